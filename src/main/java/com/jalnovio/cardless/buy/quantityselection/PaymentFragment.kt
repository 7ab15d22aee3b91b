/*
 * The buy screen's fragment, built on BuyProductActivity. Categories become tabs; picking a
 * subcategory or filter asks productsViewModel for values, and each answer fills the value spinner
 * and the filter strip. The chosen value and quantity live in viewModel, whose LiveData redraws
 * price, cost, quantity, total and balance. Checkout runs through viewModel; once the order
 * exists, payment (a CheckoutPayment over this fragment and viewModel) asks for a method and takes
 * the payment, and its results come back through onActivityResult and result. A confirmed order
 * shows the thank-you screen, and a failed confirmation withdraws it.
 */
package com.jalnovio.cardless.buy.quantityselection

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.AppCompatSpinner
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout
import com.jalnovio.cardless.BaseFragment
import com.jalnovio.cardless.R
import com.jalnovio.cardless.buy.BuyProductActivity
import com.jalnovio.cardless.buy.cart.CartActivity
import com.jalnovio.cardless.buy.products.ProductsViewModel
import com.jalnovio.cardless.buy.products.data.Filterdet
import com.jalnovio.cardless.buy.products.data.ProductItemResponse
import com.jalnovio.cardless.buy.quantityselection.categories.SubCategorySelectionFragment
import com.jalnovio.cardless.buy.quantityselection.view.FilterView
import com.jalnovio.cardless.common.Failure
import com.jalnovio.cardless.common.Loading
import com.jalnovio.cardless.common.Success
import com.jalnovio.cardless.common.rest.CExceptionProcessor
import com.jalnovio.cardless.common.rest.exceptions.GeneralException
import com.jalnovio.cardless.common.storage.UserStorage
import com.jalnovio.cardless.common.ui.BalanceView
import com.jalnovio.cardless.dashboard.categories.CategoriesDataHolder
import com.jalnovio.cardless.dashboard.categories.CategoriesViewModel
import com.jalnovio.cardless.dashboard.categories.data.CategoriesItemResponse
import com.jalnovio.cardless.loginregister.LoginRegisterActivity
import com.payfort.fortpaymentsdk.callbacks.FortCallBackManager
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.Section
import com.xwray.groupie.UpdatingGroup
import com.xwray.groupie.ViewHolder

import java.util.Locale

import javax.inject.Inject

/**
 * The buy screen: categories in tabs with their subcategory strips, the chosen subcategory's
 * filters and product values, the quantity and what it costs in the user's currency. Checkout
 * creates the order, the user picks a payment method, the payment is taken where that method
 * routes, and the order is confirmed (then ThankYouFragment shows) or, when the payment is
 * cancelled or fails, cancelled. A guest is asked to log in before buying or adding to the cart.
 */
class PaymentFragment : BaseFragment() {

