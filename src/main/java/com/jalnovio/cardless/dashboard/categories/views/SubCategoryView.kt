/*
 * Renders a subcategory as a row in the product_view layout, with its image from image_url, its
 * name in titleTv and an arrow. Unlike SubCategoryViewGrid, it attaches no click listener of its
 * own.
 */
package com.jalnovio.cardless.dashboard.categories.views

import android.widget.ImageView
import android.widget.TextView

import com.jalnovio.cardless.R
import com.jalnovio.cardless.common.ext.load
import com.jalnovio.cardless.dashboard.categories.data.Subcategories
import com.xwray.groupie.Item
import com.xwray.groupie.ViewHolder

class SubCategoryView(val subcategories: Subcategories, val isArabicLanguage: Boolean) : Item<ViewHolder>() {

    override fun bind(viewHolder: ViewHolder, position: Int) {
        val view = viewHolder.itemView

        val iconIv = view.findViewById<ImageView>(R.id.iconIv)
        iconIv.load(subcategories.image_url)

        val titleTv = view.findViewById<TextView>(R.id.titleTv)
        titleTv.text = subcategories.subcategoryname

        // Mirror the arrow for right-to-left layout
        if (isArabicLanguage){
            view.findViewById<ImageView>(R.id.img_arrow).rotation = 180f
        }

    }

    override fun getLayout(): Int = R.layout.product_view
}
