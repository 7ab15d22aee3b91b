/*
 * Groupie list item that renders one MyOrdersItem into the order_view layout, filling the title,
 * subtitle, icon, quantity and code on each bind. The order is fixed when the item is built, so
 * rebinding always shows the same data.
 */
package com.jalnovio.cardless.dashboard.myorders.views

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.jalnovio.cardless.R
import com.jalnovio.cardless.common.ext.load
import com.jalnovio.cardless.dashboard.myorders.data.MyOrdersItem
import com.xwray.groupie.Item
import com.xwray.groupie.ViewHolder

class OrderView(val order: MyOrdersItem) : Item<ViewHolder>() {

    private val subTitlePlaceHolder = "%d %s"

    override fun bind(viewHolder: ViewHolder, position: Int) {
        val itemView = viewHolder.itemView
        itemView.findViewById<TextView>(R.id.titleTv).text = order.transactionId
        // The subtitle joins the category name and the value with one space, so a category
        // "Mobile" and a value of 50 give "Mobile 50".
        val subTitleText =
            order.categoryName + " " + order.value
        itemView.findViewById<TextView>(R.id.subTitleTv).text = subTitleText
        itemView.findViewById<ImageView>(R.id.iconIv).load(order.imageUrl)
        itemView.findViewById<TextView>(R.id.tvQuantity).text = order.qty.toString()
        // A null code still shows the bare "Code:" prefix instead of the text "null".
        itemView.findViewById<TextView>(R.id.tvCode).text = "Code:".plus(order.code ?: "")
        itemView.findViewById<View>(R.id.viewOpen).visibility = if (order.isOpen) View.GONE else View.VISIBLE
    }

    override fun getLayout(): Int = R.layout.order_view
}
