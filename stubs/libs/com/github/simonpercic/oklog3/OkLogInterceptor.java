// Stand-in for the OkLog library (com.github.simonpercic.oklog3), which no registry here serves.
// An OkHttp interceptor that logs each call (request and response, with headers and bodies) by
// handing it on to OkHttp's own logging-interceptor, writing to the Android log under "OkLog".
// The app builds it as OkLogInterceptor.builder().build().
package com.github.simonpercic.oklog3;

import android.util.Log;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class OkLogInterceptor implements Interceptor {

    private static final String TAG = "OkLog";

    private final HttpLoggingInterceptor logging;

    private OkLogInterceptor(HttpLoggingInterceptor.Level level) {
        logging = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
            @Override
            public void log(String message) {
                Log.d(TAG, message);
            }
        });
        logging.setLevel(level);
    }

    @NonNull
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return logging.intercept(chain);
    }

    public static final class Builder {

        private Builder() {
        }

        @NonNull
        public OkLogInterceptor build() {
            return new OkLogInterceptor(HttpLoggingInterceptor.Level.BODY);
        }
    }
}
