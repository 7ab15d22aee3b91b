/*
 * Turns order, sales, sales-summary and shift-report data into output for sharing or printing.
 * format builds a plain-text message from a list of order items; the jsonFormat methods build an
 * ordered list of PrinterTextItem entries (text lines, images, barcodes, QR codes) and serialize
 * it with Gson into a JSON array. Every printer method appends entries in receipt order to one
 * local list, relying on splitAndAdd to break multi-line text into one entry per line. No state is
 * kept between calls beyond the injected context, user storage and Gson instance.
 */
package com.jalnovio.cardless.common.helper

import android.content.Context
import android.util.Log
import com.google.gson.Gson
import com.jalnovio.cardless.R
import com.jalnovio.cardless.common.ext.toYearMonthDayTimeString
import com.jalnovio.cardless.common.storage.UserStorage
import com.jalnovio.cardless.dashboard.drawer.ShiftReport.data.ShiftReportResult
import com.jalnovio.cardless.dashboard.drawer.printsales.data.PrintSaleResult
import com.jalnovio.cardless.dashboard.drawer.printsales.data.PrintSaleSummaryResult
import com.jalnovio.cardless.orderdetails.data.OrderDetailsItem
import com.jalnovio.cardless.orderdetails.printorder.PrintOrderItem
import dagger.Reusable
import java.util.Locale
import javax.inject.Inject

/**
 * Obtained through Dagger injection; the context resolves string resources and UserStorage
 * supplies the shop name for shared text.
 */
