/*
 * Hosts the resend-OTP screen: onCreate sets the layout, makes the back arrow act as the back
 * button, and places a new ResendOtpFragment in the container, where the sending work happens.
 */
package com.jalnovio.cardless.loginregister.sendotp

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.jalnovio.cardless.BaseActivity
import com.jalnovio.cardless.R
import com.jalnovio.cardless.common.ext.replaceFragment
import kotlinx.android.synthetic.main.activity_resend_otp.*

class ResendOtpActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_resend_otp)
        initViews()

        replaceFragment(ResendOtpFragment.newInstance(), R.id.container)
    }

    private fun initViews() {

        ivBack.setOnClickListener { onBackPressed() }
    }

    companion object {

        /**
         * Opens the screen with an explicit intent and no extras, so callers need only a Context.
         */
        fun starter(context: Context) =
            context.startActivity(Intent(context, ResendOtpActivity::class.java))
    }

}
