/*
 * Runs the repository's two account-deletion calls and publishes each call's loading, success or
 * error state to its own LiveData. Nothing here orders the two calls.
 */
package com.jalnovio.cardless.more.deleteaccount

import androidx.lifecycle.MutableLiveData
import com.jalnovio.cardless.common.Resource
import com.jalnovio.cardless.common.ext.plusAssign
import com.jalnovio.cardless.common.rx.RxAwareViewModel
import com.jalnovio.cardless.common.rx.RxSchedulers
import com.jalnovio.cardless.more.deleteaccount.data.DeleteAccountConfirmResponse
import com.jalnovio.cardless.more.deleteaccount.data.DeleteAccountResponse
import javax.inject.Inject

class DeleteAccountViewModel @Inject constructor(
    private val repository: DeleteAccountRepository,
    private val rxSchedulers: RxSchedulers
) : RxAwareViewModel() {

    val deleteAccountConfirmLiveData = MutableLiveData<Resource<DeleteAccountConfirmResponse>>()
    val deleteAccountLiveData = MutableLiveData<Resource<DeleteAccountResponse>>()

    fun deleteUserAccountConfirm(otp: String) {
        // Work runs on the network scheduler, and results arrive on main, where setting value is
        // allowed. doOnSubscribe sits below subscribeOn, so the loading state is set on the
        // caller's thread, which must therefore be main. Each repeated call adds its own
        // subscription, so the last response delivered sets the final value.
        disposables += repository.deleteUserAccountConfirm(otp)
            .subscribeOn(rxSchedulers.network())
            .observeOn(rxSchedulers.main())
            .doOnSubscribe { deleteAccountConfirmLiveData.value = Resource.loading() }
            .subscribe(
                { response -> deleteAccountConfirmLiveData.value = Resource.success(response) },
                { error -> deleteAccountConfirmLiveData.value = Resource.error(error) }
            )
    }

    fun deleteUserAccount() {
        // Same pipeline as deleteUserAccountConfirm, but it writes to deleteAccountLiveData
        // instead.
        disposables += repository.deleteUserAccount()
            .subscribeOn(rxSchedulers.network())
            .observeOn(rxSchedulers.main())
            .doOnSubscribe { deleteAccountLiveData.value = Resource.loading() }
            .subscribe(
                { response -> deleteAccountLiveData.value = Resource.success(response) },
                { error -> deleteAccountLiveData.value = Resource.error(error) }
            )
    }
}
