/*
 * Opens the details screen for one transaction. starter puts the transaction id and a print-report
 * flag into an intent, and onCreate reads them back and places OrderDetailsFragment in the
 * container view.
 */
package com.jalnovio.cardless.orderdetails

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.jalnovio.cardless.BaseActivity
import com.jalnovio.cardless.R
import com.jalnovio.cardless.common.ext.replaceFragment
import com.jalnovio.cardless.orderdetails.details.OrderDetailsFragment

class OrderDetailsActivity : BaseActivity() {

    companion object {

        private const val EXTRA_ID = "EXTRA_ID"
        val EXTRA_PRINT_REPORT = "EXTRA_PRINT_REPORT"

        fun starter(context: Context, transactionId: String, isPrintReport: Boolean = false) {
            Intent(context, OrderDetailsActivity::class.java).apply {
                putExtra(EXTRA_ID, transactionId)
                putExtra(EXTRA_PRINT_REPORT, isPrintReport)
                context.startActivity(this)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.order_details_activity)

        // A missing id becomes an empty string, so the fragment is always given a non-null String.
        val id = intent.extras?.getString(EXTRA_ID) ?: ""
        val isPrintReport = intent.extras?.getBoolean(EXTRA_PRINT_REPORT)?.or(false)!!
        // Skipped when restoring from saved state, because the fragment manager brings back the
        // fragment already placed there.
        if (savedInstanceState == null) {
            replaceFragment(OrderDetailsFragment.newInstance(id, isPrintReport), R.id.container)
        }
    }
}
