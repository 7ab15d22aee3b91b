/*
 * Builds the navigation drawer of the dashboard and turns each tapped row into an action. It
 * either opens another screen, shows a picker or confirmation dialog, or starts a ViewModel
 * request. The rows shown depend on the stored user: a missing token means guest mode, and a "B2C"
 * user type hides the sales and shift rows. ViewModels are fetched in onAttach, rows are wired in
 * onViewCreated, and subscribe() runs from onActivityCreated to react to each request's Loading,
 * Success and Failure states. Report results are formatted and printed through the two nested
 * AsyncTasks, which load a logo off the main thread and hand text and bitmap to SmartPosManager.
 */
package com.jalnovio.cardless.dashboard.drawer

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Bitmap
import android.os.AsyncTask
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.borax12.materialdaterangepicker.date.DatePickerDialog
import com.borax12.materialdaterangepicker.time.TimePickerDialog
import com.bumptech.glide.Glide
import com.jalnovio.cardless.BaseFragment
import com.jalnovio.cardless.R
import com.jalnovio.cardless.buy.BuyProductActivity
import com.jalnovio.cardless.buy.cart.CartActivity
import com.jalnovio.cardless.changepassword.ChangePasswordActivity
import com.jalnovio.cardless.common.Failure
import com.jalnovio.cardless.common.Loading
import com.jalnovio.cardless.common.Success
import com.jalnovio.cardless.common.data.AppUser
import com.jalnovio.cardless.common.ext.showDialog
import com.jalnovio.cardless.common.helper.RedeemCodesPrintShareHelper
import com.jalnovio.cardless.common.helper.SmartPosManager
import com.jalnovio.cardless.common.rest.CExceptionProcessor
import com.jalnovio.cardless.common.rest.exceptions.GeneralException
import com.jalnovio.cardless.common.storage.UserStorage
import com.jalnovio.cardless.dashboard.DashboardActivity
import com.jalnovio.cardless.dashboard.categories.CategoriesDataHolder
import com.jalnovio.cardless.dashboard.categories.CategoriesFragment
import com.jalnovio.cardless.dashboard.categories.CategoriesViewModel
import com.jalnovio.cardless.dashboard.drawer.ShiftReport.ShiftReportViewModel
import com.jalnovio.cardless.dashboard.drawer.logout.LogoutViewModel
import com.jalnovio.cardless.dashboard.drawer.logout.data.LogoutRequest
import com.jalnovio.cardless.dashboard.drawer.printsales.PrintSaleViewModel
import com.jalnovio.cardless.dashboard.drawer.resendotp.ResendOtpViewModel
import com.jalnovio.cardless.dashboard.drawer.resendotp.data.SendOtpRequest
import com.jalnovio.cardless.dashboard.myrecharges.MyRechargesActivity
import com.jalnovio.cardless.dashboard.profile.ProfileFragment
import com.jalnovio.cardless.loginregister.LoginRegisterActivity
import com.jalnovio.cardless.loginregister.login.data.Currencyetail
import com.jalnovio.cardless.more.deleteaccount.DeleteAccountActivity
import com.jalnovio.cardless.more.deleteaccount.DeleteAccountViewModel
import com.jalnovio.cardless.more.redeempay.RedeemCardlessPayActivity
import com.jalnovio.cardless.more.refillbalance.PaymentMethodActivity
import com.jalnovio.cardless.more.terms.TermsAndConditionsActivity
import retrofit2.HttpException
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.ExecutionException
import javax.inject.Inject

/**
 * Acts as the click listener for every drawer row, so all row handling goes through the single
 * when in onClick, keyed by view id.
 */
class DrawerFragment : BaseFragment(), View.OnClickListener {
    /**
     * Must be injected before onAttach reaches its ViewModelProviders calls, because reading an
     * unassigned lateinit property throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Feeds both the sales report and the sales summary observers. The print task reads this
     * ViewModel's LiveData values directly, so it is passed to the task as well.
     */
    lateinit var printSaleViewModel: PrintSaleViewModel

    /**
     * Sends the OTP request that comes before the change-password screen. Its result is handled in
     * subscribe() together with the changingPwd flag.
     */
    private lateinit var changePwdViewModel: ResendOtpViewModel

    @Inject
    lateinit var exceptionProcessor: CExceptionProcessor

    @Inject
    lateinit var redeemCodesPrintShareHelper: RedeemCodesPrintShareHelper

    @Inject
    lateinit var smartPosManager: SmartPosManager

    private lateinit var shiftReportViewModel: ShiftReportViewModel

    /**
     * Injected directly rather than fetched from ViewModelProviders like the other ViewModels, so
     * it is not scoped to this fragment by the provider.
     */
    @Inject
    lateinit var deleteAccountViewModel: DeleteAccountViewModel


    /**
     * Passed unchanged as the method argument to shiftReportViewModel.shiftReport. This one is for
     * the X row and the next one for the Z row.
     */
    val METHOD_X_REPORT = "XReport"
    val METHOD_Z_REPORT = "ZReport"

    @Inject
    lateinit var userStorage: UserStorage

