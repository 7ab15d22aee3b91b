/*
 * Hosts a PaymentMethodFragment, passes it an optional isOrder flag from the launch extras, and
 * relays card-payment results back to it. The fragment is held in a companion field that onCreate
 * sets and onDestroy clears, and onActivityResult reaches the fragment through that shared field.
 */
package com.jalnovio.cardless.more.refillbalance

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.jalnovio.cardless.BaseActivity
import com.jalnovio.cardless.R
import com.jalnovio.cardless.common.ext.replaceFragment
import com.jalnovio.cardless.payFort.PayFortPayment

class PaymentMethodActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_payment_method)
        setSupportActionBar(findViewById(R.id.toolbar))
        paymentMethodFragment = PaymentMethodFragment.newInstance()
        // With no extras, isOrder keeps the fragment's own default; with extras but no "isOrder"
        // key, getBoolean returns false.
        intent.extras?.let {
            paymentMethodFragment!!.isOrder = it.getBoolean("isOrder")
        }
        replaceFragment(paymentMethodFragment!!, R.id.container)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the card payment's result, with result data, is forwarded; other results are dropped.
        if (requestCode == PayFortPayment.REQUEST_CODE && data != null) {
            paymentMethodFragment!!.result(requestCode, resultCode, data)
        }
    }

    override fun enableBackButton(): Boolean {
        return true
    }

    companion object {
        /**
         * Shared by every instance of the activity and null before onCreate and after onDestroy,
         * so each !! use needs a live activity.
         */
        var paymentMethodFragment: PaymentMethodFragment? = null

        /**
         * Starts with no extras, so isOrder is never set.
         */
        fun starter(context: Context) {
            val intent = Intent(context, PaymentMethodActivity::class.java)
            context.startActivity(intent)
        }

        /**
         * The caller builds the intent, so it can carry the "isOrder" extra that the other starter
         * leaves out.
         */
        fun starter(context: Context, intent: Intent) {
            context.startActivity(intent)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        paymentMethodFragment = null
    }
}
