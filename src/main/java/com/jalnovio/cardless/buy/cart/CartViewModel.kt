package com.jalnovio.cardless.buy.cart

import androidx.lifecycle.MutableLiveData

import com.jalnovio.cardless.buy.quantityselection.CheckoutViewModel
import com.jalnovio.cardless.buy.quantityselection.PaymentRepository
import com.jalnovio.cardless.buy.quantityselection.data.CreateOrderItem
import com.jalnovio.cardless.common.rx.RxSchedulers
import com.jalnovio.cardless.common.storage.UserStorage

import javax.inject.Inject

/**
 * The stored cart: its lines, their total, and the order made from the whole cart. It has no
 * repository of its own; orders go through the buy screen's PaymentRepository.
 */
class CartViewModel @Inject constructor(
    repository: PaymentRepository,
    rxSchedulers: RxSchedulers,
    private val userStorage: UserStorage
) : CheckoutViewModel(repository, rxSchedulers) {

    val cart = MutableLiveData<List<CreateOrderItem>>()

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
        checkout(cart.value ?: emptyList(), refCode)
    }

    /**
     * The cart is emptied once the order is confirmed; a withdrawn order leaves it as it is.
     */
    override fun onConfirmed() {
        userStorage.removeCart()
        load()
    }
}
