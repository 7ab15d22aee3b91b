package com.jalnovio.cardless.common.storage;

import android.content.SharedPreferences;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jalnovio.cardless.buy.quantityselection.data.CreateOrderItem;
import com.jalnovio.cardless.common.data.AppUser;
import com.jalnovio.cardless.location.UserLocation;
import com.jalnovio.cardless.loginregister.login.data.Paymentmethod;
import com.jalnovio.cardless.loginregister.login.data.Serviceprovider;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Random;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Everything the app remembers between launches, kept in the shared preferences as plain strings
 * and Gson JSON. No stored user, or a user without a token, means the app is used as a guest.
 * Lists are decoded again on every read, so callers may change the list they get.
 */
@Singleton
public class UserStorage {

    /** View type of the product and payment-method lists: two-column grid. */
    public static final int GRID = 1;
    private static final int LIST = 0;

    private static final String KEY_USER = "user";
    private static final String KEY_GUEST_CURRENCY = "guest_currency";
    private static final String KEY_CAPTCHA_TOKEN = "captcha_token";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_FIRST_TIME = "first_time";
    private static final String KEY_VIEW_TYPE = "view_type";
    private static final String KEY_PAYMENT_METHOD = "payment_method";
    private static final String KEY_SERVICE_PROVIDER = "service_provider";
    private static final String KEY_CART = "cart";
    private static final String KEY_LOCATION = "location";

    private static final String DEFAULT_GUEST_CURRENCY = "SAR";
    private static final String ALLOWED_CHARACTERS = "0123456789qwertyuiopasdfghjklzxcvbnm";

    private final SharedPreferences preferences;
    private final Gson gson = new Gson();
    private final Random random = new Random();

    @Inject
    public UserStorage(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /**
     * The signed-in user, or null for a guest who never signed in or after remove().
     */
    @Nullable
    public AppUser get() {
        return read(KEY_USER, AppUser.class);
    }

    public void save(AppUser user) {
        write(KEY_USER, user);
    }

    /**
     * Signs out: the user and everything that came with the account (payment methods, service
     * providers, cart) are removed. Device settings such as the push token stay.
     */
    public void remove() {
        preferences.edit()
                .remove(KEY_USER)
                .remove(KEY_PAYMENT_METHOD)
                .remove(KEY_SERVICE_PROVIDER)
                .remove(KEY_CART)
                .apply();
    }

    /**
     * A string of the given length drawn from lowercase letters and digits.
     */
    public String getRandomString(int length) {
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            sb.append(ALLOWED_CHARACTERS.charAt(random.nextInt(ALLOWED_CHARACTERS.length())));
        }
        return sb.toString();
    }

    @Nullable
    public UserLocation getLocation() {
        return read(KEY_LOCATION, UserLocation.class);
    }

    public void saveLocation(UserLocation location) {
        write(KEY_LOCATION, location);
    }

    /**
     * The currency a guest browses in; SAR until one is chosen.
     */
    public String getGuestCurrency() {
        return preferences.getString(KEY_GUEST_CURRENCY, DEFAULT_GUEST_CURRENCY);
    }

    public void saveGuestCurrency(String currency) {
        preferences.edit().putString(KEY_GUEST_CURRENCY, currency).apply();
    }

    @Nullable
    public String getCaptchaToken() {
        return preferences.getString(KEY_CAPTCHA_TOKEN, null);
    }

    public void saveCaptchaToken(String token) {
        preferences.edit().putString(KEY_CAPTCHA_TOKEN, token).apply();
    }

    /**
     * The push token of this device, "" until one was saved.
     */
    public String getToken() {
        return preferences.getString(KEY_TOKEN, "");
    }

    public void saveToken(String token) {
        preferences.edit().putString(KEY_TOKEN, token).apply();
    }

    /**
     * "true" until the dashboard has been shown once, then "false".
     */
    public String getFirstTime() {
        return preferences.getString(KEY_FIRST_TIME, "true");
    }

