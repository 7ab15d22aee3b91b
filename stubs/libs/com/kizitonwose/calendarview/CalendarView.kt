// Stand-in for the CalendarView library (com.kizitonwose.calendarview), which no registry here
// serves. A month calendar: setup(first, last, firstDayOfWeek) sets the months it may show,
// scrollToMonth(month) shows one of them as a grid of weeks (rows of seven day cells starting on
// firstDayOfWeek; cells before the 1st and after the last day stay empty), with the optional month
// header layout above. Each day cell is inflated from the day layout, sized dayWidth x dayHeight
// (when set), given a container by dayBinder.create and bound by dayBinder.bind;
// notifyCalendarChanged() binds every day again.
// XML attributes (declare them in the app's res/values as <attr name="..." format="reference"/>
// so a layout can write app:cv_dayViewResource="@layout/..."): cv_dayViewResource (the day cell
// layout, required for days to show) and cv_monthHeaderResource (optional, inflated unbound).
package com.kizitonwose.calendarview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.kizitonwose.calendarview.model.CalendarDay
import com.kizitonwose.calendarview.ui.DayBinder
import com.kizitonwose.calendarview.ui.ViewContainer
import org.threeten.bp.DayOfWeek
import org.threeten.bp.LocalDate
import org.threeten.bp.YearMonth

class CalendarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /** Layout of one day cell (cv_dayViewResource). */
    var dayViewResource: Int = 0

    /** Layout shown above the month's weeks (cv_monthHeaderResource); 0 for none. */
    var monthHeaderResource: Int = 0

    var dayBinder: DayBinder<*>? = null
        set(value) {
            field = value
            rebuild()
        }

    /** Day cell width in pixels; 0 shares the width equally among the seven days. */
    var dayWidth: Int = 0
        set(value) {
            field = value
            resizeDays()
        }

    /** Day cell height in pixels; 0 wraps the cell's content. */
    var dayHeight: Int = 0
        set(value) {
            field = value
            resizeDays()
        }

    private var firstMonth: YearMonth? = null
    private var lastMonth: YearMonth? = null
    private var firstDayOfWeek: DayOfWeek = DayOfWeek.MONDAY

    /** The month on screen, or null before setup. */
    private var currentMonth: YearMonth? = null

    private val dayCells = ArrayList<DayCell>()
    private val weekRows = ArrayList<LinearLayout>()

    private class DayCell(val view: View, val day: CalendarDay, val container: ViewContainer?)

    init {
        orientation = VERTICAL
        dayViewResource = layoutAttribute(context, attrs, "cv_dayViewResource")
        monthHeaderResource = layoutAttribute(context, attrs, "cv_monthHeaderResource")
    }

    /** The calendar may show firstMonth..lastMonth; weeks start on firstDayOfWeek. Shows firstMonth. */
    fun setup(firstMonth: YearMonth, lastMonth: YearMonth, firstDayOfWeek: DayOfWeek) {
        this.firstMonth = firstMonth
        this.lastMonth = if (lastMonth.isBefore(firstMonth)) firstMonth else lastMonth
        this.firstDayOfWeek = firstDayOfWeek
        currentMonth = firstMonth
        rebuild()
    }

    /** Shows the month, kept within the months given to setup. */
    fun scrollToMonth(month: YearMonth) {
        val first = firstMonth ?: return
        val last = lastMonth ?: return
        val target = when {
            month.isBefore(first) -> first
            month.isAfter(last) -> last
            else -> month
        }
        if (target != currentMonth) {
            currentMonth = target
            rebuild()
        }
    }

    /** Binds every day cell again, e.g. after the data the binder reads has changed. */
    fun notifyCalendarChanged() {
        for (cell in dayCells) {
            bindDay(cell)
        }
    }

    private fun rebuild() {
        removeAllViews()
        dayCells.clear()
        weekRows.clear()
        val month = currentMonth ?: return
        val inflater = LayoutInflater.from(context)
        if (monthHeaderResource != 0) {
            addView(inflater.inflate(monthHeaderResource, this, false))
        }
        val firstDay = month.atDay(1)
        // Empty cells before the 1st, so that it falls under its weekday.
        val leading = (firstDay.dayOfWeek.value - firstDayOfWeek.value + 7) % 7
        var column = 0
        fun newWeek(): LinearLayout = LinearLayout(context).also {
            it.orientation = HORIZONTAL
            addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
            weekRows.add(it)
        }
        var week: LinearLayout = newWeek()
        repeat(leading) {
            week.addView(View(context), cellParams())
            column++
        }
        for (dayOfMonth in 1..month.lengthOfMonth()) {
            if (column == 7) {
                week = newWeek()
                column = 0
            }
            val date: LocalDate = month.atDay(dayOfMonth)
            // Without a day layout the cell stays empty: there is nothing for the binder to fill.
            val view = if (dayViewResource != 0) inflater.inflate(dayViewResource, week, false) else View(context)
            @Suppress("UNCHECKED_CAST")
            val container = if (dayViewResource != 0) (dayBinder as DayBinder<ViewContainer>?)?.create(view) else null
            val cell = DayCell(view, CalendarDay(date), container)
            week.addView(view, cellParams())
            dayCells.add(cell)
            bindDay(cell)
            column++
        }
        while (column in 1..6) {
            week.addView(View(context), cellParams())
            column++
        }
    }

    private fun bindDay(cell: DayCell) {
        val container = cell.container ?: return
        @Suppress("UNCHECKED_CAST")
        (dayBinder as DayBinder<ViewContainer>?)?.bind(container, cell.day)
    }

    private fun cellParams(): LayoutParams =
        if (dayWidth > 0) {
            LayoutParams(dayWidth, if (dayHeight > 0) dayHeight else LayoutParams.WRAP_CONTENT)
        } else {
            LayoutParams(0, if (dayHeight > 0) dayHeight else LayoutParams.WRAP_CONTENT, 1f)
        }

    private fun resizeDays() {
        for (week in weekRows) {
            for (j in 0 until week.childCount) {
                week.getChildAt(j).layoutParams = cellParams()
            }
        }
    }

    private companion object {
        const val RES_AUTO = "http://schemas.android.com/apk/res-auto"

        /**
         * Reads a layout reference given in XML as `app:<name>`. The attribute is looked up among
         * the app's declared attributes; failing that, by name in the attribute set.
         */
        fun layoutAttribute(context: Context, attrs: AttributeSet?, name: String): Int {
            if (attrs == null) return 0
            val attrId = context.resources.getIdentifier(name, "attr", context.packageName)
            if (attrId != 0) {
                val array = context.obtainStyledAttributes(attrs, intArrayOf(attrId))
                try {
                    val value = array.getResourceId(0, 0)
                    if (value != 0) return value
                } finally {
                    array.recycle()
                }
            }
            val byNamespace = attrs.getAttributeResourceValue(RES_AUTO, name, 0)
            if (byNamespace != 0) return byNamespace
            for (i in 0 until attrs.attributeCount) {
                if (attrs.getAttributeName(i) == name) {
                    val value = attrs.getAttributeResourceValue(i, 0)
                    if (value != 0) return value
                }
            }
            return 0
        }
    }
}
