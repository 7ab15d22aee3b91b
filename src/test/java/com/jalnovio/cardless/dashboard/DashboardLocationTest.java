/*
 * Drives DashboardActivity under Robolectric through its location permission flow and checks what
 * reaches the test backend. Each test starts from the GPS fix simulated in aFixIsKnown. It answers
 * the system permission screen with askedForLocation and answer, reads the stored UserLocation
 * back from the default shared preferences, and inspects the headers the backend last saw on the
 * category-list call. The helpers idle the main looper after each step, because the dashboard's
 * requests, dialogs and started activities only show up once posted work has run.
 */
package com.jalnovio.cardless.dashboard;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.view.ViewGroup;

import com.etebarian.meowbottomnavigation.MeowBottomNavigation;
import com.google.firebase.iid.FirebaseInstanceId;
import com.jalnovio.cardless.BackendTestCase;
import com.jalnovio.cardless.R;
import com.jalnovio.cardless.common.storage.UserStorage;
import com.jalnovio.cardless.location.UserLocation;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The dashboard asks for the location, stores the fix, and every call then sends it as headers. */
public class DashboardLocationTest extends BackendTestCase {

    /**
     * Both location permissions, in the order the dashboard is expected to ask for them.
     * assertArrayEquals in askedForLocation checks that order, and answer grants and reports the
     * two as a pair.
     */
    private static final String[] LOCATION = {
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
    /**
     * Call path whose headers the backend records; the dashboard makes it on start and again when
     * the home tab is clicked.
     */
    private static final String CATEGORIES = "Product/ListCategory";
    /**
     * Intent extra keys that Android's permission request uses for the permission names and their
     * grant results. answer fills both so the result looks like the system's own.
     */
    private static final String NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES";
    private static final String RESULTS = "android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS";

    /**
     * Shadowed system location service, kept so a test can switch the GPS provider off and on
     * after setup.
     */
    private LocationManager locationManager;

    /**
     * Runs before each test: location is on, the GPS provider is on, and one GPS fix is simulated.
     * Its accuracy 5f and altitude 612.0 later appear in the stored location as the strings "5.0"
     * and "612.0".
     */
    @Before
    public void aFixIsKnown() {
        locationManager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locationManager).setLocationEnabled(true);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(24.7136);
        fix.setLongitude(46.6753);
        fix.setAltitude(612.0);
        fix.setAccuracy(5f);
        fix.setTime(System.currentTimeMillis());
        shadowOf(locationManager).simulateLocation(fix);
    }