@Reusable
class RedeemCodesPrintShareHelper @Inject constructor(val context: Context,
                                                      val userStorage: UserStorage,
                                                      val gson: Gson) {

    /**
     * DIVIDER separates the blocks of the shared text, and NEW_LINE joins its lines.
     */
    companion object Constants {
        val DIVIDER = "-------------------------"
        val NEW_LINE = "\n"
    }

    /**
     * Header fields (date, transaction, SKU, SKU name) come from the first item only, while every
     * item adds one redeem-code line, so all items are expected to belong to one transaction. An
     * empty list returns an empty string.
     */
    fun format(items: List<OrderDetailsItem>): String {
        if (items.isEmpty()) {
            return ""
        }

        val transId = items.first()
        val dateLabel = context.getString(R.string.share_date, transId.orderDate.toYearMonthDayTimeString())
        // When no user is stored, the shop line shows "-".
        val shopNameLabel = context.getString(R.string.share_shop, userStorage.get()?.fullName ?: "-")
        val transIdLabel = context.getString(R.string.share_transaction_number, transId.transactionId)
        val skuLabel = context.getString(R.string.share_sku, transId.sku)
        val skuNameLabel = context.getString(R.string.share_sku_name, transId.skuName)
        val redeemCodes = items.joinToString(NEW_LINE) { it: OrderDetailsItem -> context.getString(R.string.share_redeem_code, it.code, it.serial) }
        val website = context.getString(R.string.cardless_website)

        return "$dateLabel$NEW_LINE" +
                "$shopNameLabel$NEW_LINE" +
                "$transIdLabel$NEW_LINE" +
                "$DIVIDER$NEW_LINE" +
                "$skuLabel$NEW_LINE" +
                "$skuNameLabel$NEW_LINE" +
                "$DIVIDER$NEW_LINE" +
                "$redeemCodes$NEW_LINE" +
                "$DIVIDER$NEW_LINE" +
                website
    }

    /**
     * Returns an empty string for a null item; otherwise each print detail adds its own receipt
     * block in a fixed order: logo, sections 1 to 4, section 5, barcode, QR code, sections 6 to
     * 12, then spacing.
     */
    fun jsonFormat(item: PrintOrderItem?): String {
        if (item == null) {
            return ""
        }
        val printerTextList = ArrayList<PrinterTextItem>()
        val newline = PrinterTextItem(value = "\n")
        val pdivider = PrinterTextItem(value = DIVIDER)

        for (printdetail in item.printdetails) {
            // The logo entry is added even when printlogo is null, in which case it has an empty
            // value; text sections, by contrast, are skipped when empty.
            val imgline = printdetail.printlogo.orEmpty()
            addImage(imgline, printerTextList)

            val line1 = printdetail.printsection1.orEmpty()
            splitAndAdd(line1, printerTextList)

            val line2 = printdetail.printsection2.orEmpty()
            splitAndAdd(line2, printerTextList)

            val line3 = printdetail.printsection3.orEmpty()
            splitAndAdd(line3, printerTextList)

            val line4 = printdetail.printsection4.orEmpty()
            splitAndAdd(line4, printerTextList)

            // Section 5 is encrypted with the static key followed by the transaction identity
            val line5 = printdetail.printsection5
            val decryptedLine5 = CryptoHelper.decrypt(line5, context.resources.getString(R.string.encryption_static_key_live) + item.transidentity)
            // The decrypted text is printed larger (size 4 instead of the default 3) and with a
            // border, setting it apart from the other sections.
            splitAndAdd(decryptedLine5.orEmpty(), printerTextList, size = 4, border = 1)

            val barcode = printdetail.barcode

            // Barcode and QR entries are added only when their value is non-empty, unlike the
            // logo.
            if (!barcode.isNullOrEmpty()) {
                addBarCode(barcode, printerTextList)
            }

            val qrcode = printdetail.qrcode

            if (!qrcode.isNullOrEmpty()) {
                addQRCode(qrcode, printerTextList)
            }

            val line6 = printdetail.printsection6.orEmpty()
            splitAndAdd(line6, printerTextList)

            val line7 = printdetail.printsection7.orEmpty()
            splitAndAdd(line7, printerTextList)

            val line8 = printdetail.printsection8.orEmpty()
            splitAndAdd(line8, printerTextList)

            val line9 = printdetail.printsection9.orEmpty()
            splitAndAdd(line9, printerTextList)

            val line10 = printdetail.printsection10.orEmpty()
            splitAndAdd(line10, printerTextList)

            val line11 = printdetail.printsection11.orEmpty()
            splitAndAdd(line11, printerTextList)

            val line12 = printdetail.printsection12.orEmpty()
            splitAndAdd(line12, printerTextList)

            // Three newline entries end each detail's block, separating consecutive receipts in
            // the output.
            repeat(3) {
                printerTextList.add(newline)
            }
        }

        return gson.toJson(printerTextList)
    }

    /**
     * Image entries hold the printlogo value as given, centered.
     */
    private fun addImage(line: String, list: ArrayList<PrinterTextItem>) {
        list.add(PrinterTextItem(type = "jpg", position = "center", value = line))
    }

    /**
     * "two-dimension" marks a QR code entry, while addBarCode uses "one-dimension" for a linear
     * barcode; both are centered.
     */
    private fun addQRCode(line: String, list: ArrayList<PrinterTextItem>) {
        list.add(PrinterTextItem(type = "two-dimension", position = "center", value = line))
    }

    private fun addBarCode(line: String, list: ArrayList<PrinterTextItem>) {
        list.add(PrinterTextItem(type = "one-dimension", position = "center", value = line))
    }

    /**
     * Returns an empty string only for null; a non-empty list and a non-empty totaldetails are
     * required, since both are read with first(), which throws on an empty list. Only the first
     * result is printed.
     */
    fun jsonFormatSale(item: List<PrintSaleResult>?): String {
        if (item == null) {
            return ""
        }
        val transId = item.first()
        val printerTextList = ArrayList<PrinterTextItem>()
        val newline = PrinterTextItem(value = "\n")
        val pdivider = PrinterTextItem(value = DIVIDER)

        // The image entry is added with an empty value.
        printerTextList.add(PrinterTextItem(type = "jpg",
                position = "center",
                value = ""))
        printerTextList.add(PrinterTextItem(value = transId.shopname ?: ""))
        printerTextList.add(PrinterTextItem(position = "left", value = transId.printdate ?: ""))
        printerTextList.add(PrinterTextItem(position = "left", value = transId.date ?: ""))
        printerTextList.add(PrinterTextItem(position = "left", value = transId.balance ?: ""))
        printerTextList.add(PrinterTextItem(position = "left", value = transId.currency ?: ""))

        printerTextList.add(newline)
        printerTextList.add(PrinterTextItem(position = "center", value = "--------------------------"))
        printerTextList.add(PrinterTextItem(position = "center", value = "Sold"))
        printerTextList.add(PrinterTextItem(position = "center", value = "--------------------------"))
        // Columns are left-justified and padded to 13, 4 and 8 characters, with the last at least
        // 1, giving "PRODUCT      QTY AMOUNT  COM".
        val header = String.format(Locale.ENGLISH, "%-13s%-4s%-8s%-1s", "PRODUCT", "QTY", "AMOUNT", "COM")
        Log.d("PrintLog", header)
        printerTextList.add(PrinterTextItem(position = "left", value = header))
        if (transId.details.size > 0) {
            for (detail in transId.details) {
                var itemName = ""
                // Names of 18 or more characters become the first 14 plus "...", 17 characters in
                // all, e.g. "ABCDEFGHIJKLMNOPQR" becomes "ABCDEFGHIJKLMN...". Because %-13s pads
                // but never truncates, names of 14 to 17 characters are printed whole and push the
                // later columns right.
                if (detail.itemname.length >= 18) {
                    itemName = detail.itemname.substring(0, 14) + "..."
                } else {
                    itemName = detail.itemname
                }

                val textt = String.format(Locale.ENGLISH, "%-13s%-4s%-8s%-1s",
                        itemName,
                        "${detail.qty}",
                        "${detail.amount}",
                        "${detail.profit}")
                Log.wtf("PrintLog", textt)
                printerTextList.add(PrinterTextItem(position = "left", value = textt))
            }
        }
        printerTextList.add(PrinterTextItem(position = "center", value = "--------------------------"))
        // The totals row uses the same column layout as the detail rows, but its itemname is not
        // shortened.
        val footer = transId.totaldetails.first()
        val texttt = String.format(Locale.ENGLISH, "%-13s%-4s%-8s%-1s",
                footer.itemname,
                "${footer.qty}",
                "${footer.amount}",
                "${footer.profit}")
        Log.wtf("PrintLog", texttt)
        printerTextList.add(PrinterTextItem(position = "left", value = texttt))
        repeat(3) {
            printerTextList.add(newline)
        }
        return gson.toJson(printerTextList)
    }

    /**
     * Follows the same header as jsonFormatSale, but each detail contributes one pre-formatted
     * printbody line instead of columns, and there is no totals row. It has the same non-empty
     * list requirement for first().
     */
    fun jsonFormatSaleSummary(item: List<PrintSaleSummaryResult>?): String {
        if (item == null) {
            return ""
        }

        val transId = item.first()
        val printerTextList = ArrayList<PrinterTextItem>()
        val newline = PrinterTextItem(value = "\n")
        val pdivider = PrinterTextItem(value = DIVIDER)

        printerTextList.add(PrinterTextItem(type = "jpg",
                position = "center",
                value = ""))
        printerTextList.add(PrinterTextItem(value = transId.shopname ?: ""))
        printerTextList.add(PrinterTextItem(position = "left", value = transId.printdate ?: ""))
        printerTextList.add(PrinterTextItem(position = "left", value = transId.date ?: ""))
        printerTextList.add(PrinterTextItem(position = "left", value = transId.balance ?: ""))
        printerTextList.add(PrinterTextItem(position = "left", value = transId.currency ?: ""))

        printerTextList.add(newline)
        printerTextList.add(PrinterTextItem(position = "center", value = "--------------------------"))
        printerTextList.add(PrinterTextItem(position = "center", value = "Sold"))
        printerTextList.add(PrinterTextItem(position = "center", value = "--------------------------"))
        if (transId.details.size > 0) {
            for (detail in transId.details) {
                var itemName = ""
                itemName = detail.printbody
                // %-20s pads short bodies to 20 characters, but longer ones are kept whole.
                val textt = String.format(Locale.ENGLISH, "%-20s",
                        itemName)
                Log.wtf("PrintLog", textt)
                printerTextList.add(PrinterTextItem(position = "left", value = textt))
            }
        }
        printerTextList.add(PrinterTextItem(position = "center", value = "--------------------------"))
        repeat(3) {
            printerTextList.add(newline)
        }
        return gson.toJson(printerTextList)
    }

    /**
     * Builds the same layout as jsonFormatSale, with shiftdetails in the line where the sale
     * receipt shows the date. It requires non-empty item and totaldetails lists.
     */
    fun jsonFormatShift(item: List<ShiftReportResult>?): String {
        if (item == null) {
            return ""
        }
        val transId = item.first()
        val printerTextList = ArrayList<PrinterTextItem>()
        val newline = PrinterTextItem(value = "\n")
        val pdivider = PrinterTextItem(value = DIVIDER)

        printerTextList.add(PrinterTextItem(type = "jpg",
                position = "center",
                value = ""))
        printerTextList.add(PrinterTextItem(value = transId.shopname ?: ""))
        printerTextList.add(PrinterTextItem(position = "left", value = transId.printdate ?: ""))
        printerTextList.add(PrinterTextItem(position = "left", value = transId.shiftdetails ?: ""))
        printerTextList.add(PrinterTextItem(position = "left", value = transId.balance ?: ""))
        printerTextList.add(PrinterTextItem(position = "left", value = transId.currency ?: ""))

        printerTextList.add(newline)
        printerTextList.add(PrinterTextItem(position = "center", value = "--------------------------"))
        printerTextList.add(PrinterTextItem(position = "center", value = "Sold"))
        printerTextList.add(PrinterTextItem(position = "center", value = "--------------------------"))
        val header = String.format(Locale.ENGLISH, "%-13s%-4s%-8s%-1s", "PRODUCT", "QTY", "AMOUNT", "COM")
        Log.d("PrintLog", header)
        printerTextList.add(PrinterTextItem(position = "left", value = header))
        if (transId.details.size > 0) {
            for (detail in transId.details) {
                var itemName = ""
                if (detail.itemname.length >= 18) {
                    itemName = detail.itemname.substring(0, 14) + "..."
                } else {
                    itemName = detail.itemname
                }

                val textt = String.format(Locale.ENGLISH, "%-13s%-4s%-8s%-1s",
                        itemName,
                        "${detail.qty}",
                        "${detail.amount}",
                        "${detail.profit}")
                Log.wtf("PrintLog", textt)
                printerTextList.add(PrinterTextItem(position = "left", value = textt))
            }
        }
        printerTextList.add(PrinterTextItem(position = "center", value = "--------------------------"))
        val footer = transId.totaldetails.first()
        val texttt = String.format(Locale.ENGLISH, "%-13s%-4s%-8s%-1s",
                footer.itemname,
                "${footer.qty}",
                "${footer.amount}",
                "${footer.profit}")
        Log.wtf("PrintLog", texttt)
        printerTextList.add(PrinterTextItem(position = "left", value = texttt))
        repeat(3) {
            printerTextList.add(newline)
        }
        return gson.toJson(printerTextList)
    }

    /**
     * Returns true for a real line break or for the two-character escaped form backslash-n, and
     * false for null.
     */
    fun isStringContainsNewLine(value: String?): Boolean {
        return value?.let { it.contains("\n") || it.contains("\\n") } ?: false
    }

    /**
     * Empty input adds nothing. Each resulting line becomes its own entry with the same position,
     * bold, size and border, centered in size 3 by default.
     */
    fun splitAndAdd(value: String, list: ArrayList<PrinterTextItem>, position: String = "center", bold: Int = 0, size: Int = 3, border: Int = 0) {
        if (value.isEmpty()) {
            return
        }
        // Escaped "\n" sequences take precedence over real line breaks
        val splittedValuesByteString = if (value.contains("\\n")) value.split("\\n") else value.split("\n")
        // With no separator found, the value is added once as is. Empty pieces are kept, so
        // "A\n\nB" adds three entries, the middle one empty, and a trailing separator adds an
        // empty last entry.
        if (splittedValuesByteString.size > 1) {
            splittedValuesByteString.forEach { item ->
                addItem(position, item, bold, size, border, list)
            }
        } else {
            addItem(position, value, bold, size, border, list)
        }
    }

    /**
     * The fontSize parameter is stored in the item's fontsize field.
     */
    private fun addItem(position: String, info: String, bold: Int, fontSize: Int, border: Int, list: ArrayList<PrinterTextItem>) {
        list.add(PrinterTextItem(value = info,
                position = position,
                bold = bold,
                fontsize = fontSize,
                border = border))
    }
}
