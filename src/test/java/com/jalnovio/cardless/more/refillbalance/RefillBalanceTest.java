package com.jalnovio.cardless.more.refillbalance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProviders;

import com.jalnovio.cardless.R;
import com.jalnovio.cardless.common.Failure;
import com.jalnovio.cardless.common.Loading;
import com.jalnovio.cardless.common.Resource;
import com.jalnovio.cardless.more.WalletTestCase;
import com.jalnovio.cardless.payFort.SADADActivity;
import com.payfort.fortpaymentsdk.FortSdk;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class RefillBalanceTest extends WalletTestCase {

    @After
    public void unpaid() {
        FortSdk.paidForTests = false;
    }

    /** Chooses the amount (500 - 1 + 1 + 1) and sends it once: the refill is opened on the backend. */
    private RefillBalanceActivity refill(PaymentMethodActivity methods) {
        RefillBalanceActivity screen = next(methods, RefillBalanceActivity.class);
        click(screen, R.id.decrementQuantityIv);
        click(screen, R.id.incrementQuantityIv);
        click(screen, R.id.incrementQuantityIv);
        screen.findViewById(R.id.sendBtn).performClick();
        assertFalse(screen.findViewById(R.id.sendBtn).isEnabled()); // no second refill while this one is pending
        await(screen::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        returnResult(methods, screen);
        return screen;
    }

    /** Drawer -> Refill balance -> card: the card payment is refused, so the refill is cancelled. */
    @Test
    public void aRefusedCardPaymentCancelsTheRefill() {
        double before = shop.storage.get().getAvailableCredit();
        PaymentMethodActivity methods = pickPaymentMethod("1");
        refill(methods);
        await(methods::isFinishing);
        assertTrue(ShadowToast.showedToast("Card payment is not available"));
        assertEquals(methods.getString(R.string.error_general), ShadowToast.getTextOfLatestToast());
        assertEquals(before, shop.storage.get().getAvailableCredit(), 0.001);
    }

    /** Paid by card (only a test can make the stand-in pay): the refill is confirmed and the balance grows. */
    @Test
    public void aPaidCardRefillAddsToTheStoredBalance() {
        FortSdk.paidForTests = true;
        double before = shop.storage.get().getAvailableCredit();
        PaymentMethodActivity methods = pickPaymentMethod("1");
        refill(methods);
        await(methods::isFinishing);
        assertEquals(methods.getString(R.string.balance_has_been_added_sucessfully), ShadowToast.getTextOfLatestToast());
        assertEquals(before + 501, shop.storage.get().getAvailableCredit(), 0.001);
    }

    /** SADAD, paid: SADADActivity returns its Fort_Id and the refill is confirmed. */
    @Test
    public void aPaidSadadRefillReturnsItsFortId() {
        FortSdk.paidForTests = true;
        double before = shop.storage.get().getAvailableCredit();
        PaymentMethodActivity methods = pickPaymentMethod("2");
        refill(methods);
        SADADActivity sadad = next(methods, SADADActivity.class);
        assertEquals("501", sadad.getIntent().getStringExtra("Amount"));
        assertEquals(Activity.RESULT_OK, shadowOf(sadad).getResultCode());
        assertNotNull(shadowOf(sadad).getResultIntent().getStringExtra("Fort_Id"));
        returnResult(methods, sadad);
        await(methods::isFinishing);
        assertEquals(before + 501, shop.storage.get().getAvailableCredit(), 0.001);
    }

    /** SADAD paid, then the network is lost: the failed confirmation is cancelled once, not again and again. */
    @Test
    public void aFailedConfirmationIsCancelledOnlyOnce() throws Exception {
        FortSdk.paidForTests = true;
        PaymentMethodActivity methods = pickPaymentMethod("2");
        refill(methods);
        SADADActivity sadad = next(methods, SADADActivity.class);
        LiveData<? extends Resource<?>> data = ViewModelProviders.of(PaymentMethodActivity.Companion.getPaymentMethodFragment())
                .get(RefillBalanceViewModel.class).getData();
        List<Resource<?>> requests = new ArrayList<>();
        data.observeForever(r -> { if (r.getStatus() == Loading.INSTANCE) requests.add(r); });
        backend.stop();
        try {
            returnResult(methods, sadad);
            await(() -> requests.size() >= 2);
            idleFor(1_000);
            assertEquals(2, requests.size()); // the confirmation, then its cancellation
            assertEquals(Failure.INSTANCE, data.getValue().getStatus());
        } finally {
            startBackend();
        }
    }

    /** SADAD, not paid: leaving the hosted page cancels the refill. */
    @Test
    public void anUnpaidSadadRefillIsCancelled() {
        double before = shop.storage.get().getAvailableCredit();
        PaymentMethodActivity methods = pickPaymentMethod("2");
        refill(methods);
        SADADActivity sadad = next(methods, SADADActivity.class);
        assertEquals(Activity.RESULT_CANCELED, shadowOf(sadad).getResultCode());
        returnResult(methods, sadad);
        await(methods::isFinishing);
        assertEquals(methods.getString(R.string.error_general), ShadowToast.getTextOfLatestToast());
        assertEquals(before, shop.storage.get().getAvailableCredit(), 0.001);
    }

    /** An empty amount sends no refill; a zero amount is refused by the backend and the screen stays. */
    @Test
    public void anEmptyOrZeroAmountIsRefused() {
        RefillBalanceActivity screen = next(pickPaymentMethod("1"), RefillBalanceActivity.class);
        type(screen, R.id.quantityEt, "");
        click(screen, R.id.sendBtn);
        assertEquals(screen.getString(R.string.please_enter_the_required_balance), ShadowToast.getTextOfLatestToast());
        type(screen, R.id.quantityEt, "0");
        click(screen, R.id.sendBtn);
        await(() -> "Enter a valid amount".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(screen.isFinishing());
    }
}