    private lateinit var logoutViewModel: LogoutViewModel
    private lateinit var categoriesViewModel: CategoriesViewModel

    /**
     * Injected host activity. The fragment calls it directly to switch fragments, close the
     * drawer, read and set the language, and show picker dialogs.
     */
    @Inject
    lateinit var dashboardActivity: DashboardActivity


    /**
     * Only inflates the layout. Row setup waits for onViewCreated, where requireView() is
     * guaranteed to return this root.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val root = inflater.inflate(R.layout.fragment_drawer, container, false)

        return root
    }

    companion object {
        fun newInstance(): DrawerFragment {
            return DrawerFragment()
        }
    }

    /**
     * Subscribing here rather than in onAttach means the view and viewLifecycleOwner already
     * exist. The observers need both, because they use requireView() and some are bound to the
     * view lifecycle.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        subscribe()
    }

    /**
     * Each ViewModel is fetched with this fragment as the owner, so repeated attaches of the same
     * fragment instance get the same ViewModel instances back.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        logoutViewModel = ViewModelProviders.of(this, viewModelFactory).get(LogoutViewModel::class.java)
        printSaleViewModel = ViewModelProviders.of(this, viewModelFactory).get(PrintSaleViewModel::class.java)
        shiftReportViewModel = ViewModelProviders.of(this, viewModelFactory).get(ShiftReportViewModel::class.java)
        changePwdViewModel = ViewModelProviders.of(this, viewModelFactory).get(ResendOtpViewModel::class.java)
        categoriesViewModel = ViewModelProviders.of(this, viewModelFactory)[CategoriesViewModel::class.java]
    }

    /**
     * Decides the drawer contents from the stored user. A null user or a null token counts as a
     * guest in every check below.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The same row serves as login for guests and logout for signed-in users. Only its label
        // and icon change here; onClick decides what a tap does.
        if (userStorage.get()?.token == null) {
            requireView().findViewById<AppCompatTextView>(R.id.tvLogoutLogin)
                .text = getString(R.string.login)
            requireView().findViewById<ImageView>(R.id.ivLogoutLogin).setImageResource(R.drawable.ic_login)
        } else {
            requireView().findViewById<AppCompatTextView>(R.id.tvLogoutLogin).text = getString(R.string.logout)
            requireView().findViewById<ImageView>(R.id.ivLogoutLogin).setImageResource(R.drawable.ic_left_nav_logout)
        }


        // Guests lose ten rows, including change password, refill balance and delete account.
        // These rows all need an account.
        if (userStorage.get()?.token == null) {
            requireView().findViewById<LinearLayout>(R.id.llChangePwd).visibility = View.GONE
            requireView().findViewById<LinearLayout>(R.id.llPrintSalesReport).visibility = View.GONE
            requireView().findViewById<LinearLayout>(R.id.llPrintSalesSummaryReport).visibility =
                View.GONE
            requireView().findViewById<LinearLayout>(R.id.llXReportReport).visibility = View.GONE
            requireView().findViewById<LinearLayout>(R.id.llZReportReport).visibility = View.GONE
            requireView().findViewById<LinearLayout>(R.id.llRefillBalance).visibility = View.GONE
            requireView().findViewById<LinearLayout>(R.id.llRedeemCardlessPay).visibility =
                View.GONE
            requireView().findViewById<LinearLayout>(R.id.llProducts).visibility = View.GONE
            requireView().findViewById<LinearLayout>(R.id.llRechargeHistory).visibility =
                View.GONE
            requireView().findViewById<LinearLayout>(R.id.llDeleteAccount).visibility = View.GONE

        } else if (userStorage.get()?.userType.equals("B2C")) {
            // For a "B2C" user, seven reporting and merchant rows are hidden and delete account is
            // forced visible. Any other signed-in user type keeps the layout's default visibility
            // for every row. A null userType fails the equals check, so that user falls through to
            // the defaults.
            requireView().findViewById<LinearLayout>(R.id.llPrintSalesReport).visibility = View.GONE
            requireView().findViewById<LinearLayout>(R.id.llPrintSalesSummaryReport).visibility =
                View.GONE
            requireView().findViewById<LinearLayout>(R.id.llRedeemCardlessPay).visibility =
                View.GONE
            requireView().findViewById<LinearLayout>(R.id.llXReportReport).visibility = View.GONE
            requireView().findViewById<LinearLayout>(R.id.llZReportReport).visibility = View.GONE
            requireView().findViewById<LinearLayout>(R.id.llProducts).visibility = View.GONE
            requireView().findViewById<LinearLayout>(R.id.llRechargeHistory).visibility =
                View.GONE
            requireView().findViewById<LinearLayout>(R.id.llDeleteAccount).visibility = View.VISIBLE
        }

        // Listeners are set on all rows, hidden or not. Rows set to GONE cannot receive taps, so
        // the visibility rules above are what limit the available actions.
        requireView().findViewById<LinearLayout>(R.id.llHome).setOnClickListener(this)
        requireView().findViewById<LinearLayout>(R.id.llProducts).setOnClickListener(this)
        requireView().findViewById<LinearLayout>(R.id.llMyCart).setOnClickListener(this)
        requireView().findViewById<LinearLayout>(R.id.llChangePwd).setOnClickListener(this)
        requireView().findViewById<LinearLayout>(R.id.llPrintSalesReport).setOnClickListener(this)
        requireView().findViewById<LinearLayout>(R.id.llXReportReport).setOnClickListener(this)
        requireView().findViewById<LinearLayout>(R.id.llZReportReport).setOnClickListener(this)
        requireView().findViewById<LinearLayout>(R.id.llRedeemCardlessPay).setOnClickListener(this)
        requireView().findViewById<LinearLayout>(R.id.llRefillBalance).setOnClickListener(this)
        requireView().findViewById<LinearLayout>(R.id.llTandC).setOnClickListener(this)
        requireView().findViewById<LinearLayout>(R.id.llChangeCurrency).setOnClickListener(this)
        requireView().findViewById<LinearLayout>(R.id.llChangeLanguage).setOnClickListener(this)
        requireView().findViewById<LinearLayout>(R.id.llRechargeHistory).setOnClickListener(this)
        requireView().findViewById<LinearLayout>(R.id.llPrintSalesSummaryReport)
            .setOnClickListener(this)
        requireView().findViewById<LinearLayout>(R.id.llLogout).setOnClickListener(this)
        requireView().findViewById<LinearLayout>(R.id.llDeleteAccount).setOnClickListener(this)
    }

    /**
     * Set just before the OTP request and cleared after the change-password screen opens. A
     * Success from changePwdViewModel only starts that screen while this flag is true.
     */
    var changingPwd: Boolean = false

