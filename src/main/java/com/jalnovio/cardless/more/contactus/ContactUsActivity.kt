/*
 * Hosts the contact screen: starter launches this activity, which sets its toolbar as the action
 * bar and places ContactUsFragment in the container view, with enableBackButton returning true.
 */
package com.jalnovio.cardless.more.contactus

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.widget.Toolbar

import com.jalnovio.cardless.BaseActivity
import com.jalnovio.cardless.R
import com.jalnovio.cardless.common.ext.replaceFragment

class ContactUsActivity : BaseActivity() {

    companion object {
        fun starter(context: Context) {
            context.startActivity(Intent(context, ContactUsActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.contact_us_activity)
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        // Only on a fresh start; after recreation Android restores the added fragment from saved
        // state, so adding it again would stack a duplicate.
        if (savedInstanceState == null) {
            replaceFragment(ContactUsFragment.newInstance(), R.id.container)
        }
    }
    override fun enableBackButton() = true
}