    public void saveFirstTime(String value) {
        preferences.edit().putString(KEY_FIRST_TIME, value).apply();
    }

    /**
     * GRID or the plain list, the list being the default.
     */
    public int getViewType() {
        return preferences.getInt(KEY_VIEW_TYPE, LIST);
    }

    public void toggleViewType() {
        preferences.edit().putInt(KEY_VIEW_TYPE, getViewType() == GRID ? LIST : GRID).apply();
    }

    @Nullable
    public List<Paymentmethod> getPaymentmethod() {
        return readList(KEY_PAYMENT_METHOD, new TypeToken<List<Paymentmethod>>() {}.getType());
    }

    public void setPaymentmethod(@Nullable List<Paymentmethod> paymentmethod) {
        write(KEY_PAYMENT_METHOD, paymentmethod);
    }

    @Nullable
    public List<Serviceprovider> getServiceprovider() {
        return readList(KEY_SERVICE_PROVIDER, new TypeToken<List<Serviceprovider>>() {}.getType());
    }

    public void setServiceprovider(@Nullable List<Serviceprovider> serviceprovider) {
        write(KEY_SERVICE_PROVIDER, serviceprovider);
    }

    @Nullable
    public List<CreateOrderItem> getCart() {
        return readList(KEY_CART, new TypeToken<List<CreateOrderItem>>() {}.getType());
    }

    public void setCart(@Nullable List<CreateOrderItem> cart) {
        write(KEY_CART, cart);
    }

    /**
     * A cart that was never saved counts as empty.
     */
    public boolean isCartEmpty() {
        List<CreateOrderItem> cart = getCart();
        return cart == null || cart.isEmpty();
    }

    public void removeCart() {
        preferences.edit().remove(KEY_CART).apply();
    }

    /**
     * Stores the user's available credit. Does nothing without a stored user.
     */
    public void updateBalance(double balance) {
        AppUser user = get();
        if (user != null) {
            save(copy(user, balance, user.getOutstandingamount(), user.getCreditlimit(), user.getPoints()));
        }
    }

    public void updatePoints(int points) {
        AppUser user = get();
        if (user != null) {
            save(copy(user, user.getAvailableCredit(), user.getOutstandingamount(), user.getCreditlimit(), points));
        }
    }

    /**
     * Both amounts arrive as text; a value that is not a number keeps the stored one.
     */
    public void updateCreditLimit(@Nullable String creditlimit, @Nullable String outstandingamount) {
        AppUser user = get();
        if (user != null) {
            save(copy(user,
                    user.getAvailableCredit(),
                    parse(outstandingamount, user.getOutstandingamount()),
                    parse(creditlimit, user.getCreditlimit()),
                    user.getPoints()));
        }
    }

    private static double parse(@Nullable String value, double fallback) {
        if (value == null) {
            return fallback;
        }
        try {
            return Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static AppUser copy(AppUser user, double availableCredit, double outstandingamount,
                                double creditlimit, int points) {
        return new AppUser(user.getUserType(), user.getToken(), user.getFullName(),
                user.getPhoneNumber(), user.getEmail(), availableCredit, outstandingamount,
                creditlimit, user.getCurrency(), user.getLanguage(), points,
                user.getCurrentSelectedCurrency(), user.getCurrencydetails(),
                user.getCaptchaToken(), user.getRefCode());
    }

    @Nullable
    private <T> T read(String key, Class<T> type) {
        String json = preferences.getString(key, null);
        return json == null ? null : gson.fromJson(json, type);
    }

    @Nullable
    private <T> List<T> readList(String key, Type type) {
        String json = preferences.getString(key, null);
        return json == null ? null : gson.<List<T>>fromJson(json, type);
    }

    private void write(String key, @Nullable Object value) {
        if (value == null) {
            preferences.edit().remove(key).apply();
        } else {
            preferences.edit().putString(key, gson.toJson(value)).apply();
        }
    }
}