    companion object {
        private const val ARG_CATEGORY = "category"
        private const val ARG_SUBCATEGORY = "subcategory"

        /**
         * Request codes for the screens payment starts. CheckoutPayment's onActivityResult picks
         * its branch by matching these codes, so they must stay distinct from each other.
         */
        const val REQUEST_PAYMENT_METHOD = 150
        const val REQUEST_CARDLESS_PAY = 151
        const val REQUEST_CASH_PAYMENT = 152
        const val REQUEST_SADAD = 153

        /**
         * category and subcategory are the names to preselect; "" starts on the first of each.
         */
        fun newInstance(category: String, subcategory: String): PaymentFragment {
            // The names travel in the arguments, so they survive re-creation of the fragment;
            // onCreate reads them back.
            val fragment = PaymentFragment()
            val args = Bundle()
            args.putString(ARG_CATEGORY, category)
            args.putString(ARG_SUBCATEGORY, subcategory)
            fragment.arguments = args
            return fragment
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var buyProductActivity: BuyProductActivity

    @Inject
    lateinit var exceptionProcessor: CExceptionProcessor

    @Inject
    lateinit var userStorage: UserStorage

    private lateinit var viewModel: PaymentViewModel
    private lateinit var productsViewModel: ProductsViewModel
    /**
     * Set only when the categories have to be loaded here instead of coming from
     * CategoriesDataHolder.
     */
    private var categoriesViewModel: CategoriesViewModel? = null

    /**
     * Read only by setCategories to pick the starting tab and subcategory; a name that matches
     * nothing falls back to index 0.
     */
    private var categoryName: String = ""
    private var subcategoryName: String = ""

    /** The category, subcategory and filter whose values are shown. */
    private var category: String = ""
    private var subcategory: String = ""
    /**
     * Stored before each request. setProducts reads it to tell a filtered answer (not "") from a
     * full one, and selectFilter reuses category and subcategory to reload the same values.
     */
    private var filter: String = ""

    /**
     * The values in the spinner, in its order, so a spinner position indexes this list directly.
     */
    private var products: List<ProductItemResponse> = emptyList()
    /**
     * The filters of the last full answer. Their isSelect flags are the marks the FilterViews
     * draw, and selectFilter changes them in place.
     */
    private var filters: List<Filterdet> = emptyList()

    /**
     * These outlive the view, so the adapter and its filter items are reused when the view is
     * re-created; updatingGroup is replaced wholesale on each full answer.
     */
    private val section = Section()
    private val updatingGroup = UpdatingGroup()
    private val groupAdapter = GroupAdapter<ViewHolder>()

    /** Takes the payment of the open order. */
    private val payment by lazy {
        // Lazy, so it is built on first use in onViewCreated, after onAttach has set viewModel;
        // building it at construction would read the lateinit before it is set.
        CheckoutPayment(
            this, viewModel, userStorage,
            REQUEST_PAYMENT_METHOD, REQUEST_CARDLESS_PAY, REQUEST_CASH_PAYMENT, REQUEST_SADAD
        )
    }

    /**
     * The view models are scoped to this fragment, so they survive re-creation of its view.
     * viewModelFactory must already be injected when this runs.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(PaymentViewModel::class.java)
        productsViewModel = ViewModelProviders.of(this, viewModelFactory).get(ProductsViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            categoryName = it.getString(ARG_CATEGORY) ?: ""
            subcategoryName = it.getString(ARG_SUBCATEGORY) ?: ""
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.payment_fragment_updated, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A new callback manager for each view. result hands the card payment's result to it, and
        // CheckoutPayment passes it to PayFortPayment when a card payment starts.
        payment.fortCallback = FortCallBackManager.Factory.create()

        view.findViewById<RelativeLayout>(R.id.section_search).visibility = View.GONE
        view.findViewById<ImageView>(R.id.ivBack).setOnClickListener { activity?.onBackPressed() }
        view.findViewById<FrameLayout>(R.id.flCart).setOnClickListener { openCart() }
        view.findViewById<ImageView>(R.id.ivMinus).setOnClickListener { viewModel.decrement() }
        view.findViewById<ImageView>(R.id.ivPlus).setOnClickListener { viewModel.increment() }
        view.findViewById<Button>(R.id.addToCartBtn).setOnClickListener { addToCart() }
        view.findViewById<Button>(R.id.checkoutBtn).setOnClickListener { checkout() }

        // The section is kept across views, so it joins the adapter only the first time; adding it
        // again would show every filter twice.
        if (section.groupCount <= 0) {
            section.add(updatingGroup)
            groupAdapter.add(section)
        }
        view.findViewById<RecyclerView>(R.id.rvFilters).apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = groupAdapter
        }

        view.findViewById<AppCompatSpinner>(R.id.spinnerCardType).onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>?, itemView: View?, position: Int, id: Long) {
                    // Setting the spinner's adapter or selection also lands here. selectProduct
                    // resets the quantity, so an item equal to the current product is skipped to
                    // keep the quantity the user set.
                    val item = products.getOrNull(position)
                    if (item != null && item != viewModel.product.value) {
                        viewModel.selectProduct(item)
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }
            }

        subscribeUi()
        updateCartCount()

        val categories = CategoriesDataHolder.categoriesList
        if (categories != null) {
            setCategories(categories)
        } else {
            // Opened without the home screen's categories (for example from the drawer): load them.
            val categoriesViewModel = ViewModelProviders.of(this, viewModelFactory).get(CategoriesViewModel::class.java)
            this.categoriesViewModel = categoriesViewModel
            // Observed with viewLifecycleOwner, so it stops delivering once this view is
            // destroyed.
            categoriesViewModel.data.observe(viewLifecycleOwner, Observer { result ->
                when (result?.status) {
                    is Loading -> showProgress(true)
                    is Success -> {
                        showProgress(false)
                        setCategories(result.data?.products ?: emptyList())
                    }
                    is Failure -> {
                        showProgress(false)
                        exceptionProcessor.process(result.throwable ?: GeneralException())
                    }
                    null -> Unit
                }
            })
        }
    }

    /**
     * The cart count and balance come from storage, which can change while this screen is not
     * shown, so both are read again on return.
     */
    override fun onResume() {
        super.onResume()
        updateCartCount()
        viewModel.balance()
    }

    private fun subscribeUi() {
        // Each successful answer replaces the spinner's values and filters. An answer without
        // products gives an empty spinner and no chosen product.
        productsViewModel.data.observe(viewLifecycleOwner, Observer { result ->
            when (result?.status) {
                is Loading -> showProgress(true)
                is Success -> {
                    showProgress(false)
                    result.data?.let { setProducts(it.products ?: emptyList(), it.filterdet ?: emptyList()) }
                }
                is Failure -> {
                    showProgress(false)
                    exceptionProcessor.process(result.throwable ?: GeneralException())
                }
                null -> Unit
            }
        })

        // Runs on every choice, including null when an answer has no values; then name is empty
        // and price and cost show 0.00.
        viewModel.product.observe(viewLifecycleOwner, Observer { item ->
            val currency = viewModel.currency()
            requireView().findViewById<TextView>(R.id.tvCardsType).text = item?.skuname.orEmpty()
            requireView().findViewById<TextView>(R.id.tvPrice).text = formatAmount(item?.price ?: 0.0)
            requireView().findViewById<TextView>(R.id.tvCost).text = formatAmount(item?.cost ?: 0.0)
            requireView().findViewById<TextView>(R.id.tvCurrency).text = currency
            updateTotal()
        })

        viewModel.quantityData.observe(viewLifecycleOwner, Observer { quantity ->
            requireView().findViewById<TextView>(R.id.tvCardsNo).text = (quantity ?: 0).toString()
            updateTotal()
        })

        // Hidden for a guest, and until a balance is known; balance() sets one only when the
        // stored user has available credit.
        viewModel.balance.observe(viewLifecycleOwner, Observer { balance ->
            val balanceView = requireView().findViewById<BalanceView>(R.id.balanceView)
            if (viewModel.isGuest() || balance == null) {
                balanceView.visibility = View.GONE
            } else {
                balanceView.visibility = View.VISIBLE
                balanceView.bind(
                    balance, viewModel.currency(),
                    if (buyProductActivity.currentLanguage.language != "en") 180f else 0f
                )
            }
        })

        // Success means the order exists and viewModel.order holds it; the payment method screen
        // opens next, and the rest runs through payment's callbacks.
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
                    // result.data is the confirmed order's transaction id. onConfirmed has already
                    // run before this observer fires, so the confirmed quantity, product name and
                    // refreshed balance are in place.
                    buyProductActivity.showThankYou(
                        result.data.orEmpty(),
                        viewModel.confirmedQuantity,
                        viewModel.confirmedProductName,
                        viewModel.balance.value.orEmpty(),
                        viewModel.currency()
                    )
                }
                is Failure -> {
                    // The order is still open here, because confirm clears it only on success, so
                    // the cancel below reaches the server.
                    showProgress(false)
                    exceptionProcessor.process(result.throwable ?: GeneralException())
                    // The order was not paid, so it is withdrawn.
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
                    // The withdrawn order is no longer in viewModel, so a new checkout creates a
                    // fresh one.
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
     * One tab per category, each page its subcategory strip. The preselected category and
     * subcategory (by name) are shown first; moving to another category shows its first
     * subcategory's values.
     */
    private fun setCategories(categoryList: List<CategoriesItemResponse>) {
        if (categoryList.isEmpty()) {
            return
        }
        // With categories [A, B, C] and categoryName "B", categoryIndex is 1; if subcategoryName
        // is not among B's subcategories, subcategoryIndex is 0.
        val categoryIndex = categoryList.indexOfFirst { it.name == categoryName }.takeIf { it >= 0 } ?: 0
        val subcategoryIndex = categoryList[categoryIndex].subcategories
            .indexOfFirst { it.subcategoryname == subcategoryName }.takeIf { it >= 0 } ?: 0

        val viewPager = requireView().findViewById<ViewPager>(R.id.vpCategories)
        // Cleared so a repeated call does not leave a listener that indexes the previous
        // categoryList.
        viewPager.clearOnPageChangeListeners()
        // Only the page at categoryIndex opens on the preselected subcategory; every other page
        // opens on its first, which matches what onPageSelected loads.
        viewPager.adapter = object : FragmentStatePagerAdapter(
            childFragmentManager,
            BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            override fun getItem(position: Int): Fragment {
                return SubCategorySelectionFragment.newInstance(
                    categoryList[position].name,
                    ArrayList(categoryList[position].subcategories),
                    if (position == categoryIndex) subcategoryIndex else 0
                )
            }

            override fun getCount(): Int = categoryList.size

            override fun getPageTitle(position: Int): CharSequence? = categoryList[position].name
        }
        requireView().findViewById<TabLayout>(R.id.tlCategories).setupWithViewPager(viewPager)
        // Set before the listener is added, so the preselected subcategory is not replaced.
        viewPager.setCurrentItem(categoryIndex, false)
        // A category without subcategories loads nothing, so the previous category's values stay
        // shown.
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                val item = categoryList[position]
                item.subcategories.firstOrNull()?.let { refreshProducts(item.name, it.subcategory, "") }
            }
        })

        val item = categoryList[categoryIndex]
        // The first load, for the preselected subcategory; nothing loads if the category has no
        // subcategories.
        item.subcategories.getOrNull(subcategoryIndex)?.let { refreshProducts(item.name, it.subcategory, "") }
    }

