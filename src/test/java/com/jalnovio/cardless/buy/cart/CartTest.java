/*
 * Drives the cart end to end on a phone-sized screen. One test fills the cart from the buy screen,
 * opens it through the dashboard drawer, edits its lines and pays from the wallet. The other opens
 * an empty cart directly. Both tests use the ShopTestCase helpers and check the signed-in seed
 * account's stored cart and credit.
 */
package com.jalnovio.cardless.buy.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnovio.cardless.R;
import com.jalnovio.cardless.buy.BuyProductActivity;
import com.jalnovio.cardless.buy.ShopTestCase;
import com.jalnovio.cardless.orderdetails.OrderDetailsActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

/** On a phone-sized screen, where the cart shows both lines above its total. */
@Config(qualifiers = "w360dp-h800dp")
public class CartTest extends ShopTestCase {

    /**
     * The asserted totals fit unit prices of 9.50 and 23.75. Two at 9.50 plus one at 23.75 is
     * 42.75. Quantity spinner position 2 means 3, so 3 × 9.50 + 23.75 = 52.25. Minus on the single
     * 25 card removes that line, leaving 3 × 9.50 = 28.50.
     */
    @Test
    public void userFillsTheCartOpensItFromTheDrawerChangesLinesAndChecksOut() {
        signInSeed();
        BuyProductActivity b = buy("Gaming", "PlayPoint");
        click(b, R.id.ivPlus);
        click(b, R.id.addToCartBtn); // 2 x PlayPoint 10
        ((Spinner) b.findViewById(R.id.spinnerCardType)).setSelection(1);
        // Runs pending main-thread work so the new spinner selection takes effect before the
        // second add.
        idle();
        click(b, R.id.addToCartBtn); // 1 x PlayPoint 25
        // The badge counts cart lines, not units, so three cards in two lines show 2.
        assertEquals("2", text(b, R.id.tvCartCount));

        CartActivity c = next(home(), CartActivity.class, R.id.llMyCart);
        RecyclerView lines = c.findViewById(R.id.recyclerView);
        assertEquals(2, lines.getChildCount());
        assertEquals("42.75", total(c));
        ((Spinner) row(lines, "PlayPoint 10").findViewById(R.id.spinnerQuantity)).setSelection(2);
        idle();
        assertEquals("52.25", total(c));
        row(lines, "PlayPoint 25").findViewById(R.id.img_item_minus).performClick();
        idle();
        assertEquals("28.50", total(c));
        assertEquals(1, storage().getCart().size());

        type(c, R.id.etReferralCode, "DEMO01");
        checkoutAndPay(c, R.id.procedToCheckOutBtn, "Wallet balance");
        // Waits until the payment result has moved the cart on to the order details screen.
        started(c, OrderDetailsActivity.class);
        assertTrue(c.isFinishing());
        // A checkout clears the stored cart to null, not to an empty list.
        assertNull(storage().getCart());
        // The seed balance of 100 minus the 28.50 paid from the wallet.
        assertEquals(71.5, storage().get().getAvailableCredit(), 0.001);
    }

    @Test
    public void emptyCartShowsNoTotalAndChecksNothingOut() {
        signInSeed();
        Activity from = Robolectric.buildActivity(Activity.class).create().get();
        CartActivity.Companion.starter(from);
        CartActivity c = Robolectric.buildActivity(CartActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
        // secion_total holds the total, and with no lines it stays hidden.
        assertEquals(View.GONE, c.findViewById(R.id.secion_total).getVisibility());
        click(c, R.id.procedToCheckOutBtn);
        // Checking out with no lines starts no payment method screen or any other screen.
        assertNull(shadowOf(c).getNextStartedActivity());
    }

    /**
     * Taps a dashboard drawer row and builds the activity it starts. If none starts, started fails
     * after its 15-second wait.
     */
    private static CartActivity next(Activity from, Class<CartActivity> type, int drawerRow) {
        click(from, drawerRow);
        return Robolectric.buildActivity(type, started(from, type)).setup().get();
    }

    /**
     * Looks up amountTv inside the cardCostTv view rather than the whole screen, so the cost row's
     * amount is the one read.
     */
    private static String total(Activity c) {
        return text(c.findViewById(R.id.cardCostTv), R.id.amountTv);
    }
}
