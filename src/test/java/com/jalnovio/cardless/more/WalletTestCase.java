/*
 * Drives the wallet screens under Robolectric as a signed-in user: each test signs in first, then
 * walks from the dashboard's drawer into the screen under test. The static helpers chain together.
 * fromDrawer builds the dashboard and clicks a row, next turns the intent that click queued into a
 * live activity of the expected class, and returnResult feeds a finished child's result back to
 * its parent. Helpers that click idle the main looper afterwards, so posted work and started
 * activities are in place before the caller asserts.
 */
package com.jalnovio.cardless.more;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalnovio.cardless.BackendTestCase;
import com.jalnovio.cardless.R;
import com.jalnovio.cardless.SignedInShop;
import com.jalnovio.cardless.dashboard.DashboardActivity;
import com.jalnovio.cardless.more.refillbalance.PaymentMethodActivity;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/** The wallet screens, signed in with the seed account and reached from the dashboard's drawer. */
public abstract class WalletTestCase extends BackendTestCase {

    /**
     * Session from SignedInShop.signIn, replaced before every test; subclasses read its storage to
     * compare balances.
     */
    protected SignedInShop shop;

    /**
     * Runs before each test, so every test is signed in before any activity is built.
     */
    @Before
    public void signIn() {
        shop = SignedInShop.signIn();
    }

    /** Taps a drawer row on the dashboard and opens the activity it starts. */
    protected static <T extends Activity> T fromDrawer(int row, Class<T> type) {
        // setup() takes the dashboard through create, start and resume, so its drawer rows exist
        // and have listeners before the click.
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        dashboard.findViewById(row).performClick();
        return next(dashboard, type);
    }

    /** Opens the activity `from` started last (for result or not), checking its type. */
    protected static <T extends Activity> T next(Activity from, Class<T> type) {
        // Idling first runs work the click only posted, so a start it queued has reached the
        // shadow before it is peeked.
        ShadowLooper.idleMainLooper();
        // Peeking leaves the intent queued, so a later call on the same activity sees it again.
        Intent intent = shadowOf(from).peekNextStartedActivity();
        assertNotNull(type.getSimpleName() + " not started", intent);
        // Compares full class names, so a start of the wrong activity fails here with both names
        // instead of later on a cast.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // The started intent is handed to the new activity so its extras reach it.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Hands the finished activity's result back to the activity that started it for result. */
    protected static void returnResult(Activity from, Activity finished) {
        ShadowActivity done = shadowOf(finished);
        // Uses the child's own intent as the request, then idles so the parent's result handling
        // settles before asserting.
        shadowOf(from).receiveResult(finished.getIntent(), done.getResultCode(), done.getResultIntent());
        ShadowLooper.idleMainLooper();
    }

    /** Drawer -> Refill balance -> the payment method of this id tapped in the list. */
    protected static PaymentMethodActivity pickPaymentMethod(String paymentId) {
        PaymentMethodActivity methods = fromDrawer(R.id.llRefillBalance, PaymentMethodActivity.class);
        RecyclerView list = methods.findViewById(R.id.recyclerView);
        // A RecyclerView has no children until it is measured and laid out; the 1080 by 5000 box
        // is tall enough for the rows to be bound and found by the loop.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 5000);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Each row's holder is a groupie ViewHolder whose item is either the list or the grid
            // payment method view; the else branch casts to the grid kind.
            Object item = ((com.xwray.groupie.ViewHolder) list.getChildViewHolder(row)).getItem();
            String id = item instanceof com.jalnovio.cardless.buy.products.view.PaymentMethodView
                    ? ((com.jalnovio.cardless.buy.products.view.PaymentMethodView) item).getPaymentmethod().getPaymentid()
                    : ((com.jalnovio.cardless.buy.products.view.PaymentMethodViewGrid) item).getPaymentmethod().getPaymentid();
            // Only the first row with a matching id is clicked, and the looper is idled so next
            // can peek the started activity.
            if (paymentId.equals(id)) {
                row.performClick();
                ShadowLooper.idleMainLooper();
                return methods;
            }
        }
        // Reached when no bound row matches, including an empty list.
        throw new AssertionError("payment method " + paymentId + " not listed");
    }

    /**
     * Only sets the text; no key events are sent.
     */
    protected static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    protected static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Idles after the click so listeners that post work finish before the next assertion.
     */
    protected static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }
}
