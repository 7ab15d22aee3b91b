package com.jalnovio.cardless.dashboard.myorders.date

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import com.jalnovio.cardless.BaseActivity
import com.jalnovio.cardless.R

/**
 * Shows the day picker of activity_date_selection under its toolbar, with an Up button that acts
 * as Back.
 */
class DateSelectionActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_date_selection)
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
    }

    override fun enableBackButton() = true
}
