package com.jalnovio.cardless.loginregister.login

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.jalnovio.cardless.common.Resource
import com.jalnovio.cardless.common.data.AppUser
import com.jalnovio.cardless.common.ext.plusAssign
import com.jalnovio.cardless.common.rx.RxAwareViewModel
import com.jalnovio.cardless.common.rx.RxSchedulers
import com.jalnovio.cardless.common.storage.UserStorage
import com.jalnovio.cardless.loginregister.UserRepository
import com.jalnovio.cardless.loginregister.login.data.LoginResult
import javax.inject.Inject

class LoginViewModel @Inject constructor(
    private val repository: UserRepository,
    private val rxSchedulers: RxSchedulers,
    private val userStorage: UserStorage
) : RxAwareViewModel() {

    /**
     * Log-in state for observers: loading at subscribe, then exactly one success or error. By the
     * time success arrives the signed-in user is already stored.
     */
    val data = MutableLiveData<Resource<LoginResult>>()

    /**
     * The stored push token goes along as the device token. context must not be null, because the
     * repository reads the encryption key from it.
     */
    fun login(phoneNumber: String, password: String, context: Context?) {
        disposables += repository.login(phoneNumber, password, userStorage.getToken(), context)
            .doOnSuccess { saveUser(it) }
            .subscribeOn(rxSchedulers.network())
            .observeOn(rxSchedulers.main())
            .doOnSubscribe { data.value = Resource.loading() }
            .subscribe({ data.value = Resource.success(it) }, { data.value = Resource.error(it) })
    }

    /**
     * Keeps the account as the signed-in AppUser, with the currency the server marks as selected
     * (else the account currency), and the payment methods and service providers it may use.
     * Amounts that do not parse are stored as 0.
     */
    private fun saveUser(result: LoginResult) {
        val selectedCurrency = result.currencydetails
            ?.firstOrNull { it.isselected == "1" || it.isselected.equals("true", true) }
            ?.currency
            ?: result.currency
            ?: "SAR"

        userStorage.save(
            AppUser(
                userType = result.usertype ?: "",
                token = result.token,
                fullName = result.fullname ?: "",
                phoneNumber = result.phonenumber ?: "",
                email = result.email ?: "",
                availableCredit = result.availablecredit?.toDoubleOrNull() ?: 0.0,
                outstandingamount = result.outstandingamount?.toDoubleOrNull() ?: 0.0,
                creditlimit = result.creditlimit?.toDoubleOrNull() ?: 0.0,
                currency = result.currency ?: selectedCurrency,
                points = result.points?.toIntOrNull() ?: 0,
                currentSelectedCurrency = selectedCurrency,
                currencydetails = result.currencydetails,
                refCode = result.refcode ?: ""
            )
        )
        userStorage.paymentmethod = result.paymentmethod
        userStorage.serviceprovider = result.serviceprovider
    }
}
