// Stand-in for the card payment SDK in package com.payfort.fortpaymentsdk, which no registry here
// serves. Card expiry date entry field.
// A plain view, usable from XML; nothing here reads it, and no card is charged.
package com.payfort.fortpaymentsdk.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class CardExpiryView extends EditText {

    public CardExpiryView(Context context) {
        super(context);
    }

    public CardExpiryView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CardExpiryView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
