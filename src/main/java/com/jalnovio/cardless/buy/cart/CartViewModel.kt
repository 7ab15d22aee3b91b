package com.jalnovio.cardless.buy.cart

import androidx.lifecycle.MutableLiveData

import com.jalnovio.cardless.buy.quantityselection.PaymentRepository
import com.jalnovio.cardless.buy.quantityselection.data.CreateOrderItem
import com.jalnovio.cardless.buy.quantityselection.data.CreateOrderResult
import com.jalnovio.cardless.common.Resource
import com.jalnovio.cardless.common.ext.plusAssign
import com.jalnovio.cardless.common.livedata.SingleLiveData
import com.jalnovio.cardless.common.rx.RxAwareViewModel
import com.jalnovio.cardless.common.rx.RxSchedulers
import com.jalnovio.cardless.common.storage.UserStorage

import javax.inject.Inject

/**
 * The stored cart: its lines, their total, and the order made from the whole cart. It has no
 * repository of its own; orders go through the buy screen's PaymentRepository.
 */
class CartViewModel @Inject constructor(
    private val repository: PaymentRepository,
    private val rxSchedulers: RxSchedulers,
    private val userStorage: UserStorage
) : RxAwareViewModel() {

    val cart = MutableLiveData<List<CreateOrderItem>>()

    val checkoutData = SingleLiveData<Resource<CreateOrderResult>>()
    /** Success carries the confirmed order's transaction id. */
    val confirmData = SingleLiveData<Resource<String>>()
    val cancelData = SingleLiveData<Resource<String>>()

    /** The order created by checkout and not yet confirmed or cancelled. */
    var order: CreateOrderResult? = null
        private set

    init {
        load()
    }

    fun load() {
        cart.value = userStorage.cart ?: emptyList()
    }

    /**
     * Sets a line's quantity; 0 or less removes the line.
     */
    fun changeQuantity(sku: String, quantity: Int) {
        val lines = (userStorage.cart ?: emptyList()).toMutableList()
        if (quantity < 1) {
            lines.removeAll { it.sku == sku }
        } else {
            lines.filter { it.sku == sku }.forEach { it.qty = quantity }
        }
        save(lines)
    }

    fun remove(sku: String) = changeQuantity(sku, 0)

    private fun save(lines: List<CreateOrderItem>) {
        if (lines.isEmpty()) {
            userStorage.removeCart()
        } else {
            userStorage.setCart(lines)
        }
        load()
    }

    /** What the whole cart costs the user. */
    fun total(): Double = (cart.value ?: emptyList()).sumOf { it.cost * it.qty }

    fun currency(): String =
        userStorage.get()?.currentSelectedCurrency?.takeIf { it.isNotEmpty() }
            ?: userStorage.getGuestCurrency()

    /**
     * Creates one order for every line of the cart; refCode is the referral code, "" for none.
     */
    fun checkout(refCode: String) {
        val lines = cart.value ?: emptyList()
        if (lines.isEmpty()) {
            return
        }
        disposables += repository.checkout(lines, refCode)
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
     * Pays the open order with paymentMethod; the cart is emptied once the order is confirmed.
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
                    userStorage.removeCart()
                    load()
                    confirmData.value = Resource.success(it)
                },
                { confirmData.value = Resource.error(it) }
            )
    }

    /**
     * Withdraws the open order, for a payment that was cancelled or failed; the cart stays.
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
