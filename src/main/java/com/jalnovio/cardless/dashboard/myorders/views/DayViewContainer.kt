/*
 * Calendar day cell holder that looks up the day text, the quantity text and the root layout once,
 * so a day binder can fill them for each day.
 */
package com.jalnovio.cardless.dashboard.myorders.views

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.jalnovio.cardless.R
import com.kizitonwose.calendarview.ui.ViewContainer

class DayViewContainer(view: View) : ViewContainer(view) {
    val textView: TextView = view.findViewById(R.id.calendarDayText)
    val tvQuantiles: TextView = view.findViewById(R.id.tvQuantity)
    val rlRoot: RelativeLayout = view.findViewById(R.id.rlRoot)
}
