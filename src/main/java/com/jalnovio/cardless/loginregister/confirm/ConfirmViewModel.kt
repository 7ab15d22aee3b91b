/*
 * Runs the activation and OTP-resend calls on the network scheduler and publishes each outcome on
 * the main scheduler as a Resource. Each subscription is added to the disposables held by
 * RxAwareViewModel. Screens watch data for confirm outcomes and dataOtp for resend outcomes, so
 * the two calls never share state.
 */
package com.jalnovio.cardless.loginregister.confirm

import androidx.lifecycle.MutableLiveData
import com.jalnovio.cardless.common.Resource
import com.jalnovio.cardless.common.ext.plusAssign
import com.jalnovio.cardless.common.rx.RxAwareViewModel
import com.jalnovio.cardless.common.rx.RxSchedulers
import com.jalnovio.cardless.dashboard.drawer.resendotp.ResendOtpRepository
import com.jalnovio.cardless.dashboard.drawer.resendotp.data.SendOtpItemResponse
import com.jalnovio.cardless.dashboard.drawer.resendotp.data.SendOtpRequest
import com.jalnovio.cardless.loginregister.confirm.data.ConfirmRequest
import com.jalnovio.cardless.loginregister.confirm.data.ConfirmResponseItemResult
import javax.inject.Inject

class ConfirmViewModel @Inject constructor(private val repository: ConfirmRepository,
                                           private val repositoryResend: ResendOtpRepository,
                                           private val rxSchedulers: RxSchedulers) : RxAwareViewModel() {

    /**
     * Each confirm call emits loading on subscribe, then either success with the result items or
     * error with the throwable.
     */
    val data = MutableLiveData<Resource<List<ConfirmResponseItemResult>>>()

    /**
     * This is filled only by resendOtp, and it holds the same sequence of states as data.
     */
    val dataOtp = MutableLiveData<Resource<List<SendOtpItemResponse>>>()

    /**
     * Repeated calls start independent subscriptions, and whichever call finishes last sets the
     * final value.
     */
    fun confirm(request: ConfirmRequest) {
        disposables += repository.confirm(request)
                .subscribeOn(rxSchedulers.network())
                .observeOn(rxSchedulers.main())
                .doOnSubscribe { data.value = Resource.loading() }
                .subscribe({ data.value = Resource.success(it) }, { data.value = Resource.error(it) })
    }


    /**
     * When showLoading is false, no loading state is emitted, so observers see only the success or
     * error value.
     */
    fun resendOtp(request: SendOtpRequest, showLoading: Boolean = true) {
        disposables += repositoryResend.resendOtp(request)
                .subscribeOn(rxSchedulers.network())
                .observeOn(rxSchedulers.main())
                .doOnSubscribe { if (showLoading) dataOtp.value = Resource.loading() }
                .subscribe({ dataOtp.value = Resource.success(it) }, { dataOtp.value = Resource.error(it) })

    }
}
