/*
 * Renders a string as a barcode or QR bitmap using ZXing. encodeAsBitmap chooses a character-set
 * hint, encodes the text into a BitMatrix, then copies each module into an ARGB pixel array of
 * black and white.
 */
package com.jalnovio.cardless.common.helper

import android.graphics.Bitmap
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import com.google.zxing.common.BitMatrix
import java.util.EnumMap

class QrBarCodeHelper {

    companion object {

        fun encodeAsBitmap(
            contents: String?,
            format: BarcodeFormat, img_width: Int, img_height: Int
        ): Bitmap? {
            if (contents == null) {
                return null
            }
            // hints stays null for text that fits ISO-8859-1, so the writer's default encoding
            // applies.
            var hints: MutableMap<EncodeHintType, Any>? = null
            val encoding = guessAppropriateEncoding(contents)
            if (encoding != null) {
                hints = EnumMap(EncodeHintType::class.java)
                hints[EncodeHintType.CHARACTER_SET] = encoding
            }
            val writer = MultiFormatWriter()
            val result: BitMatrix
            try {
                // The matrix size can differ from img_width and img_height, so the bitmap below is
                // sized from result.width and result.height.
                result = writer.encode(contents, format, img_width, img_height, hints)

            } catch (e: IllegalArgumentException) {
                // Unsupported format
                return null
            }

            val width = result.width
            val height = result.height
            val pixels = IntArray(width * height)
            // In ARGB, -0x1 is opaque white (0xFFFFFFFF) and -0x1000000 is opaque black
            // (0xFF000000).
            val blankPixel = -0x1
            val filledPixel = -0x1000000
            for (y in 0 until height) {
                // Pixels are stored row by row, so the index is y * width + x; with width 200,
                // pixel (3, 2) is at 403.
                val offsetY = y * width
                for (x in 0 until width) {
                    pixels[offsetY + x] = if (result.get(x, y)) filledPixel else blankPixel
                }
            }

            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
            return bitmap
        }

        // UTF-8 is only needed when a character lies outside ISO-8859-1
        private fun guessAppropriateEncoding(contents: CharSequence): String? {
            for (i in 0 until contents.length) {
                // For example, "café" stays at or below 0xFF and gives null, while any CJK
                // character gives "UTF-8".
                if (contents[i].toInt() > 0xFF) {
                    return "UTF-8"
                }
            }
            return null
        }

    }

}
