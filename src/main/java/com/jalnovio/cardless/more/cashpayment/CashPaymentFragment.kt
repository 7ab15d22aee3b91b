/*
 * Lets the user pay an order in cash or by POS card, possibly in several partial payments. The
 * host activity's fields supply the amount, transaction and method, and the amount seeds both the
 * input field and the view model's balances. Plus and minus pass the typed amount to the view
 * model, whose balanceData rewrites the input. Send builds an OrderPaymentRequest for callOrder,
 * and data then reports Loading, Success or Failure. Each Success updates the remaining balance,
 * and when that reaches zero the activity finishes with RESULT_OK and the reference number.
 */
package com.jalnovio.cardless.more.cashpayment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.jalnovio.cardless.BaseFragment
import com.jalnovio.cardless.R
import com.jalnovio.cardless.common.Failure
import com.jalnovio.cardless.common.Loading
import com.jalnovio.cardless.common.Success
import com.jalnovio.cardless.common.ext.showToastException
import com.jalnovio.cardless.common.storage.UserStorage

import java.text.NumberFormat
import java.util.Locale

import javax.inject.Inject

import org.json.JSONException
import org.json.JSONObject

import retrofit2.HttpException

class CashPaymentFragment: BaseFragment() {
    companion object {
        fun newInstance(): CashPaymentFragment {
            // Arguments stay empty; every input comes from the host activity's fields.
            return CashPaymentFragment().apply { arguments = Bundle() }
        }
    }

    @Inject
    lateinit var userStorage: UserStorage
    lateinit var viewModel: CashPaymentViewModel
    @Inject
    lateinit var cashPaymentActivity: CashPaymentActivity
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs after super.onAttach, so viewModelFactory must already be injected by then or the
        // lateinit access throws.
        viewModel =
            ViewModelProviders.of(this, viewModelFactory).get(CashPaymentViewModel::class.java)
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_cash_payment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // Amount and currency are joined with no separator; if userStorage.get() returns null, the
        // ?. gives null, which the concatenation prints as "null".
        requireView().findViewById<TextView>(R.id.tvTotalOrder).text = cashPaymentActivity.totalAmount + userStorage.get()?.currentSelectedCurrency
        requireView().findViewById<TextView>(R.id.tvRemainingBalance).text = cashPaymentActivity.totalAmount + userStorage.get()?.currentSelectedCurrency

        var editText = requireView().findViewById<EditText>(R.id.etAmount)
        editText.setText(cashPaymentActivity.totalAmount)
        // An amount that does not parse as a number becomes 0.0 for both balances.
        viewModel.totalBalance = cashPaymentActivity.totalAmount.toDoubleOrNull() ?: 0.0
        viewModel.remainingBalance = cashPaymentActivity.totalAmount.toDoubleOrNull() ?: 0.0

        // Only the exact string "Cash" selects the cash look; any other value, including "null",
        // shows POS.
        if(cashPaymentActivity.paymentMethod == "Cash") {
            requireView().findViewById<ImageView>(R.id.ivLogo).setImageResource(R.drawable.cash_payment)
            requireView().findViewById<TextView>(R.id.tvTitle).text = getString(R.string.cash_payment)
            requireView().findViewById<RadioButton>(R.id.rbCashPayment).isChecked = true
        }
        else {
            requireView().findViewById<ImageView>(R.id.ivLogo).setImageResource(R.drawable.pos_payment)
            requireView().findViewById<TextView>(R.id.tvTitle).text = getString(R.string.pos_payment)
            requireView().findViewById<RadioButton>(R.id.rbPOSPayment).isChecked = true
        }
        // Observe balance and order data
        subscribeUi()

