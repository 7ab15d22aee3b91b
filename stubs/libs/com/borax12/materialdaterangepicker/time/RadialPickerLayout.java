// Stand-in for the Material Date Range Picker library (com.borax12.materialdaterangepicker), which
// no registry here serves. The view that holds a TimePickerDialog's pickers; it is the view passed
// to TimePickerDialog.OnTimeSetListener.onTimeSet.
package com.borax12.materialdaterangepicker.time;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RadialPickerLayout extends FrameLayout {

    public RadialPickerLayout(Context context) {
        super(context);
    }

    public RadialPickerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
