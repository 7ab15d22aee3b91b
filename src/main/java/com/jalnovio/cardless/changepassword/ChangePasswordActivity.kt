/*
 * Opens the change-password screen and hosts its fragment. starter always puts the phone number
 * extra, which is empty by default. onCreate then sets the layout and toolbar, and places
 * ChangePasswordFragment in R.id.container only when that extra is present, passing the number on
 * to the fragment.
 */
package com.jalnovio.cardless.changepassword

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.jalnovio.cardless.BaseActivity
import com.jalnovio.cardless.R
import com.jalnovio.cardless.common.ext.replaceFragment

class ChangePasswordActivity : BaseActivity() {

    companion object {
        val PHONE_NUMBER = "phoneNumber"

        fun starter(context: Context, phoneNumber: String = "") {
            val starter =
                Intent(context, ChangePasswordActivity::class.java)
            starter.putExtra(PHONE_NUMBER, phoneNumber)
            context.startActivity(starter)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_change_password)

        setSupportActionBar(findViewById(R.id.toolbar))
        // An activity started without the extra shows no fragment.
        if (intent != null && intent.hasExtra(PHONE_NUMBER)) {
            replaceFragment(
                ChangePasswordFragment.newInstance
                    (intent.getStringExtra(PHONE_NUMBER).toString()), R.id.container
            )
        }

    }

    override fun enableBackButton() = true
}