    /**
     * Dispatches on the tapped row's id. A null view or an unknown id matches no branch and does
     * nothing.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.llHome -> {
                dashboardActivity.openHomeFragment()
                dashboardActivity.closeDrawer()
            }

            R.id.llProducts -> {
                // Opens the product screen with two empty strings as its extra arguments, then
                // closes the drawer.
                BuyProductActivity.starter(requireActivity(), "", "")
                dashboardActivity.closeDrawer()
            }

            R.id.llMyCart -> {
                // Guests get a login prompt instead of the cart. The drawer only closes here on
                // the signed-in path; for guests, the prompt's LOGIN button closes it.
                if (userStorage.get()?.token == null) {
                    alertDailog()

                } else {
                    (activity)?.let { it1 ->
                        CartActivity.starter(
                            it1
                        )
                    }
                    dashboardActivity.closeDrawer()
                }
            }

            R.id.llChangePwd -> {
                // The phone number comes from the stored user. With no user or no number, no
                // request is sent, but the drawer still closes.
                var mobileNumber: String? = null
                val data: AppUser? = userStorage.get()
                if (data != null) {
                    mobileNumber = data.phoneNumber
                }

                if (mobileNumber != null) {
                    changingPwd = true
                    // Each OTP request gets its own 8-character value from getRandomString as its
                    // transaction identity.
                    val capToken: String = userStorage.getRandomString(8)
                    val request = SendOtpRequest(phonenumber = mobileNumber, transidentity = capToken)
                    changePwdViewModel.resendOtp(request)
                }
                dashboardActivity.closeDrawer()
            }

            // Sales report: a date range picker leads to a time range picker, and only that second
            // callback sends the request. Both pickers open on the current date and time.
            R.id.llPrintSalesReport -> {
                val c: Calendar = Calendar.getInstance()

                val datePickerDialog: DatePickerDialog =
                    DatePickerDialog.newInstance(object : DatePickerDialog.OnDateSetListener {
                        override fun onDateSet(
                            view: DatePickerDialog?,
                            yearStart: Int,
                            monthStart: Int,
                            dayStart: Int,
                            yearEnd: Int,
                            monthEnd: Int,
                            dayEnd: Int
                        ) {

                            // Pads the day to two digits, so day 5 becomes "05" and day 17 stays
                            // "17". The end day below follows the same rule.
                            val dayStartInput = if (dayStart.toString().length > 1) {
                                "${dayStart}"
                            } else {
                                "0$dayStart"
                            }

                            val dayEndInput = if (dayEnd.toString().length > 1) {
                                dayEnd.toString()
                            } else {
                                "0$dayEnd"
                            }

                            // Builds "year-MM-dd" for the start of the range. The picker's month
                            // is zero-based like Calendar's, so it is shifted by one before
                            // padding.
                            var startDate = ""
                            startDate = yearStart.toString() + "-"
                            // Example: month index 0 gives 1, which is one character long and
                            // becomes "01"; index 11 gives "12", which is kept as is.
                            startDate += if ((monthStart + 1).toString().length > 1) {
                                (monthStart + 1).toString()
                            } else {
                                "0" + (monthStart + 1)
                            }

                            startDate += "-" + dayStartInput


                            var endDate = ""
                            endDate = yearEnd.toString() + "-"
                            endDate += if ((monthEnd + 1).toString().length > 1) {
                                (monthEnd + 1).toString()
                            } else {
                                "0" + (monthEnd + 1)
                            }

                            endDate += "-" + dayEndInput

                            // After the date range, ask for the time range of the report
                            val now: Calendar = Calendar.getInstance()
                            // The time picker's callback appends " HH:mm" to both dates using
                            // Locale.US digits. Hour 9 and minute 5 give " 09:05", so a full value
                            // reads "year-MM-dd 09:05".
                            val tpd: TimePickerDialog = TimePickerDialog.newInstance(
                                TimePickerDialog.OnTimeSetListener { _, hourOfDay, minute, hourOfDayEnd, minuteEnd ->
                                    startDate += String.format(Locale.US, " %02d:%02d", hourOfDay, minute)
                                    endDate += String.format(Locale.US, " %02d:%02d", hourOfDayEnd, minuteEnd)

                                    // Only now is the sales report requested, with both timestamps
                                    // and a fresh 8-character transaction identity. The result
                                    // arrives through printSaleViewModel.data in subscribe().
                                    printSaleViewModel.saleReport(
                                        startDate,
                                        endDate,
                                        transIdentity = userStorage.getRandomString(8)
                                    )
                                },
                                now[Calendar.HOUR_OF_DAY],
                                now[Calendar.MINUTE],
                                false
                            )
                            // Presets the range to 00:00–23:59, so accepting the defaults covers
                            // whole days.
                            tpd.setStartTime(0, 0)
                            tpd.setEndTime(23, 59)
                            // Shown from inside the date callback, after the date picker has
                            // delivered its range.
                            tpd.show(dashboardActivity.fragmentManager, getString(R.string.time_picker))
                        }
                    }, c[Calendar.YEAR], c[Calendar.MONTH], c[Calendar.DAY_OF_MONTH])

                datePickerDialog.setStartTitle(context?.getString(R.string.from))

                datePickerDialog.setEndTitle(context?.getString(R.string.to))

                // Both pickers use the activity's fragmentManager, not this fragment's child
                // manager.
                datePickerDialog.show(dashboardActivity.fragmentManager, getString(R.string.date_picker))
            }

            R.id.llXReportReport -> {
                // Requests the X shift report right away, with no picker and without closing the
                // drawer. Printing happens once the shift observer sees Success.
                shiftReportViewModel.shiftReport(METHOD_X_REPORT, transIdentity = userStorage.getRandomString(8))
            }

            R.id.llZReportReport -> {
                // Same as the X row but with the Z method string. Both share one observer and one
                // print task.
                shiftReportViewModel.shiftReport(METHOD_Z_REPORT, transIdentity = userStorage.getRandomString(8))
            }

            R.id.llRedeemCardlessPay -> {
                (activity)?.let { it1 -> RedeemCardlessPayActivity.starter(it1) }
                dashboardActivity.closeDrawer()
            }

            R.id.llRefillBalance -> {
                (activity)?.let { it1 -> PaymentMethodActivity.starter(it1) }
                dashboardActivity.closeDrawer()
            }

            R.id.llTandC -> {
                (activity)?.let { it1 -> TermsAndConditionsActivity.starter(it1) }
                dashboardActivity.closeDrawer()
            }

            R.id.llChangeCurrency -> {
                // Guests choose from a fixed local list, while signed-in users choose from the
                // currencies stored on their profile.
                if (userStorage.get()?.token == null) {
                    changeCurrencyGuest()
                } else {
                    changeCurrency()
                }
                dashboardActivity.closeDrawer()
            }

            R.id.llChangeLanguage -> {
                // The drawer is left open here; the language dialog's own buttons dismiss only
                // that dialog.
                showChangeLanguageDialog()
            }

            R.id.llLogout -> {
                // For a guest, this row is a login entry: it starts the login screen and finishes
                // the dashboard. A signed-in user gets a confirmation first, and the actual logout
                // waits for that dialog.
                if (userStorage.get()?.token == null) {
                    LoginRegisterActivity.starter(requireActivity())
                    requireActivity().finish()
                } else {
                    showLogoutDialog()
                }
                dashboardActivity.closeDrawer()
            }
            R.id.llRechargeHistory -> {
                // The drawer is closed before the history screen is started, unlike most rows,
                // which close it afterwards.
                dashboardActivity.closeDrawer()
                MyRechargesActivity.starter(requireActivity())
            }

            // Sales summary: same date handling as the sales report, but there is no time picker,
            // so the dates are sent as plain "year-MM-dd".
            R.id.llPrintSalesSummaryReport -> {
                val c: Calendar = Calendar.getInstance()

                val datePickerDialog: DatePickerDialog =
                    DatePickerDialog.newInstance(object : DatePickerDialog.OnDateSetListener {
                        override fun onDateSet(
                            view: DatePickerDialog?,
                            yearStart: Int,
                            monthStart: Int,
                            dayStart: Int,
                            yearEnd: Int,
                            monthEnd: Int,
                            dayEnd: Int
                        ) {

                            val dayStartInput = if (dayStart.toString().length > 1) {
                                "${dayStart}"
                            } else {
                                "0$dayStart"
                            }

                            val dayEndInput = if (dayEnd.toString().length > 1) {
                                dayEnd.toString()
                            } else {
                                "0$dayEnd"
                            }
                            var startDate = ""
                            startDate = yearStart.toString() + "-"
                            startDate += if ((monthStart + 1).toString().length > 1) {
                                "${(monthStart + 1)}"
                            } else {
                                "0" + (monthStart + 1)
                            }

                            startDate += "-" + dayStartInput

                            var endDate = ""
                            endDate = yearEnd.toString() + "-"
                            endDate += if ((monthEnd + 1).toString().length > 1) {
                                (monthEnd + 1).toString()
                            } else {
                                "0" + (monthEnd + 1)
                            }

                            endDate += "-" + dayEndInput

                            // Result arrives on printSummaryLiveData, whose observer starts the
                            // print task with type 1.
                            printSaleViewModel.saleSummaryReport(
                                startDate,
                                endDate,
                                transIdentity = userStorage.getRandomString(8)
                            )
                        }
                    }, c[Calendar.YEAR], c[Calendar.MONTH], c[Calendar.DAY_OF_MONTH])

                datePickerDialog.setStartTitle(context?.getString(R.string.from))

                datePickerDialog.setEndTitle(context?.getString(R.string.to))

                // Uses a literal tag rather than the date_picker string used by the sales report
                // picker.
                datePickerDialog.show(dashboardActivity.fragmentManager, "DATE PICKER")
            }

            R.id.llDeleteAccount -> {
                // Confirmation only; the delete request is sent from the dialog's positive button.
                showAccountDeleteDialog()
            }
        }
    }

    /**
     * Shows a custom dialog with five language rows and marks the current language in the accent
     * color. The dialog is shown before its views are styled; the inflated view is already
     * attached, so later changes still appear.
     */
    private fun showChangeLanguageDialog() {
        val mBuilder: AlertDialog.Builder = AlertDialog.Builder(
            requireActivity(),
            R.style.MyDialogTheme
        )
        val inflater = this.layoutInflater
        val v: View = inflater.inflate(R.layout.select_language_alert_dailog_layout, null)
        mBuilder.setView(v)
        val mAlertDialog = mBuilder.create()
        mAlertDialog.show()
        val currentLanguage = dashboardActivity.getCurrentLanguage()

        // Resets all five rows to the subhead color first, so exactly one row ends up highlighted
        // by the chain below.
        v.findViewById<TextView>(R.id.txt_en).setTextColor(resources.getColor(R.color.textSubhead))
        v.findViewById<TextView>(R.id.txt_ar).setTextColor(resources.getColor(R.color.textSubhead))
        v.findViewById<TextView>(R.id.txt_am).setTextColor(resources.getColor(R.color.textSubhead))
        v.findViewById<TextView>(R.id.txt_ur).setTextColor(resources.getColor(R.color.textSubhead))
        v.findViewById<TextView>(R.id.txt_hi).setTextColor(resources.getColor(R.color.textSubhead))

        // The language codes "en", "ar", "hi" and "ur" highlight their own row. Any other code,
        // including "am", falls to the last branch and highlights the "am" row.
        if (currentLanguage.getLanguage() == "en") {
            v.findViewById<TextView>(R.id.txt_en).setTextColor(resources.getColor(R.color.colorAccent))
        } else if (currentLanguage.getLanguage() == "ar") {
            v.findViewById<TextView>(R.id.txt_ar).setTextColor(resources.getColor(R.color.colorAccent))
        } else if (currentLanguage.getLanguage() == "hi") {
            v.findViewById<TextView>(R.id.txt_hi).setTextColor(resources.getColor(R.color.colorAccent))
        } else if (currentLanguage.getLanguage() == "ur") {
            v.findViewById<TextView>(R.id.txt_ur).setTextColor(resources.getColor(R.color.colorAccent))
        } else {
            v.findViewById<TextView>(R.id.txt_am).setTextColor(resources.getColor(R.color.colorAccent))
        }

        // Each row dismisses the dialog and sets the category reload flag before changing the
        // language, so the flag is already set when the language switch runs.
        v.findViewById<TextView>(R.id.txt_en).setOnClickListener(View.OnClickListener {
            mAlertDialog.dismiss()
            refreshCategory()
            dashboardActivity.setLanguage(Locale.ENGLISH)
        })
        v.findViewById<TextView>(R.id.txt_ar).setOnClickListener(View.OnClickListener {
            mAlertDialog.dismiss()
            refreshCategory()
            dashboardActivity.setLanguage(Locale("ar"))
        })
        v.findViewById<TextView>(R.id.txt_am).setOnClickListener(View.OnClickListener {
            mAlertDialog.dismiss()
            refreshCategory()
            dashboardActivity.setLanguage(Locale("am"))
        })
        v.findViewById<TextView>(R.id.txt_hi).setOnClickListener(View.OnClickListener {
            mAlertDialog.dismiss()
            refreshCategory()
            dashboardActivity.setLanguage("hi")
        })
        v.findViewById<TextView>(R.id.txt_ur).setOnClickListener(View.OnClickListener {
            mAlertDialog.dismiss()
            refreshCategory()
            dashboardActivity.setLanguage("ur")
        })
    }

