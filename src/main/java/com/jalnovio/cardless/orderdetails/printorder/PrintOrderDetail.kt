package com.jalnovio.cardless.orderdetails.printorder

import com.google.gson.annotations.SerializedName

/**
 * The printed lines of one card code, in print order. Any of them may be missing. A section may
 * hold several lines separated by "\n" (or a literal backslash-n); printsection5 is encrypted.
 */
data class PrintOrderDetail(
    @SerializedName("printlogo") val printlogo: String?,
    @SerializedName("printsection1") val printsection1: String?,
    @SerializedName("printsection2") val printsection2: String?,
    @SerializedName("printsection3") val printsection3: String?,
    @SerializedName("printsection4") val printsection4: String?,
    @SerializedName("printsection5") val printsection5: String?,
    @SerializedName("printsection6") val printsection6: String?,
    @SerializedName("printsection7") val printsection7: String?,
    @SerializedName("printsection8") val printsection8: String?,
    @SerializedName("printsection9") val printsection9: String?,
    @SerializedName("printsection10") val printsection10: String?,
    @SerializedName("printsection11") val printsection11: String?,
    @SerializedName("printsection12") val printsection12: String?,
    @SerializedName("barcode") val barcode: String?,
    @SerializedName("qrcode") val qrcode: String?
)
