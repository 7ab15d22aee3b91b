/*
 * Holds one subcategory as read by Gson, with its products and filters, and lets it pass between
 * Android components as a Parcelable. The secondary constructor rebuilds an instance from a Parcel
 * in the same order writeToParcel writes the fields. The CREATOR companion is what the framework
 * calls to do that rebuild.
 */
package com.jalnovio.cardless.dashboard.categories.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.jalnovio.cardless.buy.products.data.Filterdet
import com.jalnovio.cardless.buy.products.data.ProductItemResponse

data class
Subcategories(
    @SerializedName("subcategory") val subcategory: String,
    @SerializedName("subcategoryname") val subcategoryname: String,
    @SerializedName("categoryicon") val categoryicon: String,
    @SerializedName("image_url") val image_url: String,
    @SerializedName("qty") val qty: String,
    @SerializedName("productdet") val products: List<ProductItemResponse>,
    @SerializedName("filterdet") val filterdet: List<Filterdet>,
    @Expose(serialize = false,deserialize = false) var isSelect:Boolean
) : Parcelable  {
    // Each !! throws if the parcel held a null for that field; any nonzero byte reads back as
    // true.
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.createTypedArrayList(ProductItemResponse.CREATOR)!!,
        parcel.createTypedArrayList(Filterdet.CREATOR)!!,
        parcel.readByte() != 0.toByte()
    ) {
    }

    // Field order here must match the constructor's reads one for one, or every later field is
    // misread.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(subcategory)
        parcel.writeString(subcategoryname)
        parcel.writeString(categoryicon)
        parcel.writeString(image_url)
        parcel.writeString(qty)
        parcel.writeTypedList(products)
        parcel.writeTypedList(filterdet)
        parcel.writeByte(if (isSelect) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Subcategories> {
        override fun createFromParcel(parcel: Parcel): Subcategories {
            return Subcategories(parcel)
        }

        override fun newArray(size: Int): Array<Subcategories?> {
            return arrayOfNulls(size)
        }
    }
}
