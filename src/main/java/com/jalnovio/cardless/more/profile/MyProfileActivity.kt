package com.jalnovio.cardless.more.profile

import android.os.Bundle
import android.widget.ImageView
import com.jalnovio.cardless.BaseActivity
import com.jalnovio.cardless.R
import com.jalnovio.cardless.common.storage.UserStorage
import com.jalnovio.cardless.dashboard.profile.ProfileFragment
import javax.inject.Inject

/**
 * The signed-in user's details as a screen of its own, with the same content as the profile tab.
 */
class MyProfileActivity : BaseActivity() {

    @Inject
    lateinit var userStorage: UserStorage

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.my_profile_activity)
        findViewById<ImageView>(R.id.ivBack).setOnClickListener { onBackPressed() }
        ProfileFragment.showUser(window.decorView, userStorage.get())
    }
}
