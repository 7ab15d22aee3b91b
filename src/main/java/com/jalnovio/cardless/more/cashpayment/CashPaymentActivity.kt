/*
 * Hosts the cash or POS payment screen. It copies the payment method, transaction id and amount
 * from the launching intent into public fields, then adds CashPaymentFragment, which reads those
 * fields and writes the method back through its injected reference to this activity.
 */
package com.jalnovio.cardless.more.cashpayment

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.jalnovio.cardless.BaseActivity
import com.jalnovio.cardless.R
import com.jalnovio.cardless.common.ext.replaceFragment

class CashPaymentActivity: BaseActivity() {

    var totalAmount: String = ""
    var transactionId: String = ""
    var paymentMethod: String = ""
    companion object {
        /**
         * Launches without extras, so the three fields keep their initial values.
         */
        fun start(context: Context) {
            val starter = Intent(context, CashPaymentActivity::class.java)
            context.startActivity(starter)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cart)
        if(intent.extras!=null) {
            // toString turns an extra that is missing from a non-null bundle into the text "null".
            paymentMethod = intent.getStringExtra("paymentMethod").toString()
            transactionId = intent.getStringExtra("transactionId").toString()
            totalAmount = intent.getStringExtra("amount").toString()
        }

        // On restore the system re-creates the fragment itself, so adding it again would stack a
        // second copy.
        if (savedInstanceState == null) {
            replaceFragment(CashPaymentFragment.newInstance(), R.id.container)
        }
    }
}
