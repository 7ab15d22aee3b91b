// Stand-in for the POS terminal SDK in package com.centerm.smartpos, which no registry here serves.
// bind() gives the SDK, always ready (answered on the main thread, after bind has returned), with
// an in-process printer: no service is bound, so it works on any device and under Robolectric.
// The printer appends what it prints, line by line, to a text file: the file named by the system
// property "cardless.printer.out", else <cacheDir>/printer-output.txt (else java.io.tmpdir).
// Text items are written as their text; images, barcodes and QR codes as one bracketed line each
// ("[image 384x76]", "[barcode 123]", "[qr abc]"); each job ends with a line of 32 dashes.
package com.centerm.smartpos.util;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.centerm.smartpos.aidl.newprinter.AidlNewPrinter;
import com.centerm.smartpos.aidl.newprinter.AidlPrinterResultListener;
import com.centerm.smartpos.aidl.newprinter.param.BarCodePrintItemParam;
import com.centerm.smartpos.aidl.newprinter.param.BitmapPrintItemParam;
import com.centerm.smartpos.aidl.newprinter.param.QrPrintItemParam;
import com.centerm.smartpos.aidl.newprinter.param.TextPrintItemParam;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class CPaySDKUtils {

    /** Answer of bind(). */
    public interface BindResult {
        void onReady(CPaySDKUtils sdk);

        void onError(String msg);
    }

    /** System property naming the file the printer writes to. */
    public static final String PRINTER_OUT_PROPERTY = "cardless.printer.out";

    /** Error code reported when the output file cannot be written. */
    public static final int ERROR_WRITE = -1;

    private static final String END_OF_JOB = "--------------------------------";

    private final AidlNewPrinter aidlNewPrinter;

    private CPaySDKUtils(Context context) {
        aidlNewPrinter = new FilePrinter(outputFile(context));
    }

    public static void bind(final Context context, final BindResult result) {
        final CPaySDKUtils sdk = new CPaySDKUtils(context);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                result.onReady(sdk);
            }
        });
    }

    public AidlNewPrinter getAidlNewPrinter() {
        return aidlNewPrinter;
    }

    static File outputFile(Context context) {
        String path = System.getProperty(PRINTER_OUT_PROPERTY);
        if (path != null && !path.isEmpty()) {
            return new File(path);
        }
        File dir = context != null ? context.getCacheDir() : null;
        if (dir == null) {
            dir = new File(System.getProperty("java.io.tmpdir"));
        }
        return new File(dir, "printer-output.txt");
    }

    /** The in-process printer: queues items and writes them as text lines on print(). */
    private static final class FilePrinter implements AidlNewPrinter {

        private final File out;
        private final List<String> queue = new ArrayList<>();
        private int gray;

        FilePrinter(File out) {
            this.out = out;
        }

        @Override
        public synchronized void setPrinterGray(int gray) {
            this.gray = gray;
        }

        @Override
        public synchronized void addTextPrintItem(TextPrintItemParam param) {
            String content = param.getContent() == null ? "" : param.getContent();
            for (String line : content.split("\r?\n", -1)) {
                queue.add(line);
            }
        }

        @Override
        public synchronized void addBitmapPrintItem(BitmapPrintItemParam param) {
            queue.add("[image " + param.getWidth() + "x" + param.getHeight() + "]");
        }

        @Override
        public synchronized void addBarCodePrintItem(BarCodePrintItemParam param) {
            queue.add("[barcode " + param.getBarcodeContent() + "]");
        }

        @Override
        public synchronized void addQrPrintItemParam(QrPrintItemParam param) {
            queue.add("[qr " + param.getQRCode() + "]");
        }

        @Override
        public void print(Bundle options, AidlPrinterResultListener listener) throws RemoteException {
            List<String> lines;
            synchronized (this) {
                lines = new ArrayList<>(queue);
                queue.clear();
            }
            lines.add(END_OF_JOB);
            try {
                append(out, lines);
            } catch (IOException e) {
                if (listener != null) {
                    listener.onPrintError(ERROR_WRITE, e.getMessage());
                }
                return;
            }
            if (listener != null) {
                listener.onPrintFinish();
            }
        }
    }

    static synchronized void append(File out, List<String> lines) throws IOException {
        File dir = out.getAbsoluteFile().getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("Cannot create " + dir);
        }
        try (Writer writer = new OutputStreamWriter(new FileOutputStream(out, true), StandardCharsets.UTF_8)) {
            for (String line : lines) {
                writer.write(line);
                writer.write("\n");
            }
        }
    }
}
