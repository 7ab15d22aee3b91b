/*
 * Loads recharge history for a screen. listOrders fills data, onListScrolledToEnd walks backwards
 * in seven-day windows into loadMoreData, and filter searches items already held in
 * repository.cache into filteredData without a request. Both loaders share listOrdersObservable,
 * which delivers on the main scheduler so the LiveData values can be set directly.
 * resetPaginationDateCache restarts paging from now and clears the cache.
 */
package com.jalnovio.cardless.dashboard.myrecharges

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.jalnovio.cardless.common.Resource
import com.jalnovio.cardless.common.ext.flattenToList
import com.jalnovio.cardless.common.ext.plusAssign
import com.jalnovio.cardless.common.ext.toYearMonthDayString
import com.jalnovio.cardless.common.rx.RxAwareViewModel
import com.jalnovio.cardless.common.rx.RxSchedulers
import com.jalnovio.cardless.common.storage.UserStorage
import com.jalnovio.cardless.dashboard.myrecharges.data.MyRechargeItem
import com.jalnovio.cardless.dashboard.myrecharges.data.MyRechargesRequest
import io.reactivex.Single
import javax.inject.Inject
import org.joda.time.DateTime

class MyRechargesViewModel @Inject constructor(
    private val repository: MyRechargesRepository,
    private val userStorage: UserStorage,
    private val rxSchedulers: RxSchedulers
) : RxAwareViewModel() {

    val data = MutableLiveData<Resource<Map<String, List<MyRechargeItem>>>>()
    val balance = MutableLiveData<String>()
    val loadMoreData = MutableLiveData<Resource<Map<String, List<MyRechargeItem>>>>()

    private val searchInput = MutableLiveData<String>()
    /**
     * Each new search text builds a fresh LiveData over repository.cache: vouchers are matched
     * case-insensitively, sorted by confirmDate descending as strings, then grouped by that date,
     * so the map keys keep the newest-first order.
     */
    val filteredData: LiveData<Map<String, List<MyRechargeItem>>> = Transformations.switchMap(searchInput) { text ->
        val result = MutableLiveData<Map<String, List<MyRechargeItem>>>()
        result.postValue(
            repository.cache.flattenToList().filter { item -> item.voucher.contains(text, true) }
                .sortedByDescending { item -> item.confirmDate }
                .groupBy(keySelector = MyRechargeItem::confirmDate, valueTransform = { it })
        )
        result
    }

    private val pageSize = 7
    private var paginationToDate: DateTime = DateTime.now()
    /**
     * Only the window end carries over between pages; the start is recomputed from the end on
     * every scroll.
     */
    private var paginationFromDate: DateTime = paginationToDate.minusDays(pageSize)

    fun filter(text: String) {
        searchInput.value = text
    }

    fun balance() {
        // A missing user or credit leaves balance untouched rather than clearing it.
        val data = userStorage.get()?.availableCredit
        if (data != null) {
            balance.value = data.toString()
        }
    }

    private fun listOrdersObservable(from: String? = null, to: String? = null)
            : Single<Map<String, List<MyRechargeItem>>> {
        return repository
            .listMyOrders(
                MyRechargesRequest(
                    from = from ?: "",
                    to = to ?: "",
                    transidentity = userStorage.getRandomString(8)
                )
            )
            .subscribeOn(rxSchedulers.network())
            .observeOn(rxSchedulers.main())
            .doAfterSuccess {

            }
    }

    fun listOrders(from: String? = null, to: String? = null) {
        disposables += listOrdersObservable(from, to)
            .doOnSubscribe { data.value = Resource.loading() }
            .subscribe(
                { data.value = Resource.success(it) },
                { data.value = Resource.error(it) }
            )
    }

    fun onListScrolledToEnd() {
        // Example: with the end at now, the first page asks for now minus 7 days up to now.
        paginationFromDate = paginationToDate.minusDays(pageSize)
        disposables += listOrdersObservable(
            from = paginationFromDate.toYearMonthDayString(),
            to = paginationToDate.toYearMonthDayString()
        ).doOnSubscribe { loadMoreData.value = Resource.loading() }
            .subscribe(
                {
                    // The end moves back only on success, so the next page covers 14 to 7 days
                    // ago, while a failed page is retried for the same window.
                    paginationToDate = paginationFromDate
                    loadMoreData.value = Resource.success(it)
                },
                { loadMoreData.value = Resource.error(it) }
            )
    }

    fun resetPaginationDateCache() {
        paginationToDate = DateTime.now()
        repository.clearCache()
    }

}
