/*
 * Runs the account flows as a user would, against the backend: register and confirm by OTP, resend
 * the OTP after the countdown, log in to a seeded account, reset a forgotten password, and switch
 * the app language. The helpers come from AccountTestCase. Each test checks both the screens and
 * what UserStorage holds afterwards.
 */
package com.jalnovio.cardless.loginregister;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import com.akexorcist.localizationactivity.core.LanguageSetting;
import com.jalnovio.cardless.R;
import com.jalnovio.cardless.changepassword.ChangePasswordActivity;
import com.jalnovio.cardless.common.data.AppUser;
import com.jalnovio.cardless.dashboard.DashboardActivity;
import com.jalnovio.cardless.loginregister.sendotp.ResendOtpActivity;

import java.time.Duration;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The account jobs that start on the log-in or register screen. */
public class AccountJobsTest extends AccountTestCase {

    /**
     * Captured when the test instance is created and restored after each test, so a test that
     * changes the default locale does not affect the next one.
     */
    private final Locale initialLocale = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(initialLocale);
    }

    @Test
    public void registerThenOtpSignsTheNewUserIn() {
        LoginRegisterActivity a = register("500000011", "secret11");
        // The OTP is the one the backend last recorded for this number.
        confirm(a, otp("500000011"));
        await(a::isFinishing);
        DashboardActivity dashboard = next(a, DashboardActivity.class);

        AppUser user = storage().get();
        // The national number is stored with the +966 prefix.
        assertEquals("+966500000011", user.getPhoneNumber());
        assertEquals("New Shopper", user.getFullName());
        assertEquals("B2C", user.getUserType());
        // The signed-in dashboard shows the log-out text in its log-in slot.
        assertEquals(dashboard.getString(R.string.logout), text(dashboard, R.id.tvLogoutLogin));
    }

    @Test
    public void confirmScreenResendsTheOtpAfterTheCountdown() {
        LoginRegisterActivity a = register("500000012", "secret12");
        String first = otp("500000012");
        // Advancing the main looper by 61 seconds runs the countdown to its end, after which the
        // label is expected to read the resend text.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals(a.getString(R.string.resend_the_pin_code), text(a, R.id.txt_resend_pin_code));

        click(a, R.id.txt_resend_pin_code);
        // The label leaves the resend text once a new countdown starts, which means the resend
        // request has been handled.
        await(() -> !text(a, R.id.txt_resend_pin_code).equals(a.getString(R.string.resend_the_pin_code)));
        assertNotEquals(first, otp("500000012"));
        confirm(a, otp("500000012"));
        await(a::isFinishing);
        assertNotNull(storage().get());
    }

    @Test
    public void logInStoresTheAccountAndTheDashboardShowsItsBalance() {
        DashboardActivity dashboard = signIn(SEED, SEED_PASSWORD);

        AppUser user = storage().get();
        assertEquals("Demo Shop", user.getFullName());
        assertEquals("B2B", user.getUserType());
        assertEquals("SAR", user.getCurrentSelectedCurrency());
        // The seed account is expected to have two currencies, with SAR selected.
        assertEquals(2, user.getCurrencydetails().size());
        assertFalse(storage().getPaymentmethod().isEmpty());
        assertFalse(storage().getServiceprovider().isEmpty());
        // The balance arrives asynchronously, so the test waits for it.
        await(() -> "100.0".equals(text(dashboard, R.id.balanceTv)));
        assertEquals("SAR", text(dashboard, R.id.currencyTv));
    }

    @Test
    public void forgotPasswordSetsANewPasswordWithTheOtp() {
        registerAndSignIn("500000014", "old14");
        // Clearing the stored user signs the account out locally, so the log-in screen starts
        // clean.
        storage().remove();

        LoginRegisterActivity a = open(R.id.btn_login);
        click(a, R.id.txtForgetYourPassword);
        // next passes over any other activity started before the reset screen.
        ResendOtpActivity resend = next(a, ResendOtpActivity.class);
        type(resend, R.id.mobileView, "500000014");
        click(resend, R.id.resendView);
        ChangePasswordActivity change = next(resend, ChangePasswordActivity.class);
        type(change, R.id.ed_otp, otp("500000014"));
        type(change, R.id.ed_new_password, "new14");
        type(change, R.id.ed_confirm_password, "new14");
        click(change, R.id.btn_change_password);
        await(change::isFinishing);

        // Signing in succeeds only if the new password took effect.
        signIn("500000014", "new14");
        assertEquals("+966500000014", storage().get().getPhoneNumber());
    }

    @Test
    public void languageSwitchDialogAndDrawerChangeLanguageAndDirection() {
        LoginRegisterActivity a = Robolectric.buildActivity(LoginRegisterActivity.class).setup().get();
        click(a, R.id.switchLanguage);
        // Tapping the switch saves Arabic, a right-to-left language.
        assertLanguage("ar", View.LAYOUT_DIRECTION_RTL);
        // A new activity reads the saved language, so the switch starts checked and the layout is
        // right to left.
        LoginRegisterActivity arabic = Robolectric.buildActivity(LoginRegisterActivity.class).setup().get();
        assertTrue(((SwitchCompat) arabic.findViewById(R.id.switchLanguage)).isChecked());
        assertEquals(View.LAYOUT_DIRECTION_RTL, arabic.findViewById(android.R.id.content).getLayoutDirection());

        click(arabic, R.id.txt_language);
        pick(R.id.txt_hi);
        assertLanguage("hi", View.LAYOUT_DIRECTION_LTR);

        // The dashboard has its own language entry, which opens the same kind of dialog.
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        click(dashboard, R.id.llChangeLanguage);
        pick(R.id.txt_ur);
        assertLanguage("ur", View.LAYOUT_DIRECTION_RTL);
        DashboardActivity urdu = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        assertEquals(View.LAYOUT_DIRECTION_RTL, urdu.findViewById(android.R.id.content).getLayoutDirection());
    }

    private static void pick(int language) {
        // The language dialog is the latest one shown; picking an option is expected to close it
        // once the looper is idle.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(language).performClick();
        idle();
        assertFalse(dialog.isShowing());
    }

    private static void assertLanguage(String language, int direction) {
        // The check reads the saved language rather than the default locale, and derives the
        // direction from it.
        Locale chosen = LanguageSetting.getLanguage(RuntimeEnvironment.getApplication());
        assertEquals(language, chosen.getLanguage());
        assertEquals(direction, android.text.TextUtils.getLayoutDirectionFromLocale(chosen));
    }
}
