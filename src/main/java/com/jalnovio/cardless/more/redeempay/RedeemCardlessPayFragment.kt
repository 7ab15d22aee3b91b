/*
 * Runs a redeem flow in which the user enters a code, typed or scanned through
 * BarcodeScanningActivity, plus a quantity and sometimes a service provider, and sends them
 * through RedeemPayViewModel.redeemPay. One observer on viewModel.data handles the results of
 * every call, and the shared REQUEST_CODE field tells it which call the result belongs to. A
 * successful redeem opens a dialog that calls confirmRedeem with either the confirm or the cancel
 * status. Each path ends by setting the host activity's result and finishing it. The view model
 * must exist before subscribeUi and subscribe run, which is why onAttach creates it.
 */
package com.jalnovio.cardless.more.redeempay

import android.app.Activity.RESULT_CANCELED
import android.app.Activity.RESULT_OK
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.widget.AppCompatSpinner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.jalnovio.cardless.BaseFragment
import com.jalnovio.cardless.R
import com.jalnovio.cardless.common.Failure
import com.jalnovio.cardless.common.Loading
import com.jalnovio.cardless.common.Success
import com.jalnovio.cardless.common.ext.showToast
import com.jalnovio.cardless.common.storage.UserStorage
import com.jalnovio.cardless.loginregister.login.data.Serviceprovider
import com.jalnovio.cardless.more.redeempay.data.CardDetails

import java.util.ArrayList

import javax.inject.Inject

class RedeemCardlessPayFragment : BaseFragment() {

    val TAG: String = "RedeemCardlessPayFragment"
    /**
     * Holds the call whose outcome the data observer is waiting for: 0 until Send is pressed, then
     * REQUEST_CODE_REDEEM, then the confirm or cancel code chosen in the dialogs.
     */
    var REQUEST_CODE: Int = 0
    /**
     * Request code for the barcode scanner, matched again in onActivityResult.
     */
    val REQUEST_BARCODE: Int = 23
    val REQUEST_CODE_REDEEM: Int = 42
    val REQUEST_CODE_CONFIRM_REDEEM: Int = 43
    val REQUEST_CODE_CANCEL_REDEEM: Int = 44
    /**
     * Status values passed to viewModel.confirmRedeem along with the stored authCode.
     */
    val STATUS_CONFIRM: String = "confirm"
    val STATUS_CANCEL: String = "cancel"
    lateinit var viewModel: RedeemPayViewModel
    /**
     * Kept from the redeem response so a failed confirm can still cancel the same code.
     */
    var authCode: String = ""
    /**
     * Set when the activity supplies an orderAmount; a successful confirm then finishes at once
     * instead of showing the balance dialog.
     */
    var isOrder: Boolean = false

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var redeemCardlessPayActivity: RedeemCardlessPayActivity

    @Inject
    lateinit var userStorage: UserStorage

