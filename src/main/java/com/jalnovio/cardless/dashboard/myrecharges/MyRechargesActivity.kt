/*
 * Screen that hosts the recharges list. starter opens it from any Context, and onCreate inflates
 * the container layout and adds MyRechargesFragment.
 */
package com.jalnovio.cardless.dashboard.myrecharges

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.jalnovio.cardless.BaseActivity
import com.jalnovio.cardless.R
import com.jalnovio.cardless.common.ext.replaceFragment

class MyRechargesActivity : BaseActivity() {

    companion object {
        fun starter(context: Context) {
            val intent = Intent(context, MyRechargesActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.order_details_activity)

        // The fragment is added only on a fresh start. After recreation the fragment manager
        // restores the existing fragment, so adding it again would stack a second copy.
        if (savedInstanceState == null) {
            replaceFragment(MyRechargesFragment.newInstance(), R.id.container)
        }
    }
}
