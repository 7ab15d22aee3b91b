// Stand-in for the card payment SDK in package com.payfort.fortpaymentsdk, which no registry here
// serves. Card security code entry field.
// A plain view, usable from XML; nothing here reads it, and no card is charged.
package com.payfort.fortpaymentsdk.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class CardCvvView extends EditText {

    public CardCvvView(Context context) {
        super(context);
    }

    public CardCvvView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CardCvvView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
