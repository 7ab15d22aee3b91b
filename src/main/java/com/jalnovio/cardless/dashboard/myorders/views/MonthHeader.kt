/*
 * Calendar month header holder that looks up the title text view once for each header view.
 */
package com.jalnovio.cardless.dashboard.myorders.views

import android.view.View
import android.widget.TextView
import com.jalnovio.cardless.R
import com.kizitonwose.calendarview.ui.ViewContainer

class MonthHeader(view: View) : ViewContainer(view) {
    val textView: TextView = view.findViewById(R.id.tvMonthHeader)
}
