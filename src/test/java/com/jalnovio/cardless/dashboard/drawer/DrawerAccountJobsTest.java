/*
 * Runs the account jobs of a signed-in dashboard end to end against the backend: changing the
 * password with an OTP, switching currency, the profile tab and screen, logging out and deleting
 * the account. Accounts come from AccountTestCase, either the SEED shop or a number registered for
 * one test. Each test checks the screens it reaches and also what UserStorage holds afterwards.
 * pickCurrency links the drawer's currency dialog to the stored user's currency list, so the row
 * it clicks is the currency it is given.
 */
package com.jalnovio.cardless.dashboard.drawer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.ViewGroup;

import com.jalnovio.cardless.R;
import com.jalnovio.cardless.buy.quantityselection.data.CreateOrderItem;
import com.jalnovio.cardless.changepassword.ChangePasswordActivity;
import com.jalnovio.cardless.common.data.AppUser;
import com.jalnovio.cardless.dashboard.DashboardActivity;
import com.jalnovio.cardless.dashboard.profile.ProfileFragment;
import com.jalnovio.cardless.loginregister.AccountTestCase;
import com.jalnovio.cardless.loginregister.LoginRegisterActivity;
import com.jalnovio.cardless.loginregister.login.data.Currencyetail;
import com.jalnovio.cardless.more.deleteaccount.DeleteAccountActivity;
import com.jalnovio.cardless.more.profile.MyProfileActivity;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** The account jobs that start in the dashboard's drawer or tabs. */
public class DrawerAccountJobsTest extends AccountTestCase {

    @Test
    public void changePasswordSendsAnOtpThenSetsTheNewPassword() {
        // The test registers its own number, so SEED keeps the password that other tests sign in
        // with.
        DashboardActivity dashboard = registerAndSignIn("500000021", "old21");
        click(dashboard, R.id.llChangePwd);
        ChangePasswordActivity change = next(dashboard, ChangePasswordActivity.class);
        // The OTP field gets the code that otp() returns for this number.
        type(change, R.id.ed_otp, otp("500000021"));
        type(change, R.id.ed_new_password, "new21");
        type(change, R.id.ed_confirm_password, "new21");
        click(change, R.id.btn_change_password);
        // The screen finishes once the backend accepts the change.
        await(change::isFinishing);

        // Clearing the stored user and signing in with new21 checks that the new password is the
        // one the backend now takes.
        storage().remove();
        signIn("500000021", "new21");
    }

    @Test
    public void changeCurrencyStoresItClearsTheCartAndShowsItOnTheBalance() {
        DashboardActivity dashboard = signIn(SEED, SEED_PASSWORD);
        // A one-item cart is stored first so the test can see the currency change empty it.
        storage().setCart(Collections.singletonList(new CreateOrderItem("S1", "Card", 1, 10.0, 9.0, "SAR", "")));
        pickCurrency(dashboard, "USD");

        assertEquals("USD", storage().get().getCurrentSelectedCurrency());
        assertTrue(storage().isCartEmpty());
        // The currency label on the balance updates after the change, hence the wait.
        await(() -> "USD".equals(text(dashboard, R.id.currencyTv)));
    }

    @Test
    public void profileTabAndScreenShowTheSignedInUser() {
        DashboardActivity dashboard = signIn(SEED, SEED_PASSWORD);
        // Child 3 of the bar is its fourth item, the profile tab.
        ViewGroup bar = dashboard.findViewById(R.id.bottomNavigation);
        ((ViewGroup) bar.getChildAt(3)).getChildAt(0).performClick();
        idle();
        assertTrue(dashboard.getSupportFragmentManager().findFragmentById(R.id.container) instanceof ProfileFragment);
        assertEquals("Demo Shop", text(dashboard, R.id.fullNameTv));
        assertEquals("+966500000001", text(dashboard, R.id.tvPhone));
        // The balance shows two decimals and the selected currency; after switching to USD only
        // the label changes, and 100.00 stays.
        assertEquals("100.00 SAR", text(dashboard, R.id.tvBalance));

        pickCurrency(dashboard, "USD");
        assertEquals("100.00 USD", text(dashboard, R.id.tvBalance));

        // MyProfileActivity is built without an intent and shows the same stored signed-in user.
        MyProfileActivity profile = Robolectric.buildActivity(MyProfileActivity.class).setup().get();
        assertEquals("Demo Shop", text(profile, R.id.fullNameTv));
        assertEquals("shop@example.com", text(profile, R.id.tvEmail));
        assertEquals("DEMO01", text(profile, R.id.tvReferralCode));
    }

    @Test
    public void logOutEndsTheTokenAndTheDrawerOffersLogInAgain() {
        DashboardActivity dashboard = signIn(SEED, SEED_PASSWORD);
        // The signed-in user is kept so it can be saved back after logout, making a dashboard with
        // a stale token.
        AppUser signedIn = storage().get();
        click(dashboard, R.id.llLogout);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Confirming logout finishes the dashboard, clears the stored user and opens the login
        // screen.
        await(dashboard::isFinishing);
        assertNull(storage().get());
        next(dashboard, LoginRegisterActivity.class);

        DashboardActivity guest = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        // In a guest's drawer, the logout row reads the login string instead.
        assertEquals(guest.getString(R.string.login), text(guest, R.id.tvLogoutLogin));

        // The backend no longer takes the old token: a dashboard that still holds it is signed out.
        storage().save(signedIn);
        DashboardActivity stale = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        await(stale::isFinishing);
        assertNull(storage().get());
    }

    @Test
    public void deleteAccountWithTheOtpSignsOutForGood() {
        DashboardActivity dashboard = registerAndSignIn("500000025", "del25");
        click(dashboard, R.id.llDeleteAccount);
        // Confirming the drawer's dialog opens DeleteAccountActivity. The OTP for this number
        // completes the deletion, which ends on the login screen with no stored user.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        DeleteAccountActivity delete = next(dashboard, DeleteAccountActivity.class);
        confirm(delete, otp("500000025"));
        next(delete, LoginRegisterActivity.class);
        assertNull(storage().get());

        // Resetting the dialog shadow makes the wait below catch the login screen's own dialog,
        // not the earlier confirmation.
        ShadowAlertDialog.reset();
        LoginRegisterActivity again = logIn("500000025", "del25");
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals("This phone number is not registered",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertNull(storage().get());
        // A failed login leaves the login screen open.
        assertFalse(again.isFinishing());
    }

    /** The drawer's currency row and the currency picked in its dialog. */
    private static void pickCurrency(DashboardActivity dashboard, String currency) {
        // The row clicked is the currency's position in the stored user's currency list, so the
        // dialog's rows are taken to be in that same order. If the currency is absent, get throws
        // once index runs past the end.
        click(dashboard, R.id.llChangeCurrency);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        List<Currencyetail> offered = storage().get().getCurrencydetails();
        int index = 0;
        while (!offered.get(index).getCurrency().equals(currency)) index++;
        shadowOf(dialog).clickOnItem(index);
        idle();
    }
}
