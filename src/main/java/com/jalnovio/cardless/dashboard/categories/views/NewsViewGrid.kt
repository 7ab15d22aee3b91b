/*
 * Renders one news entry as a Groupie item that shows only an image, passing image_url to the load
 * extension on iconIv. It uses the same offers_view layout as OffersViewGrid, and the position
 * argument is not used.
 */
package com.jalnovio.cardless.dashboard.categories.views

import android.widget.ImageView

import com.jalnovio.cardless.R
import com.jalnovio.cardless.common.ext.load
import com.jalnovio.cardless.dashboard.categories.data.Newsdet
import com.xwray.groupie.Item
import com.xwray.groupie.ViewHolder

class NewsViewGrid(val newsdet: Newsdet) : Item<ViewHolder>() {

    override fun bind(viewHolder: ViewHolder, position: Int) {
        val view = viewHolder.itemView

        val iconIv = view.findViewById<ImageView>(R.id.iconIv)

        iconIv.load(newsdet.image_url)
    }

    override fun getLayout(): Int = R.layout.offers_view

}
