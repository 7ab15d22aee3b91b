package com.jalnovio.cardless.dashboard.categories.data

import com.google.gson.annotations.SerializedName

/**
 * One element of the ListCategory result. The wallet figures arrive as strings; products holds
 * the categories (each with its subcategories) and offers the offer and news slides.
 */
data class CategoriesResult(
    @SerializedName("referencenumber") val referencenumber: String,
    @SerializedName("status") val status: Int,
    @SerializedName("statusdiscription") val statusdiscription: String,
    @SerializedName("availablecredit") val availablecredit: String,
    @SerializedName("points") val points: String,
    @SerializedName("creditlimit") val creditlimit: String,
    @SerializedName("outstandingamount") val outstandingamount: String,
    @SerializedName("categorydet") val products: List<CategoriesItemResponse>?,
    @SerializedName("offers") val offers: List<Offers>?
)
