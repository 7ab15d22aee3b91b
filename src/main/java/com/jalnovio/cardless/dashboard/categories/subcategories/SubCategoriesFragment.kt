/*
 * Shows one category's subcategories as tappable items and sends a tap to the buy screen.
 * newInstance packs the list, the category position and the category name into the arguments
 * Bundle. onViewCreated then picks the layout manager, chains groupAdapter to section to
 * updatingGroup, unpacks the arguments and fills updatingGroup with one SubCategoryViewGrid per
 * subcategory. A tap calls chkQtyStartActivity with that item's name, and the View All link opens
 * the full list with the same arguments. The injected fields must be set before onViewCreated
 * runs, because the layout choice and both navigation paths use them.
 */
package com.jalnovio.cardless.dashboard.categories.subcategories

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.jalnovio.cardless.BaseFragment
import com.jalnovio.cardless.R
import com.jalnovio.cardless.dashboard.SubCategoriesFullActivity
import com.jalnovio.cardless.buy.BuyProductActivity
import com.jalnovio.cardless.common.storage.UserStorage
import com.jalnovio.cardless.dashboard.DashboardActivity
import com.jalnovio.cardless.dashboard.categories.CategoriesFragment
import com.jalnovio.cardless.dashboard.categories.data.Subcategories
import com.jalnovio.cardless.dashboard.categories.views.SubCategoryViewGrid
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.Section
import com.xwray.groupie.UpdatingGroup
import com.xwray.groupie.ViewHolder

import javax.inject.Inject

class SubCategoriesFragment : BaseFragment() {

    /**
     * Read back from the arguments in onViewCreated, and 0 when the key is absent.
     */
    var categoryPos: Int = 0
    lateinit var subcategoriesList: List<Subcategories>
    private lateinit var categoryName: String


    @Inject
    lateinit var dashboardActivity: DashboardActivity

    @Inject
    lateinit var categoriesFragment: CategoriesFragment

    @Inject
    lateinit var userStorage: UserStorage

    /**
     * These three are fields, so they outlive the view and a recreated view reuses them. The
     * groupCount check in onViewCreated keeps them from being nested twice.
     */
    private val section = Section()
    private val updatingGroup = UpdatingGroup()
    private val groupAdapter = GroupAdapter<ViewHolder>()

    companion object {
        fun newInstance(
            subcategoriesList: List<Subcategories>,
            categoryPos: Int, catName: String
        ): SubCategoriesFragment {

            val fragment = SubCategoriesFragment()
            val args = Bundle()
            // The cast needs the caller's list to be a java.util.ArrayList at runtime. Any other
            // List implementation throws here.
            args.putParcelableArrayList("subcat", subcategoriesList as java.util.ArrayList)
            args.putInt("cat", categoryPos)
            args.putString("catName", catName)
            fragment.arguments = args

            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_subcategories, container, false)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initRecyclerView()

        // Only the first view creation links updatingGroup into section and section into
        // groupAdapter. Later ones find groupCount at 1 and skip this step.
        if (section.groupCount == 0) {
            section.add(updatingGroup)
            groupAdapter.add(section)
        }

        arguments?.let {
            // Throws if the subcat key is missing. A missing catName falls back to an empty
            // string, and a missing cat gives position 0.
            subcategoriesList = it.getParcelableArrayList("subcat")!!
            categoryPos = it.getInt("cat", 0)
            categoryName = it.getString("catName", "")!!

            populateAdapter(subcategoriesList)
        }
        // The layout is shared with the offers and the buy screen's strip; only here is it shown.
        val viewAll = view.findViewById<View>(R.id.tvViewAll)
        viewAll.visibility = View.VISIBLE
        viewAll.setOnClickListener {
            // Copies the list into a new ArrayList and passes on the same position and name this
            // fragment received.
            SubCategoriesFullActivity.starter(dashboardActivity, ArrayList(subcategoriesList), categoryPos, categoryName)
        }
    }

    private fun initRecyclerView() {
        setLayoutManager()
    }

    /**
     * Runs categoriesFragment.setData() first, then starts BuyProductActivity with this fragment's
     * category name and the tapped subcategory's name.
     */
    internal fun chkQtyStartActivity(subcategoryname: String) {
        categoriesFragment.setData()
        BuyProductActivity.starter(dashboardActivity, categoryName, subcategoryname)
    }

    // Grid of three columns or a divided list, depending on the stored view type
    private fun setLayoutManager() {

        // Any stored viewType other than GRID gets the linear list.
        if (userStorage.viewType == UserStorage.GRID)
            view!!.findViewById<RecyclerView>(R.id.recyclerView)
                .apply {
                    layoutManager =
                        GridLayoutManager(context, 3)
                    adapter = groupAdapter
                }
        else {
            view!!.findViewById<RecyclerView>(R.id.recyclerView)
                .apply {
                    layoutManager =
                        LinearLayoutManager(context)
                    val dividerItemDecoration =
                        DividerItemDecoration(activity, DividerItemDecoration.VERTICAL)
                    addItemDecoration(dividerItemDecoration)
                    adapter = groupAdapter
                }
        }
    }

    private fun populateAdapter(list: List<Subcategories>) {
        // An empty list leaves updatingGroup unchanged, so whatever it already showed stays on
        // screen.
        if (list.isNotEmpty()) {
            updatingGroup.update(list.map { s ->
                SubCategoryViewGrid(s, object :
                    SubCategoryViewGrid.OnRecyclerViewItemClickListener {
                    // The position argument is ignored. The item is known by the subcategory s
                    // captured in this object.
                    override fun onRecyclerViewItemClicked(viewGrid: View, position: Int) {
                        chkQtyStartActivity(s.subcategoryname)
                    }
                })
            })
        }
    }
}
