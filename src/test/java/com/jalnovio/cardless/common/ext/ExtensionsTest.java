/*
 * Tests the Kotlin top-level extension functions exposed through ExtensionsKt under Robolectric.
 * They cover field validation that sets or clears an error, phone number normalization to E.164,
 * reformatting of server date strings, collection and disposable helpers, fragment replacement and
 * toasts. setUp gives each test the application and a context themed with AppTheme, which the
 * Material input views are built on.
 */
package com.jalnovio.cardless.common.ext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jalnovio.cardless.R;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposables;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ExtensionsTest {

    private Application app;
    private ContextThemeWrapper themed;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        themed = new ContextThemeWrapper(app, R.style.AppTheme);
    }

    /**
     * Builds a Material input layout holding one edit text with the given text. The edit text
     * takes the layout's themed context, and addView makes it the layout's field.
     */
    private TextInputLayout field(String text) {
        TextInputLayout layout = new TextInputLayout(themed);
        TextInputEditText editText = new TextInputEditText(layout.getContext());
        layout.addView(editText);
        editText.setText(text);
        return layout;
    }

    /**
     * Text made only of spaces counts as empty and sets the error. Filled text passes and clears
     * any earlier error to null.
     */
    @Test
    public void validateEmptyOnAnInputLayout() {
        TextInputLayout empty = field("   ");
        assertFalse(ExtensionsKt.validateEmpty(empty, "required"));
        assertEquals("required", empty.getError());

        TextInputLayout filled = field("1234");
        // An old error is set first, so the null error afterwards proves that validation clears
        // it.
        filled.setError("old");
        assertTrue(ExtensionsKt.validateEmpty(filled, "required"));
        assertNull(filled.getError());
    }

    @Test
    public void validateEmptyOnAnEditText() {
        EditText editText = new EditText(themed);
        assertFalse(ExtensionsKt.validateEmpty(editText, "required"));
        // A plain EditText returns its error as a CharSequence, so it is compared through
        // toString.
        assertEquals("required", editText.getError().toString());
        editText.setText("5");
        assertTrue(ExtensionsKt.validateEmpty(editText, "required"));
        assertNull(editText.getError());
    }

    @Test
    public void validateGreaterThanZero() {
        EditText editText = new EditText(themed);
        // Zero, a negative number, non-numeric text, "0.0" and empty text all fail. Each one sets
        // the error again.
        for (String bad : new String[]{"0", "-3", "abc", "0.0", ""}) {
            editText.setText(bad);
            // The bad input is the assertion message, so a failure names the value that slipped
            // through.
            assertFalse(bad, ExtensionsKt.validateGreaterThanZero(editText, "more than 0"));
            assertEquals("more than 0", editText.getError().toString());
        }
        editText.setText("2.5");
        assertTrue(ExtensionsKt.validateGreaterThanZero(editText, "more than 0"));
        assertNull(editText.getError());
    }

    @Test
    public void getStringIsTheTypedText() {
        // The text comes back untrimmed, and a layout with no edit text yields an empty string.
        assertEquals(" 05 ", ExtensionsKt.getString(field(" 05 ")));
        assertEquals("", ExtensionsKt.getString(new TextInputLayout(themed)));
    }

    @Test
    public void e164NumbersFromANationalOrInternationalEntry() {
        // A national entry loses its leading 0 and gets the default code: "0501234567" becomes
        // "+966" + "501234567".
        assertEquals("+966501234567", ExtensionsKt.getE164PhoneNumber(field("0501234567"), "+966"));
        // Spaces and hyphens are stripped before the default code is added.
        assertEquals("+966501234567", ExtensionsKt.getE164PhoneNumber(field("50 123-4567"), "+966"));
        // An entry that starts with its own code keeps that code instead of the default.
        assertEquals("+971501234567", ExtensionsKt.getE164PhoneNumber(field("+971 50 123 4567"), "+966"));
        // With an empty default code, a bare international number just gains a leading "+".
        assertEquals("+966500000001", ExtensionsKt.getE164PhoneNumber(field("966500000001"), ""));
        assertEquals("+966500000001", ExtensionsKt.getE164PhoneNumber(field("+966500000001"), ""));
    }

    @Test
    public void noE164NumberForTextThatIsNoPhoneNumber() {
        // Empty text, letters, three digits, 16 digits after the plus sign (E.164 allows at most
        // 15) and a lone plus sign all give null.
        assertNull(ExtensionsKt.getE164PhoneNumber(field(""), "+966"));
        assertNull(ExtensionsKt.getE164PhoneNumber(field("12ab5678"), "+966"));
        assertNull(ExtensionsKt.getE164PhoneNumber(field("123"), "+966"));
        assertNull(ExtensionsKt.getE164PhoneNumber(field("+1234567890123456"), "+966"));
        assertNull(ExtensionsKt.getE164PhoneNumber(field("+"), "+966"));
    }

    /**
     * The boolean check shows its message on the layout when the number is invalid and clears it
     * when the number is valid.
     */
    @Test
    public void hasValidPhoneNumberShowsTheErrorOnTheField() {
        TextInputLayout bad = field("12");
        assertFalse(ExtensionsKt.hasValidPhoneNumber(bad, "+966", "invalid"));
        assertEquals("invalid", bad.getError());
        TextInputLayout good = field("0512345678");
        assertTrue(ExtensionsKt.hasValidPhoneNumber(good, "+966", "invalid"));
        assertNull(good.getError());
    }

    @Test
    public void serverDatesBecomeDayKeysAndDisplayTimes() {
        // Space-separated, ISO with T and Z, and date-only inputs all reduce to the same day key.
        assertEquals("2020-03-05", ExtensionsKt.toYearMonthDayString("2020-03-05 14:30:59"));
        assertEquals("2020-03-05", ExtensionsKt.toYearMonthDayString("2020-03-05T14:30:59Z"));
        assertEquals("2020-03-05", ExtensionsKt.toYearMonthDayString("2020-03-05"));
        // Display times keep hours and minutes and drop seconds and milliseconds.
        assertEquals("2020-03-05 14:30", ExtensionsKt.toYearMonthDayTimeString("2020-03-05 14:30:59"));
        assertEquals("2020-03-05 14:30", ExtensionsKt.toYearMonthDayTimeString("2020-03-05T14:30:59.000"));
        // Text that parses as no date comes back unchanged instead of failing.
        assertEquals("not a date", ExtensionsKt.toYearMonthDayString("not a date"));
        assertEquals("not a date", ExtensionsKt.toYearMonthDayTimeString("not a date"));
    }

    @Test
    public void dateTimesBecomeDayKeys() {
        // A moment one minute before midnight UTC keeps its calendar day in the key.
        DateTime dateTime = new DateTime(2021, 12, 31, 23, 59, DateTimeZone.UTC);
        assertEquals("2021-12-31", ExtensionsKt.toYearMonthDayString(dateTime));
    }

    @Test
    public void flattenToListKeepsGroupAndItemOrder() {
        // A LinkedHashMap fixes the group order as "b" then "a", so the result follows insertion
        // order, not key order.
        Map<String, List<Integer>> grouped = new LinkedHashMap<>();
        grouped.put("b", Arrays.asList(3, 4));
        grouped.put("a", Arrays.asList(1));
        assertEquals(Arrays.asList(3, 4, 1), ExtensionsKt.flattenToList(grouped));
    }

    @Test
    public void plusAssignKeepsTheDisposable() {
        CompositeDisposable disposables = new CompositeDisposable();
        // The Kotlin += operator on a CompositeDisposable adds the disposable to it.
        ExtensionsKt.plusAssign(disposables, Disposables.empty());
        assertEquals(1, disposables.size());
    }

    @Test
    public void replaceFragmentAddsToTheBackStackOnlyWithATag() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // The container gets a framework id so that replaceFragment has a real view to place
        // fragments in.
        container.setId(android.R.id.custom);
        activity.setContentView(container);

        Fragment first = new Fragment();
        ExtensionsKt.replaceFragment(activity, first, android.R.id.custom, null);
        // Commits are asynchronous, so pending transactions are run before the fragment manager is
        // inspected.
        activity.getSupportFragmentManager().executePendingTransactions();
        assertEquals(first, activity.getSupportFragmentManager().findFragmentById(android.R.id.custom));
        // A null tag replaces the fragment without a back stack entry.
        assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());

        Fragment second = new Fragment();
        ExtensionsKt.replaceFragment(activity, second, android.R.id.custom, "Second");
        activity.getSupportFragmentManager().executePendingTransactions();
        assertEquals(second, activity.getSupportFragmentManager().findFragmentByTag("Second"));
        // A tag both names the fragment and adds one back stack entry under that same name.
        assertEquals(1, activity.getSupportFragmentManager().getBackStackEntryCount());
        assertEquals("Second", activity.getSupportFragmentManager().getBackStackEntryAt(0).getName());
    }

    @Test
    public void theTopLevelToastIsShownOnTheMainThread() throws Exception {
        // The toast is requested from a worker thread. It only appears after the main looper is
        // idled, where the request is handed over.
        Thread worker = new Thread(() -> ExtensionsKt.showToast(app, R.string.error_general));
        worker.start();
        worker.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(app.getString(R.string.error_general), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void toastExtensionsShowTheirText() {
        ExtensionsKt.showToastException(app, "server said no");
        assertEquals("server said no", ShadowToast.getTextOfLatestToast());
        ExtensionsKt.showToastExceptionIn(app, "from an activity");
        assertEquals("from an activity", ShadowToast.getTextOfLatestToast());
        // The overload with a duration passes LENGTH_LONG through to the toast.
        ExtensionsKt.showToast(app, R.string.error_general, Toast.LENGTH_LONG);
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }
}
