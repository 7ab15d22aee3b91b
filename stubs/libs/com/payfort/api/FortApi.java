// Stand-in for the card payment service's merchant interface (the SDK token call and the hosted
// SADAD payment page), which cannot be reached from here. A billing stand-in: the SDK token is
// issued, but the SADAD page answers UNPAID (status "00") unless a test set
// com.payfort.fortpaymentsdk.FortSdk.paidForTests; card payments are answered by FortSdk itself.
package com.payfort.api;

import android.net.Uri;

import com.payfort.fortpaymentsdk.FortSdk;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

public final class FortApi {

    private FortApi() {
    }

    /** service_command SDK_TOKEN: answers sdk_token for the request's device_id, or response_message without one. */
    public static Map<String, String> paymentApi(Map<String, String> request) {
        Map<String, String> response = new HashMap<>();
        String deviceId = request.get("device_id");
        if (!"SDK_TOKEN".equals(request.get("service_command")) || deviceId == null || deviceId.isEmpty()) {
            response.put("response_message", "Token not generated");
        } else {
            response.put("sdk_token", UUID.randomUUID().toString().replace("-", ""));
            response.put("response_message", "Success");
        }
        return response;
    }

    /** The hosted payment page for the posted form: answers with the address it sends the customer back to (return_url). */
    public static String paymentPage(Map<String, String> form) {
        Uri.Builder back = Uri.parse(form.get("return_url")).buildUpon()
                .appendQueryParameter("merchant_reference", form.get("merchant_reference"));
        if (FortSdk.paidForTests) {
            back.appendQueryParameter("fort_id", String.valueOf(100000000000000L + new Random().nextInt(Integer.MAX_VALUE)))
                    .appendQueryParameter("status", "14")
                    .appendQueryParameter("response_message", "Success");
        } else {
            back.appendQueryParameter("status", "00")
                    .appendQueryParameter("response_message", "SADAD payment is not available");
        }
        return back.build().toString();
    }
}
