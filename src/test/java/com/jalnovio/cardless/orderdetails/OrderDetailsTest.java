/*
 * Checks the order details screen for orders bought through SignedInShop: codes and serials, price
 * and cost, the QR and bar code images, the card view, sharing and printing. Printing writes to a
 * file whose path is set in the system property cardless.printer.out before each test and cleared
 * after it. Each job ends with an END_OF_JOB line: jobs() counts those lines, and print() cuts out
 * the latest job between them. open builds the activity with its extras and waits until codes
 * show. print waits both for the job to land in the file and for the print confirmation to succeed
 * before it reads.
 */
package com.jalnovio.cardless.orderdetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.jalnovio.cardless.BackendTestCase;
import com.jalnovio.cardless.R;
import com.jalnovio.cardless.SignedInShop;
import com.jalnovio.cardless.common.Success;
import com.jalnovio.cardless.orderdetails.details.OrderDetailsFragment;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class OrderDetailsTest extends BackendTestCase {

    /**
     * Each job ends with exactly this line.
     */
    private static final String END_OF_JOB = "--------------------------------";

    /**
     * A fresh folder for each test, so the printer file starts absent and jobs() starts at 0.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private SignedInShop shop;
    private File printer;

    @Before
    public void signInWithPrinter() {
        shop = SignedInShop.signIn();
        printer = new File(tmp.getRoot(), "printer.txt");
        // Set before any activity opens, so printing in this test goes to the temporary file.
        System.setProperty("cardless.printer.out", printer.getPath());
    }

    @After
    public void unplugPrinter() {
        // Cleared so later tests in the same JVM do not write into this test's folder.
        System.clearProperty("cardless.printer.out");
    }

    @Test
    public void showsEachCodeWithItsSerialAndImagesThenTheCard() throws Exception {
        // Buys two PP-10 cards and opens their details normally, not as a print report.
        OrderDetailsActivity activity = open(shop.buy("PP-10", 2), false);

        String[] codes = text(activity, R.id.tvCode).split("\n");
        String[] serials = text(activity, R.id.tvSerialNo).split("\n");
        assertEquals(2, codes.length);
        for (int i = 0; i < 2; i++) {
            // Each code starts with 4411-2001- and ends with its serial minus the five-character
            // "PP10-" prefix; a serial PP10-0042 would mean the code ends in 0042.
            assertTrue(codes[i] + " / " + serials[i], codes[i].startsWith("4411-2001-") && serials[i].startsWith("PP10-")
                    && codes[i].endsWith(serials[i].substring(5)));
        }
        assertEquals("10.00 SAR", text(activity, R.id.tvPrice));
        assertEquals("9.50 SAR", text(activity, R.id.tvCost));
        Bitmap qr = image(activity, R.id.ivCode1);
        Bitmap bars = image(activity, R.id.ivCode2);
        // The QR image is 400 by 816 and the bar code 400 by 256; only the top 400 by 400 square
        // of the QR bitmap is read below.
        assertEquals(Arrays.asList(400, 816, 400, 256), Arrays.asList(qr.getWidth(), qr.getHeight(), bars.getWidth(), bars.getHeight()));
        int[] pixels = new int[400 * 400];
        qr.getPixels(pixels, 0, 400, 0, 0, 400, 400);
        // zxing decodes those pixels, and the QR must hold the first code.
        assertEquals(codes[0], new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(400, 400, pixels)))).getText());

        // Tapping the icon shows the card view; the wait is on cardCostTv because those views
        // exist only after the tap.
        activity.findViewById(R.id.cvIcon).performClick();
        await(() -> activity.findViewById(R.id.cardCostTv) != null);
        assertEquals("2 x PlayPoint 10", text(activity, R.id.cardNameAndPriceTv));
        // A price of 10.00 times 2 gives 20.00 and a cost of 9.50 times 2 gives 19.00; amount and
        // currency sit in separate views inside each block.
        assertEquals("20.00 SAR", text(activity.findViewById(R.id.cardPriceTv), R.id.amountTv) + " " + text(activity.findViewById(R.id.cardPriceTv), R.id.currencyTv));
        assertEquals("19.00", text(activity.findViewById(R.id.cardCostTv), R.id.amountTv));
        // The card view lists every code, one per line, in the same order as tvCode.
        assertEquals(String.join("\n", codes), text(activity, R.id.redeemCodeTv));
    }

    @Test
    public void sharesTheCodesAsText() {
        String id = shop.buy("SB-1M", 1);
        OrderDetailsActivity activity = open(id, false);

        activity.findViewById(R.id.ivShare).performClick();

        // Sharing starts a chooser, and the shared text is in the wrapped intent's EXTRA_TEXT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        // The text must hold the transaction id, the shop name, and the code line followed by a
        // separator line.
        assertTrue(text, text.contains("Transaction: " + id + "\n") && text.contains("Shop: Demo Shop\n")
                && text.contains(codeLine(activity) + "\n-------------------------\n"));
    }

    @Test
    public void printsTheServersReceiptAndConfirmsItSoTheNextIsACopy() throws IOException {
        String id = shop.buy("NA-10", 1);
        OrderDetailsActivity activity = open(id, false);
        // With one card bought, the serial field holds a single serial.
        String serial = text(activity, R.id.tvSerialNo);

        // The first print is job 1; print returns only the lines of that job.
        List<String> first = print(activity, 1);
        assertEquals(Arrays.asList("[barcode " + serial + "]", "[qr " + text(activity, R.id.tvCode) + "]",
                "Demo Shop", "Network A 10", "Price: 10.00 SAR", "Serial: " + serial), first.subList(1, 7));
        assertTrue(first.get(7), first.get(7).startsWith("[image 384x"));
        // The first print names the order and is not marked as a copy; once it is confirmed, job 2
        // of the same order is marked "Copy".
        assertTrue(first.toString(), first.contains("Order: " + id) && !first.contains("Copy"));

        assertTrue(print(activity, 2).contains("Copy"));
    }

    @Test
    public void aPrintReportReprintsTheLoadedCodesWithoutTheServer() throws IOException {
        String id = shop.buy("SB-1M", 1);
        // Passing true opens the order as a print report, which prints from the codes already
        // loaded.
        OrderDetailsActivity activity = open(id, true);

        activity.findViewById(R.id.ivPrint).performClick();
        // Only the job count is awaited here, unlike print(), which also waits for the
        // confirmation.
        await(() -> jobs() == 1);

        List<String> lines = Files.readAllLines(printer.toPath(), StandardCharsets.UTF_8);
        // The report names the transaction and includes the code line and the refund note, but has
        // no "Order:" line, unlike the server's receipt.
        assertTrue(lines.toString(), lines.contains("Transaction: " + id)
                && lines.contains(codeLine(activity))
                && lines.contains("Cards are not refundable. Keep this receipt.") && !lines.contains("Order: " + id));
    }

    @Test
    public void aPrinterErrorIsShownAndConfirmedAsFailed() throws IOException {
        String id = shop.buy("NA-10", 1);
        // A path under a regular file cannot be created, so writing the job fails.
        System.setProperty("cardless.printer.out", new File(tmp.newFile("not-a-folder"), "printer.txt").getPath());
        OrderDetailsActivity broken = open(id, false);

        broken.findViewById(R.id.ivPrint).performClick();
        OrderDetailsFragment fragment = (OrderDetailsFragment) broken.getSupportFragmentManager().findFragmentById(R.id.container);
        // The confirmation request still completes with Success, even though nothing was printed.
        await(() -> fragment.getPrintViewModel().getConfirmData().getValue() != null
                && fragment.getPrintViewModel().getConfirmData().getValue().getStatus() == Success.INSTANCE);
        assertEquals("Printer error", ShadowToast.getTextOfLatestToast());
        // The print flag is false after the error.
        assertFalse(fragment.getPrintViewModel().getPrint().getValue());

        System.setProperty("cardless.printer.out", printer.getPath());
        // With the printer restored, a fresh print of the same order is not a copy, so the failed
        // job was not counted as printed.
        assertFalse(print(open(id, false), 1).contains("Copy"));
    }

    /** Opens the order with the extras OrderDetailsActivity.starter sets, and waits for its codes. */
    private OrderDetailsActivity open(String id, boolean isPrintReport) {
        Intent intent = new Intent(shop.app, OrderDetailsActivity.class)
                .putExtra("EXTRA_ID", id).putExtra(OrderDetailsActivity.Companion.getEXTRA_PRINT_REPORT(), isPrintReport);
        OrderDetailsActivity activity = Robolectric.buildActivity(OrderDetailsActivity.class, intent).setup().get();
        // tvCode becomes non-empty once the order has loaded.
        await(() -> !text(activity, R.id.tvCode).isEmpty());
        return activity;
    }

    /** Taps print and waits for the confirmation of the job; answers the lines of that job. */
    private List<String> print(OrderDetailsActivity activity, int job) throws IOException {
        OrderDetailsFragment fragment = (OrderDetailsFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
        activity.findViewById(R.id.ivPrint).performClick();
        await(() -> jobs() == job && fragment.getPrintViewModel().getConfirmData().getValue() != null
                && fragment.getPrintViewModel().getConfirmData().getValue().getStatus() == Success.INSTANCE);
        List<String> lines = Files.readAllLines(printer.toPath(), StandardCharsets.UTF_8);
        // end is the last job's closing line. Searching before it finds the previous closing line,
        // or -1 for the first job, in which case the sublist starts at 0.
        int end = lines.lastIndexOf(END_OF_JOB);
        return lines.subList(lines.subList(0, end).lastIndexOf(END_OF_JOB) + 1, end);
    }

    /** The line share and reprint give a code and its serial. */
    private String codeLine(OrderDetailsActivity activity) {
        // Formats share_redeem_code with the code and serial and trims it, so it matches a whole
        // line of a shared text or a reprint.
        return shop.app.getString(R.string.share_redeem_code, text(activity, R.id.tvCode), text(activity, R.id.tvSerialNo)).trim();
    }

    private int jobs() {
        try {
            // A missing file means no job has been printed yet; otherwise the count is the number
            // of END_OF_JOB lines.
            return printer.exists() ? (int) Files.readAllLines(printer.toPath()).stream().filter(END_OF_JOB::equals).count() : 0;
        } catch (IOException e) {
            // A read error is rethrown as an AssertionError, an unchecked type, so jobs() can be
            // called inside await's lambdas.
            throw new AssertionError(e);
        }
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Looks inside a given view, for the amountTv and currencyTv ids that repeat across the card
     * view's blocks.
     */
    private static String text(android.view.View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    private static Bitmap image(android.app.Activity activity, int id) {
        // Expects the image view to hold a BitmapDrawable.
        return ((BitmapDrawable) ((ImageView) activity.findViewById(id)).getDrawable()).getBitmap();
    }
}
