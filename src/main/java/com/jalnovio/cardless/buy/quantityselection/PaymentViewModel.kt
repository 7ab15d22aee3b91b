package com.jalnovio.cardless.buy.quantityselection

import androidx.lifecycle.MutableLiveData

import com.jalnovio.cardless.buy.products.data.ProductItemResponse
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
 * The product value chosen on the buy screen, its quantity and totals, and the order made from
 * it: checkout creates the order, confirm pays it with the chosen method, cancel withdraws it.
 */
class PaymentViewModel @Inject constructor(
    private val repository: PaymentRepository,
    private val userStorage: UserStorage,
    private val rxSchedulers: RxSchedulers
) : RxAwareViewModel() {

    val product = MutableLiveData<ProductItemResponse?>()
    val quantityData = MutableLiveData<Int>()
    val balance = MutableLiveData<String>()

    val checkoutData = SingleLiveData<Resource<CreateOrderResult>>()
    /** Success carries the confirmed order's transaction id. */
    val confirmData = SingleLiveData<Resource<String>>()
    val cancelData = SingleLiveData<Resource<String>>()

    var quantity: Int = MIN_QUANTITY
        private set

    /** The order created by checkout and not yet confirmed or cancelled. */
    var order: CreateOrderResult? = null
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
        val items = orderItems()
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
                    confirmedQuantity = quantity
                    confirmedProductName = product.value?.skuname.orEmpty()
                    balance()
                    confirmData.value = Resource.success(it)
                },
                { confirmData.value = Resource.error(it) }
            )
    }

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

    companion object {
        const val MIN_QUANTITY = 1
    }
}
