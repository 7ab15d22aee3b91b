/*
 * Shows the user's orders as a date-grouped list together with a one-month calendar, a month
 * spinner, a text filter and a date-range picker, all driven by MyOrdersViewModel. The view model
 * is obtained in onAttach and its three LiveData streams are observed from onCreate; onResume then
 * requests orders and balance. Results from data and filteredData clear the list and rebuild it,
 * while loadMoreData appends to it. Tapping a calendar day or confirming a range clears the list,
 * resets the view model's pagination date cache and requests orders for a zero-padded yyyy-MM-dd
 * range. The calendar reads the loaded order map to draw a per-day count badge and is redrawn on
 * every populate.
 */
package com.jalnovio.cardless.dashboard.myorders

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.Spinner
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.borax12.materialdaterangepicker.date.DatePickerDialog
import com.bosphere.filelogger.FL
import com.jalnovio.cardless.BaseFragment
import com.jalnovio.cardless.R
import com.jalnovio.cardless.common.Failure
import com.jalnovio.cardless.common.Loading
import com.jalnovio.cardless.common.Success
import com.jalnovio.cardless.common.rest.CExceptionProcessor
import com.jalnovio.cardless.common.rest.exceptions.GeneralException
import com.jalnovio.cardless.common.storage.UserStorage
import com.jalnovio.cardless.dashboard.DashboardActivity
import com.jalnovio.cardless.dashboard.myorders.data.MyOrdersItem
import com.jalnovio.cardless.dashboard.myorders.views.DateHeaderViewItem
import com.jalnovio.cardless.dashboard.myorders.views.DayViewContainer
import com.jalnovio.cardless.dashboard.myorders.views.OrderView
import com.jalnovio.cardless.dashboard.myrecharges.MyRechargesViewModel
import com.jalnovio.cardless.orderdetails.OrderDetailsActivity
import com.kizitonwose.calendarview.CalendarView
import com.kizitonwose.calendarview.model.CalendarDay
import com.kizitonwose.calendarview.ui.DayBinder
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.Section
import com.xwray.groupie.UpdatingGroup
import com.xwray.groupie.ViewHolder
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import org.threeten.bp.YearMonth
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.DateTimeParseException
import org.threeten.bp.temporal.WeekFields

/**
 * Requires the injected fields below to be set before onAttach reads viewModelFactory.
 */
class MyOrdersFragment : BaseFragment(){

    companion object {
        val REQUEST_CODE = 30
        fun newInstance(): MyOrdersFragment {
            return MyOrdersFragment()
        }
    }

    /**
     * Opens the navigation drawer, launches order details and supplies the fragment manager for
     * the range picker.
     */
    @Inject
    lateinit var dashboardActivity: DashboardActivity