    /**
     * Shows the values of a subcategory, only those of filter unless it is "". Called by the
     * subcategory strip when a subcategory is tapped.
     */
    fun refreshProducts(category: String, subcategory: String, filter: String) {
        this.category = category
        this.subcategory = subcategory
        this.filter = filter
        // The answer arrives through productsViewModel.data, observed in subscribeUi, which calls
        // setProducts.
        productsViewModel.listValues(category, subcategory, filter)
    }

    private fun setProducts(products: List<ProductItemResponse>, filterdet: List<Filterdet>) {
        this.products = products
        val spinner = requireView().findViewById<AppCompatSpinner>(R.id.spinnerCardType)
        spinner.adapter = ArrayAdapter(
            requireContext(), R.layout.spinner_item_cards, R.id.tvItem,
            products.map { it.skuname }
        )
        // selectProduct resets the quantity to 1, or 0 when the value's stock is below 1. The
        // setSelection below then fires the spinner listener, which skips the equal item.
        viewModel.selectProduct(products.firstOrNull())
        if (products.isNotEmpty()) {
            spinner.setSelection(0)
        }

        // A filtered answer keeps the filters already shown, with the chosen one marked.
        if (filter.isEmpty()) {
            // Only a full answer rebuilds the strip and clears every mark. After selectFilter asks
            // for filter B, the answer keeps the strip as it was, with B marked.
            filters = filterdet
            filters.forEach { it.isSelect = false }
            updatingGroup.update(filters.map { filterdet ->
                FilterView(filterdet, object : FilterView.OnFilterSelectedListener {
                    override fun onFilterSelected(position: Int) {
                        selectFilter(position)
                    }
                })
            })
            requireView().findViewById<RecyclerView>(R.id.rvFilters).visibility =
                if (filters.isEmpty()) View.GONE else View.VISIBLE
        }
    }

