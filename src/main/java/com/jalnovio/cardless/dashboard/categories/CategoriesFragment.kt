/*
 * Shows the home screen's product categories and its offers and news in two tab-linked ViewPagers,
 * with a search field, a balance view and a drawer button. The view model is fetched in onAttach,
 * and subscribeUi runs in onActivityCreated, after onViewCreated has built the view that its
 * observers write to. A Success on the view model's data LiveData rebuilds both pagers and shows
 * the arrow buttons. Typing in the filter field either restores the full product list or asks the
 * view model to filter, and the result arrives through filteredData. Balance results come back
 * through their own LiveData and are bound into the BalanceView.
 */
package com.jalnovio.cardless.dashboard.categories

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.jalnovio.cardless.BaseFragment
import com.jalnovio.cardless.R
import com.jalnovio.cardless.common.Failure
import com.jalnovio.cardless.common.Loading
import com.jalnovio.cardless.common.Success
import com.jalnovio.cardless.common.rest.CExceptionProcessor
import com.jalnovio.cardless.common.rest.exceptions.GeneralException
import com.jalnovio.cardless.common.storage.UserStorage
import com.jalnovio.cardless.common.ui.BalanceView
import com.jalnovio.cardless.dashboard.DashboardActivity
import com.jalnovio.cardless.dashboard.categories.data.CategoriesItemResponse
import com.jalnovio.cardless.dashboard.categories.data.Offers
import com.jalnovio.cardless.dashboard.categories.offers.OffersFragment
import com.jalnovio.cardless.dashboard.categories.subcategories.SubCategoriesFragment

import javax.inject.Inject

import timber.log.Timber

class CategoriesFragment : BaseFragment() {

    companion object {
        fun newInstance() = CategoriesFragment()
    }

    /**
     * Used to open the navigation drawer and to read the current language when binding the
     * balance.
     */
    @Inject
    lateinit var dashboardActivity: DashboardActivity

    @Inject
    lateinit var exceptionProcessor: CExceptionProcessor

