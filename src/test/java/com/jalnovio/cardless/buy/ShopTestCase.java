package com.jalnovio.cardless.buy;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.jalnovio.cardless.R;
import com.jalnovio.cardless.SignedInShop;
import com.jalnovio.cardless.dashboard.DashboardActivity;
import com.jalnovio.cardless.loginregister.AccountTestCase;
import com.jalnovio.cardless.more.refillbalance.PaymentMethodActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

/** Drives the shop screens as a user does: home tab, buy screen, payment method choice. */
public abstract class ShopTestCase extends AccountTestCase {

    /** The seed account (balance 100 SAR, credit 50) signed in through the app's LoginViewModel. */
    protected static void signInSeed() {
        SignedInShop.signIn();
    }

    /** The dashboard with the home tab's categories loaded. */
    protected static DashboardActivity home() {
        DashboardActivity d = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        TabLayout tabs = d.findViewById(R.id.tlCategories);
        await(() -> tabs.getTabCount() > 0);
        return d;
    }

    /** The buy screen as BuyProductActivity.starter opens it, with its values loaded. */
    protected static BuyProductActivity buy(String category, String subcategory) {
        Activity from = Robolectric.buildActivity(Activity.class).create().get();
        BuyProductActivity.Companion.starter(from, category, subcategory);
        return loaded(Robolectric.buildActivity(BuyProductActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().get());
    }

    protected static BuyProductActivity loaded(BuyProductActivity b) {
        Spinner values = b.findViewById(R.id.spinnerCardType);
        await(() -> values.getAdapter() != null && values.getAdapter().getCount() > 0
                && b.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        return b;
    }

    /** The product values the buy screen offers, in order. */
    protected static String values(Activity b) {
        Spinner values = b.findViewById(R.id.spinnerCardType);
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < values.getAdapter().getCount(); i++) {
            s.append(i == 0 ? "" : ", ").append(values.getAdapter().getItem(i));
        }
        return s.toString();
    }

    /** The row of a list (a RecyclerView or its parent) that shows text: tapping it is the user's tap. */
    protected static View row(View list, String text) {
        ViewGroup group = (ViewGroup) list;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (shows(child, text)) {
                return child;
            }
        }
        fail("no row shows " + text);
        return null;
    }

    private static boolean shows(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return true;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                if (shows(((ViewGroup) v).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The intent of the next activity of this type that from starts (others are passed over). */
    protected static Intent started(Activity from, Class<?> type) {
        long end = System.currentTimeMillis() + 15_000;
        while (System.currentTimeMillis() < end) {
            idle();
            Intent intent = shadowOf(from).getNextStartedActivity();
            if (intent != null && intent.getComponent() != null
                    && type.getName().equals(intent.getComponent().getClassName())) {
                return intent;
            }
            if (intent == null) {
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
            }
        }
        fail(type.getSimpleName() + " was not started");
        return null;
    }

    /**
     * Taps a checkout button, waits for the payment method screen, taps the method named there
     * (or leaves with back when method is null) and hands its answer back to the screen.
     */
    protected static void checkoutAndPay(Activity screen, int checkoutButton, String method) {
        click(screen, checkoutButton);
        Intent request = started(screen, PaymentMethodActivity.class);
        PaymentMethodActivity pm = Robolectric.buildActivity(PaymentMethodActivity.class, request).setup().get();
        if (method == null) {
            pm.onBackPressed();
        } else {
            row(pm.findViewById(R.id.recyclerView), method).performClick();
        }
        ShadowActivity answer = shadowOf(pm);
        shadowOf(screen).receiveResult(request, answer.getResultCode(), answer.getResultIntent());
        idle();
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