    /**
     * Tapping a filter shows only its values; tapping the chosen one again shows all of them.
     */
    private fun selectFilter(position: Int) {
        // With filters [A, B]: tapping B clears every mark, marks B and loads B's values; tapping
        // B again clears all marks and loads with "", so the full answer rebuilds the strip.
        val chosen = filters.getOrNull(position) ?: return
        val selecting = !chosen.isSelect
        filters.forEach { it.isSelect = false }
        chosen.isSelect = selecting
        // The FilterViews read isSelect when bound, so the whole adapter is redrawn to show the
        // new marks.
        groupAdapter.notifyDataSetChanged()
        refreshProducts(category, subcategory, if (selecting) chosen.filter else "")
    }

    private fun updateTotal() {
        // Quantity times the value's cost, so 3 at a cost of 2.5 shows 7.50.
        requireView().findViewById<TextView>(R.id.tvTotal).text = formatAmount(viewModel.total())
    }

    /**
     * Locale.ENGLISH keeps the decimal point and Western digits whatever the device language, so
     * 7.5 always shows as 7.50.
     */
    private fun formatAmount(amount: Double): String = String.format(Locale.ENGLISH, "%.2f", amount)

    private fun updateCartCount() {
        val count = viewModel.cartCount()
        // Before the view exists nothing is drawn; onViewCreated and onResume call this again.
        val tvCartCount = view?.findViewById<TextView>(R.id.tvCartCount) ?: return
        if (count == 0) {
            tvCartCount.visibility = View.GONE
        } else {
            tvCartCount.visibility = View.VISIBLE
            tvCartCount.text = count.toString()
        }
    }

