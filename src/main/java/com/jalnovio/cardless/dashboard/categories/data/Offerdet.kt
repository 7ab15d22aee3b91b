package com.jalnovio.cardless.dashboard.categories.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * One offer slide. Parcelable because OffersFragment passes the list in its arguments; the
 * Parcel constructor reads the fields in the order writeToParcel writes them.
 */
data class Offerdet(
    @SerializedName("skuname") val skuname: String?,
    @SerializedName("slideimgurl") val slideimgurl: String
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString() ?: ""
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(skuname)
        parcel.writeString(slideimgurl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Offerdet> {
        override fun createFromParcel(parcel: Parcel): Offerdet {
            return Offerdet(parcel)
        }

        override fun newArray(size: Int): Array<Offerdet?> {
            return arrayOfNulls(size)
        }
    }
}
