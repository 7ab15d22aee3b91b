/*
 * Keeps a process-wide category list and a language-change flag in companion fields, and dispose
 * clears only the list.
 */
package com.jalnovio.cardless.dashboard.categories

import com.jalnovio.cardless.dashboard.categories.data.CategoriesItemResponse

class CategoriesDataHolder {

    companion object {
        var languageChange: Boolean = false

        var categoriesList: List<CategoriesItemResponse>? = null

        fun dispose() {
            categoriesList = null
        }
    }

}
