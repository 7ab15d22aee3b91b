package com.jalnovio.cardless.buy

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.jalnovio.cardless.BaseActivity
import com.jalnovio.cardless.R
import com.jalnovio.cardless.buy.quantityselection.PaymentFragment
import com.jalnovio.cardless.buy.thankyou.ThankYouFragment
import com.jalnovio.cardless.common.ext.replaceFragment
import com.jalnovio.cardless.payFort.PayFortPayment

/**
 * The buy flow: PaymentFragment, then ThankYouFragment for the confirmed order.
 */
class BuyProductActivity : BaseActivity() {

    companion object {
        private const val EXTRA_CATEGORY = "category"
        private const val EXTRA_SUBCATEGORY = "subcategory"

        /**
         * category and subcategory are the names to start on; "" for both shows all products from
         * the first category.
         */
        fun starter(context: Context, category: String, subcategory: String) {
            Intent(context, BuyProductActivity::class.java).apply {
                putExtra(EXTRA_CATEGORY, category)
                putExtra(EXTRA_SUBCATEGORY, subcategory)
                context.startActivity(this)
            }
        }
    }

    private var category: String = ""
    private var subcategory: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.buy_product_activity)

        category = intent.getStringExtra(EXTRA_CATEGORY) ?: ""
        subcategory = intent.getStringExtra(EXTRA_SUBCATEGORY) ?: ""

        // On recreation the fragment manager restores the current fragment itself.
        if (savedInstanceState == null) {
            replaceFragment(PaymentFragment.newInstance(category, subcategory), R.id.container)
        }
    }

    fun showThankYou(transactionId: String, quantity: Int, productName: String, balance: String, currency: String) {
        replaceFragment(
            ThankYouFragment.newInstance(transactionId, quantity, productName, balance, currency),
            R.id.container
        )
    }

    /**
     * Back to the buy screen, on the products it was opened with.
     */
    fun buyAgain() {
        replaceFragment(PaymentFragment.newInstance(category, subcategory), R.id.container)
    }

    /**
     * The card payment screen is started by the activity, so its result (request code 222) arrives
     * here and is handed to the buy screen's payment callback.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == PayFortPayment.REQUEST_CODE && data != null) {
            (supportFragmentManager.findFragmentById(R.id.container) as? PaymentFragment)
                ?.result(requestCode, resultCode, data)
        }
    }
}
