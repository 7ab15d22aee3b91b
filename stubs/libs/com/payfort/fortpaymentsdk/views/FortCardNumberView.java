// Stand-in for the card payment SDK in package com.payfort.fortpaymentsdk, which no registry here
// serves. Card number entry field.
// A plain view, usable from XML; nothing here reads it, and no card is charged.
package com.payfort.fortpaymentsdk.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class FortCardNumberView extends EditText {

    public FortCardNumberView(Context context) {
        super(context);
    }

    public FortCardNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FortCardNumberView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