    /**
     * Sets the shared flag in CategoriesDataHolder to record that the language changed; it is only
     * ever set to true here.
     */
    fun refreshCategory() {
        CategoriesDataHolder.languageChange = true
    }

    /**
     * Logout needs confirmation. The positive button sends the stored token with a fresh
     * transaction identity; the logout observer then clears storage and moves to login. Nothing
     * happens if the fragment has no activity.
     */
    private fun showLogoutDialog() {
        activity?.let {
            val message = getString(R.string.more_logout_message)
            showDialog(
                it,
                null,
                message,
                R.string.title_logout,
                DialogInterface.OnClickListener { dialogInterface, _ ->
                    logoutViewModel.register(
                        LogoutRequest(
                            userStorage.getToken(),
                            transidentity = userStorage.getRandomString(8)
                        )
                    )
                    dialogInterface.dismiss()
                }).show()
        }
    }

    /**
     * The positive button sends the delete request and the negative one only dismisses. The
     * outcome is handled by the deleteAccountLiveData observer in subscribe().
     */
    private fun showAccountDeleteDialog() {
        activity?.let {
            val message = getString(R.string.account_delete_war)
            showDialog(
                it,
                null,
                message,
                R.string.delete_account,
                DialogInterface.OnClickListener { dialogInterface, _ ->
                    deleteAccountViewModel.deleteUserAccount()
                    dialogInterface.dismiss()
                },
                R.string.common_cancel,
                DialogInterface.OnClickListener { dialogInterface, _ ->
                    dialogInterface.dismiss()
                }
            ).show()
        }
    }

