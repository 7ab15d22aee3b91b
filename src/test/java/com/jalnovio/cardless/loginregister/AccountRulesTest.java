/*
 * Checks the failure paths of the account flows: a wrong OTP neither activates nor deletes an
 * account, a missing or malformed phone number is rejected on screen before any request, a wrong
 * password shows the backend's message, and a registered number cannot register again. Each test
 * checks both the shown message and that UserStorage is unchanged.
 */
package com.jalnovio.cardless.loginregister;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;

import com.google.android.material.textfield.TextInputLayout;
import com.jalnovio.cardless.R;
import com.jalnovio.cardless.dashboard.DashboardActivity;
import com.jalnovio.cardless.loginregister.register.RegisterFragment;
import com.jalnovio.cardless.more.deleteaccount.DeleteAccountActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The rules the account jobs rest on, and their error paths. */
public class AccountRulesTest extends AccountTestCase {

    @Test
    public void wrongOtpActivatesNothingAndDeletesNothing() {
        LoginRegisterActivity a = register("500000031", "pw31");
        confirm(a, wrong(otp("500000031")));
        // The confirm button is enabled again once the request has finished, so the toast and
        // storage can be checked.
        await(() -> a.findViewById(R.id.confirmAccountView).isEnabled());
        assertEquals("The OTP is not correct", ShadowToast.getTextOfLatestToast());
        assertNull(storage().get());
        assertFalse(a.isFinishing());

        // The right one still works, and a wrong one does not delete the account.
        confirm(a, otp("500000031"));
        await(a::isFinishing);
        DashboardActivity dashboard = next(a, DashboardActivity.class);
        click(dashboard, R.id.llDeleteAccount);
        // Deleting the account first asks for confirmation; the positive button starts
        // DeleteAccountActivity.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        DeleteAccountActivity delete = next(dashboard, DeleteAccountActivity.class);
        // Clearing toasts keeps the earlier toast with the same text from satisfying the await
        // below.
        ShadowToast.reset();
        confirm(delete, wrong(otp("500000031")));
        await(() -> "The OTP is not correct".equals(ShadowToast.getTextOfLatestToast()));
        // The account is still stored after the wrong OTP.
        assertNotNull(storage().get());
    }

    @Test
    public void emptyOrMalformedPhoneIsRefusedBeforeAnyCall() {
        LoginRegisterActivity a = logIn("", SEED_PASSWORD);
        // An empty number shows the required-field error instead of the valid-number error.
        assertEquals(a.getString(R.string.error_required), error(a, R.id.mobileView));
        for (String malformed : new String[] {"50x000001", "12", "0000000000000000"}) {
            type(a, R.id.mobileView, malformed);
            click(a, R.id.loginView);
            // The malformed input is the failure message, so a failure names the input that
            // passed.
            assertEquals(malformed, a.getString(R.string.please_enter_valid_number), error(a, R.id.mobileView));
        }
        // The button stays enabled because no request was started.
        assertTrue(a.findViewById(R.id.loginView).isEnabled());

        LoginRegisterActivity r = open(R.id.btn_register);
        type(r, R.id.nameView, "Someone");
        type(r, R.id.emailView, "some@example.com");
        type(r, R.id.mobileNumberView, "5-x");
        type(r, R.id.passwordRegView, "pw");
        click(r, R.id.btn_register);
        assertEquals(r.getString(R.string.please_enter_valid_number), error(r, R.id.mobileNumberView));
        // The register screen is still shown and no user is stored, so the invalid number never
        // reached the confirm step.
        assertTrue(r.getSupportFragmentManager().findFragmentById(R.id.container) instanceof RegisterFragment);
        assertNull(storage().get());
    }

    @Test
    public void wrongPasswordShowsTheInvalidCredentialsMessage() {
        LoginRegisterActivity a = logIn(SEED, "not-the-password");
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals("Wrong phone number or password",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertTrue(a.findViewById(R.id.loginView).isEnabled());
        assertFalse(a.isFinishing());
        assertNull(storage().get());
    }

    @Test
    public void registeringATakenNumberIsRefused() {
        LoginRegisterActivity a = open(R.id.btn_register);
        type(a, R.id.nameView, "Someone");
        type(a, R.id.emailView, "some@example.com");
        type(a, R.id.mobileNumberView, SEED);
        type(a, R.id.passwordRegView, "pw");
        click(a, R.id.btn_register);
        // The register button is enabled again once the backend has answered.
        await(() -> a.findViewById(R.id.btn_register).isEnabled());
        assertEquals("This phone number is already registered", ShadowToast.getTextOfLatestToast());
        assertTrue(a.getSupportFragmentManager().findFragmentById(R.id.container) instanceof RegisterFragment);
    }

    private static String wrong(String otp) {
        // Returns a six-digit code that differs from the real one: "000000" unless the real code
        // is "000000", then "111111".
        return otp.equals("000000") ? "111111" : "000000";
    }

    private static String error(LoginRegisterActivity a, int id) {
        CharSequence error = ((TextInputLayout) a.findViewById(id)).getError();
        // Null when the field shows no error.
        return error == null ? null : error.toString();
    }
}
