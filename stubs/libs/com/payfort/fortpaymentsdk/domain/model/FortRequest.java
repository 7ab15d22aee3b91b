// Stand-in for the card payment SDK in package com.payfort.fortpaymentsdk, which no registry here serves.
// A card transaction request: its parameters (command, amount, currency, customer_email,
// merchant_reference, sdk_token, ...) and whether the SDK shows its own response page.
package com.payfort.fortpaymentsdk.domain.model;

import java.util.HashMap;
import java.util.Map;

public class FortRequest {

    private Map<String, Object> requestMap = new HashMap<>();
    private boolean showResponsePage;

    public FortRequest() {
    }

    public Map<String, Object> getRequestMap() {
        return requestMap;
    }

    public void setRequestMap(Map<String, Object> requestMap) {
        this.requestMap = requestMap;
    }

    public boolean isShowResponsePage() {
        return showResponsePage;
    }

    public void setShowResponsePage(boolean showResponsePage) {
        this.showResponsePage = showResponsePage;
    }
}
