package com.jalnovio.cardless.buy.cart

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.jalnovio.cardless.BaseActivity
import com.jalnovio.cardless.R
import com.jalnovio.cardless.common.ext.replaceFragment
import com.jalnovio.cardless.payFort.PayFortPayment

/**
 * The stored cart, shown by CartFragment.
 */
class CartActivity : BaseActivity() {

    companion object {
        fun starter(context: Context) {
            context.startActivity(Intent(context, CartActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cart)

        // On recreation the fragment manager restores the existing fragment.
        if (savedInstanceState == null) {
            replaceFragment(CartFragment.newInstance(), R.id.container)
        }
    }

    /**
     * The card payment screen is started by the activity, so its result (request code 222) arrives
     * here and is handed to the cart's payment callback.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == PayFortPayment.REQUEST_CODE && data != null) {
            (supportFragmentManager.findFragmentById(R.id.container) as? CartFragment)
                ?.result(requestCode, resultCode, data)
        }
    }
}
