package com.jalnovio.cardless.dashboard.categories.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * One news slide, shown by its image only. Parcelable because OffersFragment passes the list in
 * its arguments.
 */
data class Newsdet(
    @SerializedName("image_url") val image_url: String?
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(image_url)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Newsdet> {
        override fun createFromParcel(parcel: Parcel): Newsdet {
            return Newsdet(parcel)
        }

        override fun newArray(size: Int): Array<Newsdet?> {
            return arrayOfNulls(size)
        }
    }
}
