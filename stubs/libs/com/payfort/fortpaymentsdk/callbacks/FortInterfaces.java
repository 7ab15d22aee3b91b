// Stand-in for the card payment SDK in package com.payfort.fortpaymentsdk, which no registry here serves.
// The outcome of a card transaction: each callback gets the request map and the response map
// (response_message, response_code, status, merchant_reference; fort_id on success).
package com.payfort.fortpaymentsdk.callbacks;

import java.util.Map;

public interface FortInterfaces {

    interface OnTnxProcessed {
        void onCancel(Map<String, Object> requestParamsMap, Map<String, Object> responseMap);

        void onSuccess(Map<String, Object> requestParamsMap, Map<String, Object> fortResponseMap);

        void onFailure(Map<String, Object> requestParamsMap, Map<String, Object> fortResponseMap);
    }
}
