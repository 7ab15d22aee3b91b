// Stand-in for the FileLogger library (com.bosphere.filelogger), which no registry here serves.
// The settings FL.init takes: tag, lowest level logged, whether to write files, the folder, and how
// old files are pruned (retention policy with a file-count or total-size limit).
package com.bosphere.filelogger;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import java.io.File;

public final class FLConfig {

    /** Keep every file. */
    public static final int RETENTION_POLICY_NONE = 0;
    /** Keep at most maxFileCount files (one file per hour of logging). */
    public static final int RETENTION_POLICY_FILE_COUNT = 1;
    /** Keep the files' total size at most maxTotalSize bytes. */
    public static final int RETENTION_POLICY_TOTAL_SIZE = 2;

    final Context context;
    final String defaultTag;
    final int minLevel;
    final boolean logToFile;
    final File dir;
    final int retentionPolicy;
    final int maxFileCount;
    final long maxTotalSize;

    private FLConfig(Builder builder) {
        context = builder.context;
        defaultTag = builder.defaultTag;
        minLevel = builder.minLevel;
        logToFile = builder.logToFile;
        dir = builder.dir != null ? builder.dir : new File(builder.context.getFilesDir(), "logs");
        retentionPolicy = builder.retentionPolicy;
        maxFileCount = builder.maxFileCount;
        maxTotalSize = builder.maxTotalSize;
    }

    public static final class Builder {

        private final Context context;
        private String defaultTag = "FL";
        private int minLevel = Log.VERBOSE;
        private boolean logToFile;
        private File dir;
        private int retentionPolicy = RETENTION_POLICY_NONE;
        private int maxFileCount = Integer.MAX_VALUE;
        private long maxTotalSize = Long.MAX_VALUE;

        public Builder(@NonNull Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        @NonNull
        public Builder defaultTag(@NonNull String tag) {
            defaultTag = tag;
            return this;
        }

        /** Lowest level logged, as android.util.Log levels (VERBOSE 2 .. ERROR 6); 0 logs everything. */
        @NonNull
        public Builder minLevel(int level) {
            minLevel = level;
            return this;
        }

        @NonNull
        public Builder logToFile(boolean enabled) {
            logToFile = enabled;
            return this;
        }

        @NonNull
        public Builder dir(@NonNull File folder) {
            dir = folder;
            return this;
        }

        /** One of the RETENTION_POLICY_* values. */
        @NonNull
        public Builder retentionPolicy(int policy) {
            retentionPolicy = policy;
            return this;
        }

        @NonNull
        public Builder maxFileCount(int count) {
            maxFileCount = count;
            return this;
        }

        @NonNull
        public Builder maxTotalSize(long bytes) {
            maxTotalSize = bytes;
            return this;
        }

        @NonNull
        public FLConfig build() {
            return new FLConfig(this);
        }
    }
}