    /**
     * Login prompt for guests who open the cart. LOGIN replaces the dashboard with the login
     * screen, while CANCEL leaves everything as it was.
     */
    private fun alertDailog() {
        val builder =
            AlertDialog.Builder(activity)

        builder.setTitle("Please")
        builder.setMessage("Login to check cart.")

        builder.setPositiveButton(
            "LOGIN",
            DialogInterface.OnClickListener { dialog, _ ->
                LoginRegisterActivity.starter(requireActivity())
                // Finishing the dashboard means the user reaches the login screen with no
                // dashboard left underneath it.
                requireActivity().finish()
                dialog.dismiss()
                dashboardActivity.closeDrawer()
            })

        builder.setNegativeButton("CANCEL", DialogInterface.OnClickListener { dialogInterface, _ ->
            dialogInterface.dismiss()
        })
        val dialog = builder.create()

        dialog.show()
    }

    /**
     * Guest currency choice, kept apart from the user profile through saveGuestCurrency. Choosing
     * an item saves it and closes the dialog straight away.
     */
    private fun changeCurrencyGuest() {
        var builder: AlertDialog.Builder? = null
        var dialog: AlertDialog? = null

        val currencyList: Array<String> = arrayOf("SAR", "USD", "AED")
        // Stays 0 when the stored guest currency is not in the list, so "SAR" is preselected in
        // that case.
        var checkedItemIndexes = 0

        //search for selected option
        for (i in currencyList.indices) {
            if (currencyList[i] == userStorage.getGuestCurrency()) {
                // The list has no duplicates, so this index equals i.
                checkedItemIndexes = currencyList.indexOf(currencyList[i])
                break
            }
        }

        builder = AlertDialog.Builder(requireActivity())
        builder.setTitle(R.string.change_currency)
        builder.setSingleChoiceItems(currencyList, checkedItemIndexes,
            DialogInterface.OnClickListener { dialogInterface, which ->

                userStorage.saveGuestCurrency(currencyList[which])
                // dialog is assigned from builder.create() before show(), and taps can only come
                // after show(), so it is set by the time this listener runs.
                dialog!!.dismiss()

            })
        dialog = builder.create()
        dialog.show()
    }

