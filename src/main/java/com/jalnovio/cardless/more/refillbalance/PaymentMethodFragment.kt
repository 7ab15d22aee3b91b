/*
 * Shows the stored payment methods as a list or a two-column grid and acts on the one tapped. In
 * order mode a tap hands the method id and name back to the calling activity as an OK result and
 * finishes it. In refill mode it opens RefillBalanceActivity, whose amount and order reference
 * then drive either SADADActivity or the PayFort SDK. The outcome goes to RefillBalanceViewModel
 * as a confirm or cancel request, and subscribeUi reacts to its replies. orderRef, balance,
 * fortId, selecedPaymentMethod and refillConfirm carry state between these steps.
 */
package com.jalnovio.cardless.more.refillbalance

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.jalnovio.cardless.BaseFragment
import com.jalnovio.cardless.R
import com.jalnovio.cardless.buy.products.view.PaymentMethodView
import com.jalnovio.cardless.buy.products.view.PaymentMethodViewGrid
import com.jalnovio.cardless.common.Failure
import com.jalnovio.cardless.common.Loading
import com.jalnovio.cardless.common.Success
import com.jalnovio.cardless.common.ext.showToastException
import com.jalnovio.cardless.common.rest.CExceptionProcessor
import com.jalnovio.cardless.common.rest.exceptions.GeneralException
import com.jalnovio.cardless.common.storage.UserStorage
import com.jalnovio.cardless.dashboard.drawer.balance.BalanceActivity
import com.jalnovio.cardless.loginregister.login.data.Paymentmethod
import com.jalnovio.cardless.more.redeempay.RedeemCardlessPayActivity
import com.jalnovio.cardless.more.refillbalance.data.ConfirmRefillBalanceRequest
import com.jalnovio.cardless.payFort.IPaymentRequestCallBack
import com.jalnovio.cardless.payFort.PayFortData
import com.jalnovio.cardless.payFort.PayFortPayment
import com.jalnovio.cardless.payFort.SADADActivity
import com.payfort.fortpaymentsdk.callbacks.FortCallBackManager
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.Section
import com.xwray.groupie.UpdatingGroup
import com.xwray.groupie.ViewHolder

import javax.inject.Inject

/**
 * Implements IPaymentRequestCallBack so that PayFortPayment can report a card payment's outcome
 * back through onPaymentRequestResponse.
 */
class PaymentMethodFragment : BaseFragment(), IPaymentRequestCallBack {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var paymentMethodActivity: PaymentMethodActivity
    @Inject
    lateinit var exceptionProcessor: CExceptionProcessor

    /**
     * Toggle item whose icon is set in onPrepareOptionsMenu; it is null until onCreateOptionsMenu
     * has run.
     */
    var actionViewChange: MenuItem? = null
    var mainMenu: Menu? = null
    /**
     * Methods left after filtering in onViewCreated; stays null if userStorage holds none.
     */
    var paymentmethod: MutableList<Paymentmethod>? = null
    /**
     * Created in onViewCreated; PayFort activity results reach it only through result().
     */
    var fortCallback: FortCallBackManager? = null
    /**
     * Selects order mode over refill mode; it is read both when filtering in onViewCreated and on
     * every tap.
     */
    var isOrder = false
    /**
     * True while a confirmation is pending, so subscribeUi can tell a confirmation reply from a
     * cancellation reply; cancelRefill clears it.
     */
    var refillConfirm = false
    /**
     * updatingGroup holds the item views and sits inside section, which is added to groupAdapter
     * only once.
     */
    private val updatingGroup = UpdatingGroup()
    private val groupAdapter = GroupAdapter<ViewHolder>()
    private val section: Section = Section()

    /**
     * orderRef and balance come from RefillBalanceActivity's result, fortId from SADADActivity's
     * result, and selecedPaymentMethod is the paymenttype of the tapped method; all go into
     * confirm and cancel requests.
     */
    var orderRef :String = ""
    var balance :String = ""
    var fortId :String =""
    var selecedPaymentMethod :String = ""

    @Inject
    lateinit var userStorage: UserStorage

