/*
 * Loads the category list from CategoriesRepository and publishes its progress through data as
 * loading, success or error Resource states. Each products() call adds one more subscription to
 * disposables. The repository call runs on the network scheduler, while doOnSubscribe and both
 * result handlers run on the main scheduler, where data.value is set.
 */
package com.jalnovio.cardless.dashboard.drawer.product

import com.jalnovio.cardless.common.Resource
import com.jalnovio.cardless.common.ext.plusAssign
import com.jalnovio.cardless.common.livedata.SingleLiveData
import com.jalnovio.cardless.common.rx.RxAwareViewModel
import com.jalnovio.cardless.common.rx.RxSchedulers
import com.jalnovio.cardless.dashboard.categories.CategoriesRepository
import com.jalnovio.cardless.dashboard.categories.data.CategoriesResult

import javax.inject.Inject

class ProductSingleViewModel @Inject constructor(
    private val repository: CategoriesRepository,
    private val rxSchedulers: RxSchedulers
) : RxAwareViewModel() {


    val data = SingleLiveData<Resource<CategoriesResult>>()


    fun products(showLoading: Boolean = true) {
        disposables += repository.categories()
            .subscribeOn(rxSchedulers.network())
            .observeOn(rxSchedulers.main())
            .doOnSubscribe {
                // When showLoading is false, no loading state is emitted, so observers receive
                // only the success or error value.
                if (showLoading) {
                    data.value = Resource.loading()
                }
            }
            .subscribe(
                { result ->
                    data.value = Resource.success(result)
                }, { e ->
                    data.value = Resource.error(e)

                })
    }
}
