/*
 * Groupie list item that shows one recharge in the recharge_view layout. When bound, it writes the
 * order's voucher and its amount, prefixed by the user's currently selected currency, into two
 * text views.
 */
package com.jalnovio.cardless.dashboard.myrecharges.views

import android.widget.TextView
import com.jalnovio.cardless.R
import com.jalnovio.cardless.common.storage.UserStorage
import com.jalnovio.cardless.dashboard.myrecharges.data.MyRechargeItem
import com.xwray.groupie.Item
import com.xwray.groupie.ViewHolder

class MyRechargeView(val order: MyRechargeItem, val userStorage: UserStorage) :
    Item<ViewHolder>() {

    private val subTitlePlaceHolder = "%d %s"
    override fun bind(viewHolder: ViewHolder, position: Int) {
        with(viewHolder.itemView) {

            val tvVoucher = findViewById<TextView>(R.id.tvVoucher)
            tvVoucher.text = order.voucher
            // With no stored user the currency is null, so an amount of 50 shows as "null 50".
            val currency = userStorage.get()?.currentSelectedCurrency
            val value = "$currency ${order.amount}"

            val tvAmount = findViewById<TextView>(R.id.tvAmount)
            tvAmount.text = value
        }

    }

    override fun getLayout() = R.layout.recharge_view
}