    @Inject
    lateinit var userStorage: UserStorage

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Set in onAttach; every lifecycle callback and listener below reads it, so none of them may
     * run before attach.
     */
    private lateinit var viewModel: CategoriesViewModel
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Scoped to this fragment, so the same instance and its LiveData values are returned again
        // while the fragment lives.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(CategoriesViewModel::class.java)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // subscribeUi needs viewLifecycleOwner and requireView, which exist only after
        // onCreateView and onViewCreated have run.
        subscribeUi()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this flag onCreateOptionsMenu is never called for this fragment.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.layout_home, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The balance stays INVISIBLE, keeping its layout space, until a Success result chooses
        // VISIBLE or GONE from the stored token.
        requireView().findViewById<RelativeLayout>(R.id.section_search).visibility=View.VISIBLE
        requireView().findViewById<BalanceView>(R.id.balanceView).visibility = View.INVISIBLE
        filterWatcher()
        requireView().findViewById<ImageView>(R.id.ivMenu).setOnClickListener {
            dashboardActivity.openDrawer()
        }
        requireView().findViewById<ImageView>(R.id.ivLeft).setOnClickListener {
            val position = requireView().findViewById<ViewPager>(R.id.vpCategories).currentItem
            // Moves back only from page 1 or later, so a tap on page 0 does nothing.
            if (position - 1 > -1) {
                requireView().findViewById<ViewPager>(R.id.vpCategories).currentItem =
                    (position - 1)
            }
        }
        requireView().findViewById<ImageView>(R.id.ivRight).setOnClickListener {
            val posRight = requireView().findViewById<ViewPager>(R.id.vpCategories).currentItem + 1
            // The adapter!! requires setCategoryViewPager to have installed an adapter, which
            // first happens on a Success with non-null products.
            if (requireView().findViewById<ViewPager>(R.id.vpCategories).adapter!!.count >=
                posRight) {
                requireView().findViewById<ViewPager>(R.id.vpCategories).currentItem =
                    posRight
            }
        }
        requireView().findViewById<ImageView>(R.id.ivLeftOffer).setOnClickListener {
            val position = requireView().findViewById<ViewPager>(R.id.vpOffers).currentItem
            if (position - 1 > -1) {
                requireView().findViewById<ViewPager>(R.id.vpOffers).currentItem =
                    (position - 1)
            }
        }
        requireView().findViewById<ImageView>(R.id.ivRightOffer).setOnClickListener {
            val posRight = requireView().findViewById<ViewPager>(R.id.vpOffers).currentItem + 1
            // A null count means no offers adapter exists yet, so taps before offers load do
            // nothing.
            if (requireView().findViewById<ViewPager>(R.id.vpOffers).adapter?.count != null) {
                if (requireView().findViewById<ViewPager>(R.id.vpOffers).adapter?.count!! >= posRight) {
                    requireView().findViewById<ViewPager>(R.id.vpOffers).currentItem =
                        posRight
                }
            }
        }
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefresh).setOnRefreshListener {
            // Pull-to-refresh reloads without the progress bar, because the swipe indicator
            // already shows activity.
            refreshCategories(false)
        }
    }

    override fun onResume() {
        super.onResume()
        // After a language change the reload waits 1000 ms on the main looper and shows the
        // progress bar, and only then clears the flag, so the flag stays true during that second.
        if (CategoriesDataHolder.languageChange) {
            Handler().postDelayed({
                viewModel.categories(true)
                CategoriesDataHolder.languageChange = false
            },1000)

        }
        // The balance is requested again on every resume, not only when the categories load.
        viewModel.balance()
    }

    /**
     * The swipe indicator is cleared at once rather than when the reload finishes, and showLoading
     * chooses whether the Loading state appears.
     */
    fun refreshCategories(showLoading:Boolean) {

        viewModel.categories(showLoading)
        viewModel.balance
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeRefresh).isRefreshing= false
    }

    private fun filterWatcher() {
        requireView().findViewById<EditText>(R.id.ed_filter)
            .addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {}
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                // The query is read from the field itself, and an empty query rebuilds the pager
                // from the last loaded data without calling the view model.
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    val query = requireView().findViewById<EditText>(R.id.ed_filter).text.toString()
                    if (query.isEmpty()) {
                        // With no data loaded yet this installs an adapter with zero pages.
                        setCategoryViewPager(viewModel.data.value?.data?.products ?: listOf())
                        return
                    }
                    s?.let {
                        viewModel.filter(query)
                    }
                }

            })
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_products, menu)
        val itemsearch = menu.findItem(R.id.action_search)
        // The menu's search action is inflated but hidden, leaving the in-layout filter field as
        // the search input.
        itemsearch?.isVisible = false
        super.onCreateOptionsMenu(menu, inflater)
    }

    private fun subscribeUi() {
        viewModel.data.observe(viewLifecycleOwner, Observer { result ->
            when(result?.status) {
                is Loading -> {
                    requireView().findViewById<ProgressBar>(R.id.progressBar).visibility= View.VISIBLE
                }
                is Success -> {
                    // Serialised only for the debug log; nothing else reads the JSON.
                    val categoriesData = Gson().toJson(result.data)
                    Timber.d(categoriesData)
                    // The balance is shown only when a stored user has a non-null token; with no
                    // stored user it is hidden.
                    if (userStorage.get()?.token == null) {
                        requireView().findViewById<BalanceView>(R.id.balanceView).visibility = View.GONE
                    }else
                    {
                        requireView().findViewById<BalanceView>(R.id.balanceView).visibility = View.VISIBLE
                    }
                    requireView().findViewById<ProgressBar>(R.id.progressBar).visibility= View.GONE
                    // A fresh balance is requested after each successful categories load.
                    viewModel.balance()
                    requireView().findViewById<ImageView>(R.id.ivLeft).visibility = View.VISIBLE
                    requireView().findViewById<ImageView>(R.id.ivRight).visibility = View.VISIBLE
                    requireView().findViewById<ImageView>(R.id.ivLeftOffer).visibility = View.VISIBLE
                    requireView().findViewById<ImageView>(R.id.ivRightOffer).visibility = View.VISIBLE
                    // A null products or offers list leaves that pager as it was.
                    result.data?.products?.let { setCategoryViewPager(it) }
                    result.data?.offers?.let { setOffersViewPager(it) }
                }
                is Failure -> {
                    requireView().findViewById<ProgressBar>(R.id.progressBar).visibility= View.GONE
                    // A Failure without a throwable is still reported, as a GeneralException.
                    exceptionProcessor.process(result.throwable ?: GeneralException())
                }
            }
        })

        viewModel.filteredData.observe(viewLifecycleOwner, Observer {
            // Results that arrive after the field has been cleared are dropped, so they cannot
            // overwrite the full list restored by the text watcher.
            if (requireView().findViewById<EditText>(R.id.ed_filter).text.isNotEmpty()) {
                setCategoryViewPager(it ?: emptyList())
            }
        })

        viewModel.balance.observe(viewLifecycleOwner, Observer {
            val user = userStorage.get()
            if (it != null) {
                // The third bind argument is 180f for any language other than "en" and 0f for
                // "en".
                val currency = user?.currentSelectedCurrency
                if (currency != null) {
                    requireView().findViewById<BalanceView>(R.id.balanceView).bind(it,
                        currency,
                        if (dashboardActivity.currentLanguage.language != "en") {
                            180f
                        } else {
                            0f
                        })
                }else
                {
                    // Without a selected currency the balance is bound with an empty currency and
                    // 0f, whatever the language.
                    requireView().findViewById<BalanceView>(R.id.balanceView).bind(it,"",0f)
                }
            }
        })
    }


    private fun setCategoryViewPager(categoryList: List<CategoriesItemResponse>) {
        // A new adapter is made on each call, capturing this list, and its pages live in the child
        // fragment manager, where only the current page is resumed.
        requireView().findViewById<ViewPager>(R.id.vpCategories).adapter =
            object : FragmentStatePagerAdapter(childFragmentManager,
                BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                override fun getItem(position: Int): Fragment {
                    // Each page receives its category's subcategories, its index and its name,
                    // which is also used as the tab title.
                    return SubCategoriesFragment.newInstance(categoryList[position].subcategories,position,categoryList[position].name)
                }

                override fun getCount(): Int {
                    return categoryList.count()
                }

                override fun getPageTitle(position: Int): CharSequence? {
                    return categoryList[position].name
                }
            }


        // Rebuilds the tabs from the adapter's page titles, so they match the newly installed
        // list.
        requireView().findViewById<TabLayout>(R.id.tlCategories).setupWithViewPager(requireView().findViewById(R.id.vpCategories))
    }

    private fun setOffersViewPager(offerList: List<Offers>) {
        // An empty list hides the section and installs no adapter, so the offer arrows stay inert.
        if (offerList.isEmpty()) {
            requireView().findViewById<LinearLayout>(R.id.llOffers).visibility = View.GONE
            return
        }
        // Only the first Offers entry is used; any later entries are ignored.
        val offerdet = offerList[0].offerdet
        val newsdet = offerList[0].newsdet

        if (offerdet.isEmpty() && newsdet.isEmpty()) {
            requireView().findViewById<LinearLayout>(R.id.llOffers).visibility = View.GONE
        } else {
            // For example, an empty offerdet plus a newsdet whose first item has a null image_url
            // hides the section.
            if (offerdet.getOrNull(0)?.skuname ==null && newsdet.getOrNull(0)?.image_url ==null){
                requireView().findViewById<LinearLayout>(R.id.llOffers).visibility = View.GONE

            }else
            {
                requireView().findViewById<LinearLayout>(R.id.llOffers).visibility = View.VISIBLE

            }
        }
        requireView().findViewById<ViewPager>(R.id.vpOffers).adapter =
            object : FragmentStatePagerAdapter(childFragmentManager,
                BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                override fun getItem(position: Int): Fragment {
                    // The two pages are fixed: page 0 receives only offerdet and page 1 only
                    // newsdet, even when one of them is empty.
                    return OffersFragment.newInstance(if (position == 0) offerList[0].offerdet else null,
                        if (position == 1) offerList[0].newsdet else null)
                }

                override fun getPageTitle(position: Int): CharSequence? {
                    return if (position == 0) getString(R.string.offers) else getString(R.string.news)
                }

                override fun getCount() = 2

            }
        requireView().findViewById<TabLayout>(R.id.tlOffers).setupWithViewPager(requireView().findViewById(R.id.vpOffers))
        // This check runs last, so it overrides the visibility chosen above: a missing user or a
        // userType equal to "B2C", ignoring case, shows the section; any other type hides it.
        val user = userStorage.get()
        if (user==null){
            requireView().findViewById<LinearLayout>(R.id.llOffers).visibility = View.VISIBLE

        }
        else if (user.userType.equals("B2C",true)){
            requireView().findViewById<LinearLayout>(R.id.llOffers).visibility = View.VISIBLE
        }
        else
            requireView().findViewById<LinearLayout>(R.id.llOffers).visibility = View.GONE

    }

    /**
     * Copies the latest products into the shared holder, or null when nothing has loaded yet.
     */
    fun setData(){
        CategoriesDataHolder.categoriesList=viewModel.data.value?.data?.products
    }
}
