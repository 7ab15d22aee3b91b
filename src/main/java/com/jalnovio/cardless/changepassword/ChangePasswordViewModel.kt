/*
 * Sends a change-password request through the repository and publishes loading, success or error
 * states to a LiveData for observers. The call subscribes on the network scheduler and delivers
 * results on the main scheduler before writing to the LiveData. Each call adds its subscription to
 * the inherited disposables collection.
 */
package com.jalnovio.cardless.changepassword

import androidx.lifecycle.MutableLiveData

import com.jalnovio.cardless.changepassword.data.ChangePasswordItemResponse
import com.jalnovio.cardless.changepassword.data.ChangePasswordRequest
import com.jalnovio.cardless.common.Resource
import com.jalnovio.cardless.common.ext.plusAssign
import com.jalnovio.cardless.common.rx.RxAwareViewModel
import com.jalnovio.cardless.common.rx.RxSchedulers

import javax.inject.Inject

class ChangePasswordViewModel @Inject constructor(
    private val repository: ChangePasswordRepository,
    private val rxSchedulers: RxSchedulers
) : RxAwareViewModel() {

	private val _data = MutableLiveData<Resource<List<ChangePasswordItemResponse>>>()
	val data = _data

	fun changePassword(changePasswordRequest: ChangePasswordRequest, showLoading: Boolean = true) {
		disposables += repository.changePassword(changePasswordRequest)
			.subscribeOn(rxSchedulers.network())
			.observeOn(rxSchedulers.main())
			.doOnSubscribe {
				// With false, no loading state is set, so observers see only the final success or
				// error value.
				if (showLoading) {
					_data.value = Resource.loading()
				}
			}
			.subscribe(
				{ registerResponse ->
					_data.value = Resource.success(registerResponse)
				},
				{ err ->
					_data.value = Resource.error(err)
				}
			)
	}
}
