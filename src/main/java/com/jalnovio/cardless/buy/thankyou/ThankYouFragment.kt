/*
 * Shows a confirmed order and lets the user buy again or open My orders. newInstance packs the
 * transaction id, quantity, product name, balance and currency into the fragment's argument
 * Bundle, and onViewCreated reads them back to fill the text views and the CurrencyView. Both
 * onward actions go through the injected BuyProductActivity, so it must be set before either
 * listener runs.
 */
package com.jalnovio.cardless.buy.thankyou

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import com.jalnovio.cardless.BaseFragment
import com.jalnovio.cardless.R
import com.jalnovio.cardless.buy.BuyProductActivity
import com.jalnovio.cardless.common.ui.CurrencyView
import com.jalnovio.cardless.dashboard.DashboardActivity

import java.util.Locale

import javax.inject.Inject

/**
 * The confirmed order: how many cards of which product, its transaction number and the balance
 * left. Leads to buying again or to My orders.
 */
class ThankYouFragment : BaseFragment() {

    /**
     * The fragment manager keeps the argument Bundle when it recreates the fragment, so these keys
     * carry the order across rotation and process restore.
     */
    companion object {
        private const val ARG_TRANSACTION_ID = "transactionId"
        private const val ARG_QUANTITY = "quantity"
        private const val ARG_PRODUCT_NAME = "productName"
        private const val ARG_BALANCE = "balance"
        private const val ARG_CURRENCY = "currency"

        /**
         * The extra that makes DashboardActivity open My orders.
         */
        const val EXTRA_OPEN_ORDERS = "openOrders"

        /**
         * balance is the user's balance after the order, in currency.
         */
        fun newInstance(
            transactionId: String,
            quantity: Int,
            productName: String,
            balance: String,
            currency: String
        ): ThankYouFragment {
            // The values go into arguments rather than constructor parameters because the system
            // rebuilds fragments with the no-argument constructor.
            val fragment = ThankYouFragment()
            val args = Bundle()
            args.putString(ARG_TRANSACTION_ID, transactionId)
            args.putInt(ARG_QUANTITY, quantity)
            args.putString(ARG_PRODUCT_NAME, productName)
            args.putString(ARG_BALANCE, balance)
            args.putString(ARG_CURRENCY, currency)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * This is lateinit, so reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var buyProductActivity: BuyProductActivity

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.thank_you_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing Bundle gives "" and 0, and getInt also gives 0 for an absent key. With
        // quantity 3 and product "X", the first line reads "3 x X", and Locale.ENGLISH keeps the
        // digits Latin whatever the device locale is.
        val transactionId = arguments?.getString(ARG_TRANSACTION_ID).orEmpty()
        val quantity = arguments?.getInt(ARG_QUANTITY) ?: 0
        val productName = arguments?.getString(ARG_PRODUCT_NAME).orEmpty()

        view.findViewById<TextView>(R.id.orderCountAndTypeTv).text =
            String.format(Locale.ENGLISH, "%d x %s", quantity, productName)
        view.findViewById<TextView>(R.id.orderMessageTv).text =
            getString(R.string.share_transaction_number, transactionId)

        view.findViewById<CurrencyView>(R.id.currentBalanceView).bind(
            arguments?.getString(ARG_BALANCE).orEmpty(),
            arguments?.getString(ARG_CURRENCY).orEmpty()
        )

        view.findViewById<Button>(R.id.buyAgainBtn).setOnClickListener {
            buyProductActivity.buyAgain()
        }
        view.findViewById<TextView>(R.id.goToMyOrdersTv).setOnClickListener {
            // CLEAR_TOP closes the activities above an existing DashboardActivity in this task
            // instead of stacking a new one on top.
            val intent = Intent(buyProductActivity, DashboardActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            intent.putExtra(EXTRA_OPEN_ORDERS, true)
            startActivity(intent)
            // finish ends the buy flow even when no DashboardActivity was below it for CLEAR_TOP
            // to clear.
            buyProductActivity.finish()
        }
    }
}
