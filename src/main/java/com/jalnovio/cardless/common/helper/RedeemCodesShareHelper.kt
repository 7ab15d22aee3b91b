/*
 * Builds the shareable text and the printer JSON for a redeemed order from a list of order items.
 * Both methods read the order date, transaction ID, SKU and SKU name from the first item only, and
 * list every item's code and serial. The shop name comes from the stored user, or "-" when no user
 * is stored. format joins lines with the NEW_LINE and DIVIDER constants, while jsonFormat builds
 * PrinterTextItem entries and serializes them with the injected Gson.
 */
package com.jalnovio.cardless.common.helper

import android.content.Context
import com.google.gson.Gson
import com.jalnovio.cardless.R
import com.jalnovio.cardless.common.ext.toYearMonthDayTimeString
import com.jalnovio.cardless.common.storage.UserStorage
import com.jalnovio.cardless.orderdetails.data.OrderDetailsItem
import dagger.Reusable
import javax.inject.Inject

@Reusable
class RedeemCodesShareHelper @Inject constructor(
    val context: Context,
    val userStorage: UserStorage,
    val gson: Gson
) {

    /**
     * Empty input returns an empty string. The layout is date, shop and transaction on separate
     * lines, a divider, SKU and name, a divider, one line per code, a divider, then the website,
     * with no trailing newline.
     */
    fun format(items: List<OrderDetailsItem>): String {
        if (items.isEmpty())
            return ""
        val item = items.first()
        val orderDate =
            context.getString(R.string.share_date, item.orderDate.toYearMonthDayTimeString())
        val shop = context.getString(
            R.string.share_shop,
            userStorage.get()?.fullName ?: "-"
        )
        val transactionNumber =
            context.getString(R.string.share_transaction_number, item.transactionId)
        val sku = context.getString(R.string.share_sku, item.sku)
        val skuName = context.getString(R.string.share_sku_name, item.skuName)
        // For two items this gives two code lines joined by one newline, with none after the last.
        val codes = items.joinToString(NEW_LINE) {
            context.getString(
                R.string.share_redeem_code, it.code, it.serial
            )
        }
        val website = context.getString(R.string.cardless_website)
        var value = orderDate
        value += NEW_LINE
        value += shop
        value += NEW_LINE
        value += transactionNumber
        value += NEW_LINE
        value += DIVIDER
        value += NEW_LINE
        value += sku
        value += NEW_LINE
        value += skuName
        value += NEW_LINE
        value += DIVIDER
        value += NEW_LINE
        value += codes
        value += NEW_LINE
        value += DIVIDER
        value += NEW_LINE
        value += website
        return value
    }

    fun jsonFormat(items: List<OrderDetailsItem>): String {
        if (items.isEmpty())
            return ""
        val item = items.first()
        val list = mutableListOf<PrinterTextItem>()
        // This local NEW_LINE shadows the companion string constant inside this method, so
        // list.add(NEW_LINE) adds a text item whose content is "\n". The same instance is added
        // several times, and Gson writes each occurrence as a separate, equal entry.
        val NEW_LINE = PrinterTextItem(content = "\n")
        // The first entry is a centered jpg item with empty content.
        list.add(
            PrinterTextItem(
                position = "center",
                content = "",
                contentType = "jpg"
            )
        )
        list.add(NEW_LINE)
        val website = context.getString(R.string.cardless_website)
        list.add(PrinterTextItem(content = website))
        list.add(NEW_LINE)
        val orderDate =
            context.getString(R.string.share_date, item.orderDate.toYearMonthDayTimeString())
        list.add(PrinterTextItem(content = orderDate))
        val shop = context.getString(
            R.string.share_shop,
            userStorage.get()?.fullName ?: "-"
        )
        list.add(PrinterTextItem(content = shop))
        val transactionNumber =
            context.getString(R.string.share_transaction_number, item.transactionId)
        list.add(PrinterTextItem(content = transactionNumber))
        list.add(NEW_LINE)
        val sku = context.getString(R.string.share_sku, item.sku)
        list.add(PrinterTextItem(content = sku))
        list.add(NEW_LINE)
        val skuName = context.getString(R.string.share_sku_name, item.skuName)
        list.add(PrinterTextItem(content = skuName))
        list.add(NEW_LINE)
        val codes = items.map {
            PrinterTextItem(
                content = context.getString(
                    R.string.share_redeem_code,
                    it.code, it.serial
                )
            )
        }
        list.addAll(codes)
        list.add(NEW_LINE)
        val terms_conds = context.getString(R.string.printer_terms_conds)
        list.add(PrinterTextItem(content = terms_conds))
        list.add(NEW_LINE)
        list.add(
            PrinterTextItem(
                content = "**********",
                position = "center"
            )
        )
        // The list ends with one text item holding ten newline characters, placed after the
        // centered asterisk line.
        list.add(PrinterTextItem(content = "\n\n\n\n\n\n\n\n\n\n"))
        return gson.toJson(list)
    }

    /**
     * Named companion used by format; jsonFormat relies on its own local NEW_LINE and never uses
     * DIVIDER.
     */
    companion object Constants {
        val NEW_LINE = "\n"
        val DIVIDER = "-------------------------"
    }
}
