package com.jalnovio.cardless.buy.products.data

import com.google.gson.annotations.SerializedName

/**
 * Body of Product/ListProduct: the values of one subcategory, optionally only those of one
 * filter ("" for all).
 */
data class ProductRequest(
    @SerializedName("category") val category: String,
    @SerializedName("subcategory") val subcategory: String,
    @SerializedName("filter") val filter: String,
    @SerializedName("method") val method: String = "ListProduct",
    @SerializedName("transidentity") var transidentity: String
)