    /**
     * Request codes matched in onActivityResult: REQUEST_REFILL_BALANCE leads to SADADActivity,
     * whose result returns as REQUEST_CODE_SADAD, and REQUEST_REFILL_BALANCE_PAYFORT leads to the
     * PayFort SDK.
     */
    val REQUEST_REFILL_BALANCE = 124
    val REQUEST_CODE_SADAD = 125
    val REQUEST_REFILL_BALANCE_PAYFORT = 126
    val REQUEST_CODE_PAYFORT = 127

    private lateinit var viewModel: RefillBalanceViewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Created here so the view model exists before subscribeUi and any tap; viewModelFactory
        // must already be injected, as reading an unset lateinit throws.
        viewModel =
            ViewModelProviders.of(this, viewModelFactory).get(RefillBalanceViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            R.layout.fragment_payment_method,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without this, onCreateOptionsMenu and onPrepareOptionsMenu are not called.
        setHasOptionsMenu(true)
        // The callback manager must exist before a PayFort payment is requested.
        initilizePayFortSDK()
        // Each new view's RecyclerView gets the click listener, layout manager and adapter, also
        // when restoring from saved state.
        initRecyclerView()
        // The adapter and its groups belong to the fragment, not the view, so the section is added
        // once and a recreated view reuses the same items.
        if (section.groupCount<=0) {
            section.add(updatingGroup)
            groupAdapter.add(section)
        }

        if (userStorage.paymentmethod != null) {
            paymentmethod = userStorage.paymentmethod
            // Removes each method whose flag for the current mode equals false: availableinreorder
            // in order mode, availableinrefill otherwise.
            for(i in userStorage.paymentmethod!!) {
                if (isOrder){
                    if (i.availableinreorder==false){
                        paymentmethod!!.remove(i)
                    }
                }
                else {
                    if (i.availableinrefill==false){
                        paymentmethod!!.remove(i)
                    }
                }
            }
            // Observation starts only when stored methods exist, so with none the view model's
            // replies get no observer here.
            subscribeUi()
            populateAdapter(paymentmethod!!)
        }

        // Hides the badge for an empty cart; otherwise shows the cart size, e.g. a cart of 3
        // entries shows "3".
        updateShoppingCartIcon()
        view.findViewById<ImageView>(R.id.ivBack).setOnClickListener {  activity?.onBackPressed() }
    }

    private fun updateShoppingCartIcon() {
        if(userStorage.isCartEmpty){
            requireView().findViewById<TextView>(R.id.tvCartCount).visibility = View.GONE
        }else{
            requireView().findViewById<TextView>(R.id.tvCartCount).visibility = View.VISIBLE
            // A null cart counts as size 0.
            requireView().findViewById<TextView>(R.id.tvCartCount).text = (userStorage.cart ?: emptyList()).size.toString()
        }
    }

