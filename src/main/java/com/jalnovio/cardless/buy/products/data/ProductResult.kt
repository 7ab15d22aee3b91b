package com.jalnovio.cardless.buy.products.data

import com.google.gson.annotations.SerializedName

/**
 * One element of the ListProduct result: the subcategory's values and the filters it offers;
 * either list may be missing.
 */
data class ProductResult(
    @SerializedName("referencenumber") val referencenumber: String,
    @SerializedName("status") val status: Int,
    @SerializedName("statusdiscription") val statusdiscription: String,
    @SerializedName("productdet") val products: List<ProductItemResponse>?,
    @SerializedName("filterdet") val filterdet: List<Filterdet>?
)
