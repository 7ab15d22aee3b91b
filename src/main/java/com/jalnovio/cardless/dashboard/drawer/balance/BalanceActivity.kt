/*
 * Hosts the balance screen: the companion starter opens it from any Context, and onCreate places a
 * BalanceFragment into the container view.
 */
package com.jalnovio.cardless.dashboard.drawer.balance

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.jalnovio.cardless.BaseActivity
import com.jalnovio.cardless.R
import com.jalnovio.cardless.common.ext.replaceFragment

class BalanceActivity : BaseActivity() {
    companion object {
        fun starter(context: Context) {
            val starter = Intent(context, BalanceActivity::class.java)
            context.startActivity(starter)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_balacne)

        // Skipped on recreation because the fragment manager restores the existing fragment, so no
        // second copy is added.
        if (savedInstanceState == null) {
            replaceFragment(BalanceFragment.newInstance(), R.id.container)
        }
    }


}
