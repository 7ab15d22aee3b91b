/*
 * Loads one subcategory's product values for display and publishes each load as loading, success
 * or error in data. The repository call runs on the network scheduler and its answer is posted on
 * the main thread; its subscription joins disposables.
 */
package com.jalnovio.cardless.buy.products

import androidx.lifecycle.MutableLiveData

import com.jalnovio.cardless.buy.products.data.ProductResult
import com.jalnovio.cardless.common.Resource
import com.jalnovio.cardless.common.ext.plusAssign
import com.jalnovio.cardless.common.rx.RxAwareViewModel
import com.jalnovio.cardless.common.rx.RxSchedulers
import com.jalnovio.cardless.common.storage.UserStorage

import javax.inject.Inject

class ProductsViewModel @Inject constructor(
    private val repository: ProductsRepository,
    private val rxSchedulers: RxSchedulers,
    private val userStorage: UserStorage
) : RxAwareViewModel() {

    val data = MutableLiveData<Resource<ProductResult>>()

    private var latestRequest = 0

    /**
     * Loads the values of a subcategory; a later call's answer replaces an earlier one's.
     */
    fun listValues(category: String, subcategory: String, filter: String = "") {
        // Each call takes a new number. An earlier request is not cancelled; its answer is just
        // dropped. With calls 1 and 2 in flight, answer 1 arriving last is ignored because
        // latestRequest is 2.
        val request = ++latestRequest
        disposables += repository.listValues(category, subcategory, filter)
            .subscribeOn(rxSchedulers.network())
            .observeOn(rxSchedulers.main())
            .doOnSubscribe { data.value = Resource.loading() }
            .subscribe(
                { if (request == latestRequest) data.value = Resource.success(it) },
                { if (request == latestRequest) data.value = Resource.error(it) }
            )
    }

    /**
     * The currency prices are shown in: the signed-in user's selected currency, or the guest
     * currency.
     */
    fun currency(): String =
        userStorage.get()?.currentSelectedCurrency?.takeIf { it.isNotEmpty() }
            ?: userStorage.getGuestCurrency()
}
