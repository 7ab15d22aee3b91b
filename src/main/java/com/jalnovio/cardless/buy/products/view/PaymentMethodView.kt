/*
 * Shows one payment method as a list row in a Groupie list. bind puts the method's type name and
 * icon into the select_value_item layout, then sets opacity and text style in two steps: first
 * from the currency and payment id, then from whether the row view is enabled.
 */
package com.jalnovio.cardless.buy.products.view

import android.view.View
import androidx.core.widget.TextViewCompat
import com.jalnovio.cardless.R
import com.jalnovio.cardless.common.ext.load
import com.jalnovio.cardless.loginregister.login.data.Paymentmethod
import com.xwray.groupie.ViewHolder
import kotlinx.android.synthetic.main.select_value_item.view.*

class PaymentMethodView(
    val paymentmethod: Paymentmethod,
    val currency: String
) : com.xwray.groupie.Item<com.xwray.groupie.ViewHolder>() {

    override fun bind(viewHolder: ViewHolder, position: Int) {
        val itemView = viewHolder.itemView

        itemView.valueTv.text = paymentmethod.paymenttype
        itemView.iconIv.load(paymentmethod.image_url)
        // Payment methods 1 and 2 are shown dimmed for any currency other than SAR
        if( !currency.equals("SAR", ignoreCase = true) && (paymentmethod.paymentid.equals("1", ignoreCase = true) ||
                paymentmethod.paymentid.equals("2", ignoreCase = true))){
            itemView.valueTv.alpha = 0.5f
            itemView.iconIv.alpha = 0.5f
        } else {
            itemView.valueTv.alpha = 1f
        }
        // Enabled state is read from the row view, not from the payment method. A disabled row
        // gets the disabled text style, a half-opacity icon and arrow, and a visible statusTv. An
        // enabled row sets each of these back, so a reused view does not keep the other state.
        if (itemView.isEnabled) {
            itemView.img_arrow.alpha = 1f
            itemView.iconIv.alpha = 1f
            TextViewCompat.setTextAppearance(itemView.valueTv, R.style.TextPrimary_Medium)
            itemView.statusTv.visibility = View.GONE
        } else {
            itemView.iconIv.alpha = 0.5f
            itemView.img_arrow.alpha = 0.5f
            TextViewCompat.setTextAppearance(itemView.valueTv, R.style.TextDisabled_Medium)
            itemView.statusTv.visibility = View.VISIBLE
        }
    }

    // Groupie inflates this layout for each row.
    override fun getLayout(): Int {
        return R.layout.select_value_item
    }


}
