/*
 * Hosts the redeem/pay screen. On create it asks for camera permission, copies the launch extras
 * into public fields for the fragment to read, and shows RedeemCardlessPayFragment in the
 * container. Pressing back returns a cancelled result with a reason extra.
 */
package com.jalnovio.cardless.more.redeempay

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle

import androidx.core.app.ActivityCompat

import com.jalnovio.cardless.BaseActivity
import com.jalnovio.cardless.R
import com.jalnovio.cardless.common.ext.replaceFragment

class RedeemCardlessPayActivity : BaseActivity() {

    override fun enableBackButton() = true
    /**
     * Set from the "IsCardLessPay" extra; stays false when the extras or that key are absent.
     */
    var isCardLessPay = false
    var orderAmount = ""

    companion object {
        /**
         * Launches with no extras, so isCardLessPay stays false and orderAmount stays empty.
         */
        fun starter(context: Context) {
            context.startActivity(Intent(context, RedeemCardlessPayActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_redeem_cardless_pay)

        // The request is not awaited: the fragment is added on the same pass, whatever the user
        // answers, and request code 0 is used.
        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.CAMERA), 0)
        }

        val extras = intent.extras
        if (extras != null) {
            isCardLessPay = extras.getBoolean("IsCardLessPay")

            if (extras.containsKey("Amount")) {
                // A present key with a null string value still yields "", so orderAmount is never
                // null.
                orderAmount = extras.getString("Amount") ?: ""
            }
        }

        replaceFragment(RedeemCardlessPayFragment.newInstance(), R.id.container)
    }

    override fun onBackPressed() {
        val returnIntent = Intent()
        // The cancel result is set before super so it is already in place when the activity
        // finishes.
        returnIntent.putExtra("Reason", "User Cancelled")
        setResult(Activity.RESULT_CANCELED, returnIntent)
        super.onBackPressed()
    }


}