    private fun initRecyclerView() {
        // Both item types branch on paymentid, compared ignoring case. Id "4" opens
        // BalanceActivity, and id "5" outside order mode opens RedeemCardlessPayActivity, neither
        // expecting a result. Ids "1" and "2" act only when the user's currentSelectedCurrency is
        // "SAR", ignoring case, and otherwise the tap does nothing. The remaining cases set an OK
        // result carrying "Payment Method" and "Payment Method Name" and finish the activity.
        groupAdapter.setOnItemClickListener { item, view ->
            when (item) {
                is PaymentMethodView -> {
                    // Result intent, filled only by the branches that return the choice to the
                    // caller.
                    val i = Intent()
                    if ("4".equals((item as PaymentMethodView).paymentmethod.paymentid, true) ) {
                        requireContext().startActivity(Intent(context, BalanceActivity::class.java))
                    }
                    else if ("5".equals((item as PaymentMethodView).paymentmethod.paymentid, true) ) {
                        if (isOrder) {
                            i.putExtra("Payment Method", "5")
                            i.putExtra("Payment Method Name", item.paymentmethod.paymenttype)
                            requireActivity().setResult(Activity.RESULT_OK, i)
                            requireActivity().finish()
                        } else {
                            val intent = Intent(context, RedeemCardlessPayActivity::class.java)
                            intent.putExtra("IsCardLessPay", true)

                            context?.startActivity(intent)
                        }
                    }
                    else if ("1".equals((item as PaymentMethodView).paymentmethod.paymentid, true) ) {
                        val appUser = userStorage.get()
                        // Any other currency, or no stored user, makes this tap do nothing.
                        if ("SAR".equals(appUser?.currentSelectedCurrency, true)) {
                            if (isOrder) {
                                i.putExtra("Payment Method", "1")
                                i.putExtra("Payment Method Name", item.paymentmethod.paymenttype)
                                requireActivity().setResult(Activity.RESULT_OK, i)
                                activity?.finish()
                            } else {
                                // Kept so the later confirm or cancel request names the method
                                // that was used.
                                selecedPaymentMethod = item.paymentmethod.paymenttype
                                val intent = Intent(
                                    activity,
                                    RefillBalanceActivity::class.java
                                )
                                intent.putExtra("Logo", item.paymentmethod.image_url)
                                // Refill with id "1": RefillBalanceActivity gets the method's
                                // image_url as "Logo", and its result continues in
                                // onActivityResult toward PayFort.
                                startActivityForResult(
                                    intent,
                                    REQUEST_REFILL_BALANCE_PAYFORT
                                )
                            }
                        }
                    }
                    else if ("2".equals((item as PaymentMethodView).paymentmethod.paymentid, true) ) {
                        val appUser = userStorage.get()
                        if ("SAR".equals(appUser?.currentSelectedCurrency, true)) {
                            if (isOrder) {
                                i.putExtra("Payment Method", "2")
                                i.putExtra("Payment Method Name", item.paymentmethod.paymenttype)
                                requireActivity().setResult(Activity.RESULT_OK, i)
                                activity?.finish()
                            } else {
                                selecedPaymentMethod = item.paymentmethod.paymenttype
                                val intent = Intent(
                                    activity,
                                    RefillBalanceActivity::class.java
                                )
                                // Refill with id "2": no "Logo" extra is passed, and the result
                                // continues toward SADADActivity.
                                startActivityForResult(
                                    intent,
                                    REQUEST_REFILL_BALANCE
                                )
                            }
                        }
                    }
                    else if ("3".equals((item as PaymentMethodView).paymentmethod.paymentid, true) ) {
                        // Unlike ids "1", "2" and "5", ids "3", "7" and "8" return to the caller
                        // whether or not isOrder is set.
                        i.putExtra("Payment Method", "3")
                        i.putExtra("Payment Method Name", item.paymentmethod.paymenttype)
                        requireActivity().setResult(Activity.RESULT_OK, i)
                        activity?.finish()
                    }
                    else if ("7".equals((item as PaymentMethodView).paymentmethod.paymentid, true)
                        || "8".equals(item.paymentmethod.paymentid, true)) {
                        i.putExtra("Payment Method", item.paymentmethod.paymentid)
                        i.putExtra("Payment Method Name", item.paymentmethod.paymenttype)
                        requireActivity().setResult(Activity.RESULT_OK, i)
                        activity?.finish()
                    }
                }
                is PaymentMethodViewGrid -> {
                    // Mirrors the PaymentMethodView branches above, so a change to one must be
                    // copied to the other.
                    val i = Intent()
                    if ("4".equals((item as PaymentMethodViewGrid).paymentmethod.paymentid, true) ) {
                        requireContext().startActivity(Intent(context, BalanceActivity::class.java))
                    }
                    else if ("5".equals((item as PaymentMethodViewGrid).paymentmethod.paymentid, true) ) {
                        if (isOrder) {
                            i.putExtra("Payment Method", "5")
                            i.putExtra("Payment Method Name", item.paymentmethod.paymenttype)
                            requireActivity().setResult(Activity.RESULT_OK, i)
                            requireActivity().finish()
                        } else {
                            val intent = Intent(context, RedeemCardlessPayActivity::class.java)
                            intent.putExtra("IsCardLessPay", true)

                            context?.startActivity(intent)
                        }
                    }
                    else if ("1".equals((item as PaymentMethodViewGrid).paymentmethod.paymentid, true) ) {
                        val appUser = userStorage.get()
                        if ("SAR".equals(appUser?.currentSelectedCurrency, true)) {
                            if (isOrder) {
                                i.putExtra("Payment Method", "1")
                                i.putExtra("Payment Method Name", item.paymentmethod.paymenttype)
                                requireActivity().setResult(Activity.RESULT_OK, i)
                                requireActivity().finish()
                            } else {
                                selecedPaymentMethod = item.paymentmethod.paymenttype
                                val intent = Intent(
                                    activity,
                                    RefillBalanceActivity::class.java
                                )
                                intent.putExtra("Logo", item.paymentmethod.image_url)
                                startActivityForResult(
                                    intent,
                                    REQUEST_REFILL_BALANCE_PAYFORT
                                )
                            }
                        }
                    }
                    else if ("2".equals((item as PaymentMethodViewGrid).paymentmethod.paymentid, true) ) {
                        val appUser = userStorage.get()
                        if ("SAR".equals(appUser?.currentSelectedCurrency, true)) {
                            if (isOrder) {
                                i.putExtra("Payment Method", "2")
                                i.putExtra("Payment Method Name", item.paymentmethod.paymenttype)
                                requireActivity().setResult(Activity.RESULT_OK, i)
                                activity?.finish()
                            } else {
                                selecedPaymentMethod = item.paymentmethod.paymenttype
                                startActivityForResult(Intent(context, RefillBalanceActivity::class.java), REQUEST_REFILL_BALANCE)
                            }
                        }
                    }
                    else if ("3".equals((item as PaymentMethodViewGrid).paymentmethod.paymentid, true) ) {
                        i.putExtra("Payment Method", "3")
                        i.putExtra("Payment Method Name", item.paymentmethod.paymenttype)
                        requireActivity().setResult(Activity.RESULT_OK, i)
                        activity?.finish()
                    }
                    else if ("7".equals((item as PaymentMethodViewGrid).paymentmethod.paymentid, true)
                        || "8".equals(item.paymentmethod.paymentid, true)) {
                        i.putExtra("Payment Method", item.paymentmethod.paymentid)
                        i.putExtra("Payment Method Name", item.paymentmethod.paymenttype)
                        requireActivity().setResult(Activity.RESULT_OK, i)
                        activity?.finish()
                    }
                }
            }
        }
        // Runs from onViewCreated, so each new view's RecyclerView gets the adapter.
        setLayoutManager()
    }

