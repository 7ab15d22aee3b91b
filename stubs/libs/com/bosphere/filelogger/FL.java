// Stand-in for the FileLogger library (com.bosphere.filelogger), which no registry here serves.
// Logs to the Android log and, when the config says so, appends each line to an hourly file
// (yyyy-MM-dd_HH.log) in the configured folder, pruning old files by the retention policy.
// A failure to write (no storage, no permission) never reaches the caller.
package com.bosphere.filelogger;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.Locale;

public final class FL {

    private static final String FILE_SUFFIX = ".log";

    @Nullable
    private static volatile FLConfig config;

    private FL() {
    }

    public static void init(@NonNull FLConfig flConfig) {
        config = flConfig;
    }

    public static void d(@Nullable String message) {
        log(Log.DEBUG, "D", message);
    }

    public static void e(@Nullable Throwable throwable) {
        log(Log.ERROR, "E", throwable == null ? "null" : Log.getStackTraceString(throwable));
    }

    private static void log(int level, String levelName, @Nullable String message) {
        FLConfig current = config;
        String tag = current != null ? current.defaultTag : "FL";
        if (current != null && level < current.minLevel) {
            return;
        }
        String text = message == null ? "null" : message;
        Log.println(level, tag, text);
        if (current != null && current.logToFile) {
            writeToFile(current, levelName, tag, text);
        }
    }

    private static synchronized void writeToFile(FLConfig current, String levelName, String tag, String text) {
        try {
            File dir = current.dir;
            if (!dir.isDirectory() && !dir.mkdirs()) {
                return;
            }
            Date now = new Date();
            String fileName = new SimpleDateFormat("yyyy-MM-dd_HH", Locale.US).format(now) + FILE_SUFFIX;
            String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(now);
            try (Writer writer = new OutputStreamWriter(
                    new FileOutputStream(new File(dir, fileName), true), StandardCharsets.UTF_8)) {
                writer.write(time + " " + levelName + "/" + tag + ": " + text + "\n");
            }
            prune(current, dir);
        } catch (IOException | SecurityException ignored) {
            // Logging to a file is best effort.
        }
    }

    /** Deletes the oldest log files beyond the configured count or total size. */
    private static void prune(FLConfig current, File dir) {
        if (current.retentionPolicy == FLConfig.RETENTION_POLICY_NONE) {
            return;
        }
        File[] files = dir.listFiles(new FilenameFilter() {
            @Override
            public boolean accept(File folder, String name) {
                return name.endsWith(FILE_SUFFIX);
            }
        });
        if (files == null) {
            return;
        }
        // Names start with the date and hour, so name order is age order.
        Arrays.sort(files, new Comparator<File>() {
            @Override
            public int compare(File a, File b) {
                return a.getName().compareTo(b.getName());
            }
        });
        if (current.retentionPolicy == FLConfig.RETENTION_POLICY_FILE_COUNT) {
            for (int i = 0; i < files.length - current.maxFileCount; i++) {
                files[i].delete();
            }
        } else if (current.retentionPolicy == FLConfig.RETENTION_POLICY_TOTAL_SIZE) {
            long total = 0;
            for (File file : files) {
                total += file.length();
            }
            // Never deletes the newest file, which is being written.
            for (int i = 0; i < files.length - 1 && total > current.maxTotalSize; i++) {
                total -= files[i].length();
                files[i].delete();
            }
        }
    }
}
