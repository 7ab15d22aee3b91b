/*
 * Starts loading orders and the credit balance as soon as it is built. Load progress and results
 * go to data as Resource loading, success or error states. Search text goes through searchInput
 * into filteredData, which filters only the orders already in the repository cache and makes no
 * new request.
 */
package com.jalnovio.cardless.dashboard.myorders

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
import com.jalnovio.cardless.dashboard.myorders.data.MyOrdersItem
import com.jalnovio.cardless.dashboard.myorders.data.MyOrdersRequest
import io.reactivex.Single
import javax.inject.Inject

class MyOrdersViewModel @Inject constructor(
    private val repository: MyOrdersRepository,
    private val userStorage: UserStorage,
    private val rxSchedulers: RxSchedulers,
) : RxAwareViewModel() {

    private val pageSize = 7

    val data = MutableLiveData<Resource<Map<String, List<MyOrdersItem>>>>()
    val balance = MutableLiveData<String>()

    val loadMoreData = MutableLiveData<Resource<Map<String, List<MyOrdersItem>>>>()

    private val searchInput = MutableLiveData<String>()

    // filter query returns a new data set
    val filteredData: LiveData<Map<String, List<MyOrdersItem>>> =
        Transformations.switchMap(searchInput) { filter ->
            MutableLiveData<Map<String, List<MyOrdersItem>>>().apply {

                // The flattened cache has lost its order, so the filtered orders are sorted and
                // grouped by day again.
                val orders = repository.cache
                    .flattenToList()
                    .filter {
                        // The match is case-insensitive, and an empty filter matches every cached
                        // order.
                        it.transactionId.contains(filter, true)
                    }
                    .sortedWith(
                        compareByDescending { order ->
                            order.confirmDate
                        }
                    )
                    .groupBy { item -> item.confirmDate.toYearMonthDayString() }

                postValue(orders)
            }
        }

    init {
        listOrders()
        balance()
    }

    fun filter(text: String) {
        searchInput.value = text
    }

    /**
     * If there is no stored user or no availableCredit, balance keeps its previous value.
     */
    fun balance() {
        userStorage.get()?.availableCredit?.let {
            balance.value = it.toString()
        }
    }

    private fun listOrdersObservable(
        from: String? = null,
        to: String? = null,
    ): Single<Map<String, List<MyOrdersItem>>> {
        // Null dates are sent as empty strings.
        return repository.listMyOrders(MyOrdersRequest(
            from = from.orEmpty(),
            to = to.orEmpty(),
            transidentity = userStorage.getRandomString(8),
        ))
          .subscribeOn(rxSchedulers.network())
          .observeOn(rxSchedulers.main())
    }

    /**
     * doOnSubscribe runs on the calling thread and uses setValue, so this must be called from the
     * main thread. Each call adds another subscription to disposables.
     */
    fun listOrders(from: String? = null, to: String? = null) {
        disposables += listOrdersObservable(from, to)
          .doOnSubscribe { data.value = Resource.loading() }
          .subscribe(
              { success -> data.value = Resource.success(success) },
              { error -> data.value = Resource.error(error) }
          )
    }

    /**
     * After this, filteredData finds nothing until the next successful load fills the cache again.
     */
    fun resetPaginationDateCache() {
        // remove cached data
        repository.clearCache()
    }
}
