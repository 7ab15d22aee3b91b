/*
 * Shows the stored cart and drives its checkout through CartViewModel and the shared
 * CheckoutPayment helper. Line edits go to the view model, which saves the cart and republishes
 * it, so bind rebuilds every row from cart. Checkout, confirmation and cancellation each report
 * through their own LiveData. A successful checkout opens the payment-method choice, and a
 * confirmed order opens OrderDetailsActivity and closes the cart. A failed confirmation calls
 * cancel. onAttach must set viewModel before payment is first used, since the lazy helper captures
 * it.
 */
package com.jalnovio.cardless.buy.cart

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.AppCompatSpinner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.jalnovio.cardless.BaseFragment
import com.jalnovio.cardless.R
import com.jalnovio.cardless.buy.BuyProductActivity
import com.jalnovio.cardless.buy.quantityselection.CheckoutPayment
import com.jalnovio.cardless.buy.quantityselection.data.CreateOrderItem
import com.jalnovio.cardless.common.Failure
import com.jalnovio.cardless.common.Loading
import com.jalnovio.cardless.common.Success
import com.jalnovio.cardless.common.ext.load
import com.jalnovio.cardless.common.rest.CExceptionProcessor
import com.jalnovio.cardless.common.rest.exceptions.GeneralException
import com.jalnovio.cardless.common.storage.UserStorage
import com.jalnovio.cardless.common.ui.CurrencyView
import com.jalnovio.cardless.orderdetails.OrderDetailsActivity
import com.payfort.fortpaymentsdk.callbacks.FortCallBackManager
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.Item
import com.xwray.groupie.Section
import com.xwray.groupie.UpdatingGroup
import com.xwray.groupie.ViewHolder

import java.util.Locale

import javax.inject.Inject

/**
 * The cart's lines, each with its quantity and subtotal, and the cart's total. Checkout orders the
 * whole cart, with the referral code if one is typed, and takes the payment the same way as the
 * buy screen; a confirmed order empties the cart and shows its codes.
 */
class CartFragment : BaseFragment() {

    /**
     * Four distinct request codes handed to CheckoutPayment.
     */
    companion object {
        const val REQUEST_PAYMENT_METHOD = 160
        const val REQUEST_CARDLESS_PAY = 161
        const val REQUEST_CASH_PAYMENT = 162
        const val REQUEST_SADAD = 163

        fun newInstance() = CartFragment()
    }

    /**
     * None of these injected fields can be read before onAttach has called super.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var cartActivity: CartActivity

    @Inject
    lateinit var userStorage: UserStorage

    @Inject
    lateinit var exceptionProcessor: CExceptionProcessor

    private lateinit var viewModel: CartViewModel

    /**
     * These groups belong to the fragment, not its view, so they outlast a destroyed view; the
     * groupCount check in onViewCreated keeps updatingGroup from being added twice when the view
     * is recreated.
     */
    private val section = Section()
    private val updatingGroup = UpdatingGroup()
    private val groupAdapter = GroupAdapter<ViewHolder>()

    /** Takes the payment of the open order, as the buy screen does. */
    private val payment by lazy {
        CheckoutPayment(
            this, viewModel, userStorage,
            REQUEST_PAYMENT_METHOD, REQUEST_CARDLESS_PAY, REQUEST_CASH_PAYMENT, REQUEST_SADAD
        )
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must follow super.onAttach, which injects viewModelFactory. The ViewModel is scoped to
        // this fragment, so a recreated view reuses it and the cart it already loaded from
        // storage.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(CartViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_cart, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This is the first use of the lazy payment, so viewModel must already be set; each new
        // view gets a fresh callback manager.
        payment.fortCallback = FortCallBackManager.Factory.create()

        view.findViewById<ImageView>(R.id.ivBack).setOnClickListener { activity?.onBackPressed() }
        view.findViewById<Button>(R.id.procedToCheckOutBtn).setOnClickListener { checkout() }
        view.findViewById<TextView>(R.id.tvCheckout).setOnClickListener { checkout() }
        // Leaves for the buy screen and finishes the cart activity, so Back from there does not
        // return to it.
        view.findViewById<TextView>(R.id.tv_continue_buy_card).setOnClickListener {
            BuyProductActivity.starter(cartActivity, "", "")
            cartActivity.finish()
        }

        if (section.groupCount <= 0) {
            section.add(updatingGroup)
            groupAdapter.add(section)
        }
        view.findViewById<RecyclerView>(R.id.recyclerView).apply {
            layoutManager = LinearLayoutManager(context)
            addItemDecoration(DividerItemDecoration(cartActivity, DividerItemDecoration.VERTICAL))
            adapter = groupAdapter
        }

        // Observers are tied to viewLifecycleOwner, so they are dropped with the view and a
        // recreated view gets exactly one set.
        subscribeUi()
    }

