package com.jalnovio.cardless.buy.quantityselection

import com.jalnovio.cardless.buy.quantityselection.data.CreateOrderItem
import com.jalnovio.cardless.buy.quantityselection.data.CreateOrderResult
import com.jalnovio.cardless.common.Resource
import com.jalnovio.cardless.common.ext.plusAssign
import com.jalnovio.cardless.common.livedata.SingleLiveData
import com.jalnovio.cardless.common.rx.RxAwareViewModel
import com.jalnovio.cardless.common.rx.RxSchedulers

/**
 * The order made at checkout, for the buy screen and the cart: checkout creates the order,
 * confirm pays it with the chosen method, cancel withdraws it.
 */
abstract class CheckoutViewModel(
    private val repository: PaymentRepository,
    private val rxSchedulers: RxSchedulers
) : RxAwareViewModel() {

    val checkoutData = SingleLiveData<Resource<CreateOrderResult>>()
    /** Success carries the confirmed order's transaction id. */
    val confirmData = SingleLiveData<Resource<String>>()
    val cancelData = SingleLiveData<Resource<String>>()

    /** The order created by checkout and not yet confirmed or cancelled. */
    var order: CreateOrderResult? = null
        private set

    /**
     * Creates one order for items; refCode is the referral code, "" for none. An empty answer fails.
     */
    protected fun checkout(items: List<CreateOrderItem>, refCode: String) {
        if (items.isEmpty()) {
            return
        }
        disposables += repository.checkout(items, refCode)
            .map { it.first() }
            .subscribeOn(rxSchedulers.network())
            .observeOn(rxSchedulers.main())
            .doOnSubscribe { checkoutData.value = Resource.loading() }
            .subscribe(
                {
                    order = it
                    checkoutData.value = Resource.success(it)
                },
                { checkoutData.value = Resource.error(it) }
            )
    }

    /**
     * Pays the open order with paymentMethod; fortId is the reference the payment produced.
     */
    fun confirm(fortId: String, paymentMethod: String) {
        val current = order ?: return
        disposables += repository.confrimCheckout(current.transactionId, fortId, paymentMethod)
            .subscribeOn(rxSchedulers.network())
            .observeOn(rxSchedulers.main())
            .doOnSubscribe { confirmData.value = Resource.loading() }
            .subscribe(
                {
                    order = null
                    onConfirmed()
                    confirmData.value = Resource.success(it)
                },
                { confirmData.value = Resource.error(it) }
            )
    }

    /** Called once the order is confirmed, before confirmData reports it. */
    protected abstract fun onConfirmed()

    /**
     * Withdraws the open order, for a payment that was cancelled or failed.
     */
    fun cancel(reason: String) {
        val current = order ?: return
        order = null
        disposables += repository.cancelOrder(current.transactionId, reason)
            .subscribeOn(rxSchedulers.network())
            .observeOn(rxSchedulers.main())
            .doOnSubscribe { cancelData.value = Resource.loading() }
            .subscribe(
                { cancelData.value = Resource.success(it) },
                { cancelData.value = Resource.error(it) }
            )
    }
}
