/*
 * Shows the totals of one order's cards from the items handed over in the fragment arguments, with
 * no request of its own. onViewCreated hides the progress bar, reads the parcelable list and binds
 * it when it is not empty. The first item gives the image, name and date. The item count and the
 * summed price and cost are shown in the user's selected currency, or the guest currency. Codes
 * and serials are listed one per line in item order.
 */
package com.jalnovio.cardless.orderdetails.item

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider

import com.jalnovio.cardless.BaseFragment
import com.jalnovio.cardless.R
import com.jalnovio.cardless.common.ext.load
import com.jalnovio.cardless.common.ext.toYearMonthDayTimeString
import com.jalnovio.cardless.common.helper.RedeemCodesPrintShareHelper
import com.jalnovio.cardless.common.helper.SmartPosManager
import com.jalnovio.cardless.common.rest.CExceptionProcessor
import com.jalnovio.cardless.common.storage.UserStorage
import com.jalnovio.cardless.common.ui.CurrencyView
import com.jalnovio.cardless.orderdetails.data.OrderDetailsItem
import com.jalnovio.cardless.orderdetails.printorder.PrintOrderViewModel

import java.util.Locale

import javax.inject.Inject

/**
 * The card bought in one order: its image and name, what the cards sell for and what they cost in
 * the user's currency, when they were bought, and their redeem codes and serials.
 */
class OrderItemFragment : BaseFragment() {

    companion object {
        /**
         * Key under which newInstance stores the parcelable item list that onViewCreated reads
         * back.
         */
        private const val ARG_ITEMS = "items"

        /**
         * items are the order's codes as OrderDetailsFragment loaded them, one per card.
         */
        fun newInstance(items: ArrayList<OrderDetailsItem>): OrderItemFragment {
            val fragment = OrderItemFragment()
            val args = Bundle()
            args.putParcelableArrayList(ARG_ITEMS, items)
            fragment.arguments = args
            return fragment
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var printViewModel: PrintOrderViewModel

    @Inject
    lateinit var exceptionProcessor: CExceptionProcessor

    /**
     * The print-formatting helper, although the name says share.
     */
    @Inject
    lateinit var redeemCodesShareHelper: RedeemCodesPrintShareHelper

    @Inject
    lateinit var smartPosManager: SmartPosManager

    @Inject
    lateinit var userStorage: UserStorage

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.order_item_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Hidden from the start because nothing is loaded on this screen.
        view.findViewById<ProgressBar>(R.id.progressBarSecond).visibility = View.GONE

        // A missing argument yields an empty list, and the views then keep their layout content.
        val items = arguments?.getParcelableArrayList<OrderDetailsItem>(ARG_ITEMS) ?: arrayListOf()
        if (items.isNotEmpty()) {
            bind(items)
        }
    }

    private fun bind(items: List<OrderDetailsItem>) {
        val view = requireView()
        val item = items.first()
        // Same choice as OrderDetailsViewModel.currency: the selected currency unless it is
        // missing or empty, then the guest currency.
        val currency = userStorage.get()?.currentSelectedCurrency?.takeIf { it.isNotEmpty() }
            ?: userStorage.getGuestCurrency()

        view.findViewById<ImageView>(R.id.cardIv).load(item.productImageUrl)
        view.findViewById<TextView>(R.id.cardNameAndPriceTv).text =
            String.format(Locale.ENGLISH, "%d x %s", items.size, item.skuName)
        // Totals over all cards. Two cards priced 10.0 show "20.00", with the currency passed
        // separately to CurrencyView.
        view.findViewById<CurrencyView>(R.id.cardPriceTv).bind(formatAmount(items.sumOf { it.price }), currency)
        view.findViewById<CurrencyView>(R.id.cardCostTv).bind(formatAmount(items.sumOf { it.cost }), currency)
        view.findViewById<TextView>(R.id.boughtOnTv).text = item.orderDate.toYearMonthDayTimeString()
        // Null codes become empty lines, keeping codes and serials aligned line by line.
        view.findViewById<TextView>(R.id.redeemCodeTv).text = items.joinToString("\n") { it.code.orEmpty() }
        view.findViewById<TextView>(R.id.serialNumberTv).text = items.joinToString("\n") { it.serial }
    }

    /**
     * Two decimals with Western digits whatever the device locale, and no currency, because
     * CurrencyView adds it.
     */
    private fun formatAmount(amount: Double): String = String.format(Locale.ENGLISH, "%.2f", amount)
}
