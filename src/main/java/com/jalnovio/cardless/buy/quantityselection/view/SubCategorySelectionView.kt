/*
 * Shows one subcategory as a Groupie list row with its name and icon, styled by its isSelect flag.
 * A tap reports the row view and its current adapter position to the listener. The item never
 * changes isSelect itself, so the listener has to update the data and rebind for the highlight to
 * move.
 */
package com.jalnovio.cardless.buy.quantityselection.view

import android.graphics.Color
import android.graphics.Typeface
import android.view.View
import androidx.core.content.ContextCompat
import com.jalnovio.cardless.R
import com.jalnovio.cardless.common.ext.load
import com.jalnovio.cardless.dashboard.categories.data.Subcategories
import com.xwray.groupie.Item
import com.xwray.groupie.ViewHolder
import kotlinx.android.synthetic.main.subcategory_selection_view.view.*

class SubCategorySelectionView(val subcategories: Subcategories, val onRecyclerViewItemClickListener: OnRecyclerViewItemClickListener): Item<ViewHolder>()  {
    override fun getLayout(): Int {
        return R.layout.subcategory_selection_view
    }

    override fun bind(viewHolder: ViewHolder, position: Int) {


        with(viewHolder.itemView) {
            titleTv.text = subcategories.subcategoryname
            iconIv.load(subcategories.categoryicon)
            // Both branches set the background and the typeface, since a recycled row keeps the
            // style its previous binding left.
            if (subcategories.isSelect) {
                rlRoot.setBackgroundColor(ContextCompat.getColor(context,R.color.colorLightBlue))
                titleTv.setTypeface(null, Typeface.BOLD)
            } else {
                rlRoot.setBackgroundColor(Color.TRANSPARENT)
                titleTv.setTypeface(null, Typeface.NORMAL)
            }
            viewHolder.itemView.setOnClickListener {
                // Here this is the row's itemView from the with block, not the Groupie item.
                onRecyclerViewItemClickListener.onRecyclerViewItemClicked(this, viewHolder.adapterPosition)
            }
        }

    }

    interface OnRecyclerViewItemClickListener {
        fun onRecyclerViewItemClicked(viewGrid: View, position: Int)
    }
}
