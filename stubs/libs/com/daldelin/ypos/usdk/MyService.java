// Stand-in for the printer service of the 808 terminals (com.daldelin.ypos.usdk.MyService, which
// the app binds to by component name), which no registry here serves.
// Its binder is an in-process AidlDeviceService whose printer calls onStart, appends what it
// prints, line by line, to a text file, then calls onFinish (onError(-1, ...) when the file cannot
// be written). The file: the system property "cardless.printer.out", else
// <cacheDir>/printer-output.txt (else java.io.tmpdir). Images are written as "[image WxH]" lines
// first; the text follows: when it is the app's JSON array of print entries, the "content" of each
// entry whose "content-type" is "txt", one per line; otherwise the text itself, line by line. Each
// job ends with a line of 32 dashes.
// The app binds with component ("com.daldelin.ypos.usdk", "com.daldelin.ypos.usdk.MyService"),
// another package than the app's, so no manifest entry of the app can serve that bind. A
// Robolectric test that takes the 808 path (ShadowBuild.setModel("...808...")) hands the binder to
// the bind itself:
//   shadowOf(application).setComponentNameAndServiceForBindService(
//       ComponentName("com.daldelin.ypos.usdk", "com.daldelin.ypos.usdk.MyService"),
//       MyService.newBinder(application))
package com.daldelin.ypos.usdk;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.IBinder;
import android.os.RemoteException;

import com.daldelin.ypos.usdk.aidl.AidlDeviceService;
import com.daldelin.ypos.usdk.aidl.AidlPrinter;
import com.daldelin.ypos.usdk.aidl.AidlPrinterListener;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class MyService extends Service {

    /** System property naming the file the printer writes to. */
    public static final String PRINTER_OUT_PROPERTY = "cardless.printer.out";

    /** Error code reported when the output file cannot be written. */
    public static final int ERROR_WRITE = -1;

    private static final String END_OF_JOB = "--------------------------------";

    @Override
    public IBinder onBind(Intent intent) {
        return newBinder(this);
    }

    /** A device-service binder whose printer writes to the output file. */
    public static IBinder newBinder(Context context) {
        final IBinder printer = new FilePrinter(outputFile(context));
        return new AidlDeviceService.Stub() {
            @Override
            public IBinder getPrinter() {
                return printer;
            }
        };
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

    private static final class FilePrinter extends AidlPrinter.Stub {

        private final File out;

        FilePrinter(File out) {
            this.out = out;
        }

        @Override
        public void print(String text, List<Bitmap> bitmaps, AidlPrinterListener listener) throws RemoteException {
            if (listener != null) {
                listener.onStart();
            }
            List<String> lines = new ArrayList<>();
            if (bitmaps != null) {
                for (Bitmap bitmap : bitmaps) {
                    lines.add("[image " + bitmap.getWidth() + "x" + bitmap.getHeight() + "]");
                }
            }
            lines.addAll(textLines(text));
            lines.add(END_OF_JOB);
            try {
                append(out, lines);
            } catch (IOException e) {
                if (listener != null) {
                    listener.onError(ERROR_WRITE, e.getMessage());
                }
                return;
            }
            if (listener != null) {
                listener.onFinish();
            }
        }
    }

    static List<String> textLines(String text) {
        List<String> lines = new ArrayList<>();
        if (text == null) {
            return lines;
        }
        String trimmed = text.trim();
        if (trimmed.startsWith("[")) {
            try {
                JSONArray entries = new JSONArray(trimmed);
                for (int i = 0; i < entries.length(); i++) {
                    JSONObject entry = entries.optJSONObject(i);
                    if (entry != null && "txt".equals(entry.optString("content-type"))) {
                        addLines(lines, entry.optString("content"));
                    }
                }
                return lines;
            } catch (JSONException notJson) {
                // Printed as plain text below.
            }
        }
        addLines(lines, text);
        return lines;
    }

    private static void addLines(List<String> lines, String text) {
        for (String line : text.split("\r?\n", -1)) {
            lines.add(line);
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
