/*
 * Prints the drawer's sales reports from a signed-in shop and checks the receipts. Before each
 * dashboard is built, the system property cardless.printer.out is pointed at a file in a temporary
 * folder, and the test reads the receipts back from that file as lines. Each job ends with
 * END_OF_JOB, and printed() returns the lines of the last job. The purchases happen once per class
 * through the static bought flag, so every test sees the same sales: 4 cards, 60.0 in total and
 * 2.8 commission. ok() drives the date and time picker dialogs by their fragment tags.
 */
package com.jalnovio.cardless.dashboard.drawer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.widget.DatePicker;

import com.jalnovio.cardless.BackendTestCase;
import com.jalnovio.cardless.R;
import com.jalnovio.cardless.SignedInShop;
import com.jalnovio.cardless.dashboard.DashboardActivity;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;

/** The drawer's reports, picked in the range pickers, fetched, formatted and printed. */
public class ReportsTest extends BackendTestCase {

    /**
     * The line that ends each print job; printed() counts these lines. At 32 dashes it differs
     * from the 26-dash rule inside the sales table, so that rule never counts as a job end.
     */
    private static final String END_OF_JOB = "--------------------------------";
    /**
     * Today's date in ISO form, yyyy-MM-dd, as it appears in a report's range line.
     */
    private static final String TODAY = LocalDate.now().toString();
    /**
     * The sales table expected after the purchases: quantities 2 + 1 + 1 = 4, amounts 20.0 + 30.0
     * + 10.0 = 60.0, commission 1.0 + 1.5 + 0.3 = 2.8.
     */
    private static final List<String> SOLD = Arrays.asList(
            "PRODUCT      QTY AMOUNT  COM",
            "PlayPoint 10 2   20.0    1.0",
            "StreamBox 1 month1   30.0    1.5",
            "Network A 10 1   10.0    0.3",
            "--------------------------",
            "Total        4   60.0    2.8");

    private static boolean bought;

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private File printer;
    private DashboardActivity activity;

    @BeforeClass
    public static void nothingBoughtYet() {
        bought = false;
    }

    @Before
    public void openDrawerOfAShopWithSales() {
        // Signs in before every test, but buys only the first time, so later tests don't add to
        // the sales in SOLD.
        SignedInShop shop = SignedInShop.signIn();
        if (!bought) {
            // The two buy calls between them make the 4 cards counted in SOLD.
            shop.buy("PP-10", 2, "SB-1M", 1);
            shop.buy("NA-10", 1);
            bought = true;
        }
        printer = new File(tmp.getRoot(), "printer.txt");
        // Set before the activity is built, so the dashboard sees this path when it prints.
        System.setProperty("cardless.printer.out", printer.getPath());
        activity = Robolectric.buildActivity(DashboardActivity.class).setup().get();
    }

    @After
    public void unplugPrinter() {
        // Cleared after each test so the path doesn't carry over into other test classes.
        System.clearProperty("cardless.printer.out");
    }

    @Test
    public void salesReportOfTheDayPickedInTheRangePickers() throws IOException {
        activity.findViewById(R.id.llPrintSalesReport).performClick();
        // Accepting both pickers with their defaults gives today, from 00:00 to 23:59.
        ok(activity.getString(R.string.date_picker), null);
        ok(activity.getString(R.string.time_picker), null);

        List<String> receipt = printed(1);
        assertEquals(Arrays.asList("Demo Shop", TODAY + " 00:00 - " + TODAY + " 23:59"), Arrays.asList(receipt.get(1), receipt.get(3)));
        assertEquals(SOLD, receipt.subList(11, 17));
    }

    @Test
    public void salesSummaryOfTheDaysPicked() throws IOException {
        activity.findViewById(R.id.llPrintSalesSummaryReport).performClick();
        // The summary uses a single date picker, tagged "DATE PICKER", and no time picker.
        ok("DATE PICKER", null);

        List<String> receipt = printed(1);
        assertEquals(TODAY + " - " + TODAY, receipt.get(3));
        // The summary has one line per day and a total line, with amounts to two decimals.
        assertEquals(Arrays.asList(TODAY + "  cards 4  amount 60.00  profit 2.80", "Total  cards 4  amount 60.00  profit 2.80",
                "--------------------------"), receipt.subList(11, 14));
    }

    @Test
    public void xThenZShiftReports() throws IOException {
        // The X report prints without any picker.
        activity.findViewById(R.id.llXReportReport).performClick();
        List<String> x = printed(1);
        assertTrue(x.get(3), x.get(3).startsWith("X report, shift: first shift - "));
        assertEquals(SOLD, x.subList(11, 17));

        activity.findViewById(R.id.llZReportReport).performClick();
        // The Z report is the second job, and printed(2) returns only its lines; both reports
        // cover the same sales.
        List<String> z = printed(2);
        assertTrue(z.get(3), z.get(3).startsWith("Z report, shift closed: first shift - "));
        assertEquals(SOLD, z.subList(11, 17));
    }

    @Test
    public void aRangeWithoutSalesPrintsOnlyTheZeroTotal() throws IOException {
        activity.findViewById(R.id.llPrintSalesReport).performClick();
        LocalDate lastYear = LocalDate.now().minusYears(1);
        // Moving both dates back one year picks a range with no sales; the table keeps its header
        // and rule and shows a zero total.
        ok(activity.getString(R.string.date_picker), lastYear);
        ok(activity.getString(R.string.time_picker), null);

        List<String> receipt = printed(1);
        assertEquals(Arrays.asList("PRODUCT      QTY AMOUNT  COM", "--------------------------", "Total        0   0.0     0.0"),
                receipt.subList(11, 14));
    }

    /** Waits for the dialog shown under this tag, sets both dates to day (when given) and presses OK. */
    private void ok(String tag, LocalDate day) {
        await(() -> activity.getFragmentManager().findFragmentByTag(tag) != null);
        DialogFragment picker = (DialogFragment) activity.getFragmentManager().findFragmentByTag(tag);
        // When day is null the loop runs over an empty array and the pickers keep their defaults.
        // DatePicker counts months from 0, hence getMonthValue() - 1: March (3) is set as 2.
        for (String end : day == null ? new String[0] : new String[]{"start", "end"}) {
            ((DatePicker) picker.getDialog().getWindow().getDecorView().findViewWithTag(end))
                    .updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        }
        ((AlertDialog) picker.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /** Waits until the printer has printed this many jobs; answers the lines of the last. */
    private List<String> printed(int jobs) throws IOException {
        // Polls until the file holds as many END_OF_JOB lines as jobs.
        await(() -> lines().stream().filter(END_OF_JOB::equals).count() == jobs);
        List<String> lines = lines();
        // Example with E as the end line: for lines [a, E, b, c, E], end is 4 and the previous E
        // in [a, E, b, c] is at 1, so [b, c] is returned. For the first job there is no earlier E;
        // lastIndexOf gives -1 and the slice starts at 0.
        int end = lines.lastIndexOf(END_OF_JOB);
        return lines.subList(lines.subList(0, end).lastIndexOf(END_OF_JOB) + 1, end);
    }

    private List<String> lines() {
        try {
            // A missing file reads as no lines, so the wait keeps polling until the first job is
            // written; a read error fails the test.
            return printer.exists() ? Files.readAllLines(printer.toPath(), StandardCharsets.UTF_8) : Arrays.asList();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