    /**
     * Grid mode uses two columns without dividers, while list mode adds a vertical
     * DividerItemDecoration built from paymentMethodActivity. onOptionsItemSelected calls this
     * again after a toggle, on the same RecyclerView and adapter.
     */
    private fun setLayoutManager() {
        if (userStorage.getViewType() == UserStorage.GRID) {
            requireView().findViewById<RecyclerView>(R.id.recyclerView).apply {

                layoutManager = GridLayoutManager(context, 2)
                adapter = groupAdapter

            }
        } else {
            requireView().findViewById<RecyclerView>(R.id.recyclerView).apply {

                layoutManager = LinearLayoutManager(context)
                addItemDecoration(
                    DividerItemDecoration(
                        paymentMethodActivity,
                        DividerItemDecoration.VERTICAL
                    )
                )
                adapter = groupAdapter

            }
        }
    }

    /**
     * Rebuilds every item for the current view type and replaces updatingGroup's contents, which
     * is how a toggle swaps list items for grid items. An empty list leaves the previous items in
     * place. currency is dereferenced with !!, so it needs a stored user with a currency set.
     */
    private fun populateAdapter(paymentMethod: List<Paymentmethod>) {
        val appUser = userStorage.get()
        val currency = appUser?.currentSelectedCurrency

        if (paymentMethod.isNotEmpty()) {
            updatingGroup.update(paymentMethod.map {
                if (userStorage.getViewType() == UserStorage.GRID) {
                    PaymentMethodViewGrid(it, currency!!)
                } else {
                    PaymentMethodView(it, currency!!)
                }
            })
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.menu_cart, menu)
        // Kept so onPrepareOptionsMenu can change its icon.
        actionViewChange = menu.findItem(R.id.action_view_change)

    }
    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        // The icon shows the layout a tap switches to: the list icon while in grid, and the grid
        // icon while in list.
        if (userStorage.getViewType() == UserStorage.GRID) {
            actionViewChange?.setIcon(R.mipmap.ic_list)


        } else {
            actionViewChange?.setIcon(R.mipmap.ic_grid)
        }
        changeShoppingCartIcon(menu)

