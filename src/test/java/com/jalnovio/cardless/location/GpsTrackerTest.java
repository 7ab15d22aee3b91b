/*
 * Checks GpsTracker under Robolectric's location shadow: with location off it reports no location
 * and zero coordinates, and with both providers on it uses the later of two simulated fixes. Setup
 * grants the location permissions so the tracker's reads are not blocked by permission checks.
 */
package com.jalnovio.cardless.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GpsTrackerTest {

    private Application app;
    private LocationManager locationManager;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * Accuracy and altitude are fixed for every fix; the altitude lets a test check that the whole
     * Location object is kept, not only its coordinates.
     */
    private static Location location(String provider, double lat, double lng, long time) {
        Location location = new Location(provider);
        location.setLatitude(lat);
        location.setLongitude(lng);
        location.setAccuracy(5f);
        location.setAltitude(600.0);
        location.setTime(time);
        return location;
    }

    @Test
    public void withLocationSwitchedOffThereIsNothingToRead() {
        shadowOf(locationManager).setLocationEnabled(false);
        GpsTracker tracker = new GpsTracker(app);
        assertFalse(tracker.canGetLocation());
        assertNull(tracker.getLocation());
        // With no location, the latitude is exactly 0.0.
        assertEquals(0.0, tracker.getLatitude(), 0.0);
    }

    @Test
    public void theNewestProviderFixIsUsed() {
        shadowOf(locationManager).setLocationEnabled(true);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        // The network fix has time 1000 and the GPS fix time 2000, so the GPS fix is the later one
        // and its coordinates are expected.
        shadowOf(locationManager).simulateLocation(location(LocationManager.NETWORK_PROVIDER, 1.0, 2.0, 1000L));
        shadowOf(locationManager).simulateLocation(location(LocationManager.GPS_PROVIDER, 24.7, 46.6, 2000L));

        GpsTracker tracker = new GpsTracker(app);
        assertTrue(tracker.canGetLocation());
        assertEquals(24.7, tracker.getLatitude(), 1e-9);
        assertEquals(46.6, tracker.getLongitude(), 1e-9);
        assertEquals(600.0, tracker.getLocation().getAltitude(), 1e-9);
    }
}
