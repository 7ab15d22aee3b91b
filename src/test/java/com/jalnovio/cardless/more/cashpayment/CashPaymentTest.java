/*
 * Checks the cash and POS card payment screen reached from a product checkout, using
 * ShopTestCase's buy, checkoutAndPay and started helpers. The first test pays a 19.00 order in two
 * parts, hands the screen's result back to the buying activity by hand, and expects the thank-you
 * fragment with the wallet credit left at 100.0. The other tests cover plus and minus on amounts
 * over a thousand and on an empty field, and check that a POS card is handed on as "Card" and that
 * paying more than is left is refused.
 */
package com.jalnovio.cardless.more.cashpayment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.RadioButton;

import com.jalnovio.cardless.R;
import com.jalnovio.cardless.buy.BuyProductActivity;
import com.jalnovio.cardless.buy.ShopTestCase;
import com.jalnovio.cardless.buy.thankyou.ThankYouFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

public class CashPaymentTest extends ShopTestCase {

    @Test
    public void cashPaysTheOrderInPartsThenTheOrderIsConfirmed() {
        signInSeed();
        BuyProductActivity b = buy("Gaming", "PlayPoint");
        // One tap makes the quantity 2, so at 9.50 each the order total is 19.00.
        click(b, R.id.ivPlus); // 2 x 9.50
        checkoutAndPay(b, R.id.checkoutBtn, "Cash");
        Intent request = started(b, CashPaymentActivity.class);
        CashPaymentActivity c = Robolectric.buildActivity(CashPaymentActivity.class, request).setup().get();
        assertEquals("19.00SAR", text(c, R.id.tvTotalOrder));
        // From 19.00, plus stays at 19.00 because the amount is capped at what is left; minus then
        // lowers it by one to 18.00.
        click(c, R.id.plus); // never above what is left
        assertEquals("19.00", text(c, R.id.etAmount));
        click(c, R.id.minus);
        assertEquals("18.00", text(c, R.id.etAmount));

        type(c, R.id.etAmount, "10");
        click(c, R.id.btnSend);
        // Paying 10 of 19.00 leaves 9.00, and the amount field is refilled with that remainder, so
        // the second send pays the rest and the screen finishes.
        await(() -> "9.00SAR".equals(text(c, R.id.tvRemainingBalance)));
        assertEquals("9.00", text(c, R.id.etAmount));
        click(c, R.id.btnSend);
        await(c::isFinishing);

        ShadowActivity paid = shadowOf(c);
        // Robolectric does not pass results between activities by itself, so the result is handed
        // to b together with the original request.
        shadowOf(b).receiveResult(request, paid.getResultCode(), paid.getResultIntent());
        await(() -> b.getSupportFragmentManager().findFragmentById(R.id.container) instanceof ThankYouFragment);
        // Balances are doubles, hence the 0.001 tolerance; paying in cash leaves the 100.0 credit
        // as it was.
        assertEquals(100.0, storage().get().getAvailableCredit(), 0.001); // the wallet is not charged
    }

    @Test
    public void plusAndMinusWorkOnAmountsOfAThousandOrMoreAndLeaveAnEmptyAmountAlone() {
        signInSeed();
        // Builds the request directly with the extras the screen reads, so no purchase is needed;
        // the amount 1500 is over a thousand.
        Intent request = new Intent(RuntimeEnvironment.getApplication(), CashPaymentActivity.class)
                .putExtra("paymentMethod", "Cash").putExtra("transactionId", "T1").putExtra("amount", "1500");
        CashPaymentActivity c = Robolectric.buildActivity(CashPaymentActivity.class, request).setup().get();
        click(c, R.id.minus);
        // Successive minus taps give 1499.00 and then 1498.00, so each step parses the text the
        // previous step wrote.
        assertEquals("1499.00", text(c, R.id.etAmount));
        click(c, R.id.minus); // reads back the text the first click wrote
        assertEquals("1498.00", text(c, R.id.etAmount));

        type(c, R.id.etAmount, "");
        click(c, R.id.plus);
        click(c, R.id.minus);
        // With an empty amount, plus and minus both leave the field empty instead of writing a
        // number.
        assertEquals("", text(c, R.id.etAmount));
    }

    @Test
    public void posCardIsHandedOnAsCardAndPayingMoreThanIsLeftIsRefused() {
        signInSeed();
        BuyProductActivity b = buy("Mobile", ""); // 9.70
        checkoutAndPay(b, R.id.checkoutBtn, "POS card");
        Intent request = started(b, CashPaymentActivity.class);
        // The POS card choice reaches the payment screen as the method "Card", and its POS radio
        // button starts checked.
        assertEquals("Card", request.getStringExtra("paymentMethod"));
        CashPaymentActivity c = Robolectric.buildActivity(CashPaymentActivity.class, request).setup().get();
        assertTrue(((RadioButton) c.findViewById(R.id.rbPOSPayment)).isChecked());

        type(c, R.id.etAmount, "20");
        click(c, R.id.btnSend);
        // The button is enabled again once the refused request completes, which is when the toast
        // and the remaining balance are checked.
        await(() -> c.findViewById(R.id.btnSend).isEnabled());
        assertEquals("The amount is more than the 9.70 left to pay", ShadowToast.getTextOfLatestToast());
        assertEquals("9.70SAR", text(c, R.id.tvRemainingBalance));

        c.onBackPressed();
        // After the back press the screen's result code is passed on with no data, and the buying
        // activity responds by cancelling the order.
        shadowOf(b).receiveResult(request, shadowOf(c).getResultCode(), null);
        await(() -> "Order cancelled.".equals(ShadowToast.getTextOfLatestToast()));
    }
}
