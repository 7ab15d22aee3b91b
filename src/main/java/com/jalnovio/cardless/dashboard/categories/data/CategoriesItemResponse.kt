package com.jalnovio.cardless.dashboard.categories.data

import com.google.gson.annotations.SerializedName

/**
 * One category and its subcategories. Gson fills subcategories with an ArrayList, which
 * SubCategoriesFragment relies on when it puts the list into a Bundle.
 */
data class CategoriesItemResponse(
    @SerializedName("category") val category: String,
    @SerializedName("categoryname") val name: String,
    @SerializedName("image_url") val imageUrl: String,
    @SerializedName("qty") val qty: String,
    @SerializedName("subcategorydet") val subcategories: List<Subcategories>
)
