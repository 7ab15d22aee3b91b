// Stand-in for the card payment SDK in package com.payfort.fortpaymentsdk, which no registry here
// serves. The pay button of the card form.
// A plain view, usable from XML; nothing here reads it, and no card is charged.
package com.payfort.fortpaymentsdk.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class PayfortPayButton extends Button {

    public PayfortPayButton(Context context) {
        super(context);
    }

    public PayfortPayButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PayfortPayButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
