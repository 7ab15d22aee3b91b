/*
 * Runs the repository's resend-OTP call on the network scheduler and publishes loading, success or
 * error states through the data LiveData on the main scheduler. Each subscription is added to the
 * inherited disposables.
 */
package com.jalnovio.cardless.dashboard.drawer.resendotp

import androidx.lifecycle.MutableLiveData
import com.jalnovio.cardless.common.Resource
import com.jalnovio.cardless.common.ext.plusAssign
import com.jalnovio.cardless.common.rx.RxAwareViewModel
import com.jalnovio.cardless.common.rx.RxSchedulers
import com.jalnovio.cardless.dashboard.drawer.resendotp.data.SendOtpItemResponse
import com.jalnovio.cardless.dashboard.drawer.resendotp.data.SendOtpRequest
import javax.inject.Inject

class ResendOtpViewModel @Inject constructor(
    private val repository: ResendOtpRepository,
    private val rxSchedulers: RxSchedulers
): RxAwareViewModel() {

    val data = MutableLiveData<Resource<List<SendOtpItemResponse>>>()

    fun resendOtp(request: SendOtpRequest, showLoading: Boolean = true) {
        disposables += repository.resendOtp(request)
            .subscribeOn(rxSchedulers.network())
            .observeOn(rxSchedulers.main())
            .doOnSubscribe { if (showLoading) data.value = Resource.loading() }
            .subscribe({
                data.value = Resource.success(it)
            }, {
                data.value = Resource.error(it)
            })
    }

}
