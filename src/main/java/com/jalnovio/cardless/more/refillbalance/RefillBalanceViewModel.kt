/*
 * Runs refill and confirm-refill on the network scheduler and publishes loading, success and error
 * states on the main scheduler, all into one LiveData for the UI.
 */
package com.jalnovio.cardless.more.refillbalance

import androidx.lifecycle.MutableLiveData
import com.jalnovio.cardless.common.Resource
import com.jalnovio.cardless.common.ext.plusAssign
import com.jalnovio.cardless.common.rx.RxAwareViewModel
import com.jalnovio.cardless.common.rx.RxSchedulers
import com.jalnovio.cardless.more.refillbalance.data.ConfirmRefillBalanceRequest
import com.jalnovio.cardless.more.refillbalance.data.RefillBalanceRequest
import com.jalnovio.cardless.more.refillbalance.data.ResultRefillBalance
import javax.inject.Inject

class RefillBalanceViewModel @Inject constructor(
    private val repository: RefillBalanceRepository,
    private val rxSchedulers: RxSchedulers
) : RxAwareViewModel() {

    /**
     * Both operations write here, so a confirm result replaces a refill result, and observers
     * cannot tell which call a value came from.
     */
    val data = MutableLiveData<Resource<List<ResultRefillBalance>>>()

    fun refill(request: RefillBalanceRequest) {
        // doOnSubscribe runs on the thread that calls refill because it is downstream of
        // subscribeOn, and LiveData.setValue needs the main thread.
        disposables += repository.refillBalance(request)
            .subscribeOn(rxSchedulers.network())
            .observeOn(rxSchedulers.main())
            .doOnSubscribe { data.value = Resource.loading() }
            .subscribe(
                { r -> data.value = Resource.success(r) },
                { e -> data.value = Resource.error(e) }
            )
    }

    /**
     * Nothing cancels an earlier call, so with overlapping calls whichever finishes last sets
     * data.
     */
    fun confirmRefill(request: ConfirmRefillBalanceRequest) {
        disposables += repository.confirmRefillBalance(request)
            .subscribeOn(rxSchedulers.network())
            .observeOn(rxSchedulers.main())
            .doOnSubscribe { data.value = Resource.loading() }
            .subscribe(
                { r -> data.value = Resource.success(r) },
                { e -> data.value = Resource.error(e) }
            )
    }
}
