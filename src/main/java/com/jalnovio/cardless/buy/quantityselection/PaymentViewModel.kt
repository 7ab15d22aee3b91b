package com.jalnovio.cardless.buy.quantityselection

import androidx.lifecycle.MutableLiveData

import com.jalnovio.cardless.buy.products.data.ProductItemResponse
import com.jalnovio.cardless.buy.quantityselection.data.CreateOrderItem
import com.jalnovio.cardless.common.rx.RxSchedulers
import com.jalnovio.cardless.common.storage.UserStorage

import javax.inject.Inject

/**
 * The product value chosen on the buy screen, its quantity and totals, and the order made from
 * it: checkout creates the order, confirm pays it with the chosen method, cancel withdraws it.
 */
class PaymentViewModel @Inject constructor(
    repository: PaymentRepository,
    private val userStorage: UserStorage,
    rxSchedulers: RxSchedulers
) : CheckoutViewModel(repository, rxSchedulers) {

    val product = MutableLiveData<ProductItemResponse?>()
    val quantityData = MutableLiveData<Int>()
    val balance = MutableLiveData<String>()

    var quantity: Int = MIN_QUANTITY
        private set

    /** The quantity and product name of the last confirmed order, for the thank-you screen. */
    var confirmedQuantity: Int = 0
        private set
    var confirmedProductName: String = ""
        private set

    init {
        balance()
    }

    fun selectProduct(item: ProductItemResponse?) {
        product.value = item
        setQuantity(MIN_QUANTITY)
    }

    /**
     * Keeps the quantity between 1 and the product's stock; a product out of stock gets 0.
     */
    fun setQuantity(value: Int) {
        val max = maxQuantity()
        quantity = if (max < MIN_QUANTITY) 0 else value.coerceIn(MIN_QUANTITY, max)
        quantityData.value = quantity
    }

    fun increment() = setQuantity(quantity + 1)

    fun decrement() = setQuantity(quantity - 1)

    /**
     * The stock of the chosen product; an unknown stock sets no upper bound, no product allows 0.
     */
    private fun maxQuantity(): Int {
        val item = product.value ?: return 0
        return item.qty.trim().toIntOrNull() ?: Int.MAX_VALUE
    }

    /** What the chosen quantity costs the user. */
    fun total(): Double = (product.value?.cost ?: 0.0) * quantity

    fun isGuest(): Boolean = userStorage.get()?.token == null

    fun currency(): String =
        userStorage.get()?.currentSelectedCurrency?.takeIf { it.isNotEmpty() }
            ?: userStorage.getGuestCurrency()

    fun balance() {
        userStorage.get()?.availableCredit?.let { balance.value = it.toString() }
    }

    fun cartCount(): Int = userStorage.cart?.size ?: 0

    private fun orderItems(): List<CreateOrderItem> {
        val item = product.value ?: return emptyList()
        if (quantity < MIN_QUANTITY) {
            return emptyList()
        }
        return listOf(
            CreateOrderItem(
                sku = item.sku,
                skuname = item.skuname,
                qty = quantity,
                price = item.price,
                cost = item.cost,
                currency = item.currency,
                image_url = item.image_url
            )
        )
    }

    /**
     * Adds the chosen quantity to the stored cart, onto the line of the same product if there is
     * one. Returns false when there is nothing to add.
     */
    fun addToCart(): Boolean {
        val line = orderItems().firstOrNull() ?: return false
        val cart = userStorage.cart?.toMutableList() ?: mutableListOf()
        val existing = cart.firstOrNull { it.sku == line.sku }
        if (existing != null) {
            existing.qty += line.qty
        } else {
            cart.add(line)
        }
        userStorage.setCart(cart)
        return true
    }

    /**
     * Creates the order for the chosen product and quantity. An empty answer fails.
     */
    fun checkout(refCode: String = "") {
        checkout(orderItems(), refCode)
    }

    override fun onConfirmed() {
        confirmedQuantity = quantity
        confirmedProductName = product.value?.skuname.orEmpty()
        balance()
    }

    companion object {
        const val MIN_QUANTITY = 1
    }
}
