/*
 * Shows the user's recharges as a date-grouped list, with a one-month calendar and a month spinner
 * above it. It reads three LiveData streams from MyRechargesViewModel. The full load (data) and
 * the text filter (filteredData) clear and rebuild groupAdapter, while loadMoreData appends to it.
 * Calendar cells show how many items the latest data map holds for that day. Tapping a day or
 * choosing a range in the date picker builds zero-padded yyyy-MM-dd strings, resets the view
 * model's pagination date cache and requests that range. The view model is created in onAttach,
 * observed from onCreate and asked for data in onResume.
 */
package com.jalnovio.cardless.dashboard.myrecharges

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager

import com.borax12.materialdaterangepicker.date.DatePickerDialog
import com.jalnovio.cardless.BaseFragment
import com.jalnovio.cardless.R
import com.jalnovio.cardless.common.Failure
import com.jalnovio.cardless.common.Loading
import com.jalnovio.cardless.common.Success
import com.jalnovio.cardless.common.rest.CExceptionProcessor
import com.jalnovio.cardless.common.rest.exceptions.GeneralException
import com.jalnovio.cardless.common.storage.UserStorage
import com.jalnovio.cardless.dashboard.myorders.views.DateHeaderViewItem
import com.jalnovio.cardless.dashboard.myorders.views.DayViewContainer
import com.jalnovio.cardless.dashboard.myrecharges.data.MyRechargeItem
import com.jalnovio.cardless.dashboard.myrecharges.views.MyRechargeView
import com.kizitonwose.calendarview.model.CalendarDay
import com.kizitonwose.calendarview.ui.DayBinder
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.Section
import com.xwray.groupie.UpdatingGroup
import com.xwray.groupie.ViewHolder

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_my_orders_updated.*

import org.threeten.bp.YearMonth
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.DateTimeParseException
import org.threeten.bp.temporal.WeekFields

class MyRechargesFragment : BaseFragment() {
    companion object {
        val REQUEST_CODE = 30
        fun newInstance() = MyRechargesFragment()
    }

    /**
     * Used only to get the fragmentManager that hosts the range DatePickerDialog.
     */
    @Inject
    lateinit var myRechargesActivity: MyRechargesActivity
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var exceptionProcessor: CExceptionProcessor
    @Inject
    lateinit var userStorage: UserStorage