    /**
     * Reads the UserLocation that UserStorage holds in the app's default shared preferences; the
     * tests expect null until the dashboard has saved a fix.
     */
    private static UserLocation stored() {
        return new UserStorage(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())).getLocation();
    }

    /** The system's permission screen as the dashboard starts it; answering it is answering the user. */
    private static Intent askedForLocation(DashboardActivity d) {
        // Idling first lets the dashboard's posted permission request start before it is fetched.
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivityForResult takes the recorded request off the list, so a later call
        // sees only a newer request.
        Intent request = shadowOf(d).getNextStartedActivityForResult().intent;
        assertArrayEquals(LOCATION, request.getStringArrayExtra(NAMES));
        return request;
    }

    /**
     * Answers a permission request as the user would. On a grant, the permissions are first
     * granted in the shadow application so later permission checks agree with the result. The
     * result intent then carries the names and one result per permission.
     */
    private static void answer(DashboardActivity d, Intent request, int result) {
        if (result == PackageManager.PERMISSION_GRANTED) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(LOCATION);
        shadowOf(d).receiveResult(request, Activity.RESULT_OK,
                new Intent().putExtra(NAMES, LOCATION).putExtra(RESULTS, new int[]{result, result}));
        // Idling lets the dashboard react to the result, by storing a fix or showing a dialog,
        // before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns the latest alert dialog after checking that it is showing and carries the given
     * title.
     */
    private static AlertDialog alert(String title) {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals(title, shadowOf(alert).getTitle().toString());
        return alert;
    }

    @Test
    public void grantedLocationIsStoredAndSentAsHeadersOfTheNextCalls() {
        // setup() runs create, start and resume, so the permission request already exists when
        // askedForLocation looks for it.
        DashboardActivity d = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        Intent request = askedForLocation(d);
        // Before a fix is stored, the calls send zeros.
        await(() -> backend.lastHeader(CATEGORIES, "latitude") != null);
        // Before the grant, the accuracy header is "0" and nothing is stored.
        assertEquals("0", backend.lastHeader(CATEGORIES, "accuracy"));
        assertNull(stored());

        answer(d, request, PackageManager.PERMISSION_GRANTED);
        // Granting stores the simulated fix as strings: latitude and longitude as given, accuracy
        // 5f as "5.0" and altitude 612.0 as "612.0".
        assertEquals(new UserLocation("24.7136", "46.6753", "5.0", "612.0"), stored());

        // The home tab loads the categories again, with the fix in its headers.
        MeowBottomNavigation bar = d.findViewById(R.id.bottomNavigation);
        ((ViewGroup) bar.getChildAt(0)).getChildAt(0).performClick();
        // The reload is asynchronous, so the test waits until a call carries the stored latitude.
        await(() -> "24.7136".equals(backend.lastHeader(CATEGORIES, "latitude")));
        assertEquals("46.6753", backend.lastHeader(CATEGORIES, "longitude"));
        assertEquals("612.0", backend.lastHeader(CATEGORIES, "altitude"));
        assertEquals("5.0", backend.lastHeader(CATEGORIES, "accuracy"));
        // The deviceserial header is this install's Firebase instance id.
        assertEquals(FirebaseInstanceId.getInstance().getId(), backend.lastHeader(CATEGORIES, "deviceserial"));

        // Only one request can be pending: the phone state is asked once the location is granted.
        DashboardActivity later = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        // A new dashboard, with location already granted, makes READ_PHONE_STATE alone its first
        // request.
        assertArrayEquals(new String[]{Manifest.permission.READ_PHONE_STATE},
                shadowOf(later).getNextStartedActivityForResult().intent.getStringArrayExtra(NAMES));
    }

    @Test
    public void aRefusalExplainsAndAsksAgainThenAPermanentOneOffersTheAppSettings() {
        // While the rationale flag is set, a denial counts as a plain refusal that can be asked
        // again. Once the flag is cleared, a denial counts as permanent.
        DashboardActivity d = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        PackageManager pm = d.getPackageManager();
        // With shouldShowRequestPermissionRationale true, the denial below brings up the dialog
        // titled permission denied.
        for (String permission : LOCATION) shadowOf(pm).setShouldShowRequestPermissionRationale(permission, true);
        Intent first = askedForLocation(d);
        answer(d, first, PackageManager.PERMISSION_DENIED);
        // The dialog's positive button makes the dashboard request the permissions again.
        alert(d.getString(R.string.title_permission_denied)).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        Intent second = askedForLocation(d);
        // assertNotSame shows that a new request was started, not the first one seen twice.
        assertNotSame(first, second);
        // A false rationale flag after a denial is what Android reports when the user chose not to
        // be asked again, so this refusal gets the permanently-denied dialog.
        for (String permission : LOCATION) shadowOf(pm).setShouldShowRequestPermissionRationale(permission, false);
        answer(d, second, PackageManager.PERMISSION_DENIED);
        alert(d.getString(R.string.title_permission_permanently_denied)).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The app details screen is started plainly, not for a result, and its data URI names this
        // app's package.
        Intent settings = shadowOf(d).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + d.getPackageName(), settings.getData().toString());
        // Neither refusal stored a fix.
        assertNull(stored());
    }

    @Test
    public void withLocationSwitchedOffTheSettingsAreOfferedAndTheFixIsReadOnReturn() {
        // The permissions are granted before the activity starts but the GPS provider is off.
        // Instead of asking, the dashboard offers the location settings in a dialog titled "GPS
        // settings".
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(LOCATION);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        DashboardActivity d = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        alert("GPS settings").getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The location settings screen is started for a result; delivering that result is how the
        // dashboard learns the user came back.
        Intent settings = shadowOf(d).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, settings.getAction());
        assertNull(stored());

        // Turning GPS back on before the result arrives lets the dashboard read the simulated fix
        // on return; the result's data intent is null.
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(d).receiveResult(settings, Activity.RESULT_OK, null);
        assertEquals("24.7136", stored().getLat());
    }
}
