package com.jalnovio.cardless.orderdetails.details

import androidx.lifecycle.MutableLiveData

import com.jalnovio.cardless.common.Resource
import com.jalnovio.cardless.common.ext.plusAssign
import com.jalnovio.cardless.common.helper.PrintCallBack
import com.jalnovio.cardless.common.helper.RedeemCodesShareHelper
import com.jalnovio.cardless.common.helper.SmartPosManager
import com.jalnovio.cardless.common.livedata.SingleLiveData
import com.jalnovio.cardless.common.rx.RxAwareViewModel
import com.jalnovio.cardless.common.rx.RxSchedulers
import com.jalnovio.cardless.common.storage.UserStorage
import com.jalnovio.cardless.orderdetails.data.OrderDetailsItem

import javax.inject.Inject

class OrderDetailsViewModel @Inject constructor(
    private val repository: OrderDetailsRepository,
    private val userStorage: UserStorage,
    private val rxSchedulers: RxSchedulers,
    private val redeemCodesShareHelper: RedeemCodesShareHelper,
    private val smartPosManager: SmartPosManager
) : RxAwareViewModel() {

    val data = MutableLiveData<Resource<List<OrderDetailsItem>>>()

    /**
     * true when the printer finished the codes printed by print(), false when it reported an
     * error.
     */
    val printed = SingleLiveData<Boolean>()

    fun orderDetails(transactionId: String) {
        disposables += repository.orderDetails(transactionId)
            .subscribeOn(rxSchedulers.network())
            .observeOn(rxSchedulers.main())
            .doOnSubscribe { data.value = Resource.loading() }
            .subscribe(
                { data.value = Resource.success(it) },
                { data.value = Resource.error(it) }
            )
    }

    /**
     * The currency the order's amounts are shown in: the signed-in user's selected currency, or the
     * guest currency.
     */
    fun currency(): String =
        userStorage.get()?.currentSelectedCurrency?.takeIf { it.isNotEmpty() }
            ?: userStorage.getGuestCurrency()

    /**
     * The loaded codes as the plain text that is shared; "" before they are loaded.
     */
    fun shareText(): String = redeemCodesShareHelper.format(items())

    /**
     * Prints the loaded codes as they are, from the order details, without asking the server for
     * its receipt (the reprint of a printed report). Does nothing before the codes are loaded.
     */
    fun print() {
        val items = items()
        if (items.isEmpty()) {
            return
        }
        smartPosManager.setPrintCallBack(object : PrintCallBack {
            override fun printSuccess() {
                printed.value = true
            }

            override fun printFailure() {
                printed.value = false
            }
        })
        smartPosManager.print(redeemCodesShareHelper.jsonFormat(items))
    }

    private fun items(): List<OrderDetailsItem> = data.value?.data ?: emptyList()
}