    /**
     * The view model is created here, before onViewCreated and onActivityCreated, because both of
     * them read it.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(RedeemPayViewModel::class.java)
    }

    /**
     * Registers the result observer once the activity exists; subscribeUi has already run from
     * onViewCreated by this point.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        subscribe()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_redeem_cardless_pay, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeUi()

        var spServiceProvider: AppCompatSpinner = requireView().findViewById(R.id.spServiceProvider)
        // Copies the chosen provider name into tvServiceProvider; only the text is copied, and the
        // code is read again from the spinner position when Send is pressed.
        spServiceProvider.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                val tvServiceProvider = requireView().findViewById<TextView>(R.id.tvServiceProvider)
                tvServiceProvider.setText(spServiceProvider.selectedItem.toString())
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }

        val ivBack: ImageView = requireView().findViewById(R.id.ivBack)
        ivBack.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                activity?.onBackPressed()
            }

        })

    }

    /**
     * Fills the form and wires its controls, using data from the host activity and from
     * UserStorage; the order-amount lock, the provider list and the cardless-pay switch all depend
     * on that activity's state.
     */
    private fun subscribeUi() {
        val isQrCodeText = redeemCardlessPayActivity.orderAmount

        // A non-blank order amount fixes the quantity: for example "150" is written into the
        // field, the field is disabled and the +/- buttons are hidden. The text is set before
        // observerQuantityEt adds its watcher, so this write does not reach viewModel.quantity.
        if (isQrCodeText.trim().isNotEmpty()) {
            isOrder = true
            requireView().findViewById<TextView>(R.id.textView).visibility = View.INVISIBLE
            requireView().findViewById<ImageButton>(R.id.incrementQuantityIv).visibility =
                View.INVISIBLE
            requireView().findViewById<ImageButton>(R.id.decrementQuantityIv).visibility =
                View.INVISIBLE
            requireView().findViewById<EditText>(R.id.quantityEt).isEnabled = false
            requireView().findViewById<EditText>(R.id.quantityEt)
                .setText(redeemCardlessPayActivity.orderAmount)
        }

        var ivBarcode: ImageView = requireView().findViewById(R.id.ivBarcode)
        ivBarcode.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                val intent = Intent(activity as Context, BarcodeScanningActivity::class.java)
                startActivityForResult(intent, REQUEST_BARCODE)
            }

        })

        // Writes each quantity the view model publishes back into the field; a null value is shown
        // as 0.
        viewModel.quantityData.observe(this, Observer { quantity ->
            updateQuantityTextView(quantity ?: 0)
        })

        // Falls back to an empty list when storage has no providers, so the adapter below still
        // gets a list.
        var serviceproviderList: MutableList<Serviceprovider> = ArrayList<Serviceprovider>()
        if (userStorage.getServiceprovider() != null) {
            serviceproviderList = userStorage.getServiceprovider()!!
        }

        // Names are added in the same order as serviceproviderList, so a spinner position indexes
        // both lists.
        var sp = ArrayList<String>()

        serviceproviderList.forEach {
            sp.add(it.name)
        }

        var spAdapter =
            ArrayAdapter(context!!, R.layout.spinner_item, sp.toList())
        spAdapter.setDropDownViewResource(android.R.layout.simple_dropdown_item_1line)
        val spServiceProvider = requireView().findViewById<AppCompatSpinner>(R.id.spServiceProvider)
        spServiceProvider.adapter = spAdapter

        // Stays empty for cardless pay or when there are no providers; in both cases an empty code
        // is sent.
        var serviceProviderCode: String = ""

        // Reads the selection as it stands at setup, usually position 0. The Send handler reads it
        // again so that a later choice is used.
        if (!redeemCardlessPayActivity.isCardLessPay && !serviceproviderList.isEmpty()) {
            serviceProviderCode =
            serviceproviderList.get(spServiceProvider.selectedItemPosition).code
        }

        Log.wtf("Code", serviceProviderCode)


        observerQuantityEt()

        val incrementButton = requireView().findViewById<ImageButton>(R.id.incrementQuantityIv)
        incrementButton.setOnClickListener {
            // Both buttons only change viewModel.quantity. The field changes only through the
            // quantityData observer, and no bounds are checked here.
            viewModel.quantity = viewModel.quantity + 1
        }

        val decrementButton = requireView().findViewById<ImageButton>(R.id.decrementQuantityIv)
        decrementButton.setOnClickListener {
            viewModel.quantity = viewModel.quantity - 1
        }

        val button = requireView().findViewById<Button>(R.id.sendBtn)
        button.setOnClickListener {
            val cardno = requireView().findViewById<EditText>(R.id.etCode).text.toString()
            val quanityet = requireView().findViewById<EditText>(R.id.quantityEt).text.toString()

            // Both fields must be non-empty. The quantity is sent as the raw text, not parsed.
            // REQUEST_CODE is set before redeemPay so the observer treats the result as a redeem.
            if (cardno.isNotEmpty() && quanityet.isNotEmpty()) {
                REQUEST_CODE = REQUEST_CODE_REDEEM
                // Use the provider currently selected in the spinner
                if (!redeemCardlessPayActivity.isCardLessPay && !serviceproviderList.isEmpty()) {
                    serviceProviderCode =
                        serviceproviderList.get(spServiceProvider.selectedItemPosition).code
                }
                val cardDetails = CardDetails(cardno, quanityet, serviceProviderCode)
                viewModel.redeemPay(cardDetails)
            } else {
                activity!!.showToast(R.string.msg_empty_code)
            }
        }

        // In cardless pay mode the provider label, spinner and mirror text are all hidden.
        if (redeemCardlessPayActivity.isCardLessPay) {
            requireView().findViewById<TextView>(R.id.lbl_serviceProvider).visibility = View.GONE
            requireView().findViewById<AppCompatSpinner>(R.id.spServiceProvider).visibility =
                View.GONE
            requireView().findViewById<TextView>(R.id.tvServiceProvider).visibility =
                View.GONE
        } else {
            requireView().findViewById<TextView>(R.id.lbl_serviceProvider).visibility =
                View.VISIBLE
            requireView().findViewById<AppCompatSpinner>(R.id.spServiceProvider).visibility =
                View.VISIBLE
            requireView().findViewById<TextView>(R.id.tvServiceProvider).visibility =
                View.VISIBLE
        }

    }

    /**
     * Watches the quantity field. Only a positive integer is copied into viewModel.quantity, so
     * "", "0", "-2" or "abc" leave it unchanged. The cursor is then moved to the end of the text,
     * which keeps typing at the end after the observer replaces the text.
     */
    private fun observerQuantityEt() {
        requireView().findViewById<EditText>(R.id.quantityEt).addTextChangedListener(object :
            TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                val quantity = s.toString().toIntOrNull()
                if (quantity != null && quantity > 0) {
                    viewModel.quantity = quantity
                    requireView().findViewById<EditText>(R.id.quantityEt).setSelection(
                        requireView().findViewById<EditText>(R.id.quantityEt).text.length
                    )
                }
            }
        })
    }

    /**
     * Called from the quantityData observer; this setText also runs the watcher above.
     */
    private fun updateQuantityTextView(quantity: Int) {
        requireView().findViewById<EditText>(R.id.quantityEt).setText(quantity.toString())
    }

    /**
     * Routes every load state of viewModel.data. Loading disables Send and shows the progress bar.
     * Success and Failure undo that, then branch on REQUEST_CODE.
     */
    private fun subscribe() {
        viewModel.data.observe(this, Observer { resource ->
            when (resource?.status) {
                is Loading -> {
                    requireView().findViewById<Button>(R.id.sendBtn).isEnabled = false
                    requireView().findViewById<ProgressBar>(R.id.progressBar).visibility =
                        View.VISIBLE
                }
                is Success -> {
                    requireView().findViewById<Button>(R.id.sendBtn).isEnabled = true
                    requireView().findViewById<ProgressBar>(R.id.progressBar).visibility =
                        View.GONE
                    // Redeem succeeded: the first entry's authcode is kept and the user is asked
                    // to confirm or cancel.
                    if (this.REQUEST_CODE == REQUEST_CODE_REDEEM) {

                        authCode = resource.data?.get(0)?.authcode as String
                        alertDailog(authCode)

                    } else if (this.REQUEST_CODE == REQUEST_CODE_CONFIRM_REDEEM) {
                        var reference = resource.data?.get(0)?.paymentref as String
                        if(isOrder) {
                            var intent = Intent().apply {
                                putExtra("Reference", reference)
                            }
                            activity!!.setResult(RESULT_OK, intent)
                            activity?.finish()
                        } else {
                            alertDailogCOnfirmRedeem(reference)
                        }
                    } else if (this.REQUEST_CODE == REQUEST_CODE_CANCEL_REDEEM) {

                        var intent = Intent().apply {
                            putExtra("Reason", resource.data.toString())
                        }
                        activity?.setResult(RESULT_CANCELED, intent)
                        activity?.finish()

                    }
                }
                is Failure -> {
                    requireView().findViewById<Button>(R.id.sendBtn).isEnabled = true
                    requireView().findViewById<ProgressBar>(R.id.progressBar).visibility =
                        View.GONE
                    // Redeem failed: a toast is shown and Send is enabled again, so the user can
                    // retry without leaving.
                    if (this.REQUEST_CODE == REQUEST_CODE_REDEEM) {
                        activity?.showToast(R.string.card_not_found)
                    } else if (this.REQUEST_CODE == REQUEST_CODE_CONFIRM_REDEEM) {
                        activity?.showToast()
                        viewModel.confirmRedeem(authCode, STATUS_CANCEL)
                        REQUEST_CODE = REQUEST_CODE_CANCEL_REDEEM
                    } else {
                        var intent = Intent().apply {
                            putExtra("Reason", resource.data.toString())
                        }
                        activity?.setResult(RESULT_CANCELED, intent)
                        activity?.finish()
                    }
                }
            }
        })
    }

    /**
     * Cannot be dismissed by tapping outside, so the user must pick one button. Each button sends
     * confirmRedeem with its status and sets REQUEST_CODE so the observer knows which result comes
     * next.
     */
    private fun alertDailog(authCode: String) {
        val sDialogBuilder = AlertDialog.Builder(activity as Context)
        sDialogBuilder.setTitle("Confirm Redeem Code")
        sDialogBuilder.setCancelable(false)
        sDialogBuilder.setMessage("Are you sure you want to redeem?")
        sDialogBuilder.setPositiveButton("YES") { di, i ->
            viewModel.confirmRedeem(authCode, STATUS_CONFIRM)
            REQUEST_CODE = REQUEST_CODE_CONFIRM_REDEEM
            di.dismiss()

        }
        sDialogBuilder.setNegativeButton("CANCEL") { di, i ->
            viewModel.confirmRedeem(authCode, STATUS_CANCEL)
            REQUEST_CODE = REQUEST_CODE_CANCEL_REDEEM
            di.dismiss()
        }
        val mdialog = sDialogBuilder.create()
        mdialog.show()
    }

    /**
     * Shown after a confirm that is not an order. OK returns the reference with RESULT_OK; the
     * dialog cannot be cancelled, so OK is the only way out.
     */
    private fun alertDailogCOnfirmRedeem(reference: String) {
        val sDialogBuilder = AlertDialog.Builder(activity as Context)
        sDialogBuilder.setTitle("Balance Added")
        sDialogBuilder.setCancelable(false)
        sDialogBuilder.setMessage("Balance has been added in your account. Ref # " + reference)
        sDialogBuilder.setPositiveButton("OK") { di, i ->
            di.dismiss()
            var intent = Intent().apply {
                putExtra("Reference", reference)
            }
            activity!!.setResult(RESULT_OK, intent)
            activity?.finish()
        }
        val mdialog = sDialogBuilder.create()
        mdialog.show()
    }

    /**
     * Only a successful scan that carries data fills the code field, using the "CODE" extra. A
     * cancelled scan leaves the field as it was.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (resultCode == RESULT_OK && requestCode == REQUEST_BARCODE && data != null) {
            val barcodes = data.getStringExtra("CODE")
            requireView().findViewById<EditText>(R.id.etCode)
                .setText(barcodes)
        }
    }

    /**
     * Factory with no arguments; the fragment gets everything else through injection and the host
     * activity.
     */
    companion object {
        fun newInstance() = RedeemCardlessPayFragment()
    }
}
