package com.jalnovio.cardless.dashboard.categories.data

import com.google.gson.annotations.SerializedName

/**
 * Body of Product/ListCategory. A null category or subcategory asks for all of them;
 * withproducts 1 asks for each subcategory's product values (productdet) and filters
 * (filterdet) too. transidentity is the request's fresh 8-character value.
 */
data class CategoriesRequest(
    @SerializedName("category") val category: String?,
    @SerializedName("transidentity") var transidentity: String,
    @SerializedName("withproducts") val withproducts: Int,
    @SerializedName("subcategory") val subcategory: String?,
    @SerializedName("method") val method: String = "ListCategory"
)