    private fun openCart() {
        if (viewModel.isGuest()) {
            askToLogin()
            return
        }
        CartActivity.starter(requireContext())
    }

    private fun addToCart() {
        if (viewModel.isGuest()) {
            askToLogin()
            return
        }
        // addToCart returns false when no value is chosen or the quantity is 0, and then no
        // message shows.
        if (viewModel.addToCart()) {
            updateCartCount()
            Toast.makeText(requireContext(), "Added to cart.", Toast.LENGTH_SHORT).show()
        }
    }

    private fun checkout() {
        if (viewModel.isGuest()) {
            askToLogin()
            return
        }
        // A quantity of 0 means the chosen value is out of stock; orderItems would give no items
        // and checkout would send nothing anyway.
        if (viewModel.product.value == null || viewModel.quantity < PaymentViewModel.MIN_QUANTITY) {
            return
        }
        viewModel.checkout()
    }

    /**
     * The card payment's result, handed on by BuyProductActivity (request code 222).
     */
    fun result(requestCode: Int, resultCode: Int, data: Intent) {
        // Goes to the FortCallBackManager set in onViewCreated, which runs the card payment's
        // callbacks on this fragment's payment.
        payment.result(requestCode, resultCode, data)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // payment reacts only to its four request codes and ignores every other code.
        payment.onActivityResult(requestCode, resultCode, data)
    }

    private fun askToLogin() {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle(getString(R.string.please))
        builder.setMessage("Login to select products.")
        // The buy activity is finished after login opens, so the user comes back through login
        // rather than to this guest screen.
        builder.setPositiveButton(getString(R.string.login_caps)) { dialogInterface, _ ->
            dialogInterface.dismiss()
            LoginRegisterActivity.starter(buyProductActivity)
            buyProductActivity.finish()
        }
        builder.setNegativeButton(getString(R.string.cancel)) { dialogInterface, _ ->
            dialogInterface.dismiss()
        }
        builder.create().show()
    }

    private fun showProgress(show: Boolean) {
        // Does nothing when the view is gone, since some results can arrive after it is destroyed.
        view?.findViewById<ProgressBar>(R.id.progressBar)?.visibility = if (show) View.VISIBLE else View.GONE
    }
}
