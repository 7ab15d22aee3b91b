// Stand-in for the CalendarView library (com.kizitonwose.calendarview), which no registry here
// serves. Holds a day cell's view (and whatever the subclass looks up in it) so it is reused
// across binds.
package com.kizitonwose.calendarview.ui

import android.view.View

open class ViewContainer(val view: View)