    /**
     * Signed-in currency choice from the profile's currency details. Picking one saves a copied
     * user with the new selection, clears the cart, and refreshes the visible screen.
     */
    private fun changeCurrency() {
        var builder: AlertDialog.Builder? = null

        val currencyList: List<Currencyetail>? = userStorage.get()?.currencydetails
        var currencyItem: Array<String>? = null

        if (currencyList != null) {
            currencyItem = currencyList.map { it.currency }.toTypedArray()
        }

        var checkedItemIndex = 0

        // Without stored currency details, or with an empty list, no dialog is shown at all.
        if (currencyList == null || currencyItem == null || currencyItem.size <= 0) return

        // Preselects the entry that matches the current selection. With no match, index 0 is kept;
        // with repeated codes, indexOf picks the first.
        for (currencyItemSize in currencyList) {
            val selectedLanguage: String = currencyItemSize.currency
            if (selectedLanguage == userStorage.get()?.currentSelectedCurrency) {
                checkedItemIndex = currencyList.indexOf(currencyItemSize)
                break
            }
        }

        builder = AlertDialog.Builder(requireActivity())
        builder.setTitle(R.string.change_currency)
        builder.setSingleChoiceItems(currencyItem, checkedItemIndex,
            DialogInterface.OnClickListener { dialogInterface, which ->
                val data: AppUser? = userStorage.get()

                if (data != null) {
                    // Saves a new AppUser built from the stored one with only
                    // currentSelectedCurrency replaced. If the stored user is null, nothing is
                    // saved and the dialog simply closes.
                    userStorage.save(
                        AppUser(
                            data.userType,
                            data.token, data.fullName, data.phoneNumber,
                            data.email, data.availableCredit, data.outstandingamount,
                            data.creditlimit,
                            points = data.points,
                            currentSelectedCurrency = currencyItem[which],
                            currencydetails = data.currencydetails,
                            refCode = data.refCode
                        )
                    )
                    // The cart is cleared whenever a currency is picked, even if it is the same
                    // one as before.
                    userStorage.removeCart()

                    // Reloads whichever screen sits in the container so it shows the new currency.
                    // Categories are refreshed, the profile updates its balance, and any other
                    // fragment is left alone.
                    val fragment: Fragment? =
                        fragmentManager?.findFragmentById(R.id.container)
                    if (fragment is CategoriesFragment) {
                        fragment.refreshCategories(true)
                    } else if (fragment is ProfileFragment) {
                        fragment.setBalance()
                    }

                }

                // Runs for every pick, including when no user was stored.
                dialogInterface.dismiss()
            })
        builder.create()
        builder.show()

    }

