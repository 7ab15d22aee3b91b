/*
 * Checks the balance request screen reached from the refill-balance payment methods, with option
 * "4" picked through the WalletTestCase helper. It covers adjusting the amount and sending it with
 * a note, and the field errors that stop an empty or zero amount.
 */
package com.jalnovio.cardless.dashboard.drawer.balance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import com.jalnovio.cardless.R;
import com.jalnovio.cardless.more.WalletTestCase;
import com.jalnovio.cardless.more.refillbalance.PaymentMethodActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class BalanceRequestTest extends WalletTestCase {

    /** Drawer -> Refill balance -> Balance request: 500 + 1 + 1 - 1 with a note is sent and confirmed. */
    @Test
    public void aBalanceRequestIsSentAndConfirmed() {
        PaymentMethodActivity methods = pickPaymentMethod("4");
        BalanceActivity screen = next(methods, BalanceActivity.class);
        // The amount field starts at 500, and each increase or decrease button moves it by one.
        assertEquals("500", text(screen, R.id.ed_balance));
        click(screen, R.id.btn_increase_balance);
        click(screen, R.id.btn_increase_balance);
        click(screen, R.id.btn_decrease_balance);
        assertEquals("501", text(screen, R.id.ed_balance));
        type(screen, R.id.ed_notes, "For the weekend");
        click(screen, R.id.btn_send);
        // The screen finishes once the request is accepted, and a toast with the requested message
        // confirms it.
        await(screen::isFinishing);
        assertEquals(screen.getString(R.string.balance_has_been_requested), ShadowToast.getTextOfLatestToast());
    }

    /** An empty or a zero amount is refused on the field and nothing is sent. */
    @Test
    public void anEmptyOrZeroAmountIsRefused() {
        BalanceActivity screen = next(pickPaymentMethod("4"), BalanceActivity.class);
        EditText amount = screen.findViewById(R.id.ed_balance);
        // An empty field gets the required error; "0" passes that check and gets the
        // greater-than-zero error instead.
        amount.setText("");
        click(screen, R.id.btn_send);
        assertEquals(screen.getString(R.string.error_required), String.valueOf(amount.getError()));
        amount.setText("0");
        click(screen, R.id.btn_send);
        assertEquals(screen.getString(R.string.should_be_greater_than_zero), String.valueOf(amount.getError()));
        // The send button stays enabled, the screen stays open and no toast appears, so neither
        // amount was sent.
        assertTrue(screen.findViewById(R.id.btn_send).isEnabled());
        assertFalse(screen.isFinishing());
        assertNull(ShadowToast.getLatestToast());
    }
}
