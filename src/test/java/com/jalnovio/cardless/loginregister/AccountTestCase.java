/*
 * Drives the log-in and register screens through their views, and gives the account tests shared
 * steps: opening the first screen, logging in, registering, confirming with an OTP, and waiting
 * for the next activity. click idles the main looper after each tap so the work it queues runs.
 * The waiting steps use await or next, because backend answers arrive off the main thread. otp
 * reads the backend's last code for the +966 form of a national number.
 */
package com.jalnovio.cardless.loginregister;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.jalnovio.cardless.BackendTestCase;
import com.jalnovio.cardless.R;
import com.jalnovio.cardless.common.storage.UserStorage;
import com.jalnovio.cardless.dashboard.DashboardActivity;
import com.jalnovio.cardless.loginregister.confirm.ConfirmFragment;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Drives the sign-in screens as a user does; the account tests start from here. */
public abstract class AccountTestCase extends BackendTestCase {

    /** The seed account of stubs/backend/catalogue.json, typed with the spinner's first code, +966. */
    protected static final String SEED = "500000001";
    protected static final String SEED_PASSWORD = "demo1234";

    protected static void idle() {
        // Runs every task queued on the main looper, so a tap's follow-up work completes before
        // the next step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static UserStorage storage() {
        // A new wrapper over the default shared preferences each time, so each read sees the
        // current stored user.
        return new UserStorage(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()));
    }

    protected static void type(Activity a, int id, String text) {
        Object view = a.findViewById(id);
        // Accepts either a TextInputLayout, typing into its inner EditText, or a bare EditText.
        EditText edit = view instanceof TextInputLayout ? ((TextInputLayout) view).getEditText() : (EditText) view;
        edit.setText(text);
    }

    protected static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    protected static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        idle();
    }

    /** Waits for the next started activity of this type (others are passed over) and opens it. */
    protected static <T extends Activity> T next(Activity from, Class<T> type) {
        // Gives up after 15 seconds of wall-clock time.
        long end = System.currentTimeMillis() + 15_000;
        while (System.currentTimeMillis() < end) {
            idle();
            // Each call removes one started intent, so an intent for another activity is dropped
            // and the loop reads the next one at once.
            Intent intent = shadowOf(from).getNextStartedActivity();
            if (intent != null && intent.getComponent() != null
                    && type.getName().equals(intent.getComponent().getClassName())) {
                return Robolectric.buildActivity(type, intent).setup().get();
            }
            // Sleeps only when no intent is waiting, giving background work time to start the
            // activity.
            if (intent == null) {
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
            }
        }
        fail(type.getSimpleName() + " was not started");
        // fail throws, so this return only satisfies the compiler.
        return null;
    }

    /** The first screen with its log-in or register button tapped. */
    protected static LoginRegisterActivity open(int button) {
        LoginRegisterActivity a = Robolectric.buildActivity(LoginRegisterActivity.class).setup().get();
        click(a, button);
        return a;
    }

    protected static LoginRegisterActivity logIn(String national, String password) {
        // logIn does not wait for the answer; callers await the outcome they expect.
        LoginRegisterActivity a = open(R.id.btn_login);
        type(a, R.id.mobileView, national);
        type(a, R.id.passwordView, password);
        click(a, R.id.loginView);
        return a;
    }

    protected static DashboardActivity signIn(String national, String password) {
        LoginRegisterActivity a = logIn(national, password);
        await(a::isFinishing);
        return next(a, DashboardActivity.class);
    }

    /** Registers the number and waits for the confirm screen. */
    protected static LoginRegisterActivity register(String national, String password) {
        LoginRegisterActivity a = open(R.id.btn_register);
        type(a, R.id.nameView, "New Shopper");
        type(a, R.id.emailView, "new@example.com");
        type(a, R.id.mobileNumberView, national);
        type(a, R.id.passwordRegView, password);
        click(a, R.id.btn_register);
        // The confirm fragment appears only after the backend accepts the registration.
        await(() -> a.getSupportFragmentManager().findFragmentById(R.id.container) instanceof ConfirmFragment);
        return a;
    }

    protected static void confirm(Activity a, String otp) {
        type(a, R.id.pinView, otp);
        click(a, R.id.confirmAccountView);
    }

    protected static String otp(String national) {
        // +966 matches the first country code in the spinner that the typed numbers use.
        return backend.lastOtp("+966" + national);
    }

    /** A fresh account, registered, confirmed and signed in; its dashboard. */
    protected static DashboardActivity registerAndSignIn(String national, String password) {
        LoginRegisterActivity a = register(national, password);
        confirm(a, otp(national));
        await(a::isFinishing);
        return next(a, DashboardActivity.class);
    }
}
