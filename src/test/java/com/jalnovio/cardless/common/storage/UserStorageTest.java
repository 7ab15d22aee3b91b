/*
 * Exercises UserStorage on a named SharedPreferences file, emptied before each test. Data saved
 * through one instance is read back through a new instance on the same preferences. This covers
 * the signed-in user and its partial updates, sign-out, the cart, stored lists, tokens, flags and
 * helper values.
 */
package com.jalnovio.cardless.common.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.jalnovio.cardless.buy.quantityselection.data.CreateOrderItem;
import com.jalnovio.cardless.common.data.AppUser;
import com.jalnovio.cardless.location.UserLocation;
import com.jalnovio.cardless.loginregister.login.data.Paymentmethod;
import com.jalnovio.cardless.loginregister.login.data.Serviceprovider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserStorageTest {

    private SharedPreferences preferences;
    private UserStorage storage;

    @Before
    public void setUp() {
        preferences = RuntimeEnvironment.getApplication().getSharedPreferences("user-storage-test", Context.MODE_PRIVATE);
        // Clearing before each test makes the guest-state assertions independent of earlier runs.
        preferences.edit().clear().commit();
        storage = new UserStorage(preferences);
    }

    /**
     * Builds a user with a chosen credit and points value. By the later assertions, 10.0 is the
     * outstanding amount and 50.0 the credit limit.
     */
    private static AppUser user(double credit, int points) {
        return new AppUser("B2B", "token-1", "Shop One", "+966500000001", "shop@example.com",
                credit, 10.0, 50.0, "SAR", "en", points, "SAR", null, "", "REF1");
    }

    @Test
    public void aFreshInstallIsAGuest() {
        assertNull(storage.get());
        assertEquals("SAR", storage.getGuestCurrency());
        assertNull(storage.getCaptchaToken());
        assertEquals("", storage.getToken());
        assertNull(storage.getLocation());
        assertNull(storage.getPaymentmethod());
        assertNull(storage.getServiceprovider());
        assertNull(storage.getCart());
        assertTrue(storage.isCartEmpty());
        assertEquals("true", storage.getFirstTime());
    }

    @Test
    public void aSavedUserIsReadBackAndSurvivesANewInstance() {
        storage.save(user(100.0, 3));
        // A separate instance on the same preferences proves the user was persisted, not just held
        // in memory.
        AppUser read = new UserStorage(preferences).get();
        assertEquals(user(100.0, 3), read);
    }

    @Test
    public void removeSignsOutButKeepsTheDeviceSettings() {
        storage.save(user(100.0, 3));
        storage.setPaymentmethod(Arrays.asList(new Paymentmethod("3", "Wallet", null, true, true)));
        storage.setServiceprovider(Arrays.asList(new Serviceprovider("Provider A", "SPA")));
        storage.setCart(Arrays.asList(new CreateOrderItem("sku1", "Card 10", 2, 10.0, 9.5, "SAR", "")));
        storage.saveToken("push-token");
        storage.saveGuestCurrency("USD");

        // Sign-out clears the user, payment methods, service providers and cart. The push token
        // and guest currency stay for the device.
        storage.remove();

        assertNull(storage.get());
        assertNull(storage.getPaymentmethod());
        assertNull(storage.getServiceprovider());
        assertTrue(storage.isCartEmpty());
        assertEquals("push-token", storage.getToken());
        assertEquals("USD", storage.getGuestCurrency());
    }

    @Test
    public void updatesChangeOnlyTheirFieldAndNeedAUser() {
        // These updates are made before any user is saved. They change nothing, and no user is
        // created.
        storage.updateBalance(5.0);
        storage.updatePoints(7);
        storage.updateCreditLimit("1", "2");
        assertNull(storage.get());

        storage.save(user(100.0, 3));
        storage.updateBalance(42.5);
        storage.updatePoints(9);
        // Amounts arrive as strings and are parsed: "75.50" becomes 75.5 and "12" becomes 12.0.
        // Fields that are not updated keep their saved values.
        storage.updateCreditLimit("75.50", "12");
        AppUser read = storage.get();
        assertEquals(42.5, read.getAvailableCredit(), 0.0);
        assertEquals(9, read.getPoints());
        assertEquals(75.5, read.getCreditlimit(), 0.0);
        assertEquals(12.0, read.getOutstandingamount(), 0.0);
        assertEquals("token-1", read.getToken());
        assertEquals("Shop One", read.getFullName());
        assertEquals("REF1", read.getRefCode());
    }

    @Test
    public void anAmountThatIsNoNumberKeepsTheStoredOne() {
        storage.save(user(100.0, 3));
        // Text that does not parse and null both leave the stored limit of 50 and the outstanding
        // amount of 10 in place.
        storage.updateCreditLimit("n/a", null);
        AppUser read = storage.get();
        assertEquals(50.0, read.getCreditlimit(), 0.0);
        assertEquals(10.0, read.getOutstandingamount(), 0.0);
    }

    @Test
    public void viewTypeStartsAsListAndToggles() {
        // The default view type is anything but GRID, and each toggle flips between GRID and the
        // default.
        assertNotEquals(UserStorage.GRID, storage.getViewType());
        storage.toggleViewType();
        assertEquals(UserStorage.GRID, storage.getViewType());
        storage.toggleViewType();
        assertNotEquals(UserStorage.GRID, storage.getViewType());
    }

    @Test
    public void randomStringsHaveTheLengthAndAlphabetAsked() {
        String value = storage.getRandomString(8);
        assertEquals(8, value.length());
        // Only digits and lowercase letters appear, and a length of 0 gives an empty string.
        assertTrue(value.matches("[0-9a-z]{8}"));
        assertNotEquals(value, storage.getRandomString(8));
        assertEquals("", storage.getRandomString(0));
    }

    @Test
    public void tokensCurrencyLocationAndFlagsAreKept() {
        storage.saveGuestCurrency("AED");
        storage.saveCaptchaToken("captcha");
        storage.saveToken("push");
        storage.saveFirstTime("false");
        storage.saveLocation(new UserLocation("24.7", "46.6", "5.0", "600.0"));

        // Every value saved above is read back through a new instance.
        UserStorage other = new UserStorage(preferences);
        assertEquals("AED", other.getGuestCurrency());
        assertEquals("captcha", other.getCaptchaToken());
        assertEquals("push", other.getToken());
        assertEquals("false", other.getFirstTime());
        assertEquals(new UserLocation("24.7", "46.6", "5.0", "600.0"), other.getLocation());

        // A change made through the other instance shows through the first one, because both read
        // the same preferences.
        other.saveCaptchaToken("");
        assertEquals("", storage.getCaptchaToken());
    }

    @Test
    public void everyReadOfAListIsAFreshCopy() {
        storage.setPaymentmethod(Arrays.asList(
                new Paymentmethod("1", "Card", "http://127.0.0.1/1.png", true, false),
                new Paymentmethod("3", "Wallet", null, null, true)));
        List<Paymentmethod> first = storage.getPaymentmethod();
        assertEquals(2, first.size());
        // Removing from the returned list leaves the stored list at two entries. The null fields
        // of the second method survive the round trip.
        first.remove(0);
        assertEquals(2, storage.getPaymentmethod().size());
        assertEquals(new Paymentmethod("3", "Wallet", null, null, true), storage.getPaymentmethod().get(1));
    }

    @Test
    public void theCartIsKeptUntilRemoved() {
        List<CreateOrderItem> cart = new ArrayList<>();
        cart.add(new CreateOrderItem("sku1", "Card 10", 2, 10.0, 9.5, "SAR", "http://127.0.0.1/c.png"));
        storage.setCart(cart);
        assertFalse(storage.isCartEmpty());
        assertEquals(cart, storage.getCart());

        // An empty list also counts as an empty cart.
        storage.setCart(new ArrayList<CreateOrderItem>());
        assertTrue(storage.isCartEmpty());

        storage.setCart(cart);
        // removeCart leaves no stored cart at all, so the read gives null rather than an empty
        // list.
        storage.removeCart();
        assertNull(storage.getCart());
        assertTrue(storage.isCartEmpty());
    }

    @Test
    public void serviceProvidersAreKept() {
        storage.setServiceprovider(Arrays.asList(new Serviceprovider("Provider A", "SPA")));
        assertNotNull(storage.getServiceprovider());
        assertEquals("SPA", storage.getServiceprovider().get(0).getCode());
    }
}
