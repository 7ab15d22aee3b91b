package com.jalnovio.cardless.walkthrough

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.PagerAdapter
import com.jalnovio.cardless.BaseActivity
import com.jalnovio.cardless.R
import com.jalnovio.cardless.common.storage.UserStorage
import com.jalnovio.cardless.common.ui.KKViewPager
import com.jalnovio.cardless.dashboard.DashboardActivity
import me.relex.circleindicator.CircleIndicator
import javax.inject.Inject

/**
 * The launcher. On the first run it shows the walkthrough pages and then the dashboard; once the
 * dashboard has stored the first-time flag as "false", later runs go straight to the dashboard.
 */
class WalkThroughActivity : BaseActivity() {

    @Inject
    lateinit var userStorage: UserStorage

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Image and text of each walkthrough page, in the order they are shown.
     */
    private val pages = listOf(
        R.drawable.walkthrough_one to R.string.walkthrough_one,
        R.drawable.walkthrough_two to R.string.walkthrough_two,
        R.drawable.walkthrough_three to R.string.walkthrough_three
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme must be set before super.onCreate so that the views inflated here pick it up.
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)

        if (userStorage.getFirstTime() == "false") {
            openDashboard()
            return
        }

        setContentView(R.layout.activity_walk_through)
        val viewPager = findViewById<KKViewPager>(R.id.vpWalkThrough)
        viewPager.adapter = WalkThroughAdapter()
        findViewById<CircleIndicator>(R.id.circleIndicator).setViewPager(viewPager)
        findViewById<TextView>(R.id.tvSkip).setOnClickListener { openDashboard() }
    }

    /**
     * The dashboard stores the first-time flag itself, so this screen is not shown again. This one
     * is finished so Back does not return to it.
     */
    private fun openDashboard() {
        DashboardActivity.starter(this)
        finish()
    }

    private inner class WalkThroughAdapter : PagerAdapter() {

        override fun getCount(): Int = pages.size

        override fun isViewFromObject(view: View, item: Any): Boolean = view === item

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val page = LayoutInflater.from(container.context)
                .inflate(R.layout.layout_walkthrough, container, false)
            page.findViewById<ImageView>(R.id.ivTutorial).setImageResource(pages[position].first)
            page.findViewById<TextView>(R.id.tvTutorial).setText(pages[position].second)
            container.addView(page)
            return page
        }

        override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
            container.removeView(item as View)
        }
    }
}
