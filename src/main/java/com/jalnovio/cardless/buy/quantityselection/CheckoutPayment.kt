package com.jalnovio.cardless.buy.quantityselection

import android.app.Activity
import android.content.Intent
import android.widget.Toast

import androidx.fragment.app.Fragment

import com.jalnovio.cardless.buy.quantityselection.data.CreateOrderResult
import com.jalnovio.cardless.common.storage.UserStorage
import com.jalnovio.cardless.more.cashpayment.CashPaymentActivity
import com.jalnovio.cardless.more.redeempay.RedeemCardlessPayActivity
import com.jalnovio.cardless.more.refillbalance.PaymentMethodActivity
import com.jalnovio.cardless.payFort.IPaymentRequestCallBack
import com.jalnovio.cardless.payFort.PayFortData
import com.jalnovio.cardless.payFort.PayFortPayment
import com.jalnovio.cardless.payFort.SADADActivity
import com.payfort.fortpaymentsdk.callbacks.FortCallBackManager

/**
 * The payment of viewModel's open order, for the buy screen and the cart: the user picks a payment
 * method, the payment is taken where that method routes, and the order is confirmed or, when the
 * payment is cancelled or fails, cancelled. fragment starts the screens with its own request codes
 * and hands their results to onActivityResult.
 */
class CheckoutPayment(
    private val fragment: Fragment,
    private val viewModel: CheckoutViewModel,
    private val userStorage: UserStorage,
    private val requestPaymentMethod: Int,
    private val requestCardlessPay: Int,
    private val requestCashPayment: Int,
    private val requestSadad: Int
) : IPaymentRequestCallBack {

    var fortCallback: FortCallBackManager? = null

    /** The payment method chosen for the open order. */
    private var paymentMethod: String = ""

    fun choosePaymentMethod() {
        val intent = Intent(fragment.requireContext(), PaymentMethodActivity::class.java)
        intent.putExtra("isOrder", true)
        fragment.startActivityForResult(intent, requestPaymentMethod)
    }

    /**
     * Takes the open order's payment where the chosen method routes it: "3" pays from the wallet
     * at confirmation, "5" through cardless pay, "7" cash and "8" POS through the cash payment
     * screen, "2" through SADAD and "1" by card.
     */
    private fun pay(method: String) {
        val order = viewModel.order ?: return
        paymentMethod = method
        when (method) {
            "3" -> viewModel.confirm("", method)
            "5" -> {
                val intent = Intent(fragment.requireContext(), RedeemCardlessPayActivity::class.java)
                intent.putExtra("IsCardLessPay", true)
                intent.putExtra("Amount", order.amount)
                fragment.startActivityForResult(intent, requestCardlessPay)
            }
            "7", "8" -> {
                val intent = Intent(fragment.requireContext(), CashPaymentActivity::class.java)
                intent.putExtra("paymentMethod", if (method == "7") "Cash" else "Card")
                intent.putExtra("transactionId", order.transactionId)
                intent.putExtra("amount", order.amount)
                fragment.startActivityForResult(intent, requestCashPayment)
            }
            "2" -> {
                val intent = Intent(fragment.requireContext(), SADADActivity::class.java)
                intent.putExtra("Amount", order.amount)
                intent.putExtra("TransactionId", order.transactionId)
                fragment.startActivityForResult(intent, requestSadad)
            }
            "1" -> requestForPayfortPayment(order)
            else -> viewModel.cancel("Payment method not available")
        }
    }

    private fun requestForPayfortPayment(order: CreateOrderResult) {
        val payFortData = PayFortData()
        // amount in minor units, rounded to avoid float truncation
        payFortData.amount = Math.round((order.amount.toFloatOrNull() ?: 0f) * 100).toString()
        payFortData.command = "PURCHASE"
        payFortData.currency = order.currency
        payFortData.customerEmail = userStorage.get()?.email
        payFortData.language = "en"
        payFortData.merchantReference = order.transactionId
        PayFortPayment(fragment.activity, fortCallback, this, userStorage)
            .requestForPayment(payFortData, order.transactionId)
    }

    override fun onPaymentRequestResponse(responseType: Int, responseData: PayFortData?) {
        when (responseType) {
            PayFortPayment.RESPONSE_GET_TOKEN,
            PayFortPayment.RESPONSE_PURCHASE_CANCEL,
            PayFortPayment.RESPONSE_PURCHASE_FAILURE -> {
                responseData?.responseMessage?.let {
                    Toast.makeText(fragment.activity, it, Toast.LENGTH_SHORT).show()
                }
                viewModel.cancel(responseData?.responseMessage ?: "Payment failed")
            }
            else -> viewModel.confirm(responseData?.fortId.orEmpty(), paymentMethod)
        }
    }

    /**
     * The card payment's result (request code 222), handed on by the fragment's host activity.
     */
    fun result(requestCode: Int, resultCode: Int, data: Intent) {
        fortCallback?.onActivityResult(requestCode, resultCode, data)
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            requestPaymentMethod -> {
                val method = data?.getStringExtra("Payment Method")
                if (resultCode == Activity.RESULT_OK && !method.isNullOrEmpty()) {
                    pay(method)
                } else {
                    viewModel.cancel("User Cancelled")
                }
            }
            requestCardlessPay, requestCashPayment -> {
                if (resultCode == Activity.RESULT_OK) {
                    viewModel.confirm(data?.getStringExtra("Reference").orEmpty(), paymentMethod)
                } else {
                    viewModel.cancel("User Cancelled")
                }
            }
            requestSadad -> {
                if (resultCode == Activity.RESULT_OK) {
                    viewModel.confirm(data?.getStringExtra("Fort_Id").orEmpty(), paymentMethod)
                } else {
                    viewModel.cancel("User Cancelled")
                }
            }
        }
    }
}
