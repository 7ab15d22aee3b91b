/*
 * Exercises the My Orders tab of the dashboard against the backend, and the repository that groups
 * orders. Setup signs in, buys two orders once per class run, opens the tab and waits until the
 * list holds one date header and both orders. The UI tests then read the list through shown(),
 * which inflates and binds every adapter item into plain strings, and drive the month spinner, the
 * calendar cells, the filter box and the date-range dialog. The static order ids are shared by
 * every test of the class, so each UI test sees the same two orders bought today. The repository
 * test replaces AppApi with a proxy that answers every call with fixed rows.
 */
package com.jalnovio.cardless.dashboard.myorders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.jalnovio.cardless.BackendTestCase;
import com.jalnovio.cardless.R;
import com.jalnovio.cardless.SignedInShop;
import com.google.gson.Gson;
import com.jalnovio.cardless.common.data.ApiResponse;
import com.jalnovio.cardless.common.file.FileLoader;
import com.jalnovio.cardless.dashboard.DashboardActivity;
import com.jalnovio.cardless.dashboard.myorders.data.MyOrdersItem;
import com.jalnovio.cardless.dashboard.myorders.data.MyOrdersRequest;
import com.jalnovio.cardless.dashboard.myorders.data.MyOrdersResult;
import com.jalnovio.cardless.dashboard.myorders.views.DateHeaderViewItem;
import com.jalnovio.cardless.dashboard.myorders.views.OrderView;
import com.jalnovio.cardless.network.AppApi;
import com.jalnovio.cardless.orderdetails.OrderDetailsActivity;
import com.xwray.groupie.GroupAdapter;
import com.xwray.groupie.Item;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import io.reactivex.Single;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.Robolectric;

public class MyOrdersTest extends BackendTestCase {

    /**
     * Id of the order bought with two lines. The list is expected to merge those lines into one
     * row whose quantity is 2 + 1 = 3.
     */
    private static String twoLines;
    /**
     * Id of the order bought with a single line. It is set together with twoLines, so both ids are
     * either null or both present.
     */
    private static String oneLine;

    /**
     * Rebuilt for each test by openMyOrdersTab, so no test sees views left over from another.
     */
    private DashboardActivity activity;
    private Fragment orders;

    /**
     * Clears the shared id at the start of each run of the class, so the first setup buys a fresh
     * pair of orders instead of reusing ids kept from an earlier run in the same JVM.
     */
    @BeforeClass
    public static void forgetOrders() {
        twoLines = null;
    }

    @Before
    public void openMyOrdersTab() {
        // Signing in happens in every test, because each test builds a new activity that needs a
        // signed-in user. Purchases happen only while twoLines is still null.
        SignedInShop shop = SignedInShop.signIn();
        if (twoLines == null) {
            twoLines = shop.buy("PP-10", 2, "SB-1M", 1);
            oneLine = shop.buy("NA-10", 1);
        }
        // setup() drives the activity through create, start and resume, so its views exist before
        // the navigation bar is looked up.
        activity = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        // The click on the first child of the bar's second child is expected to put
        // MyOrdersFragment in the container, which the first await checks. The fragment is read
        // only after that await, because the switch is not immediate.
        ViewGroup nav = activity.findViewById(R.id.bottomNavigation);
        ((ViewGroup) nav.getChildAt(1)).getChildAt(0).performClick();
        await(() -> activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof MyOrdersFragment);
        orders = activity.getSupportFragmentManager().findFragmentById(R.id.container);
        // Three rows are one date header for today plus the two orders.
        await(() -> shown().size() == 3);
    }

