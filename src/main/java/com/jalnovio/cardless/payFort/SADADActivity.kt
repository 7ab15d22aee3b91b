package com.jalnovio.cardless.payFort

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.preference.PreferenceManager
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.jalnovio.cardless.R
import com.jalnovio.cardless.common.storage.UserStorage
import com.payfort.api.FortApi

/**
 * Pays a refill by SADAD on the payment service's hosted page. Started for result with the
 * extras "Amount" (major units, as text) and "TransactionId" (the refill's order reference). When the page returns a paid purchase it finishes with RESULT_OK and the extra
 * "Fort_Id"; any other outcome, or leaving with Back, finishes with RESULT_CANCELED.
 *
 * A plain activity: it is started directly and is not in the injector map.
 */
class SADADActivity : AppCompatActivity() {

    companion object {
        const val EXTRA_AMOUNT = "Amount"
        const val EXTRA_TRANSACTION_ID = "TransactionId"
        const val EXTRA_FORT_ID = "Fort_Id"

        /**
         * The status the payment service gives a completed purchase.
         */
        private const val STATUS_PURCHASE_SUCCESS = "14"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sadad)
        setResult(RESULT_CANCELED)

        val amount = intent.getStringExtra(EXTRA_AMOUNT)?.toDoubleOrNull() ?: 0.0
        val transactionId = intent.getStringExtra(EXTRA_TRANSACTION_ID) ?: ""
        val email = UserStorage(PreferenceManager.getDefaultSharedPreferences(applicationContext)).get()?.email ?: ""

        // The hosted page takes the amount in minor units, e.g. "12.5" -> 1250.
        val params = linkedMapOf(
            "command" to "PURCHASE",
            "access_code" to PayFortPayment.ACCESS_CODE,
            "merchant_identifier" to PayFortPayment.MERCHANT_IDENTIFIER,
            "merchant_reference" to transactionId,
            "amount" to Math.round(amount * 100).toString(),
            "currency" to "SAR",
            "language" to "en",
            "customer_email" to email,
            "payment_option" to "SADAD",
            "return_url" to PayFortPayment.serviceUrl(this, "sadadReturn")
        )
        params["signature"] = PayFortPayment.signature(params)
        onPaymentReturned(Uri.parse(FortApi.paymentPage(params)))
    }

    /**
     * Reads the outcome the payment service appends to the return URL.
     */
    private fun onPaymentReturned(uri: Uri) {
        if (isFinishing) return
        val fortId = uri.getQueryParameter("fort_id")
        val status = uri.getQueryParameter("status")
        if (STATUS_PURCHASE_SUCCESS == status && !fortId.isNullOrEmpty()) {
            findViewById<TextView>(R.id.fortID).text = fortId
            setResult(RESULT_OK, Intent().putExtra(EXTRA_FORT_ID, fortId))
        } else {
            setResult(RESULT_CANCELED)
        }
        finish()
    }
}
