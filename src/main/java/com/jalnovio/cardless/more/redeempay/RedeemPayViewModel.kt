/*
 * Holds the redeem screen's state: a quantity mirrored into quantityData, and one SingleLiveData
 * shared by both network calls for the loading, success and error states. Each call subscribes on
 * the network scheduler, delivers on the main scheduler, and adds its subscription to the
 * inherited disposables.
 */
package com.jalnovio.cardless.more.redeempay

import androidx.lifecycle.MutableLiveData

import com.jalnovio.cardless.common.Resource
import com.jalnovio.cardless.common.ext.plusAssign
import com.jalnovio.cardless.common.livedata.SingleLiveData
import com.jalnovio.cardless.common.rx.RxAwareViewModel
import com.jalnovio.cardless.common.rx.RxSchedulers
import com.jalnovio.cardless.more.redeempay.data.CardDetails
import com.jalnovio.cardless.more.redeempay.data.ResultRedeemPay

import javax.inject.Inject

import kotlin.collections.listOf
import kotlin.properties.Delegates

class RedeemPayViewModel @Inject constructor(
    private val repository: RedeemPayRepository,
    private val rxSchedulers: RxSchedulers
) :
    RxAwareViewModel() {

    /**
     * Starts at 1. A change to a value of zero or less reassigns 1, which runs the observer again.
     * For example, 3 to 0 runs the nested 0 to 1 update, then the outer call also publishes 1.
     * Setting the same value publishes nothing.
     */
    var quantity: Int by Delegates.observable(1) { _, old, new ->
        if (old != new) {
            if (new <= 0) {
                quantity = 1
            }

            updateQuantity()
        }
    }

    val quantityData = MutableLiveData<Int>()
    /**
     * Both redeemPay and confirmRedeem write here, so an observer cannot tell which call a state
     * came from.
     */
    val data = SingleLiveData<Resource<List<ResultRedeemPay>>>()

    private fun updateQuantity() {
        quantityData.value = quantity
    }

    fun redeemPay(cardDetails: CardDetails) {
        disposables += repository
            .redeemPay(listOf(cardDetails))
            .subscribeOn(rxSchedulers.network())
            .observeOn(rxSchedulers.main())
            .doOnSubscribe { data.value = Resource.loading() }
            .subscribe({ result -> data.value = Resource.success(result) }, { error -> data.value = Resource.error(error) })
    }

    /**
     * authCode and status pass through unchanged, and the results land in the same data as
     * redeemPay.
     */
    fun confirmRedeem(authCode: String, status: String) {
        disposables += repository.confirmRedeem(authCode, status)
            .subscribeOn(rxSchedulers.network())
            .observeOn(rxSchedulers.main())
            .doOnSubscribe { data.value = Resource.loading() }
            .subscribe({ result -> data.value = Resource.success(result) }, { error -> data.value = Resource.error(error) })
    }
}
