/*
 * Browses the shop from the dashboard's home tab against the backend: category tabs and their
 * subcategory rows, the offers area, the search filter, pull to refresh of the balance, and the
 * full subcategory screen as list or grid. Tests open the dashboard with home(), find a row by its
 * text with row(), and follow a started activity with next(); these helpers come from
 * ShopTestCase. A tap on a subcategory ends either at BuyProductActivity, with the category and
 * subcategory names as intent extras, or at a login prompt for a guest.
 */
package com.jalnovio.cardless.dashboard.categories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.jalnovio.cardless.R;
import com.jalnovio.cardless.SignedInShop;
import com.jalnovio.cardless.buy.BuyProductActivity;
import com.jalnovio.cardless.buy.ShopTestCase;
import com.jalnovio.cardless.dashboard.DashboardActivity;
import com.jalnovio.cardless.dashboard.SubCategoriesFullActivity;

import java.lang.reflect.Field;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Tests run as a guest unless they sign in first, through SignedInShop.signIn() or signInSeed().
 */
public class BrowseTest extends ShopTestCase {

    @Test
    public void guestSeesCategoriesWithSubcategoriesOffersAndNewsAndSearchFilters() {
        DashboardActivity d = home();
        TabLayout tabs = d.findViewById(R.id.tlCategories);
        // Titles are joined in tab order, so the expected string also fixes the order of the
        // categories.
        assertEquals("Gaming, Entertainment, Mobile", titles(tabs));
        // Page 0 of the pager is the first category's page, and its list is searched for the
        // GameHub row.
        View gaming = ((ViewPager) d.findViewById(R.id.vpCategories)).getChildAt(0);
        row(gaming.findViewById(R.id.recyclerView), "GameHub");
        // For a guest, the balance view is gone and the offers area shows its two tabs.
        assertEquals(View.GONE, d.findViewById(R.id.balanceView).getVisibility());
        assertEquals(View.VISIBLE, d.findViewById(R.id.llOffers).getVisibility());
        assertEquals("Offers, News", titles(d.findViewById(R.id.tlOffers)));

        // Typing "stream" narrows the tabs to the single category Entertainment; the wait covers
        // the filter applying after the text changes.
        type(d, R.id.ed_filter, "stream");
        await(() -> tabs.getTabCount() == 1);
        assertEquals("Entertainment", titles(tabs));
        // No wait here: clearing the filter is expected to bring all three tabs back at once.
        type(d, R.id.ed_filter, "");
        assertEquals(3, tabs.getTabCount());

        row(gaming.findViewById(R.id.recyclerView), "GameHub").performClick();
        // Tapping GameHub opens the buy screen with both names as extras.
        BuyProductActivity buy = next(d, BuyProductActivity.class);
        assertEquals("Gaming", buy.getIntent().getStringExtra("category"));
        assertEquals("GameHub", buy.getIntent().getStringExtra("subcategory"));
    }

    @Test
    public void pullToRefreshReloadsTheCategoriesAndTheUsersBalance() throws Exception {
        // The shop signs in before the dashboard is built, so home() opens with its balance of
        // 100.0 shown.
        SignedInShop shop = SignedInShop.signIn();
        DashboardActivity d = home();
        assertEquals("100.0", balance(d));
        assertEquals(View.GONE, d.findViewById(R.id.llOffers).getVisibility()); // offers are for B2C users

        shop.redeem("7000000000001", "50"); // the wallet grows on the server only
        SwipeRefreshLayout swipe = d.findViewById(R.id.swipeRefresh);
        // SwipeRefreshLayout keeps its refresh listener in the private field mListener. Reading
        // that field by reflection and calling onRefresh runs the dashboard's refresh without a
        // swipe gesture.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        // After the redeemed 50, the reloaded balance is 100.0 + 50 = 150.0, and the refresh
        // spinner must have stopped.
        await(() -> "150.0".equals(balance(d)));
        assertFalse(swipe.isRefreshing());
    }

    /** "View all" on the home tab's subcategories opens SubCategoriesFullActivity. */
    @Test
    public void fullSubcategoryScreenShowsListOrGridAndAsksAGuestToLogIn() {
        DashboardActivity d = home();
        SubCategoriesFullActivity list = full(d);
        // By default the full screen uses a layout manager that is not a grid; toggling the stored
        // view type makes the next full screen a grid.
        assertFalse(((RecyclerView) list.findViewById(R.id.recyclerView)).getLayoutManager() instanceof GridLayoutManager);

        storage().toggleViewType();
        SubCategoriesFullActivity grid = full(d);
        RecyclerView cells = grid.findViewById(R.id.recyclerView);
        assertTrue(cells.getLayoutManager() instanceof GridLayoutManager);
        // In the grid, a guest's tap on PlayPoint brings a login prompt instead of the buy screen.
        row(cells, "PlayPoint").performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Login to select products.", shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void aSubcategoryTappedOnTheFullScreenOpensTheBuyScreenOnIt() {
        // Signed in, the same tap on PlayPoint opens the buy screen for Gaming and PlayPoint.
        signInSeed();
        SubCategoriesFullActivity all = full(home());
        row(all.findViewById(R.id.recyclerView), "PlayPoint").performClick();
        BuyProductActivity buy = next(all, BuyProductActivity.class);
        assertEquals("Gaming", buy.getIntent().getStringExtra("category"));
        assertEquals("PlayPoint", buy.getIntent().getStringExtra("subcategory"));
    }

    /**
     * Opens the full subcategory screen through the home tab's View all, checks that it is titled
     * Gaming and lists GameHub, and returns it.
     */
    private static SubCategoriesFullActivity full(DashboardActivity d) {
        d.findViewById(R.id.tvViewAll).performClick();
        SubCategoriesFullActivity a = next(d, SubCategoriesFullActivity.class);
        assertEquals("Gaming", text(a, R.id.tvTitle));
        row(a.findViewById(R.id.recyclerView), "GameHub");
        return a;
    }

    /**
     * The balance text as shown inside the balance view.
     */
    private static String balance(DashboardActivity d) {
        return text(d.findViewById(R.id.balanceView), R.id.balanceTv);
    }

    /**
     * Joins the tab titles with ", ", so tabs Gaming and Mobile give "Gaming, Mobile"; no tabs
     * give "".
     */
    private static String titles(TabLayout tabs) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            s.append(i == 0 ? "" : ", ").append(tabs.getTabAt(i).getText());
        }
        return s.toString();
    }
}
