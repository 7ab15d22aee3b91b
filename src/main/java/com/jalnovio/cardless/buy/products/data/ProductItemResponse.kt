package com.jalnovio.cardless.buy.products.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * One product value (a card of a given face value). price is what the card sells for, cost what
 * the signed-in user pays for it, both in currency; qty is the stock left, "0" meaning out of
 * stock. Parcelable because Subcategories carries a list of these through Bundles; the Parcel
 * constructor reads the fields in the order writeToParcel writes them.
 */
data class ProductItemResponse(
    @SerializedName("sku") val sku: String,
    @SerializedName("skuname") val skuname: String,
    @SerializedName("price") val price: Double,
    @SerializedName("cost") val cost: Double,
    @SerializedName("currency") val currency: String,
    @SerializedName("image_url") val image_url: String,
    @SerializedName("qty") val qty: String
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readDouble(),
        parcel.readDouble(),
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: ""
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(sku)
        parcel.writeString(skuname)
        parcel.writeDouble(price)
        parcel.writeDouble(cost)
        parcel.writeString(currency)
        parcel.writeString(image_url)
        parcel.writeString(qty)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ProductItemResponse> {
        override fun createFromParcel(parcel: Parcel): ProductItemResponse {
            return ProductItemResponse(parcel)
        }

        override fun newArray(size: Int): Array<ProductItemResponse?> {
            return arrayOfNulls(size)
        }
    }
}
