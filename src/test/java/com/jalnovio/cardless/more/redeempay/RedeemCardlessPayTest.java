/*
 * Walks the redeem screen from the drawer using WalletTestCase: choosing a provider, filling in
 * the card code by scanning or typing, setting a quantity and confirming in an alert dialog. The
 * scanning test passes a zbar Result straight to BarcodeScanningActivity.handleResult and carries
 * its result back with returnResult, so no camera is involved. Only that test installs the two
 * shadows through Config, which also instruments the zbar packages. The shadows swap the scanner
 * classes' static initializers for empty ones. Dialogs are found as ShadowAlertDialog's latest, so
 * a wait for the next dialog compares against the one seen before.
 */
package com.jalnovio.cardless.more.redeempay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import androidx.appcompat.widget.AppCompatSpinner;

import com.jalnovio.cardless.R;
import com.jalnovio.cardless.more.WalletTestCase;

import me.dm7.barcodescanner.zbar.Result;
import me.dm7.barcodescanner.zbar.ZBarScannerView;

import net.sourceforge.zbar.ImageScanner;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowViewGroup;

public class RedeemCardlessPayTest extends WalletTestCase {

    /** zbar's scanner loads its Android native libraries when first used; on this JVM they are left out. */
    @Implements(value = ZBarScannerView.class, isInAndroidSdk = false)
    public static class ShadowZBarScannerView extends ShadowViewGroup {
        /**
         * An empty body replaces the whole static initializer, so all static setup in the class is
         * skipped.
         */
        @Implementation
        protected static void __staticInitializer__() {
        }
    }

    @Implements(value = ImageScanner.class, isInAndroidSdk = false)
    public static class ShadowImageScanner {
        @Implementation
        protected static void __staticInitializer__() {
        }
    }

    private static AlertDialog dialog() {
        // The latest dialog shown in this test, or null when none has been; each new dialog
        // replaces it.
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    /** Drawer -> Redeem: provider B, its card scanned, quantity 40 + 1, confirmed; the payment reference shows. */
    @Test
    @Config(instrumentedPackages = {"me.dm7.barcodescanner.zbar", "net.sourceforge.zbar"},
            shadows = {ShadowZBarScannerView.class, ShadowImageScanner.class})
    public void aScannedCardIsRedeemedIntoTheWallet() {
        RedeemCardlessPayActivity screen = fromDrawer(R.id.llRedeemCardlessPay, RedeemCardlessPayActivity.class);
        ((AppCompatSpinner) screen.findViewById(R.id.spServiceProvider)).setSelection(1);
        ShadowLooper.idleMainLooper();
        assertEquals("Provider B", text(screen, R.id.tvServiceProvider));

        click(screen, R.id.ivBarcode);
        BarcodeScanningActivity scanner = next(screen, BarcodeScanningActivity.class);
        Result scanned = new Result();
        scanned.setContents("7000000000002");
        // The code is handed over directly; returnResult then carries the result the scanner set
        // back to the screen, which writes the code into etCode.
        scanner.handleResult(scanned);
        returnResult(screen, scanner);
        assertEquals("7000000000002", text(screen, R.id.etCode));

        type(screen, R.id.quantityEt, "40");
        // Typing 40 and then one increment gives 41, so the increment starts from the typed text.
        click(screen, R.id.incrementQuantityIv);
        assertEquals("41", text(screen, R.id.quantityEt));
        click(screen, R.id.sendBtn);
        await(() -> dialog() != null && dialog().isShowing());
        AlertDialog confirm = dialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Waits for a showing dialog other than the confirmation; that second dialog carries the
        // reference.
        await(() -> dialog() != confirm && dialog().isShowing());
        String message = shadowOf(dialog()).getMessage().toString();
        assertTrue(message, message.startsWith("Balance has been added in your account. Ref # P"));
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // The text after "# " in the message must equal the Reference extra of the result; a
        // message ending "Ref # P123" would give "P123".
        assertEquals(message.substring(message.indexOf("# ") + 2),
                shadowOf(screen).getResultIntent().getStringExtra("Reference"));
    }

    /** An empty code sends nothing; an unknown code is refused and no redemption is offered. */
    @Test
    public void aCardCodeMustBeKnown() {
        RedeemCardlessPayActivity screen = fromDrawer(R.id.llRedeemCardlessPay, RedeemCardlessPayActivity.class);
        type(screen, R.id.quantityEt, "5");
        click(screen, R.id.sendBtn);
        // With no code typed, sending stops at the empty-code toast at once, so no wait is needed.
        assertEquals(screen.getString(R.string.msg_empty_code), ShadowToast.getTextOfLatestToast());
        type(screen, R.id.etCode, "7999999999999");
        click(screen, R.id.sendBtn);
        // An unknown code produces the not-found toast after the request returns, with no dialog
        // and the screen left open.
        await(() -> screen.getString(R.string.card_not_found).equals(ShadowToast.getTextOfLatestToast()));
        assertNull(dialog());
        assertFalse(screen.isFinishing());
    }

    /** Declining the redemption cancels it and closes the screen without a result. */
    @Test
    public void aDeclinedRedemptionIsCancelled() {
        RedeemCardlessPayActivity screen = fromDrawer(R.id.llRedeemCardlessPay, RedeemCardlessPayActivity.class);
        type(screen, R.id.etCode, "7000000000001");
        type(screen, R.id.quantityEt, "10");
        click(screen, R.id.sendBtn);
        await(() -> dialog() != null && dialog().isShowing());
        // The negative button declines; the screen then finishes with RESULT_CANCELED.
        dialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        await(screen::isFinishing);
        assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).getResultCode());
    }
}
