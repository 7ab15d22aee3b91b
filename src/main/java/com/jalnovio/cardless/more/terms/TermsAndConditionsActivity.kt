/*
 * Shows the terms and conditions from a string resource rendered as HTML, with a back icon that
 * acts like the system back action.
 */
package com.jalnovio.cardless.more.terms

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Html
import android.widget.ImageView
import android.widget.TextView
import com.jalnovio.cardless.BaseActivity
import com.jalnovio.cardless.R

class TermsAndConditionsActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.terms_and_conditions_activity)

        findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            onBackPressed()
        }

        val termsAndConditionsTv = findViewById<TextView>(R.id.termsAndConditionsTv)
        // fromHtml turns tags in the string resource into styled spans, so the resource may hold
        // markup rather than plain text.
        termsAndConditionsTv.text = Html.fromHtml(getString(R.string.terms_and_conditions))
    }

    companion object {
        /**
         * Launches the screen with an Intent that carries no extras, since onCreate reads nothing
         * from it.
         */
        fun starter(context: Context) {
            context.startActivity(Intent(context, TermsAndConditionsActivity::class.java))
        }
    }
}
