/*
 * Shows a horizontal list of the subcategories of one category. In grid mode it also lets the user
 * pick one, which asks the injected PaymentFragment to refresh its products. newInstance packs the
 * category, the list and an optional preselected position into arguments. onViewCreated reads them
 * back, wires the adapter once, and passes the list to populateAdapter. The adapter chain is
 * groupAdapter, then section, then updatingGroup, and each populate replaces the updatingGroup's
 * items. Selection lives in the isSelect flag on the Subcategories objects themselves.
 */
package com.jalnovio.cardless.buy.quantityselection.categories

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jalnovio.cardless.BaseFragment
import com.jalnovio.cardless.R
import com.jalnovio.cardless.buy.BuyProductActivity
import com.jalnovio.cardless.buy.quantityselection.PaymentFragment
import com.jalnovio.cardless.buy.quantityselection.view.SubCategorySelectionView
import com.jalnovio.cardless.common.storage.UserStorage
import com.jalnovio.cardless.dashboard.categories.data.Subcategories
import com.jalnovio.cardless.dashboard.categories.views.SubCategoryView
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.Section
import com.xwray.groupie.UpdatingGroup
import com.xwray.groupie.ViewHolder
import java.util.Locale
import javax.inject.Inject

class SubCategorySelectionFragment : BaseFragment() {

    @Inject
    lateinit var userStorage: UserStorage


    @Inject
    lateinit var buyProductActivity: BuyProductActivity

    @Inject
    lateinit var paymentFragment: PaymentFragment
    lateinit var subcategoriesList: List<Subcategories>
    lateinit var category: String
    private val section = Section()
    private val updatingGroup = UpdatingGroup()
    private val groupAdapter = GroupAdapter<ViewHolder>()

    companion object {

        fun newInstance(category: String, subcategoriesList: List<Subcategories>, subCategoryPosition: Int): SubCategorySelectionFragment {

            val fragment = SubCategorySelectionFragment()

            val args = Bundle()
            args.putString("category", category)
            // The caller's list must be an ArrayList at runtime, because this cast throws
            // ClassCastException otherwise.
            args.putParcelableArrayList("subcat", subcategoriesList as ArrayList<Subcategories>)
            // A negative position means no preselection; populateAdapter then skips both the flag
            // and the scroll.
            args.putInt("subcatpos", subCategoryPosition)
            fragment.arguments = args

            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_subcategories, container, false)
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initRecyclerView()
        // The section and updatingGroup are fields that outlive the view, so they are added only
        // on the first view creation; adding them again on a later view would duplicate the rows.
        if (section.groupCount == 0) {
            section.add(updatingGroup)
            groupAdapter.add(section)
        }

        if (arguments != null) {
            // The !! throws if the fragment was created without the "subcat" entry that
            // newInstance writes.
            var subcategoriesList = arguments!!.getParcelableArrayList<Subcategories>("subcat")!!
            this@SubCategorySelectionFragment.subcategoriesList = subcategoriesList

            val category = arguments!!.getString("category")
            this@SubCategorySelectionFragment.category = category!!

            // A missing key gives -1, which is treated as no preselection.
            val subCategoryPostionSelection = arguments!!.getInt("subcatpos", -1)
            populateAdapter(subcategoriesList, subCategoryPostionSelection)

        }
    }

    private fun initRecyclerView() {
        setLayoutManager()
    }

    private fun setLayoutManager() {
        // Rows run horizontally with dividers between them, and the adapter is the same
        // groupAdapter whichever row type is built later.
        requireView().findViewById<RecyclerView>(R.id.recyclerView).apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            addItemDecoration(DividerItemDecoration(requireActivity(), LinearLayoutManager.HORIZONTAL))
            adapter = groupAdapter
        }
    }

    /**
     * Does nothing for an empty list. Otherwise it marks the preselected item, maps each
     * subcategory to a row, and scrolls to that item. For example, position 2 in a list of five
     * sets the third item's isSelect and brings it into view.
     */
    private fun populateAdapter(subcategoriesList: List<Subcategories>, subCategoryPostionSelection: Int) {

        if (subcategoriesList.isNotEmpty()) {

            if (subCategoryPostionSelection >= 0)
                // The position must be below the list size, or get throws
                // IndexOutOfBoundsException.
                subcategoriesList.get(subCategoryPostionSelection).isSelect = true

            updatingGroup.update(subcategoriesList.map { subCategory: Subcategories ->

                if (userStorage.getViewType() == UserStorage.GRID) {
                    // Only grid mode gets clickable selection rows. Any other stored view type
                    // gets SubCategoryView rows with no click handler, told whether the activity's
                    // current language equals Locale("ar").
                    SubCategorySelectionView(subCategory,
                            object : SubCategorySelectionView.OnRecyclerViewItemClickListener {
                                override fun onRecyclerViewItemClicked(viewGrid: View, position: Int) {


                                    // Keeps a single selection: clear every flag, set the clicked
                                    // one, then redraw the whole adapter, since two rows change
                                    // state.
                                    for (subCategory in subcategoriesList)
                                        subCategory.isSelect = false
                                    subcategoriesList!![position].isSelect = true
                                    groupAdapter.notifyDataSetChanged()

                                    // The position comes from the clicked row and indexes the same
                                    // list the rows were built from.
                                    paymentFragment.refreshProducts(category, subcategoriesList[position].subcategory, "")

                                }
                            })
                } else
                    SubCategoryView(subCategory, buyProductActivity.currentLanguage == Locale("ar"))

            })

            // The scroll comes after update so that the target row already exists in the adapter.
            if (subCategoryPostionSelection >= 0)
                requireView().findViewById<RecyclerView>(R.id.recyclerView).scrollToPosition(subCategoryPostionSelection)
        }
    }

}