    /**
     * Registers one observer for each request. Each one shows the shared progress bar on Loading,
     * and on Failure it hides the bar and passes the error to exceptionProcessor, using
     * GeneralException when the throwable is null. The application context is captured once so the
     * print tasks do not keep this fragment's activity.
     */
    private fun subscribe() {
        val appContext: Context? = activity?.applicationContext

        // Bound to viewLifecycleOwner, so this observer stops when the view is destroyed.
        changePwdViewModel.data.observe(viewLifecycleOwner, {
            when (it?.status) {
                is Success -> {
                    userStorage.saveCaptchaToken("")
                    requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
                    // Only a change-password tap should open the screen, and clearing the flag
                    // stops a later Success from opening it again.
                    if (changingPwd) {
                        startChangePasswordActivity()
                        changingPwd = false
                    }
                }
                is Loading -> requireView().findViewById<ProgressBar>(R.id.progressBar).visibility =
                    View.VISIBLE
                is Failure -> {
                    userStorage.saveCaptchaToken("")
                    requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
                    (it.throwable as? HttpException)?.code()
                    exceptionProcessor.process(it.throwable ?: GeneralException())

                }
            }
        })

        // Observed with the fragment itself as owner, so delivery follows the fragment's lifecycle
        // rather than its view's.
        printSaleViewModel.data.observe(this, Observer { it1 ->
            when (it1?.status) {
                is Success -> {
                    if (appContext != null) {
                        // On Success the progress bar is left visible; the print task hides it
                        // after printing. Type 0 picks the sales report formatter. When the
                        // application context is null, no print task starts and the bar stays as
                        // it was.
                        CreateImagePrintTask(
                            appContext,
                            printSaleViewModel,
                            requireView().findViewById<ProgressBar>(R.id.progressBar),
                            redeemCodesPrintShareHelper,
                            smartPosManager,
                            0
                        ).execute()
                    }
                }
                is Loading -> requireView().findViewById<ProgressBar>(R.id.progressBar).visibility =
                    View.VISIBLE
                is Failure -> {
                    requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
                    exceptionProcessor.process(it1.throwable ?: GeneralException())
                }
            }
        })


        // Same flow as the sales report observer, but type 1 makes the task format the summary
        // data.
        printSaleViewModel.printSummaryLiveData.observe(this, Observer { it2 ->
            when (it2?.status) {
                is Success -> {
                    if (appContext != null) {
                        CreateImagePrintTask(
                            appContext,
                            printSaleViewModel,
                            requireView().findViewById<ProgressBar>(R.id.progressBar),
                            redeemCodesPrintShareHelper,
                            smartPosManager,
                            1
                        ).execute()
                    }
                }
                is Loading -> requireView().findViewById<ProgressBar>(R.id.progressBar).visibility =
                    View.VISIBLE
                is Failure -> {
                    requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
                    exceptionProcessor.process(it2.throwable ?: GeneralException())
                }
            }
        })

        // The shift task reads shiftReportViewModel.data itself, so it does not need a type to
        // choose its data.
        shiftReportViewModel.data.observe(this, Observer { it1 ->
            when (it1?.status) {
                is Success -> {
                    if (appContext != null) {
                        CreateImagePrintTaskShiftReport(
                            appContext,
                            shiftReportViewModel,
                            requireView().findViewById<ProgressBar>(R.id.progressBar),
                            redeemCodesPrintShareHelper,
                            smartPosManager
                        ).execute()
                    }
                }
                is Loading -> requireView().findViewById<ProgressBar>(R.id.progressBar).visibility =
                    View.VISIBLE
                is Failure -> {
                    requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
                    exceptionProcessor.process(it1.throwable ?: GeneralException())
                }
            }
        })

        // On Success the stored user is removed first, then the login screen starts and the
        // dashboard finishes.
        logoutViewModel.data.observe(viewLifecycleOwner, {
            when (it?.status) {
                is Success -> {
                    requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
                    userStorage.remove()
                    LoginRegisterActivity.starter(dashboardActivity)
                    dashboardActivity.finish()
                }
                is Failure -> {
                    requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
                    exceptionProcessor.process(it.throwable ?: GeneralException())
                }
                is Loading -> requireView().findViewById<ProgressBar>(R.id.progressBar).visibility =
                    View.VISIBLE
            }
        })

        // A successful delete opens DeleteAccountActivity from the dashboard. This fragment does
        // not clear storage or finish the activity here.
        deleteAccountViewModel.deleteAccountLiveData.observe(viewLifecycleOwner, Observer {
            when (it?.status) {
                is Success -> {
                    requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
                    DeleteAccountActivity.start(dashboardActivity)
                }

                is Failure -> {
                    requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
                    exceptionProcessor.process(it.throwable ?: GeneralException())
                }

                is Loading -> requireView().findViewById<ProgressBar>(R.id.progressBar).visibility =
                    View.VISIBLE
            }
        })
    }

