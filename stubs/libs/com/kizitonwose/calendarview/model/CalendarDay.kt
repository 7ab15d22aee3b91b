// Stand-in for the CalendarView library (com.kizitonwose.calendarview, 0.x/1.x API), which no
// registry here serves. One day cell of the calendar: its date.
package com.kizitonwose.calendarview.model

import org.threeten.bp.LocalDate

data class CalendarDay(val date: LocalDate)
