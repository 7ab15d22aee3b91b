/*
 * Gson response model pairing a list of offer entries with a list of news entries.
 */
package com.jalnovio.cardless.dashboard.categories.data

import com.google.gson.annotations.SerializedName

data class Offers(
    @SerializedName("offerdet") val offerdet: List<Offerdet>,
    @SerializedName("newsdet") val newsdet: List<Newsdet>
)
