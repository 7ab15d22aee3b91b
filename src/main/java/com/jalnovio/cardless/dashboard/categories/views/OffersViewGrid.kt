/*
 * Renders one offer as a Groupie item that shows only its slide image. It passes slideimgurl to
 * the load extension on iconIv in the offers_view layout, and the position argument is not used.
 */
package com.jalnovio.cardless.dashboard.categories.views

import android.widget.ImageView

import com.jalnovio.cardless.R
import com.jalnovio.cardless.common.ext.load
import com.jalnovio.cardless.dashboard.categories.data.Offerdet
import com.xwray.groupie.Item
import com.xwray.groupie.ViewHolder

class OffersViewGrid(val offerdet: Offerdet) : Item<ViewHolder>() {

    override fun bind(viewHolder: ViewHolder, position: Int) {
        val view = viewHolder.itemView

        val iconIv = view.findViewById<ImageView>(R.id.iconIv)

        iconIv.load(offerdet.slideimgurl)
    }

    override fun getLayout(): Int = R.layout.offers_view
}
