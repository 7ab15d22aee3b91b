/*
 * Describes one printer line that Gson serializes to JSON, with defaults that give a plain text
 * line.
 */
package com.jalnovio.cardless.common.helper

import com.google.gson.annotations.SerializedName
import java.util.Locale

/**
 * position is taken from the device locale when the object is built: language "en" gives "left"
 * and any other language gives "right". contentType is written to JSON under the key
 * "content-type".
 */
data class PrinterTextItem(
    @SerializedName("content-type")
    val contentType: String = "txt",
    val border: Int = 0,
    val size: Int = 3,
    val bold: Int = 1,
    val position: String=
        if (Locale.getDefault().language == "en") "left" else "right",
    val content: String,
    val offset: Int = 1
) {
    /** The names RedeemCodesPrintShareHelper builds items with: type, value and fontsize. */
    constructor(type: String = "txt", position: String = if (Locale.getDefault().language == "en") "left" else "right",
                value: String, bold: Int = 1, fontsize: Int = 3, border: Int = 0) :
            this(contentType = type, border = border, size = fontsize, bold = bold, position = position, content = value)
}
