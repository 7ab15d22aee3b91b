// Stand-in for the card payment SDK in package com.payfort.fortpaymentsdk, which no registry here serves.
// A billing stand-in: no card can be charged here, so every transaction registered with
// registerCallback ends UNPAID: onFailure (response_message "Card payment is not available",
// status "00"), delivered on the main thread after registerCallback returns. No payment screen is
// started.
// Test-only switch: a test may set FortSdk.paidForTests = true to have transactions answered with
// onSuccess (a generated fort_id, status "14"); com.payfort.api.FortApi's SADAD page reads it too.
// The app's own code never sets it.
package com.payfort.fortpaymentsdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import com.payfort.fortpaymentsdk.callbacks.FortCallBackManager;
import com.payfort.fortpaymentsdk.callbacks.FortInterfaces;
import com.payfort.fortpaymentsdk.domain.model.FortRequest;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

public final class FortSdk {

    /** Where transactions would go. */
    public interface ENVIRONMENT {
        String TEST = "TEST";
        String PRODUCTION = "PRODUCTION";
    }

    /** Set only by tests: when true, transactions are answered as paid. */
    public static volatile boolean paidForTests = false;

    private static final FortSdk INSTANCE = new FortSdk();

    private FortSdk() {
    }

    public static FortSdk getInstance() {
        return INSTANCE;
    }

    /** A stable id of this device (ANDROID_ID, else an id kept in the app's preferences). */
    public static String getDeviceId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (id != null && !id.isEmpty()) {
            return id;
        }
        SharedPreferences preferences = context.getSharedPreferences("fort_sdk", Context.MODE_PRIVATE);
        id = preferences.getString("device_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            preferences.edit().putString("device_id", id).apply();
        }
        return id;
    }

    /**
     * Registers the transaction with the callback manager and answers it (unpaid unless a test set
     * paidForTests) on the main thread.
     */
    public void registerCallback(Activity activity, FortRequest fortRequest, String environment, final int requestCode,
                                 FortCallBackManager callBackManager, boolean showLoading,
                                 FortInterfaces.OnTnxProcessed callback) throws Exception {
        if (activity == null || fortRequest == null || callBackManager == null || callback == null) {
            throw new IllegalArgumentException("activity, request, callback manager and callback are required");
        }
        if (!(callBackManager instanceof CallbackManager)) {
            throw new IllegalArgumentException("Use FortCallBackManager.Factory.create()");
        }
        final CallbackManager manager = (CallbackManager) callBackManager;
        Map<String, Object> request = fortRequest.getRequestMap() != null
                ? new HashMap<>(fortRequest.getRequestMap()) : new HashMap<String, Object>();
        manager.pending.put(requestCode, new Pending(request, callback));
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                manager.answer(requestCode, paidForTests ? Outcome.SUCCESS : Outcome.FAILURE);
            }
        });
    }

    enum Outcome { SUCCESS, FAILURE, CANCEL }

    private static final class Pending {
        final Map<String, Object> request;
        final FortInterfaces.OnTnxProcessed callback;

        Pending(Map<String, Object> request, FortInterfaces.OnTnxProcessed callback) {
            this.request = request;
            this.callback = callback;
        }
    }

    /** The manager FortCallBackManager.Factory.create() returns. */
    public static final class CallbackManager implements FortCallBackManager {

        private final Map<Integer, Pending> pending = new HashMap<>();

        @Override
        public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
            return answer(requestCode, Outcome.CANCEL);
        }

        boolean answer(int requestCode, Outcome outcome) {
            Pending transaction = pending.remove(requestCode);
            if (transaction == null) {
                return false;
            }
            Map<String, Object> response = new HashMap<>();
            Object reference = transaction.request.get("merchant_reference");
            if (reference != null) {
                response.put("merchant_reference", reference);
            }
            switch (outcome) {
                case SUCCESS:
                    response.put("fort_id", String.valueOf(100000000000000L + new Random().nextInt(Integer.MAX_VALUE)));
                    response.put("response_code", "14000");
                    response.put("status", "14");
                    response.put("response_message", "Success");
                    transaction.callback.onSuccess(transaction.request, response);
                    break;
                case CANCEL:
                    response.put("response_code", "00072");
                    response.put("status", "00");
                    response.put("response_message", "Transaction cancelled");
                    transaction.callback.onCancel(transaction.request, response);
                    break;
                default:
                    response.put("response_code", "00073");
                    response.put("status", "00");
                    response.put("response_message", "Card payment is not available");
                    transaction.callback.onFailure(transaction.request, response);
                    break;
            }
            return true;
        }
    }
}