    /**
     * Nothing happens if the fragment is no longer attached to an activity.
     */
    private fun startChangePasswordActivity() {
        activity?.let {
            ChangePasswordActivity.starter(it)
        }
    }

    /**
     * Prints the sales report when [type] is 0, otherwise the sales summary report.
     */
    class CreateImagePrintTask(
        val context: Context,
        val pirntViewModel: PrintSaleViewModel,
        val progressBar: ProgressBar,
        val redeemCodesPrintShareHelper: RedeemCodesPrintShareHelper,
        val smartPosManager: SmartPosManager,
        val type: Int
    ) : AsyncTask<Void?, Void?, Boolean>() {
        /**
         * Stays null when the logo load throws ExecutionException or InterruptedException.
         * Printing still goes ahead in that case, passing a null bitmap.
         */
        var theBitmap: Bitmap? = null
        var jsonFormat: String = ""
        /**
         * Runs on a background thread, as Glide's blocking get() needs. It loads the printer logo
         * at 88×88 and then formats the data. The !! reads assume the LiveData still holds the
         * Success value that started this task.
         */
        override fun doInBackground(vararg params: Void?): Boolean {
            try {
                theBitmap = Glide
                    .with(context)
                    .asBitmap()
                    .load(R.drawable.ic_logo_printer)
                    .into(88, 88)
                    .get()
            } catch (e: ExecutionException) {
                e.printStackTrace()
            } catch (e: InterruptedException) {
                e.printStackTrace()
            }
            // type 0 formats printSaleViewModel.data as the sales report. Any other value formats
            // printSummaryLiveData as the summary.
            jsonFormat = if (type == 0) {
                redeemCodesPrintShareHelper.jsonFormatSale(
                    pirntViewModel.data.value!!.data
                )
            } else {
                redeemCodesPrintShareHelper.jsonFormatSaleSummary(
                    pirntViewModel.printSummaryLiveData.value!!.data
                )
            }

            return true
        }

        /**
         * Runs on the main thread, so it can print and then hide the progress bar the Success
         * branch left visible.
         */
        override fun onPostExecute(aBoolean: Boolean) {
            super.onPostExecute(aBoolean)
            smartPosManager.print(jsonFormat, theBitmap)
            progressBar.visibility = View.GONE
        }

    }

    /**
     * Shift report version of the print task: the same logo loading and printing, with formatting
     * through jsonFormatShift of shiftReportViewModel.data.
     */
    class CreateImagePrintTaskShiftReport(
        val context: Context,
        val shiftReportViewModel: ShiftReportViewModel,
        val progressBar: ProgressBar,
        val redeemCodesPrintShareHelper: RedeemCodesPrintShareHelper,
        val smartPosManager: SmartPosManager
    ) : AsyncTask<Void?, Void?, Boolean>() {
        var theBitmap: Bitmap? = null
        var jsonFormat: String = ""
        /**
         * Logo load failures leave theBitmap null, as in the sales task.
         */
        override fun doInBackground(vararg params: Void?): Boolean {
            try {
                theBitmap = Glide
                    .with(context)
                    .asBitmap()
                    .load(R.drawable.ic_logo_printer)
                    .into(88, 88)
                    .get()
            } catch (e: ExecutionException) {
                e.printStackTrace()
            } catch (e: InterruptedException) {
                e.printStackTrace()
            }
            // The !! assumes the shift LiveData still holds the Success value that triggered this
            // task.
            jsonFormat = redeemCodesPrintShareHelper.jsonFormatShift(
                shiftReportViewModel.data.value!!.data
            )
            return true
        }

        /**
         * Prints on the main thread and then hides the progress bar left visible by the shift
         * observer.
         */
        override fun onPostExecute(aBoolean: Boolean) {
            super.onPostExecute(aBoolean)
            smartPosManager.print(jsonFormat, theBitmap)
            progressBar.visibility = View.GONE
        }
    }
}
