/*
 * Shows one filter as a Groupie list item with its image, a light-blue background and a check icon
 * when its Filterdet is selected. Taps go to the listener, which must update isSelect and rebind
 * for the change to show.
 */
package com.jalnovio.cardless.buy.quantityselection.view

import android.graphics.Color
import android.view.View
import androidx.core.content.ContextCompat
import com.jalnovio.cardless.R
import com.jalnovio.cardless.buy.products.data.Filterdet
import com.jalnovio.cardless.common.ext.load
import com.xwray.groupie.Item
import com.xwray.groupie.ViewHolder
import kotlinx.android.synthetic.main.layout_filter_flag.view.*

class FilterView (val filterdet : Filterdet, val onFilterSelectedListener: OnFilterSelectedListener): Item<ViewHolder>()  {
    override fun getLayout(): Int {
        return R.layout.layout_filter_flag
    }

    override fun bind(viewHolder: ViewHolder, position: Int) {

        with(viewHolder.itemView) {

            iconIv.load(filterdet.filterimgurl)
            // Both states are set every time because recycled views keep the previous binding's
            // background and icon visibility.
            llRoot.setBackgroundColor(if (filterdet.isSelect) ContextCompat.getColor(context, R.color.colorLightBlue) else Color.TRANSPARENT)
            ivSelect.visibility=if (filterdet.isSelect.not()) View.GONE else View.VISIBLE
            viewHolder.itemView.setOnClickListener {
                // adapterPosition is read at tap time, so it reflects moves made after binding.
                onFilterSelectedListener.onFilterSelected(viewHolder.adapterPosition)
            }

        }
    }

    interface OnFilterSelectedListener {
        fun onFilterSelected(position: Int)
    }
}