        requireView().findViewById<RelativeLayout>(R.id.plus).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // The ViewModel adjusts from the amount currently typed. Its result comes back
                // through balanceData and rewrites this field.
                var typedAmount = requireView().findViewById<EditText>(R.id.etAmount).text.toString().toDoubleOrNull()
                // Text that does not parse makes onClick return without calling the view model.
                viewModel.increment(typedAmount ?: return)
            }
        })

        requireView().findViewById<RelativeLayout>(R.id.minus).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                var typedAmount = requireView().findViewById<EditText>(R.id.etAmount).text.toString().toDoubleOrNull()
                viewModel.decrement(typedAmount ?: return)
            }
        })

        var sendBtn = requireView().findViewById<Button>(R.id.btnSend)
        sendBtn.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                var send_btn = requireView().findViewById<Button>(R.id.btnSend)
                // Stays disabled until data reports Success or Failure, so a second tap cannot
                // send the same payment twice while a request is pending.
                send_btn.isEnabled = false
                // A new 8-character reference is made for every send and travels as transidentity.
                val refNo: String = userStorage.getRandomString(8)
                // The amount is sent as the raw text of etAmount, not as a parsed number.
                var orderPaymentRequest = OrderPaymentRequest(transidentity = refNo, paymentmethod = cashPaymentActivity.paymentMethod, transactionid = cashPaymentActivity.transactionId, paymentamount =  requireView().findViewById<EditText>(R.id.etAmount).text.toString())
                viewModel.callOrder(orderPaymentRequest)
            }
        })

        requireView().findViewById<RadioGroup>(R.id.rgCashPayment).setOnCheckedChangeListener(object : RadioGroup.OnCheckedChangeListener {
            override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
                if (checkedId == R.id.rbCashPayment) {
                    // Writing the method into the activity makes the next send use it; "Card"
                    // takes the else branch of the initial check, so it shows as POS.
                    cashPaymentActivity.paymentMethod = "Cash"
                    requireView().findViewById<ImageView>(R.id.ivLogo).setImageResource(R.drawable.cash_payment)
                    requireView().findViewById<TextView>(R.id.tvTitle).text = getString(R.string.cash_payment)
                } else {
                    cashPaymentActivity.paymentMethod = "Card"
                    requireView().findViewById<ImageView>(R.id.ivLogo).setImageResource(R.drawable.pos_payment)
                    requireView().findViewById<TextView>(R.id.tvTitle).text = getString(R.string.pos_payment)
                }
            }

        })

    }

    /**
     * Subscribe ui when data changed
     */
    private fun subscribeUi() {
        viewModel.balanceData.observe(this@CashPaymentFragment, Observer { balance ->

            val formatter = NumberFormat.getInstance(Locale.US)
            // Both limits set to 2 give exactly two decimals: 12.5 shows as 12.50 and 3.456 rounds
            // to 3.46.
            formatter.maximumFractionDigits = 2
            formatter.minimumFractionDigits = 2
            // etAmount is read back with toDoubleOrNull, so no grouping ("1,000.00").
            formatter.isGroupingUsed = false

            val formattedString = formatter.format(balance)

            requireView().findViewById<EditText>(R.id.etAmount).setText(formattedString)
            // Moves the cursor to the end of the new text so further typing appends to it.
            requireView().findViewById<EditText>(R.id.etAmount).setSelection(requireView().findViewById<EditText>(R.id.etAmount).length())

        })

        viewModel.data.observe(this@CashPaymentFragment, Observer {
            when (it?.status) {
                is Success -> {
                    var send_btn = requireView().findViewById<Button>(R.id.btnSend)
                    send_btn.isEnabled = true
                    requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
                    // The server's orderbalance on the first result item becomes the new remaining
                    // balance.
                    viewModel.remainingBalance = it.data!!.get(0).orderbalance.toDouble()
                    val formatter = NumberFormat.getInstance(Locale.US)
                    formatter.maximumFractionDigits = 2
                    formatter.minimumFractionDigits = 2
                    formatter.isGroupingUsed = false

                    val formattedString = formatter.format(viewModel.remainingBalance)
                    requireView().findViewById<TextView>(R.id.tvRemainingBalance).text = formattedString + userStorage.get()?.currentSelectedCurrency
                    // Refilling the input with the remaining balance means the next send pays the
                    // rest by default. For example, an order of 100.00 paid with 40.00 leaves
                    // 60.00 here.
                    requireView().findViewById<EditText>(R.id.etAmount).setText(formattedString)
                    // The screen finishes only when the parsed balance is exactly 0.0, for example
                    // "0.00" from the server.
                    if(viewModel.remainingBalance == 0.0) {

                        val returnIntent = Intent()
                        // The caller that started this activity for a result gets the reference
                        // under the key "Reference".
                        returnIntent.putExtra("Reference", it.data!!.get(0).referencenumber)
                        activity!!.setResult(Activity.RESULT_OK, returnIntent)
                        activity?.finish()
                    }
                }
                is Failure -> {
                    // Re-enabling send lets the user retry after the error.
                    var send_btn = requireView().findViewById<Button>(R.id.btnSend)
                    send_btn.isEnabled = true
                    requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
                    // Failures that are not HTTP errors only hide the progress bar and show no
                    // message.
                    if(it.throwable is HttpException) {
                        val body = it.throwable.response()?.errorBody()
                        // The error body can only be read once
                        val errorBody = body?.string().toString()
                        var jObjError: JSONObject
                        val message: String
                        // Expects JSON with a "result" array whose first object has
                        // "statusdiscription". Any other shape shows no toast.
                        try {
                            jObjError = JSONObject(errorBody)
                            message =
                                jObjError.getJSONArray("result")
                                    .getJSONObject(0)
                                    .getString("statusdiscription")

                            cashPaymentActivity.showToastException(message)
                        } catch (e: JSONException) {
                        }
                        // The body is logged whether or not it parsed.
                        Log.e("Error", errorBody)

                    }
                }
                is Loading -> {
                    // Send stays disabled while loading, because only Success and Failure
                    // re-enable it.
                    requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = View.VISIBLE
                }
                else -> {
                }
            }
        })
    }
}