    @Inject
    lateinit var userStorage: UserStorage
    /**
     * Receives every Failure from the main order stream, with a GeneralException when no throwable
     * is attached.
     */
    @Inject
    lateinit var exceptionProcessor: CExceptionProcessor

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Set in onAttach, so it is ready before onCreate calls subscribe; reading it earlier throws
     * because it is lateinit.
     */
    private lateinit var viewModel: MyOrdersViewModel
    private var myRechargesViewModel: MyRechargesViewModel? = null
    /**
     * Scoping the provider to this fragment keeps the same MyOrdersViewModel across configuration
     * changes.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(MyOrdersViewModel::class.java)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }
    /**
     * Calls listOrders with no arguments, so every return to this screen requests the order list
     * and the balance again.
     */
    override fun onResume() {
        super.onResume()
        // Observers are registered once in onCreate, before the requests below are issued.
        viewModel.listOrders()
        viewModel.balance()
    }
    /**
     * The observers use this fragment as lifecycle owner, so LiveData delivers only once it is
     * started, which comes after onViewCreated; that is why their requireView calls find the view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        subscribe()
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_my_orders_updated, container, false)
    }
    private val monthTitleFormatter = DateTimeFormatter.ofPattern("MMMM yyyy")
    /**
     * Wires the header buttons, the filter box, the calendar and the month spinner, in that order,
     * after attaching the shared adapter to the RecyclerView.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initRecyclerView()
        requireView().findViewById<RelativeLayout>(R.id.section_search).visibility = View.VISIBLE
        requireView().findViewById<ImageView>(R.id.img_filter).visibility = View.GONE
        filterWatcher()
        requireView().findViewById<ImageView>(R.id.ivMenu).setOnClickListener {
            dashboardActivity.openDrawer()
        }
        // The dashboard has no action bar to show the calendar menu item; the header's icon opens it.
        requireView().findViewById<ImageView>(R.id.ivCal).setOnClickListener {
            showDateRangePicker()
        }
        // The binder runs for every visible cell and again on each notifyCalendarChanged, so
        // badges follow the latest loaded data.
        requireView().findViewById<CalendarView>(R.id.calendarView).dayBinder =
            object : DayBinder<DayViewContainer> {
                override fun create(view: View): DayViewContainer {
                    return DayViewContainer(view)
                }
                override fun bind(container: DayViewContainer, day: CalendarDay) {

                    container.textView.text = day.date.dayOfMonth.toString()
                    // Alternates cell colours by day parity: day 14 gets colorLightWhite, day 15
                    // gets backgroundSearchBar.
                    container.rlRoot.setBackgroundColor(
                        if (day.date.dayOfMonth.rem(2) == 0)
                            ContextCompat.getColor(activity!!, R.color.colorLightWhite)
                        else
                            ContextCompat.getColor(activity!!, R.color.backgroundSearchBar)
                    )
                    // LocalDate.toString gives ISO form with two-digit month and day, so the badge
                    // only finds orders whose map keys use that same form.
                    val dateValue = day.date
                    // Number of orders loaded for this day, shown as a badge
                    val ordersSize = viewModel.data.value?.data?.get(dateValue.toString())?.size ?: 0
                    if (ordersSize == 0)
                        container.tvQuantiles.visibility = View.GONE
                    else {
                        container.tvQuantiles.text = ordersSize.toString()
                        container.tvQuantiles.visibility = View.VISIBLE
                    }
                    // Tapping a day loads the orders of that single day (yyyy-MM-dd)
                    container.view.setOnClickListener {
                        groupAdapter.clear()
                        // Pads single-digit values: day 7 becomes "07", day 12 stays "12"; the
                        // next line pads the month the same way, so month 3, day 7 gives "-03-07"
                        // after the year.
                        val dayText = if (day.date.dayOfMonth.toString().count() > 1) day.date.dayOfMonth.toString() else "0${day.date.dayOfMonth}"
                        val month = if (day.date.monthValue.toString().count() > 1) day.date.year.toString() + "-" + day.date.monthValue.toString() + "-$dayText" else day.date.year.toString() + "-" + "0" + day.date.monthValue.toString()+ "-$dayText"
                        // Both date entry points clear the adapter and reset the pagination date
                        // cache before calling listOrders with a range; the range here is one day,
                        // used as both from and to.
                        viewModel.resetPaginationDateCache()
                        FL.d("[MyOrdersFragment][${::onOptionsItemSelected.name}][FromDate] $month [ToDate] $month")
                        viewModel.listOrders(month,month)
                    }
                }
            }
        // Cells are square, using the same dimension for height and width.
        requireView().findViewById<CalendarView>(R.id.calendarView).dayHeight = resources.getDimensionPixelOffset(R.dimen._60sdp)
        requireView().findViewById<CalendarView>(R.id.calendarView).dayWidth = resources.getDimensionPixelOffset(R.dimen._60sdp)
        // The calendar covers a single month: first and last month are both the current one.
        val currentMonth = YearMonth.now()
        val firstMonth = currentMonth.minusMonths(0)
        val lastMonth = currentMonth.plusMonths(0)
        // The week start follows the device locale, for example Sunday in the US and Monday in
        // much of Europe.
        val firstDayOfWeek = WeekFields.of(Locale.getDefault()).firstDayOfWeek
        requireView().findViewById<CalendarView>(R.id.calendarView).setup(firstMonth, lastMonth, firstDayOfWeek)
        requireView().findViewById<CalendarView>(R.id.calendarView).scrollToMonth(currentMonth)
        // Month names up to the current month: localized for display, English for parsing
        val monthNamesList = ArrayList<String>()
        val monthNamesListByEnglish = ArrayList<String>()
        // Calendar.MONTH is zero-based, so in the fifth month m runs 0 to 4 and the lists hold
        // January through May of the current year; both lists share indices.
        for (m in 0 until currentMonth.monthValue) {
            val c = Calendar.getInstance()
            val sdf = SimpleDateFormat("MMMM yyyy", Locale.getDefault())
            // Setting day 1 before the month stops rollover: on the 31st, setting February first
            // would move the date into March.
            c[Calendar.DAY_OF_MONTH] = 1
            c[Calendar.MONTH] = m
            monthNamesList.add(sdf.format(c.time))
            val calendarEnglish = Calendar.getInstance()
            val formatEnglish = SimpleDateFormat("MMMM yyyy", Locale.US)
            calendarEnglish[Calendar.DAY_OF_MONTH] = 1
            calendarEnglish[Calendar.MONTH] = m
            monthNamesListByEnglish.add(formatEnglish.format(calendarEnglish.time))
        }
        // The spinner shows localized names, while the English copy is kept only for parsing with
        // a Locale.US formatter.
        val adapter = ArrayAdapter<String>(context!!, R.layout.spinner_item, monthNamesList)
        adapter.setDropDownViewResource(android.R.layout.simple_dropdown_item_1line)
        requireView().findViewById<Spinner>(R.id.spMonth).adapter = adapter
        // The last entry is the current month, so the spinner opens on it.
        requireView().findViewById<Spinner>(R.id.spMonth).setSelection(monthNamesList.size-1)
        requireView().findViewById<Spinner>(R.id.spMonth).onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                requireView().findViewById<TextView>(R.id.tvMonthName).text = monthNamesList[position]
                val fmt = DateTimeFormatter.ofPattern("MMMM yyyy",Locale.US)
                try {
                    // Rebuilds the calendar for the chosen month; if parsing fails the exception
                    // is logged and the calendar keeps its previous month.
                    val currentMonthTest = YearMonth.parse(monthNamesListByEnglish[position],fmt)
                    val firstMonth = currentMonthTest.minusMonths(0)
                    val lastMonth = currentMonthTest.plusMonths(0)

                    requireView().findViewById<CalendarView>(R.id.calendarView).setup(firstMonth, lastMonth, firstDayOfWeek)
                    requireView().findViewById<CalendarView>(R.id.calendarView).scrollToMonth(currentMonthTest)
                    // Forces all day cells to rebind so badges and colours refresh for the new
                    // month.
                    requireView().findViewById<CalendarView>(R.id.calendarView).notifyCalendarChanged()
                }
                catch (e: DateTimeParseException) {
                    FL.e(e)
                    Log.e("Exception", e.message.toString())
                }
            }
            override fun onNothingSelected(adapter: AdapterView<*>?) {
            }
        }
    }
   private fun setMonthToCalendar() {

        val currentMonth = YearMonth.now()
        val firstMonth = currentMonth.minusMonths(0)
        val lastMonth = currentMonth.plusMonths(0)
        val firstDayOfWeek = WeekFields.of(Locale.getDefault()).firstDayOfWeek
        requireView().findViewById<CalendarView>(R.id.calendarView).setup(firstMonth, lastMonth, firstDayOfWeek)
        requireView().findViewById<CalendarView>(R.id.calendarView).scrollToMonth(currentMonth)
    }
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_orders, menu)
    }
    /**
     * Each text change sends the whole box content to viewModel.filter; results come back through
     * filteredData, which replaces the list.
     */
    private fun filterWatcher() {
        requireView().findViewById<EditText>(R.id.ed_filter).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                s?.apply {
                    // Reads the EditText again instead of using s; the apply block only guards
                    // against a null s.
                    viewModel.filter(requireView().findViewById<EditText>(R.id.ed_filter).text.toString())
                }
            }
        })
    }

    /**
     * Returns the superclass result even when the calendar item was handled here.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_calender) {
            showDateRangePicker()
        }
        return super.onOptionsItemSelected(item)

    }

    /**
     * The picker opens on today's date, taken from Calendar, so its months are zero-based like
     * Calendar.MONTH.
     */
    private fun showDateRangePicker() {
            val myCalendar = Calendar.getInstance()
            val dialog = DatePickerDialog.newInstance(object : DatePickerDialog.OnDateSetListener {

                // Both ends are formatted as zero-padded yyyy-MM-dd before the request.
                override fun onDateSet(view: DatePickerDialog?, year: Int, monthOfYear: Int, dayOfMonth: Int, yearEnd: Int, monthOfYearEnd: Int, dayOfMonthEnd: Int) {
                    groupAdapter.clear()
                    val day = if (dayOfMonth.toString().count() > 1) dayOfMonth.toString() else "0" + dayOfMonth
                    val dayEnd = if (dayOfMonthEnd.toString().count() > 1) dayOfMonthEnd.toString() else "0" + dayOfMonthEnd
                    // The month is shifted by one from zero-based: monthOfYear 8 with day 3 gives
                    // "-09-03", monthOfYear 10 gives "-11-".
                    val fromDate = if (monthOfYear.plus(1).toString().count() > 1)  year.toString() + "-" + monthOfYear.plus(1).toString() + "-$day"  else year.toString() + "-" + "0" + monthOfYear.plus( 1) + "-$day"
                    val toDate = if (monthOfYearEnd.plus(1).toString().count() > 1) yearEnd.toString() + "-" + monthOfYearEnd.plus(1).toString() + "-$dayEnd" else yearEnd.toString() + "-" + "0" + monthOfYearEnd.plus(1) + "-$dayEnd"
                    viewModel.resetPaginationDateCache()
                    FL.d("[MyOrdersFragment][${::onOptionsItemSelected.name}][FromDate] $fromDate [ToDate] $toDate")
                    viewModel.listOrders(from = fromDate, to = toDate)
                }
            }, myCalendar.get(Calendar.YEAR), myCalendar.get(Calendar.MONTH), myCalendar.get(Calendar.DAY_OF_MONTH))

           // Shown through the activity's fragment manager under the tag "DatePicker".
           dialog.show(dashboardActivity.fragmentManager, "DatePicker")
    }

    /**
     * Registers three observers; called once from onCreate, so they live for the fragment's
     * lifecycle rather than for each view.
     */
    private fun subscribe() {
            viewModel.data.observe(this, Observer {
                // A null value or status matches no branch and leaves the screen unchanged.
                when (it?.status) {
                    is Loading -> {
                        requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = View.VISIBLE
                    }
                    is Success -> {
                        requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
                        groupAdapter.clear()
                        populateAdapter(it.data ?: mapOf())
                    }
                    is Failure -> {
                        requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
                        // The processor decides how the error is presented; the list keeps
                        // whatever it showed before.
                        exceptionProcessor.process(it.throwable ?: GeneralException())
                    }
                }
            })
            // Filter results replace the list entirely, using an empty map when the value is null.
            viewModel.filteredData.observe(this, Observer {
                println("FILTERED DATA")
                println(it)
                groupAdapter.clear()
                populateAdapter(it ?: mapOf())
            })

         // Next pages are appended without clearing the list
         viewModel.loadMoreData.observe(this, Observer {
              when (it?.status) {
                  is Loading -> {
                      requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = View.VISIBLE
                  }
                  is Success -> {
                      requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
                      // Appends new date sections below the existing ones; a date already shown
                      // gets a second section rather than being merged.
                      populateAdapter(it.data ?: mapOf())
                  }
                  is Failure -> {
                      // A failed next page only hides the progress bar; nothing is passed to the
                      // exception processor.
                      requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
                  }
              }
          })

    }

    /**
     * Created with the fragment, so it outlives any one view; initRecyclerView attaches it to each
     * new RecyclerView, and clear() is called on it before any full reload.
     */
    val groupAdapter = GroupAdapter<ViewHolder>().apply {
    }

    private fun initRecyclerView() {
        // Only OrderView rows open details, keyed by transactionId; header rows ignore clicks.
        groupAdapter.setOnItemClickListener { item, _ ->
            item.let {
                when (it) {
                    is OrderView -> {
                        OrderDetailsActivity.starter(dashboardActivity, it.order.transactionId)
                    }
                }
            }
        }
        requireView().findViewById<RecyclerView>(R.id.recyclerView).run {
            layoutManager = LinearLayoutManager(context)
            adapter = groupAdapter
        }
    }

    /**
     * Adds to the adapter without clearing it, so callers that replace the list must clear first;
     * sections follow the map's iteration order.
     */
    private fun populateAdapter(result: Map<String, List<MyOrdersItem>>) {
        // Redraws calendar badges, which read viewModel.data rather than the map passed in here.
        requireView().findViewById<CalendarView>(R.id.calendarView).notifyCalendarChanged()
        // One section per date, headed by the date
        result.entries.forEach {
            val orders = it.value
            val date = it.key
            val section = Section()
            section.setHeader(DateHeaderViewItem(date))
            val group = UpdatingGroup()
            // Wraps each order in an OrderView inside an UpdatingGroup, which is placed under the
            // date header.
            group.update(orders.map { OrderView(it) })
            section.add(group)
            groupAdapter.add(section)
        }
    }

}
