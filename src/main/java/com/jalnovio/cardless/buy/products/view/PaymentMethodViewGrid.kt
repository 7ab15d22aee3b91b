/*
 * Shows one payment method as a tile in a Groupie grid, using the select_value_item_grid layout.
 * bind colours the tile background from its adapter position, then fills in the method's type name
 * and icon. It also dims the name and icon to half opacity for payment ids "1" and "2" when the
 * currency is not SAR. Unlike the list row, it has no handling for the enabled state.
 */
package com.jalnovio.cardless.buy.products.view

import androidx.core.content.ContextCompat
import com.jalnovio.cardless.R
import com.jalnovio.cardless.common.ext.load
import com.jalnovio.cardless.loginregister.login.data.Paymentmethod
import com.xwray.groupie.ViewHolder
import kotlinx.android.synthetic.main.select_value_item_grid.view.*

class PaymentMethodViewGrid(
    val paymentmethod: Paymentmethod, val currency : String
) : com.xwray.groupie.Item<com.xwray.groupie.ViewHolder>() {

    // position is the item's place in the adapter, so a tile's colour depends on where the method
    // falls in the list, not on which method it is.
    override fun bind(viewHolder: ViewHolder, position: Int) {
        val itemView = viewHolder.itemView

        // Colours follow the position: 0, 3 and 4 light blue; 1, 2 and 5 light white. With two
        // columns this alternates in a checkerboard (row 0 blue/white, row 1 white/blue, row 2
        // blue/white). The pattern repeats every four positions, so positions 6 and above follow
        // it too.
        when (position % 4) {
            // For example, position 6 gives 6 % 4 = 2, which picks light white for the left tile
            // of row 3; position 7 gives 3, light blue.
            0 -> {
                itemView.rlRoot.setBackgroundColor(
                    ContextCompat.getColor(
                        itemView.context,
                        R.color.colorLightBlue
                    )
                )
            }
            1 -> {
                itemView.rlRoot.setBackgroundColor(
                    ContextCompat.getColor(
                        itemView.context,
                        R.color.colorLightWhite
                    )
                )
            }
            2 -> {
                itemView.rlRoot.setBackgroundColor(
                    ContextCompat.getColor(
                        itemView.context,
                        R.color.colorLightWhite
                    )
                )
            }
            3 -> {
                itemView.rlRoot.setBackgroundColor(
                    ContextCompat.getColor(
                        itemView.context,
                        R.color.colorLightBlue
                    )
                )
            }
            4 -> {
                itemView.rlRoot.setBackgroundColor(
                    ContextCompat.getColor(
                        itemView.context,
                        R.color.colorLightBlue
                    )
                )
            }
            5 -> {
                itemView.rlRoot.setBackgroundColor(
                    ContextCompat.getColor(
                        itemView.context,
                        R.color.colorLightWhite
                    )
                )
            }
        }
        itemView.titleTv.text = paymentmethod.paymenttype
        itemView.iconIv.load(paymentmethod.image_url)

        // Payment methods 1 and 2 are shown dimmed for any currency other than SAR
        if( !currency.equals("SAR", ignoreCase = true) &&
        (paymentmethod.paymentid.equals("1", ignoreCase = true) ||
                paymentmethod.paymentid.equals("2", ignoreCase = true))){
            itemView.titleTv.alpha = 0.5f
            itemView.iconIv.alpha = 0.5f
        } else {
            // Both alphas are set back to full here because RecyclerView reuses tile views, and a
            // tile last bound to a dimmed method would otherwise stay at half opacity.
            itemView.titleTv.alpha = 1f
            itemView.iconIv.alpha = 1f
        }
    }

    // Groupie inflates this layout for each tile.
    override fun getLayout(): Int {
        return R.layout.select_value_item_grid
    }


}