    /**
     * Assigned in onAttach, which runs before onCreate, so subscribe() and every later callback
     * can read it.
     */
    private lateinit var myRechargesViewModel: MyRechargesViewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // viewModelFactory must already be injected here, because reading an unset lateinit
        // property throws.
        myRechargesViewModel = ViewModelProviders.of(this, viewModelFactory).get(
            MyRechargesViewModel::class.java)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        // Observers are registered once in onCreate, before these requests, so the first results
        // are delivered to them.
        myRechargesViewModel.listOrders()
        myRechargesViewModel.balance()
    }

    /**
     * Observers use the fragment, not its view, as lifecycle owner, so they are registered once
     * per fragment instance.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        subscribe()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The synthetic import reads every view id used below (calendarView, spMonth,
        // recyclerView, progressBar and others) from this layout.
        return inflater.inflate(R.layout.fragment_my_orders_updated, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Attaches groupAdapter to the RecyclerView, so sections added by the observers appear in
        // the list.
        initRecyclerView()
        section_search.visibility = View.VISIBLE
        img_filter.visibility = View.GONE
        // Wires the search box only after the view exists, since ed_filter comes from the inflated
        // layout.
        filterWatcher()
        ivMenu.setImageResource(R.drawable.ic_arrow_left_black_24dp)
        ivMenu.setOnClickListener {
            activity?.onBackPressed()
        }
        tvTitle.text = getString(R.string.title_my_recharges)
        // Rebinding happens on setup and on notifyCalendarChanged, so badge counts reflect
        // whatever data.value holds at that moment.
        calendarView.dayBinder = object : DayBinder<DayViewContainer> {
            // Called only when a new container is needed.
            override fun create(view: View) = DayViewContainer(view)
            // Called every time we need to reuse a container.
            override fun bind(container: DayViewContainer, day: CalendarDay) {
                container.textView.text = day.date.dayOfMonth.toString()
                // Even day numbers get colorLightWhite and odd ones backgroundSearchBar, so day 14
                // is light and day 15 is the search-bar colour.
                container.rlRoot.setBackgroundColor( if(day.date.dayOfMonth % 2 == 0) ContextCompat.getColor(requireActivity(), R.color.colorLightWhite) else ContextCompat.getColor(requireActivity(), R.color.backgroundSearchBar))
                // The key is LocalDate.toString(), the zero-padded ISO yyyy-MM-dd form. No load
                // yet, a null map or a missing day all give 0.
                var noOfQnt = myRechargesViewModel.data.value?.data?.get(day.date.toString())?.size ?: 0
                // A zero count hides the badge rather than showing "0".
                if(noOfQnt == 0)
                    container.tvQuantiles.visibility = View.GONE
                else{
                    container.tvQuantiles.text = noOfQnt.toString()
                    container.tvQuantiles.visibility = View.VISIBLE
                }
                container.view.setOnClickListener {
                    groupAdapter.clear()
                    // Pads day and month to two digits, so day 7 of month 3 becomes yyyy-03-07,
                    // the same form as the map keys.
                    var dd = if("${day.date.dayOfMonth}".length > 1) "${day.date.dayOfMonth}" else "0${day.date.dayOfMonth}"
                    var date = if("${day.date.monthValue}".length > 1) "${day.date.year}-" + "${day.date.monthValue}" else "${day.date.year}-" + "0${day.date.monthValue}"
                    date += "-$dd"
                    myRechargesViewModel.resetPaginationDateCache()
                    // The one day is passed as both start and end, so only that date is requested;
                    // results arrive through the data observer.
                    myRechargesViewModel.listOrders(date, date)
                }
            }
        }
        calendarView.dayHeight = resources.getDimensionPixelOffset(R.dimen._60sdp)
        calendarView.dayWidth = resources.getDimensionPixelOffset(R.dimen._60sdp)

        val currentMonth = YearMonth.now()
        // Subtracting and adding zero months makes the calendar span the current month only.
        val firstMonth = currentMonth.minusMonths(0)
        val lastMonth = currentMonth.plusMonths(0)
        // The week start follows the device locale, for example Sunday or Monday.
        val firstDayOfWeek = WeekFields.of(Locale.getDefault()).firstDayOfWeek
        calendarView.setup(firstMonth, lastMonth, firstDayOfWeek)
        calendarView.scrollToMonth(currentMonth)

        // Two parallel lists share indexes: monthList is localized for display and
        // monthListEnglish is US English for parsing.
        val monthList = ArrayList<String>()
        val monthListEnglish = ArrayList<String>()
        // Covers January through the current month of this year: in May, monthValue is 5, so i
        // runs 0..4 and gives five entries.
        for (i in 0 until currentMonth.monthValue) {
            val calendar = Calendar.getInstance()
            val format = SimpleDateFormat("MMMM yyyy", Locale.getDefault())
            // Setting day 1 before the month stops a lenient Calendar from rolling, for example
            // from day 31 into March when i selects February.
            calendar.set(Calendar.DAY_OF_MONTH, 1)
            calendar.set(Calendar.MONTH, i)
            monthList.add(format.format(calendar.time))

            val calendarEnglish = Calendar.getInstance()
            val formatEnglish = SimpleDateFormat("MMMM yyyy", Locale.US)
            calendarEnglish.set(Calendar.DAY_OF_MONTH, 1)
            calendarEnglish.set(Calendar.MONTH, i)
            monthListEnglish.add(formatEnglish.format(calendarEnglish.time))
        }
        val dataAdapter = ArrayAdapter(requireContext(), R.layout.spinner_item, monthList)
        dataAdapter.setDropDownViewResource(android.R.layout.simple_dropdown_item_1line)
        spMonth.adapter = dataAdapter
        // The last entry is the current month, which matches the month the calendar was just set
        // up with.
        spMonth.setSelection(monthList.size - 1)
        spMonth.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(p0: AdapterView<*>?) {
            }
            // Only the calendar is switched to the chosen month; no new data is requested, so
            // badges still come from the loaded map.
            override fun onItemSelected(p0: AdapterView<*>?, p1: View?, pos: Int, p3:Long) {
                tvMonthName.text = monthList[pos]
                val formatter = DateTimeFormatter.ofPattern("MMMM yyyy", java.util.Locale.US)
                try {
                    // Parses the English twin at the same index, because the formatter is fixed to
                    // Locale.US and localized month names could fail to parse.
                    val yearMonth = YearMonth.parse(monthListEnglish[pos], formatter)
                    val firstMonth1 = yearMonth.minusMonths(0)
                    val lastMonth1 = yearMonth.plusMonths(0)
                    calendarView.setup(firstMonth1, lastMonth1, firstDayOfWeek)
                    calendarView.scrollToMonth(yearMonth)
                    // Forces a rebind so badge counts and colours are recomputed for the new
                    // month.
                    calendarView.notifyCalendarChanged()
                }catch (ex: DateTimeParseException){

                }

            }
        }

    }

    private fun setMonthToCalendar() {
        val currentMonth = YearMonth.now()
        val firstMonth = currentMonth.minusMonths(0)
        val lastMonth = currentMonth.plusMonths(0)
        val firstDayOfWeek = WeekFields.of(Locale.getDefault()).firstDayOfWeek
        calendarView.setup(firstMonth, lastMonth, firstDayOfWeek)
        calendarView.scrollToMonth(currentMonth)
    }

    private val monthTitleFormatter = DateTimeFormatter.ofPattern("MMMM yyyy")
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_orders, menu)
    }

    /**
     * Shared by all three observers, the day clicks and the date picker; full reloads clear it
     * before repopulating.
     */
    val groupAdapter = GroupAdapter<ViewHolder>()


    /**
     * Every text change sends the whole current text to filter(), and the result comes back
     * through filteredData.
     */
    private fun filterWatcher() {
        ed_filter.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(p0: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s != null)
                    myRechargesViewModel.filter(ed_filter.text.toString())
            }


        })
    }

    /**
     * Only action_calender is handled; it opens a range picker that starts at today's date.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_calender) {
            val now = Calendar.getInstance()
            val dpd = DatePickerDialog.newInstance(
                object : DatePickerDialog.OnDateSetListener {
                    override fun onDateSet(
                        view: DatePickerDialog,
                        year: Int,
                        monthOfYear: Int,
                        dayOfMonth: Int,
                        yearEnd: Int,
                        monthOfYearEnd: Int,
                        dayOfMonthEnd: Int
                    ) {
                        groupAdapter.clear()
                        val dayOfMonthS = if("$dayOfMonth".length > 1) "$dayOfMonth" else "0$dayOfMonth"
                        val dayOfMonthEndS = if("$dayOfMonthEnd".length > 1) "$dayOfMonthEnd" else "0$dayOfMonthEnd"
                        // monthOfYear is zero-based, like Calendar.MONTH passed in below, hence
                        // the +1: month 0 and day 9 become -01-09.
                        val yearMonth = if("${monthOfYear + 1}".length > 1) "$year-" + "${monthOfYear + 1}" else "$year-" + "0${monthOfYear + 1}"
                        val yearMonthEnd = if("${monthOfYearEnd + 1}".length > 1) "$yearEnd-" + "${monthOfYearEnd + 1}" else "$yearEnd-" + "0${monthOfYearEnd + 1}"
                        val fromDate = "$yearMonth-$dayOfMonthS"
                        val toDate = "$yearMonthEnd-$dayOfMonthEndS"
                        // Reset before the new range request, as the day-click path also does.
                        myRechargesViewModel.resetPaginationDateCache()
                        myRechargesViewModel.listOrders(fromDate, toDate)
                    }
                },
                now.get(Calendar.YEAR),
                now.get(Calendar.MONTH),
                now.get(Calendar.DAY_OF_MONTH)
            )
            dpd.show(myRechargesActivity.fragmentManager, "DatePicker")
        }
        // Always returns the superclass result, even after opening the picker.
        return super.onOptionsItemSelected(item)
    }

    /**
     * Loading shows the progress bar, and Success and Failure hide it. A failed full load goes to
     * exceptionProcessor with a GeneralException when no throwable is attached.
     */
    private fun subscribe() {
        myRechargesViewModel.data.observe(this,  Observer {
            when (it?.status) {
                is Loading -> {
                    progressBar.visibility = View.VISIBLE
                }
                is Success -> {
                    progressBar.visibility = View.GONE
                    groupAdapter.clear()
                    // A null payload becomes an empty map, leaving the list empty after the clear.
                    populateAdapter(it.data ?: emptyMap())
                }
                is Failure -> {
                    progressBar.visibility = View.GONE
                    exceptionProcessor.process(it.throwable ?: GeneralException())
                }
            }
        })
        myRechargesViewModel.filteredData.observe(this,  Observer {
            println("FILTERED DATA")
            println(it)
            groupAdapter.clear()
            // The filtered result replaces the list, but calendar badges still read data.value, so
            // they keep showing the unfiltered counts.
            populateAdapter(it ?: emptyMap())
        })
        myRechargesViewModel.loadMoreData.observe(this, Observer {
            when (it?.status) {
                is Loading -> {
                    progressBar.visibility = View.VISIBLE
                }
                is Success -> {
                    progressBar.visibility = View.GONE
                    // Appends without clearing, and each date key becomes its own section, so a
                    // date already shown gets a second section with the same header.
                    populateAdapter(it.data ?: emptyMap())
                }
                is Failure -> {
                    // A failed page load only hides the progress bar; the list keeps its current
                    // sections.
                    progressBar.visibility = View.GONE
                }
            }
        })

    }

    private fun initRecyclerView() {
        groupAdapter.setOnItemClickListener { item, _ ->
        }
        recyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = groupAdapter
        }
    }

    /**
     * Callers clear groupAdapter first when they want a replacement; this method only adds. It
     * rebinds the calendar first, then turns each map entry, in map iteration order, into a
     * Section with a DateHeaderViewItem header and one UpdatingGroup of MyRechargeView items.
     */
    private fun populateAdapter(data: Map<String, List<MyRechargeItem>>) {
        calendarView.notifyCalendarChanged()
        data.forEach {entry ->
            val section = Section()
            val group = UpdatingGroup()
            group.update(entry.value.map{
                return@map MyRechargeView(it, userStorage)
            })
            section.header = DateHeaderViewItem(entry.key)
            section.add(group)
            groupAdapter.add(section)
        }
    }
}
