/*
 * Groupie list item that shows one date string as a header row, writing it into the dateTv text
 * view of the header layout each time it is bound.
 */
package com.jalnovio.cardless.dashboard.myorders.views

import android.widget.TextView
import com.jalnovio.cardless.R
import com.xwray.groupie.Item
import com.xwray.groupie.ViewHolder

class DateHeaderViewItem(private val date: String) : Item<ViewHolder>() {

    override fun bind(viewHolder: ViewHolder, position: Int) {
        val itemView = viewHolder.itemView
        itemView.findViewById<TextView>(R.id.dateTv).text = date
    }

    override fun getLayout(): Int = R.layout.myorders_date_header_view
}
