/*
 * Shows offers or news as a horizontal, page-snapping list. newInstance packs the lists into the
 * argument bundle. onViewCreated wires the RecyclerView to a GroupAdapter and attaches the Section
 * holding an UpdatingGroup once. It then reads each list back from the arguments, maps it to item
 * views and pushes them into that same UpdatingGroup. The section, group and adapter belong to the
 * fragment instance, so they outlive a destroyed view and are reused when the view is rebuilt.
 */
package com.jalnovio.cardless.dashboard.categories.offers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import com.jalnovio.cardless.BaseFragment
import com.jalnovio.cardless.R
import com.jalnovio.cardless.common.storage.UserStorage
import com.jalnovio.cardless.dashboard.DashboardActivity
import com.jalnovio.cardless.dashboard.categories.data.Newsdet
import com.jalnovio.cardless.dashboard.categories.data.Offerdet
import com.jalnovio.cardless.dashboard.categories.views.NewsViewGrid
import com.jalnovio.cardless.dashboard.categories.views.OffersViewGrid
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.Section
import com.xwray.groupie.UpdatingGroup
import com.xwray.groupie.ViewHolder
import javax.inject.Inject

class OffersFragment : BaseFragment() {
    @Inject
    lateinit var userStorage: UserStorage

    @Inject
    lateinit var dashboardActivity:DashboardActivity

    private val section = Section()
    private val updatingGroup = UpdatingGroup()
    private val groupAdapter = GroupAdapter<ViewHolder>()
    /**
     * Assigned only when the matching argument key exists; reading it otherwise throws
     * UninitializedPropertyAccessException.
     */
    lateinit var offerList: java.util.ArrayList<Offerdet>
    lateinit var newsList: java.util.ArrayList<Newsdet>


    companion object {
        fun newInstance(offersList: List<Offerdet>?, newsDetList: List<Newsdet>?): OffersFragment {
            val fragment = OffersFragment()
            val bundle = Bundle()
            if (offersList != null) {
                // The cast requires callers to pass an ArrayList; any other List implementation
                // throws ClassCastException here.
                bundle.putParcelableArrayList("offers", offersList as java.util.ArrayList<Offerdet>)
            }
            if (newsDetList != null) {
                bundle.putParcelableArrayList("news", newsDetList as java.util.ArrayList<Newsdet>)
            }
            fragment.setArguments(bundle)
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
        // Keeps the section from being added again when the view is recreated, since these objects
        // persist with the fragment instance.
        if (section.groupCount == 0) {
            section.add(updatingGroup)
            groupAdapter.add(section)
        }

        // Offers are applied first and news second, both into the same UpdatingGroup, so news
        // items, when present and non-empty, replace the offers.
        if (arguments != null && requireArguments().containsKey("offers")) {
            arguments?.getParcelableArrayList<Offerdet>("offers")!!.let {
                offerList = it
                populateOffersAdapter(it)
            }
        }
        if (arguments != null && requireArguments().containsKey("news")) {
            arguments?.getParcelableArrayList<Newsdet>("news")!!.let {
                newsList = it
                populateNewsAdapter(it)
            }
        }

        // PagerSnapHelper makes each fling settle on a single item, giving page-like scrolling.
        val snapHelper: SnapHelper = PagerSnapHelper()
        snapHelper.attachToRecyclerView(requireView().findViewById(R.id.recyclerView))
    }

    private fun initRecyclerView() {
        groupAdapter.setOnItemClickListener { item, _ -> }

        setLayoutManager()

    }

    /**
     * Uses requireView, so it may run only after onCreateView has returned a view.
     */
    private fun setLayoutManager() {
        val recyclerView: RecyclerView = requireView().findViewById(R.id.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context, LinearLayoutManager.HORIZONTAL, false)
        recyclerView.addItemDecoration(
            DividerItemDecoration(
                dashboardActivity,
                DividerItemDecoration.HORIZONTAL
            )
        )
        recyclerView.adapter = groupAdapter
    }

    private fun populateOffersAdapter(list: List<Offerdet>) {
        // An empty list leaves the group's current items unchanged.
        if (list.isNotEmpty()) {
            val updateItems = list.map { item ->
                OffersViewGrid(item)
            }
            // update swaps the group's contents for the new items, diffing against what it held
            // before.
            updatingGroup.update(updateItems)
        }
    }

    private fun populateNewsAdapter(list: List<Newsdet>) {
        if (list.isNotEmpty()) {
            val updateItems = list.map { item ->
                NewsViewGrid(item)
            }
            updatingGroup.update(updateItems)
        }
    }
}
