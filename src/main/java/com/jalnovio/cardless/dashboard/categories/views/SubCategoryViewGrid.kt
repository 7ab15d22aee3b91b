/*
 * Renders a subcategory as a cell in subcategory_view_grid, showing its name and image. Taps
 * anywhere on the cell go to the listener given at construction. The nested interface is that
 * callback type, and SubCategoriesFragment passes one that opens the buy screen for this
 * subcategory.
 */
package com.jalnovio.cardless.dashboard.categories.views

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.jalnovio.cardless.R
import com.jalnovio.cardless.common.ext.load
import com.jalnovio.cardless.dashboard.categories.data.Subcategories
import com.xwray.groupie.Item
import com.xwray.groupie.ViewHolder

class SubCategoryViewGrid(
    val subcategories: Subcategories,
    val onRecyclerViewItemClickListener: OnRecyclerViewItemClickListener
) : Item<ViewHolder>() {

    override fun bind(viewHolder: ViewHolder, position: Int) {
        val view = viewHolder.itemView

        val subcategoryname = view.findViewById<TextView>(R.id.titleTv)
        subcategoryname.text = subcategories.subcategoryname

        val iconIv = view.findViewById<ImageView>(R.id.iconIv)
        iconIv.load(subcategories.image_url)

        // Each bind replaces the previous listener, so a recycled view calls this item's callback.
        // adapterPosition is read when the tap happens, not at bind time, and is
        // RecyclerView.NO_POSITION (-1) if the item has left the adapter.
        viewHolder.itemView.setOnClickListener {
            onRecyclerViewItemClickListener.onRecyclerViewItemClicked(view, viewHolder.adapterPosition)
        }
    }

    override fun getLayout(): Int = R.layout.subcategory_view_grid

    interface OnRecyclerViewItemClickListener {
        fun onRecyclerViewItemClicked(viewGrid: View, position: Int)
    }
}