        this.mainMenu=menu
    }
    /**
     * Filled cart icon when the cart has items, plain icon when it is empty.
     */
    private fun changeShoppingCartIcon(menu: Menu?) {
        val item = menu?.findItem(R.id.action_cart)
        if(userStorage.isCartEmpty) {
            item?.setIcon(R.mipmap.ic_shopping_cart)
        }else{
            item?.setIcon(R.mipmap.ic_cart_blue_filled)
        }
    }
    /**
     * The toggle re-applies the layout manager and rebuilds the items from paymentmethod, which is
     * non-null only after onViewCreated found stored methods.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_view_change) {
            userStorage.toggleViewType()
            setLayoutManager()
            populateAdapter(paymentmethod!!)
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Drives the refill steps. An OK result from RefillBalanceActivity saves "Balance" and
     * "OrderRef", then goes on to SADADActivity or to PayFort. An OK SADAD result confirms with
     * its "Fort_Id", and any other SADAD result sends a cancel. A non-OK result for the other
     * codes does nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_REFILL_BALANCE) {
                val intent = Intent(getActivity(), SADADActivity::class.java)
                // getStringExtra gives null for a missing extra, and toString then turns it into
                // the text "null".
                balance = data!!.getStringExtra("Balance").toString()
                orderRef = data.getStringExtra("OrderRef").toString()
                intent.putExtra("Amount", balance)
                intent.putExtra("TransactionId", orderRef)
                startActivityForResult(intent, REQUEST_CODE_SADAD)
            }
            else if (requestCode == REQUEST_CODE_SADAD) {
                // Set before confirming so subscribeUi handles the reply as a confirmation.
                refillConfirm = true
                fortId = data!!.getStringExtra("Fort_Id").toString()
                // transidentity comes from userStorage.getRandomString(8), called again for each
                // request.
                viewModel.confirmRefill(ConfirmRefillBalanceRequest(paymenttype =
                    selecedPaymentMethod, paymentref = fortId, orderref = orderRef,
                    transidentity = userStorage.getRandomString(8)))
            }
            else if (requestCode == REQUEST_REFILL_BALANCE_PAYFORT) {
                balance = data!!.getStringExtra("Balance").toString()
                orderRef = data.getStringExtra("OrderRef").toString()
                // PayFort's outcome arrives later in onPaymentRequestResponse.
                requestForPayfortPayment()
            }
        } else if (requestCode == REQUEST_CODE_SADAD) {
            cancelRefill()
        }
    }

    /**
     * Loading shows the progress bar. Success hides it and shows one of two texts: when
     * refillConfirm is true it also stores the balance of the first returned item and shows the
     * success text, and for a cancel reply it shows the general error text. Either way
     * paymentMethodActivity is then finished.
     */
    private fun subscribeUi() {
        viewModel.data.observe(viewLifecycleOwner, Observer { resource ->
            when (resource?.status) {
                is Loading -> {
                    requireView().findViewById<ProgressBar>(R.id.progressBar).visibility =
                        View.VISIBLE
                }
                is Success -> {
                    requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
                    var msg = ""
                    if (refillConfirm) {
                        msg = getString(R.string.balance_has_been_added_sucessfully)
                        val data = resource.data
                        // data must be non-null and hold at least one item, since only index 0 is
                        // read.
                        userStorage.updateBalance(data!![0].balance.toDouble())
                    } else {
                        msg = getString(R.string.error_general)
                    }
                    requireActivity().showToastException(msg)
                    paymentMethodActivity.finish()
                }
                is Failure -> {
                    requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
                    val t = resource.throwable
                    // A null throwable is reported as a GeneralException. A failed confirmation is
                    // then cancelled; a failed cancellation is not sent again.
                    exceptionProcessor.process(t ?: GeneralException())
                    if (refillConfirm) cancelRefill()
                }
            }
        })
    }

    private fun initilizePayFortSDK() {
        // Called from onViewCreated, so each new view replaces the manager.
        fortCallback = FortCallBackManager.Factory.create()
    }

    /**
     * Sends a fixed PURCHASE in SAR with language "en", using orderRef as the merchant reference.
     * amount requires numeric balance text; e.g. "10.25" becomes 10.25f * 100 = 1025.0, rounded to
     * "1025". This fragment is passed as the callback that receives the outcome.
     */
    fun requestForPayfortPayment() {
        val payFortData = PayFortData()
        // amount in minor units, rounded to avoid float truncation
        payFortData.amount = Math.round(balance.toFloat() * 100).toString()
        payFortData.command = "PURCHASE"
        payFortData.currency = "SAR"
        val appUser = userStorage.get()
        payFortData.customerEmail = appUser?.email
        payFortData.language = "en"
        payFortData.merchantReference = orderRef
        val payFortPayment = PayFortPayment(
            getActivity() as Activity?, fortCallback,
            this, userStorage
        )
        payFortPayment.requestForPayment(payFortData, orderRef)
    }

    /**
     * Types 111, 333 and 555 each show the message, log their own text and cancel the refill. Any
     * other type counts as success and confirms with responseData's fortId, which the !! requires
     * to be non-null.
     */
    override fun onPaymentRequestResponse(responseType: Int, responseData: PayFortData?) {
        if (responseType == 111) {
            Toast.makeText(activity, responseData?.responseMessage, Toast.LENGTH_SHORT)
                .show()
            Log.e("onPaymentResponse", "Token not generated")
            cancelRefill()
        } else if (responseType == 333) {
            Toast.makeText(activity, responseData?.responseMessage, Toast.LENGTH_SHORT)
                .show()
            Log.e("onPaymentResponse", "Payment cancelled")
            cancelRefill()
        } else if (responseType ==
            555
        ) {
            Toast.makeText(activity, responseData?.responseMessage, Toast.LENGTH_SHORT)
                .show()
            Log.e("onPaymentResponse", "Payment failed")
            cancelRefill()
        } else {
            Toast.makeText(activity, responseData?.responseMessage, Toast.LENGTH_SHORT)
                .show()
            Log.e("onPaymentResponse", "Payment successful")
            // Set before confirming so subscribeUi handles the reply as a confirmation.
            refillConfirm = true
            viewModel.confirmRefill(ConfirmRefillBalanceRequest(paymenttype =
                selecedPaymentMethod, paymentref = responseData?.fortId!!, orderref = orderRef,
                transidentity = userStorage.getRandomString(8)))
        }
    }

    /**
     * Only PayFortPayment.REQUEST_CODE is forwarded to the PayFort callback manager. Other codes are ignored
     * here.
     */
    fun result(requestCode: Int, resultCode: Int, data: Intent) {
        if (requestCode == PayFortPayment.REQUEST_CODE) {
            // fortCallback is created in onViewCreated, so this needs the view to have been
            // created first.
            fortCallback!!.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * Sends the confirmation fields plus paymentstatus "cancel", after clearing refillConfirm. On
     * success subscribeUi then shows the general error text, and on failure it does not cancel
     * again. On the PayFort path fortId is not set, so it keeps its last value, or "" if no SADAD
     * result ever arrived.
     */
    fun cancelRefill() {
        refillConfirm = false
        viewModel.confirmRefill(ConfirmRefillBalanceRequest(paymenttype =
            selecedPaymentMethod, paymentref = fortId, paymentstatus = "cancel", orderref = orderRef,
            transidentity = userStorage.getRandomString(8)))
    }
    companion object {
        /**
         * Returns a fragment with default state, so isOrder stays false until a caller sets it.
         */
        fun newInstance(): PaymentMethodFragment = PaymentMethodFragment()
    }
}
