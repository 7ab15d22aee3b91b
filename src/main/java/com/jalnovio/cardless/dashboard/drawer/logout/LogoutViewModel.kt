/*
 * Runs the logout call on the network scheduler and publishes its progress through data: loading
 * when subscribed, then either the result list or the error on the main scheduler. The
 * subscription is added to the inherited disposables.
 */
package com.jalnovio.cardless.dashboard.drawer.logout

import androidx.lifecycle.MutableLiveData
import com.jalnovio.cardless.common.Resource
import com.jalnovio.cardless.common.ext.plusAssign
import com.jalnovio.cardless.common.rx.RxAwareViewModel
import com.jalnovio.cardless.common.rx.RxSchedulers
import com.jalnovio.cardless.dashboard.drawer.logout.data.LogoutRequest
import com.jalnovio.cardless.dashboard.drawer.logout.data.ResultLogoutResponse
import javax.inject.Inject

class LogoutViewModel @Inject constructor(
    private val repository: LogoutRepository,
    private val rxSchedulers: RxSchedulers
) : RxAwareViewModel() {

    /**
     * Each call to register writes loading, then success or error, into this value, and only the
     * latest state is kept.
     */
    val data = MutableLiveData<Resource<List<ResultLogoutResponse>>>()

    fun register(request: LogoutRequest) {
        disposables += repository.logout(request)
            .subscribeOn(rxSchedulers.network())
            .observeOn(rxSchedulers.main())
            .doOnSubscribe { data.value = Resource.loading() }
            .subscribe(
                { data.value = Resource.success(it) },
                { data.value = Resource.error(it) }
            )


    }
}
