/*
 * Robolectric tests of the payment method screen and of how the buy screen routes each chosen
 * method. The first test reads the method names off the laid-out rows for an order and for a
 * non-order, then switches the list to a grid. The second pays one order three ways, cancels each
 * attempt, and checks that the credit is unchanged.
 */
package com.jalnovio.cardless.buy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnovio.cardless.R;
import com.jalnovio.cardless.more.redeempay.RedeemCardlessPayActivity;
import com.jalnovio.cardless.more.refillbalance.PaymentMethodActivity;
import com.jalnovio.cardless.payFort.SADADActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class PaymentMethodsTest extends ShopTestCase {

    @Test
    public void anOrderOffersTheMethodsTheAccountAllowsInListOrGrid() {
        signInSeed();
        PaymentMethodActivity list = open(true);
        // For an order the signed-in account gets six methods, including Wallet balance, Cash and
        // POS card; without an order the list has four, with Balance request instead.
        assertEquals("Credit card, SADAD, Wallet balance, Cardless pay, Cash, POS card", names(list));
        assertFalse(methods(list).getLayoutManager() instanceof GridLayoutManager);
        assertEquals("Credit card, SADAD, Balance request, Cardless pay", names(open(false)));

        // The view-change menu item swaps the layout manager on the same activity, so the grid and
        // the list are one instance.
        shadowOf(list).clickMenuItem(R.id.action_view_change);
        idle();
        PaymentMethodActivity grid = list;
        assertTrue(methods(grid).getLayoutManager() instanceof GridLayoutManager);
        row(methods(grid), "Cash").performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(grid).getResultCode());
        // Choosing a method finishes with RESULT_OK and the method's code as a string extra; Cash
        // maps to 7.
        assertEquals("7", shadowOf(grid).getResultIntent().getStringExtra("Payment Method"));
    }

    @Test
    public void eachMethodIsTakenWhereTheBuyScreenRoutesItAndAnUnpaidOneCancelsTheOrder() {
        signInSeed();
        BuyProductActivity b = buy("Mobile", ""); // Network A 10 costs 9.70

        checkoutAndPay(b, R.id.checkoutBtn, "Cardless pay");
        Intent redeem = started(b, RedeemCardlessPayActivity.class);
        assertTrue(redeem.getBooleanExtra("IsCardLessPay", false));
        assertEquals("9.70", redeem.getStringExtra("Amount"));
        // The same buy screen checks out again after each cancelled attempt.
        cancelled(b, redeem);

        checkoutAndPay(b, R.id.checkoutBtn, "SADAD");
        Intent sadad = started(b, SADADActivity.class);
        assertEquals("9.70", sadad.getStringExtra("Amount"));
        cancelled(b, sadad);

        checkoutAndPay(b, R.id.checkoutBtn, "Credit card"); // the card stand-in answers unpaid
        await(() -> "Order cancelled.".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(100.0, storage().get().getAvailableCredit(), 0.001);
    }

    private static void cancelled(BuyProductActivity b, Intent payment) {
        // Resetting before and after makes the await match only this cancellation's toast, not one
        // left over from an earlier step.
        ShadowToast.reset();
        shadowOf(b).receiveResult(payment, Activity.RESULT_CANCELED, null);
        await(() -> "Order cancelled.".equals(ShadowToast.getTextOfLatestToast()));
        ShadowToast.reset();
    }

    private static PaymentMethodActivity open(boolean isOrder) {
        Intent intent = new Intent().putExtra("isOrder", isOrder);
        return Robolectric.buildActivity(PaymentMethodActivity.class, intent).setup().get();
    }

    private static RecyclerView methods(Activity a) {
        return a.findViewById(R.id.recyclerView);
    }

    /** The method names shown, in order (list rows and grid cells). */
    private static String names(Activity a) {
        // Only attached children are read, so a method not laid out on screen is left out; a row
        // without valueTv falls back to titleTv.
        RecyclerView rv = methods(a);
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < rv.getChildCount(); i++) {
            View row = rv.getChildAt(i);
            TextView name = row.findViewById(R.id.valueTv) != null ? row.findViewById(R.id.valueTv) : row.findViewById(R.id.titleTv);
            s.append(i == 0 ? "" : ", ").append(name.getText());
        }
        return s.toString();
    }
}
