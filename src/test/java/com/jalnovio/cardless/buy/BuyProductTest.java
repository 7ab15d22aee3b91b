package com.jalnovio.cardless.buy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.jalnovio.cardless.R;
import com.jalnovio.cardless.buy.thankyou.ThankYouFragment;
import com.jalnovio.cardless.dashboard.DashboardActivity;
import com.jalnovio.cardless.dashboard.myorders.MyOrdersFragment;
import com.jalnovio.cardless.loginregister.LoginRegisterActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class BuyProductTest extends ShopTestCase {

    @Test
    public void userBuysFromTheHomeTabPaysFromTheWalletAndGoesToMyOrders() {
        signInSeed();
        DashboardActivity d = home();
        ViewPager pages = d.findViewById(R.id.vpCategories);
        // The first page of the category pager holds the home rows, and its PlayPoint row opens
        // the buy screen with both PlayPoint values.
        row(pages.getChildAt(0).findViewById(R.id.recyclerView), "PlayPoint").performClick();
        BuyProductActivity b = loaded(next(d, BuyProductActivity.class));
        assertEquals("PlayPoint 10, PlayPoint 25", values(b));
        click(b, R.id.ivPlus);
        assertEquals("2", text(b, R.id.tvCardsNo));
        // One PlayPoint 10 card costs 9.50 SAR, so the plus click makes the count 2 and the total
        // 2 x 9.50 = 19.00.
        assertEquals("19.00 SAR", text(b, R.id.tvTotal) + " " + text(b, R.id.tvCurrency));

        checkoutAndPay(b, R.id.checkoutBtn, "Wallet balance");
        await(() -> b.getSupportFragmentManager().findFragmentById(R.id.container) instanceof ThankYouFragment);
        assertEquals("2 x PlayPoint 10", text(b, R.id.orderCountAndTypeTv));
        // The wallet pays the whole order, so credit falls from 100 to 100 - 19.00 = 81.0, and the
        // balance view shows the same figure.
        assertEquals(81.0, storage().get().getAvailableCredit(), 0.001);
        assertEquals(1, storage().get().getPoints());
        assertEquals("81.0", text(b.findViewById(R.id.currentBalanceView), R.id.amountTv));

        click(b, R.id.goToMyOrdersTv);
        Intent orders = started(b, DashboardActivity.class);
        assertTrue(b.isFinishing());
        DashboardActivity d2 = Robolectric.buildActivity(DashboardActivity.class, orders).setup().get();
        assertTrue(d2.getSupportFragmentManager().findFragmentById(R.id.container) instanceof MyOrdersFragment);
    }

    @Test
    public void subcategoryStripCategoryTabsAndFiltersChangeTheValues() {
        storage().toggleViewType(); // the strip is tappable in the grid view
        BuyProductActivity b = buy("Gaming", "PlayPoint");
        assertEquals(2, filters(b).getChildCount());

        // Filter rows toggle: the first tap keeps only PlayPoint 10, and a second tap on the same
        // row restores both values.
        filters(b).getChildAt(0).performClick();
        loaded(b);
        assertEquals("PlayPoint 10", values(b));
        filters(b).getChildAt(0).performClick();
        loaded(b);
        assertEquals("PlayPoint 10, PlayPoint 25", values(b));

        ViewPager strip = b.findViewById(R.id.vpCategories);
        row(strip.getChildAt(0).findViewById(R.id.recyclerView), "GameHub").performClick();
        loaded(b);
        assertEquals("GameHub 20", values(b));

        ((TabLayout) b.findViewById(R.id.tlCategories)).getTabAt(2).select();
        // Selecting the third category tab, index 2, loads the Network A values.
        loaded(b);
        assertEquals("Network A 10, Network A 50", values(b));
    }

    @Test
    public void pricesAndTotalsAreInTheShoppersCurrency() {
        storage().saveGuestCurrency("USD");
        BuyProductActivity b = buy("Gaming", "PlayPoint");
        assertEquals("PlayPoint 10", values(b)); // PlayPoint 25 is not sold in USD
        click(b, R.id.ivPlus);
        // Two PlayPoint 10 cards at 2.55 USD each give 5.10.
        assertEquals("5.10 USD", text(b, R.id.tvTotal) + " " + text(b, R.id.tvCurrency));
    }

    @Test
    public void quantityStaysBetweenOneAndTheStock() {
        BuyProductActivity b = buy("Gaming", "PlayPoint");
        ((Spinner) b.findViewById(R.id.spinnerCardType)).setSelection(1); // PlayPoint 25, 3 in stock
        // Lets the spinner's selection reach the screen before the clicks, so the limits below
        // apply to PlayPoint 25.
        idle();
        for (int i = 0; i < 5; i++) click(b, R.id.ivPlus);
        // Five plus clicks stop at the stock of 3, giving 3 x 23.75 = 71.25; five minus clicks
        // stop at 1, not 0.
        assertEquals("3", text(b, R.id.tvCardsNo));
        assertEquals("71.25", text(b, R.id.tvTotal));
        for (int i = 0; i < 5; i++) click(b, R.id.ivMinus);
        assertEquals("1", text(b, R.id.tvCardsNo));
        assertEquals("23.75", text(b, R.id.tvTotal));
    }

    @Test
    public void guestIsAskedToLogInBeforeBuyingOrAddingToTheCart() {
        // No signInSeed here, so the screen runs as a guest.
        BuyProductActivity b = buy("", "");
        click(b, R.id.addToCartBtn);
        assertEquals(null, storage().getCart());
        click(b, R.id.checkoutBtn);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Login to select products.", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        started(b, LoginRegisterActivity.class);
        assertTrue(b.isFinishing());
    }

    @Test
    public void cancelledPaymentCancelsTheOrder() {
        signInSeed();
        BuyProductActivity b = buy("Mobile", "");
        // No payment method is named; the order ends cancelled and the credit stays at 100.
        checkoutAndPay(b, R.id.checkoutBtn, null);
        await(() -> "Order cancelled.".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(100.0, storage().get().getAvailableCredit(), 0.001);
    }

    @Test
    public void walletTooSmallShowsTheErrorAndCancelsTheOrder() {
        signInSeed();
        BuyProductActivity b = buy("Gaming", "GameHub");
        click(b, R.id.ivPlus);
        click(b, R.id.ivPlus); // 3 x 72.00 = 216.00, balance 100 + credit 50
        checkoutAndPay(b, R.id.checkoutBtn, "Wallet balance");
        await(() -> "Order cancelled.".equals(ShadowToast.getTextOfLatestToast()));
        // 216.00 exceeds the 150 that balance and credit cover, so the error shows as a toast, the
        // order is cancelled and the payment fragment stays on screen.
        assertTrue(ShadowToast.showedToast("Your balance is not enough for this order"));
        assertTrue(b.getSupportFragmentManager().findFragmentById(R.id.container) instanceof
                com.jalnovio.cardless.buy.quantityselection.PaymentFragment);
    }

    private static RecyclerView filters(BuyProductActivity b) {
        return b.findViewById(R.id.rvFilters);
    }
}
