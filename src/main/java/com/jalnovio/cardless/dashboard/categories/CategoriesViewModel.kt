/*
 * Loads categories through the repository into data, exposes the stored available credit as text
 * in balance, and derives filteredData from search text. The filter method posts text to
 * searchInput, and the switchMap then filters the last loaded products against it. Filtering
 * therefore only sees data that is already present. Construction starts the load and reads the
 * balance at once.
 */
package com.jalnovio.cardless.dashboard.categories

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.jalnovio.cardless.common.Resource
import com.jalnovio.cardless.common.ext.plusAssign
import com.jalnovio.cardless.common.rx.RxAwareViewModel
import com.jalnovio.cardless.common.rx.RxSchedulers
import com.jalnovio.cardless.common.storage.UserStorage
import com.jalnovio.cardless.dashboard.categories.data.CategoriesItemResponse
import com.jalnovio.cardless.dashboard.categories.data.CategoriesResult
import com.jalnovio.cardless.dashboard.categories.data.Subcategories

import javax.inject.Inject

class CategoriesViewModel @Inject constructor(
    private val repository: CategoriesRepository,
    private val rxSchedulers: RxSchedulers,
    private val userStorage: UserStorage
) : RxAwareViewModel() {

    /**
     * Holds loading, success or error states, always set on the main scheduler.
     */
    val data = MutableLiveData<Resource<CategoriesResult>>()
    val balance = MutableLiveData<String>()
    private val searchInput = MutableLiveData<String>()
    /**
     * Each search text yields a fresh LiveData holding one snapshot, which is not recomputed when
     * data later changes. Before any load completes, the result is empty. For example, "pi" keeps
     * a category whose subcategories are "Pizza" and "Burgers", but with only "Pizza".
     */
    val filteredData: LiveData<List<CategoriesItemResponse>> = Transformations.switchMap(searchInput) { text ->
        val data = MutableLiveData<List<CategoriesItemResponse>>()
        data.postValue(
            (this.data.value?.data?.products?.filter {
                it.subcategories.containsText(text)
            } ?: listOf()).filterSubCategories(text)
        )
        data
    }

    init {
        categories()
        balance()
    }

    /**
     * Case-insensitive substring match against each subcategory name. An empty search text matches
     * any non-empty list, since every string contains "".
     */
    fun List<Subcategories>.containsText(searchText: String): Boolean {
        forEach {
            if (it.subcategoryname.contains(searchText, true)) {
                return true
            }
        }
        return false
    }

    /**
     * Rebuilds each category with only its matching subcategories and leaves the other fields as
     * they are. No category is dropped here, which is why the caller first narrows the list with
     * containsText.
     */
    fun List<CategoriesItemResponse>.filterSubCategories(searchText: String): List<CategoriesItemResponse> {
        val filteredList = mutableListOf<CategoriesItemResponse>()
        forEach { categoriesItemResponse ->
            val subCategories = mutableListOf<Subcategories>()
            categoriesItemResponse.subcategories.forEach {
                if (it.subcategoryname.contains(searchText, true)) {
                    subCategories.add(it)
                }
            }
            filteredList.add(
                CategoriesItemResponse(
                    category = categoriesItemResponse.category,
                    name = categoriesItemResponse.name,
                    imageUrl = categoriesItemResponse.imageUrl,
                    qty = categoriesItemResponse.qty,
                    subcategories = subCategories
                )
            )
        }
        return filteredList
    }

    /**
     * When showLoading is false, the refresh is silent and the previous value stays visible until
     * success or error replaces it.
     */
    fun categories(showLoading: Boolean = true) {
        disposables += repository.categories()
            .subscribeOn(rxSchedulers.network())
            .observeOn(rxSchedulers.main())
            .doOnSubscribe { if (showLoading) data.value = Resource.loading() }
            .subscribe({
                data.value = Resource.success(it)
            }, { data.value = Resource.error(it) })
    }

    /**
     * Because postValue is used, this may be called from any thread. Rapid calls may coalesce, so
     * only the last text is filtered.
     */
    fun filter(text: String) {
        searchInput.postValue(text)
    }

    /**
     * Reads storage once. If the user or availableCredit is null, balance keeps its previous
     * value.
     */
    fun balance() {
        userStorage.get()?.availableCredit?.let { balance.value = it.toString() }
    }

    fun reset() {
    }
}
