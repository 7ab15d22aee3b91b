/*
 * Checks DashboardActivity as a signed-out user meets it under Robolectric. It covers the
 * categories fragment shown first, the drawer opened from the menu icon, the bottom-bar tabs with
 * login prompts for tabs that need an account, and the terms screen reached from the drawer. The
 * helpers read the fragment in the container, click a bottom-bar item and idle the main looper,
 * and check the message of the latest alert dialog.
 */
package com.jalnovio.cardless.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.etebarian.meowbottomnavigation.MeowBottomNavigation;
import com.jalnovio.cardless.BackendTestCase;
import com.jalnovio.cardless.R;
import com.jalnovio.cardless.dashboard.categories.CategoriesFragment;
import com.jalnovio.cardless.loginregister.LoginRegisterActivity;
import com.jalnovio.cardless.more.contactus.ContactUsFragment;
import com.jalnovio.cardless.more.terms.TermsAndConditionsActivity;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** The dashboard as a guest sees it: home tab, bottom bar, drawer, and the terms from the drawer. */
public class DashboardTest extends BackendTestCase {

    /**
     * The fragment currently placed in the dashboard's container view; clicking a tab replaces it.
     */
    private static Fragment shown(DashboardActivity d) {
        return d.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /**
     * Clicks the bottom-bar item for a tab id. Child id - 1 of the bar is that tab's cell, and the
     * cell's first child is the view that gets clicked, so tab 3 clicks child 2. Idling afterwards
     * lets the fragment change run.
     */
    private static void tab(DashboardActivity d, int id) {
        MeowBottomNavigation bar = d.findViewById(R.id.bottomNavigation);
        ((ViewGroup) bar.getChildAt(id - 1)).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns the latest alert dialog after checking that it is showing and that its message is
     * the given string resource.
     */
    private static AlertDialog askedToLogIn(DashboardActivity d, int message) {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals(d.getString(message), shadowOf(alert).getMessage().toString());
        return alert;
    }

    @Test
    public void homeTabMenuDrawerAndTabsThatAskAGuestToLogIn() {
        DashboardActivity d = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        assertTrue(shown(d) instanceof CategoriesFragment);
        ViewPager categories = d.findViewById(R.id.vpCategories);
        // Waits until the categories pager has an adapter with at least one page, so the category
        // list has arrived.
        await(() -> categories.getAdapter() != null && categories.getAdapter().getCount() > 0);

        DrawerLayout drawer = d.findViewById(R.id.drawerLayout);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        d.findViewById(R.id.ivMenu).performClick();
        // The drawer slides in over frames: each one draws the window, as the screen would.
        Bitmap frame = Bitmap.createBitmap(drawer.getWidth(), drawer.getHeight(), Bitmap.Config.ARGB_8888);
        // Each pass advances the main looper by 100 ms and draws the decor view into an offscreen
        // bitmap, until the drawer reports it is open.
        await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            d.getWindow().getDecorView().draw(new Canvas(frame));
            return drawer.isDrawerOpen(GravityCompat.START);
        });

        // For a guest, tab 3 shows the contact-us fragment.
        tab(d, 3);
        assertTrue(shown(d) instanceof ContactUsFragment);
        // Orders need a signed-in user; cancelling keeps the contact tab and its highlight.
        tab(d, 2);
        // The negative button cancels the login prompt.
        askedToLogIn(d, R.string.login_to_check_history).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        MeowBottomNavigation bar = d.findViewById(R.id.bottomNavigation);
        // getSelectedId stays 3, so the cancelled orders tab never takes the highlight.
        assertEquals(3, bar.getSelectedId());
        assertTrue(shown(d) instanceof ContactUsFragment);
        // So does the profile; "login" leaves the dashboard for the sign-in screen.
        tab(d, 4);
        askedToLogIn(d, R.string.login_to_check_profile).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(LoginRegisterActivity.class.getName(),
                shadowOf(d).getNextStartedActivity().getComponent().getClassName());
        // Choosing login starts LoginRegisterActivity and also finishes the dashboard.
        assertTrue(d.isFinishing());
    }

    @Test
    public void drawerTermsRowShowsTheTermsAsFormattedText() {
        DashboardActivity d = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        // The drawer's terms row starts TermsAndConditionsActivity, and that same intent is then
        // used to build the screen.
        d.findViewById(R.id.llTandC).performClick();
        Intent next = shadowOf(d).getNextStartedActivity();
        assertEquals(TermsAndConditionsActivity.class.getName(), next.getComponent().getClassName());

        TermsAndConditionsActivity terms = Robolectric.buildActivity(TermsAndConditionsActivity.class, next).setup().get();
        String text = ((TextView) terms.findViewById(R.id.termsAndConditionsTv)).getText().toString();
        // Each check passes the full text as its message, so a failure shows what was rendered. No
        // '<' in the text means the markup was turned into formatted text instead of being shown
        // raw.
        assertTrue(text, text.startsWith("Terms and conditions"));
        assertTrue(text, text.contains("Cards bought in this app are delivered as codes"));
        assertFalse(text, text.contains("<"));
        // The back icon finishes the terms screen.
        terms.findViewById(R.id.ivBack).performClick();
        assertTrue(terms.isFinishing());
    }
}