    @Test
    public void listsTodaysOrdersByDayFiltersAndOpensDetails() {
        // LocalDate.toString gives the ISO yyyy-MM-dd form that the header is expected to show.
        String today = LocalDate.now().toString();
        List<String> rows = shown();
        assertEquals("header " + today, rows.get(0));
        // The two-line order shows the subtitle "Cards 50.0" and the summed quantity 3, while the
        // one-line order keeps its own subtitle and quantity 1. The list itself is the failure
        // message.
        assertTrue(rows.toString(), rows.contains(twoLines + " | Cards 50.0 | 3") && rows.contains(oneLine + " | Network A recharge 10.0 | 1"));

        Spinner months = orders.requireView().findViewById(R.id.spMonth);
        // The spinner is expected to hold one entry per month of the year so far, for example 5
        // entries in May.
        assertEquals(LocalDate.now().getMonthValue(), months.getCount());
        months.setSelection(0);
        // Idling the main looper for 100 ms lets the selection listener run before the month label
        // is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(months.getItemAtPosition(0), ((TextView) orders.requireView().findViewById(R.id.tvMonthName)).getText().toString());
        // The last entry is the current month, so today's cell is on the shown calendar.
        months.setSelection(months.getCount() - 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        TextView badge = dayCell(LocalDate.now().getDayOfMonth()).findViewById(R.id.tvQuantity);
        // The badge counts orders, not lines: two orders today gives "2", although their
        // quantities add up to 4.
        assertEquals("2", badge.getText().toString());

        ((EditText) orders.requireView().findViewById(R.id.ed_filter)).setText(oneLine);
        // Filtering by the single-line order's id leaves its day header plus that one row.
        await(() -> shown().size() == 2);
        assertEquals(oneLine + " | Network A recharge 10.0 | 1", shown().get(1));

        RecyclerView list = orders.requireView().findViewById(R.id.recyclerView);
        // Measuring and laying out the RecyclerView at a fixed 480x1600 creates view holders for
        // the visible positions. Position 1, the order row under the header, then has a holder to
        // click.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The click starts the details screen; the intent is read from the shadow activity rather
        // than launched.
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(OrderDetailsActivity.class.getName(), details.getComponent().getClassName());
        // The details screen receives the order's transaction id under EXTRA_ID.
        assertEquals(oneLine, details.getStringExtra("EXTRA_ID"));
    }

    @Test
    public void aDayOrRangeWithoutOrdersEmptiesTheList() {
        LocalDate today = LocalDate.now();
        // Yesterday's cell exists in the shown month only after the 1st, so on the 1st this step
        // is skipped.
        if (today.getDayOfMonth() > 1) {
            dayCell(today.getDayOfMonth() - 1).performClick();
            // Requiring the progress bar to be hidden keeps a list that is empty only while it
            // loads from passing the check.
            await(() -> shown().isEmpty() && !loading());
        }
        // Tapping today's cell again brings back the header and both orders.
        dayCell(today.getDayOfMonth()).performClick();
        await(() -> shown().size() == 3);

        activity.findViewById(R.id.ivCal).performClick();
        // The picker is a platform DialogFragment, so it is looked up through getFragmentManager,
        // not the support manager.
        await(() -> activity.getFragmentManager().findFragmentByTag("DatePicker") != null);
        android.app.DialogFragment picker = (android.app.DialogFragment) activity.getFragmentManager().findFragmentByTag("DatePicker");
        // Both ends of the range are set to the same day one year back, where the test expects no
        // orders. DatePicker months are zero-based, hence the minus one.
        LocalDate lastYear = today.minusYears(1);
        for (String end : new String[]{"start", "end"}) {
            ((android.widget.DatePicker) picker.getDialog().getWindow().getDecorView().findViewWithTag(end))
                    .updateDate(lastYear.getYear(), lastYear.getMonthValue() - 1, lastYear.getDayOfMonth());
        }
        ((android.app.AlertDialog) picker.getDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> shown().isEmpty() && !loading());
    }

    /** MyOrdersRepository merges the lines of an order into one row and groups rows by day, newest first. */
    @Test
    public void repositoryMergesLinesOfAnOrderAndGroupsByDayNewestFirst() {
        // O1 has two lines on the same timestamp, O2 is on a later day, and O3 is later on O1's
        // day.
        List<MyOrdersItem> rows = Arrays.asList(
                item("O1", "2024-03-05 09:00:00", 1, 10.0, "PlayPoint"),
                item("O2", "2024-03-06 08:00:00", 1, 30.0, "StreamBox"),
                item("O1", "2024-03-05 09:00:00", 2, 50.0, "Network A"),
                item("O3", "2024-03-05 18:30:00", 1, 25.0, "PlayPoint"));
        // Every AppApi method returns the same Single wrapping one result with these rows, so the
        // repository gets them whichever endpoint it calls.
        AppApi api = (AppApi) Proxy.newProxyInstance(AppApi.class.getClassLoader(), new Class[]{AppApi.class},
                (proxy, method, args) -> Single.just(new ApiResponse<>(Arrays.asList(new MyOrdersResult("r", 200, "Success", rows)))));
        // This shop is not signed in; only its application and storage are used to build the
        // repository.
        SignedInShop shop = new SignedInShop();
        MyOrdersRepository repository = new MyOrdersRepository(api, new FileLoader(shop.app, new Gson()), shop.storage);

        // blockingGet waits for the Single, so the grouped map is ready to assert.
        Map<String, List<MyOrdersItem>> days = repository.listMyOrders(new MyOrdersRequest("", "", "OrderHistory", "")).blockingGet();

        // Copying keySet into a list checks the key order: the newer day, 2024-03-06, comes first.
        assertEquals(Arrays.asList("2024-03-06", "2024-03-05"), new ArrayList<>(days.keySet()));
        assertEquals("O2", days.get("2024-03-06").get(0).getTransactionId());
        List<MyOrdersItem> fifth = days.get("2024-03-05");
        // Inside a day, O3 at 18:30 comes before O1 at 09:00, so rows are also newest first.
        assertEquals("O3", fifth.get(0).getTransactionId());
        // O1's lines merge to quantity 1 + 2 = 3 and value 10.0 + 50.0 = 60.0, and the merged
        // row's category is "Cards" rather than either line's own category.
        assertEquals(new MyOrdersItem("O1", "2024-03-05 09:00:00", 3, 60.0, "Cards", "", false, "c"), fifth.get(1));
        // The repository also keeps the grouped result as its cache; equals compares the maps by
        // content.
        assertEquals(days, repository.getCache());
    }

    /**
     * The trailing fields are the same for every row, so the merge assertion depends only on id,
     * date, quantity, value and category.
     */
    private static MyOrdersItem item(String id, String date, int qty, double value, String category) {
        return new MyOrdersItem(id, date, qty, value, category, "", false, "c");
    }

    /**
     * A visible progress bar means a request is still running.
     */
    private boolean loading() {
        return orders.requireView().findViewById(R.id.progressBar).getVisibility() == View.VISIBLE;
    }

    /** What the list holds: "header <date>" rows and "<order> | <subtitle> | <qty>" rows. */
    private List<String> shown() {
        // Each item is inflated and bound into a fresh view instead of read from attached view
        // holders, so rows off screen are counted too and no layout pass is needed.
        RecyclerView list = orders.requireView().findViewById(R.id.recyclerView);
        GroupAdapter<?> adapter = (GroupAdapter<?>) list.getAdapter();
        List<String> out = new ArrayList<>();
        // A null adapter, before the first load, yields an empty list.
        for (int i = 0; adapter != null && i < adapter.getItemCount(); i++) {
            Item<?> item = adapter.getItem(i);
            View row = View.inflate(activity, item.getLayout(), null);
            bind(item, row, i);
            // Any item that is not a date header is treated as an OrderView.
            if (item instanceof DateHeaderViewItem) {
                out.add("header " + ((TextView) row.findViewById(R.id.dateTv)).getText());
            } else {
                out.add(((OrderView) item).getOrder().getTransactionId() + " | "
                        + ((TextView) row.findViewById(R.id.subTitleTv)).getText() + " | "
                        + ((TextView) row.findViewById(R.id.tvQuantity)).getText());
            }
        }
        return out;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void bind(Item item, View row, int position) {
        item.bind(item.createViewHolder(row), position);
    }

    /** The calendar cell of this day of the shown month (the view its click listener is on). */
    private View dayCell(int day) {
        // The day text is found first, then the walk climbs parents until it reaches the view that
        // handles clicks, because the text view itself has no listener.
        View found = find(orders.requireView().findViewById(R.id.calendarView), String.valueOf(day));
        while (!found.hasOnClickListeners()) {
            found = (View) found.getParent();
        }
        return found;
    }

    /**
     * Depth-first search that returns the first calendarDayText view whose text equals the day
     * number. contentEquals compares against any CharSequence, including spanned text.
     */
    private static View find(View view, String dayText) {
        if (view.getId() == R.id.calendarDayText && dayText.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), dayText);
                if (found != null) return found;
            }
        }
        return null;
    }
}
