/*
 * Runs registration through the repository and reports progress through data: loading first, then
 * success with the result items or error with the thrown cause.
 */
package com.jalnovio.cardless.loginregister.register

import android.content.Context
import com.jalnovio.cardless.common.Resource
import com.jalnovio.cardless.common.ext.plusAssign
import com.jalnovio.cardless.common.livedata.SingleLiveData
import com.jalnovio.cardless.common.rx.RxAwareViewModel
import com.jalnovio.cardless.common.rx.RxSchedulers
import com.jalnovio.cardless.loginregister.register.data.RegisterRequest
import com.jalnovio.cardless.loginregister.register.data.RegisterResponseItemResult
import javax.inject.Inject

class RegisterViewModel @Inject constructor(
        private val repository: RegisterRepository,
        private val rxSchedulers: RxSchedulers
) : RxAwareViewModel() {

    val data: SingleLiveData<Resource<List<RegisterResponseItemResult>>> = SingleLiveData()

    fun register(request: RegisterRequest, context: Context?) {
        // The subscription goes into disposables from RxAwareViewModel. The repository call runs
        // on rxSchedulers.network(), and its outcome is delivered on rxSchedulers.main() before
        // data is set.
        disposables += repository
                .register(request, context)
                .subscribeOn(rxSchedulers.network())
                .observeOn(rxSchedulers.main())
                .doOnSubscribe { data.value = Resource.loading() }
                .subscribe(
                        { data.value = Resource.success(it) },
                        { data.value = Resource.error(it) }
                )
    }
}
