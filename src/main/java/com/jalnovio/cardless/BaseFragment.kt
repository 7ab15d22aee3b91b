package com.jalnovio.cardless

import android.os.Bundle
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import dagger.android.support.DaggerFragment

/**
 * Injected in super.onAttach by DaggerFragment. A fragment that overrides isUpEnabled or title
 * has them applied to its host activity's action bar once the activity is created.
 */
abstract class BaseFragment : DaggerFragment() {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (activity as? AppCompatActivity)?.supportActionBar?.let { actionBar ->
            if (isUpEnabled()) actionBar.setDisplayHomeAsUpEnabled(true)
            if (title() != 0) actionBar.setTitle(title())
        }
    }

    /**
     * Defaults to no Up button. Fragments opt in by overriding.
     */
    open fun isUpEnabled(): Boolean = false

    /**
     * The action bar title; 0 leaves the activity's title unchanged.
     */
    @StringRes
    open fun title(): Int = 0
}
