// Stand-in for the CalendarView library (com.kizitonwose.calendarview), which no registry here
// serves. Creates a container for a new day cell view and binds a day into it.
package com.kizitonwose.calendarview.ui

import android.view.View
import com.kizitonwose.calendarview.model.CalendarDay

interface DayBinder<T : ViewContainer> {
    fun create(view: View): T
    fun bind(container: T, day: CalendarDay)
}