    private fun subscribeUi() {
        viewModel.cart.observe(viewLifecycleOwner, Observer { lines ->
            bind(lines ?: emptyList())
        })

        // A failure without a throwable is reported as GeneralException; a null result or status
        // does nothing. The other two observers follow the same rules.
        viewModel.checkoutData.observe(viewLifecycleOwner, Observer { result ->
            when (result?.status) {
                is Loading -> showProgress(true)
                is Success -> {
                    showProgress(false)
                    payment.choosePaymentMethod()
                }
                is Failure -> {
                    showProgress(false)
                    exceptionProcessor.process(result.throwable ?: GeneralException())
                }
                null -> Unit
            }
        })

        viewModel.confirmData.observe(viewLifecycleOwner, Observer { result ->
            when (result?.status) {
                is Loading -> showProgress(true)
                is Success -> {
                    showProgress(false)
                    // result.data may be null; the details screen then gets an empty string.
                    OrderDetailsActivity.starter(cartActivity, result.data.orEmpty())
                    cartActivity.finish()
                }
                is Failure -> {
                    showProgress(false)
                    exceptionProcessor.process(result.throwable ?: GeneralException())
                    // The order was not paid, so it is withdrawn; the cart stays.
                    viewModel.cancel("Payment failed")
                }
                null -> Unit
            }
        })

        viewModel.cancelData.observe(viewLifecycleOwner, Observer { result ->
            when (result?.status) {
                is Loading -> showProgress(true)
                is Success -> {
                    showProgress(false)
                    Toast.makeText(requireContext(), "Order cancelled.", Toast.LENGTH_SHORT).show()
                }
                is Failure -> {
                    showProgress(false)
                    exceptionProcessor.process(result.throwable ?: GeneralException())
                }
                null -> Unit
            }
        })
    }

    /**
     * Called on every cart change: each row's listener calls the view model, which saves to
     * storage and republishes cart, which calls bind again. The total uses Locale.ENGLISH, so it
     * always has a dot and two decimals; e.g. a total of 12.5 shows as 12.50.
     */
    private fun bind(lines: List<CreateOrderItem>) {
        val view = requireView()
        val currency = viewModel.currency()
        updatingGroup.update(lines.map { line ->
            CartItemView(line, currency, object : CartItemView.OnCartLineChangeListener {
                override fun onQuantityChanged(sku: String, quantity: Int) {
                    viewModel.changeQuantity(sku, quantity)
                }

                override fun onRemoved(sku: String) {
                    viewModel.remove(sku)
                }
            })
        })

        val total = String.format(Locale.ENGLISH, "%.2f", viewModel.total())
        view.findViewById<CurrencyView>(R.id.cardCostTv).bind(total, currency)
        view.findViewById<TextView>(R.id.tvCurrency).text = currency

        // An empty cart has nothing to total or check out.
        val visibility = if (lines.isEmpty()) View.GONE else View.VISIBLE
        view.findViewById<RelativeLayout>(R.id.secion_total).visibility = visibility
        view.findViewById<LinearLayout>(R.id.llCheckoutAndRefCode).visibility = visibility
    }

    private fun checkout() {
        // Nothing happens on an empty or missing cart; the referral code is trimmed, so a blank
        // field sends an empty code.
        if (viewModel.cart.value.isNullOrEmpty()) {
            return
        }
        viewModel.checkout(requireView().findViewById<EditText>(R.id.etReferralCode).text.toString().trim())
    }

    /**
     * The card payment's result, handed on by CartActivity (request code 222).
     */
    fun result(requestCode: Int, resultCode: Int, data: Intent) {
        payment.result(requestCode, resultCode, data)
    }

    /**
     * Every result of an activity started from this fragment goes to the payment helper
     * unfiltered.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        payment.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Does nothing when the fragment has no view.
     */
    private fun showProgress(show: Boolean) {
        view?.findViewById<ProgressBar>(R.id.progressBar)?.visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     * One cart line: image, name, quantity (picked from a list) and subtotal; the minus removes it.
     */
    class CartItemView(
        val line: CreateOrderItem,
        val currency: String,
        val listener: OnCartLineChangeListener
    ) : Item<ViewHolder>() {

        override fun getLayout(): Int = R.layout.cart_item_view

        /**
         * Row views are recycled, so the spinner's listener is cleared before its adapter and
         * selection are set; otherwise setting them could report a change for the previous line.
         */
        override fun bind(viewHolder: ViewHolder, position: Int) {
            val view = viewHolder.itemView
            view.findViewById<ImageView>(R.id.img_icon).load(line.image_url)
            view.findViewById<TextView>(R.id.txt_item_name).text = line.skuname
            view.findViewById<TextView>(R.id.txt_quantity).text = line.qty.toString()
            view.findViewById<TextView>(R.id.txt_sub_total).text =
                String.format(Locale.ENGLISH, "%.2f %s", line.cost * line.qty, currency)
            view.findViewById<ImageView>(R.id.ivFav).visibility = View.GONE
            // Removes the whole line, not one unit, because remove sets the quantity to 0.
            view.findViewById<ImageView>(R.id.img_item_minus).setOnClickListener {
                listener.onRemoved(line.sku)
            }

            // Quantities 1 to 10, or up to the line's quantity when it is larger.
            val quantities = (1..maxOf(MAX_LISTED_QUANTITY, line.qty)).toList()
            val spinner = view.findViewById<AppCompatSpinner>(R.id.spinnerQuantity)
            spinner.onItemSelectedListener = null
            spinner.adapter = ArrayAdapter(view.context, R.layout.spinner_item, quantities)
            // The list starts at 1, so the index is the quantity minus one: a line of 3 selects
            // index 2.
            spinner.setSelection(line.qty - 1, false)
            // The equality check ignores the spinner reporting its current selection, so only a
            // new quantity reaches the listener.
            spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>?, itemView: View?, index: Int, id: Long) {
                    val quantity = quantities[index]
                    if (quantity != line.qty) {
                        listener.onQuantityChanged(line.sku, quantity)
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }
            }
            val picker = view.findViewById<Button>(R.id.btnQuantityPicker)
            picker.text = line.qty.toString()
            // The button shows the quantity and opens the spinner's dropdown.
            picker.setOnClickListener { spinner.performClick() }
        }

        interface OnCartLineChangeListener {
            fun onQuantityChanged(sku: String, quantity: Int)
            fun onRemoved(sku: String)
        }

        companion object {
            private const val MAX_LISTED_QUANTITY = 10
        }
    }
}
