/*
 * Holds one line item of an order, read by Gson from the JSON keys named in @SerializedName, and
 * is Parcelable so it can travel in bundles and intents. The parcel constructor reads the fields
 * in exactly the order that writeToParcel writes them. CREATOR is the entry point Android uses to
 * rebuild an item.
 */
package com.jalnovio.cardless.orderdetails.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class OrderDetailsItem(
    @SerializedName("transactionid")
    val transactionId: String,
    @SerializedName("orderdate")
    val orderDate: String,
    @SerializedName("sku")
    val sku: String,
    @SerializedName("skuname")
    val skuName: String,
    @SerializedName("price")
    val price: Double,
    @SerializedName("cost")
    val cost: Double,
    @SerializedName("serial")
    val serial: String,
    @SerializedName("code")
    var code: String?,
    @SerializedName("productimgurl")
    val productImageUrl: String,
    @SerializedName("categoryimgurl")
    val categoryImageUrl: String,
    @SerializedName("qrcode")
    var qrCode: String?,
    @SerializedName("barcode")
    var barCode: String?
) : Parcelable {
    /**
     * Non-null string fields fall back to an empty string when the parcel holds null, while code,
     * qrCode and barCode keep null. If one side is reordered without the other, every later value
     * shifts; swapping price and cost on one side only would swap their values.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readString() ?: "",
        parcel.readString(),
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(transactionId)
        parcel.writeString(orderDate)
        parcel.writeString(sku)
        parcel.writeString(skuName)
        parcel.writeDouble(price)
        parcel.writeDouble(cost)
        parcel.writeString(serial)
        parcel.writeString(code)
        parcel.writeString(productImageUrl)
        parcel.writeString(categoryImageUrl)
        parcel.writeString(qrCode)
        parcel.writeString(barCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<OrderDetailsItem> {
            override fun createFromParcel(source: Parcel): OrderDetailsItem {
                return OrderDetailsItem(source)
            }

            override fun newArray(size: Int): Array<OrderDetailsItem?> {
                return arrayOfNulls(size)
            }
        }
    }
}
