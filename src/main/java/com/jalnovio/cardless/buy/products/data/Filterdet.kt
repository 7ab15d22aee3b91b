package com.jalnovio.cardless.buy.products.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One filter of a subcategory's values (for example a region), shown as its flag image. isSelect
 * is a screen flag only, never sent or read as JSON.
 */
data class Filterdet(
    @SerializedName("filter") val filter: String,
    @SerializedName("filtername") val filtername: String,
    @SerializedName("filterimgurl") val filterimgurl: String?,
    @Expose(serialize = false, deserialize = false) var isSelect: Boolean
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString(),
        parcel.readByte() != 0.toByte()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(filter)
        parcel.writeString(filtername)
        parcel.writeString(filterimgurl)
        parcel.writeByte(if (isSelect) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Filterdet> {
        override fun createFromParcel(parcel: Parcel): Filterdet {
            return Filterdet(parcel)
        }

        override fun newArray(size: Int): Array<Filterdet?> {
            return arrayOfNulls(size)
        }
    }
}
