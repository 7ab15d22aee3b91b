/*
 * Lists the subcategories of one category, received through the Intent extras that starter writes,
 * and lets a logged-in user open BuyProductActivity for one of them. onCreate reads the extras and
 * picks a three-column grid or a divided list from the stored view type. It then nests an
 * UpdatingGroup in a Section in the GroupAdapter and fills the group with one SubCategoryViewGrid
 * per subcategory. A tap without a stored token opens a login prompt instead. Destroying the
 * activity disposes CategoriesDataHolder.
 */
package com.jalnovio.cardless.dashboard

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.jalnovio.cardless.BaseActivity
import com.jalnovio.cardless.R
import com.jalnovio.cardless.buy.BuyProductActivity
import com.jalnovio.cardless.common.storage.UserStorage
import com.jalnovio.cardless.dashboard.categories.CategoriesDataHolder
import com.jalnovio.cardless.dashboard.categories.data.Subcategories
import com.jalnovio.cardless.dashboard.categories.views.SubCategoryViewGrid
import com.jalnovio.cardless.loginregister.LoginRegisterActivity
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.Section
import com.xwray.groupie.UpdatingGroup
import com.xwray.groupie.ViewHolder

import kotlinx.android.synthetic.main.activity_sub_categories_full.*

import javax.inject.Inject

class SubCategoriesFullActivity : BaseActivity() {

    /**
     * Read for the layout choice and again on every tap for the login token, so it must be
     * injected before onCreate reaches initRecyclerView.
     */
    @Inject
    lateinit var userStorage: UserStorage

    private val section = Section()
    private val updatingGroup = UpdatingGroup()
    /**
     * Holds section, which holds updatingGroup, and items are changed only through updatingGroup.
     */
    private val groupAdapter = GroupAdapter<ViewHolder>()
    lateinit var subcategoriesList: List<Subcategories>
    var categoryPos = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sub_categories_full)

        ivBack.setOnClickListener { onBackPressed() }

        // Throws if the activity was started without a "list" extra, so open it through starter.
        subcategoriesList = intent.getParcelableArrayListExtra<Subcategories>("list")!!
        categoryPos = intent.getIntExtra("pos", 0)

        tvTitle.text = intent.getStringExtra("category")

        // The adapter is attached here, before the groups are added and filled.
        initRecyclerView()

        section.add(updatingGroup)
        groupAdapter.add(section)
        populateAdapter(subcategoriesList)
    }

    private fun initRecyclerView() {
        setLayoutManager()
    }

    private fun chkQtyStartActivity(category: String, subcategory: String) {
        BuyProductActivity.starter(this, category, subcategory)
    }

    private fun setLayoutManager() {
        // Only the grid case skips the divider, and either way the same adapter is attached.
        if (userStorage.viewType == UserStorage.GRID) {
            recyclerView.layoutManager = GridLayoutManager(recyclerView.context, 3)
            recyclerView.adapter = groupAdapter
        } else {
            recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
            recyclerView.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
            recyclerView.adapter = groupAdapter
        }
    }

    private fun populateAdapter(list: List<Subcategories>) {
        // An empty list adds no items, leaving the screen blank below the title.
        if (list.isNotEmpty()) {
            updatingGroup.update(
                    list.map {
                        SubCategoryViewGrid(it, object : SubCategoryViewGrid.OnRecyclerViewItemClickListener {
                            override fun onRecyclerViewItemClicked(viewGrid: View, position: Int) {
                                if (userStorage.get()?.token == null) {
                                    alertDailog(3)
                                    return
                                }
                                // it is the subcategory from list.map, not the tapped position,
                                // and a missing category extra is passed as an empty string.
                                chkQtyStartActivity(intent.getStringExtra("category") ?: "", it.subcategoryname)
                            }
                        })
                    }
            )
        }
    }

    fun alertDailog(type: Int) {
        val builder = AlertDialog.Builder(this)
        builder.setTitle(getString(R.string.please))
        // Any type other than 1 to 3 shows the title with no message.
        when (type) {
            1 -> builder.setMessage(getString(R.string.login_to_check_history))
            2 -> builder.setMessage(getString(R.string.login_to_check_profile))
            3 -> builder.setMessage("Login to select products.")

        }

        //performing positive action
        builder.setPositiveButton(getString(R.string.login_caps)) { dialogInterface, i ->
            LoginRegisterActivity.starter(this)
            // Closing this screen means that returning from login does not come back here.
            finish()
            dialogInterface.dismiss()
        }
        //performing cancel action
        builder.setNegativeButton(getString(R.string.cancel)) { dialogInterface, i ->
            dialogInterface.dismiss()
        }
        // Create the AlertDialog
        val alertDialog: AlertDialog = builder.create()
        alertDialog.show()
    }

    override fun onDestroy() {
        super.onDestroy()
        CategoriesDataHolder.dispose()

    }

    companion object {
        /**
         * The extra keys must match those read in onCreate.
         */
        fun starter(context: Context, subCategoryList: ArrayList<Subcategories>, categoryPos: Int, category: String) {
            val intent = Intent(context, SubCategoriesFullActivity::class.java)
            intent.putParcelableArrayListExtra("list", subCategoryList)
            intent.putExtra("pos", categoryPos)
            intent.putExtra("category", category)
            context.startActivity(intent)
        }
    }
}
