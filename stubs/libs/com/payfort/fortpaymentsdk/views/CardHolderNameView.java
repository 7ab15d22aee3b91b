// Stand-in for the card payment SDK in package com.payfort.fortpaymentsdk, which no registry here
// serves. Card holder name entry field.
// A plain view, usable from XML; nothing here reads it, and no card is charged.
package com.payfort.fortpaymentsdk.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class CardHolderNameView extends EditText {

    public CardHolderNameView(Context context) {
        super(context);
    }

    public CardHolderNameView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CardHolderNameView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
