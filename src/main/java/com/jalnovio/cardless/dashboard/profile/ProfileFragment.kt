package com.jalnovio.cardless.dashboard.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.jalnovio.cardless.BaseFragment
import com.jalnovio.cardless.R
import com.jalnovio.cardless.common.data.AppUser
import com.jalnovio.cardless.common.storage.UserStorage
import com.jalnovio.cardless.dashboard.DashboardActivity
import java.util.Locale
import javax.inject.Inject

/**
 * Bottom tab 4: the signed-in user's details, read from UserStorage. The dashboard shows it only
 * to a user with a token.
 */
class ProfileFragment : BaseFragment() {

    @Inject
    lateinit var userStorage: UserStorage

    /**
     * The menu icon opens this activity's drawer.
     */
    @Inject
    lateinit var dashboardActivity: DashboardActivity

    companion object {
        fun newInstance(): ProfileFragment = ProfileFragment()

        /**
         * Fills the profile views (the my_profile_content ids) under root from user. Amounts are
         * shown with two decimals and the user's selected currency.
         */
        fun showUser(root: View, user: AppUser?) {
            if (user == null) return
            root.findViewById<TextView>(R.id.fullNameTv).text = user.fullName
            root.findViewById<TextView>(R.id.usernameTv).text = user.phoneNumber
            root.findViewById<TextView>(R.id.tvEmail).text = user.email
            root.findViewById<TextView>(R.id.tvPhone).text = user.phoneNumber
            flagOf(user.phoneNumber)?.let { root.findViewById<ImageView>(R.id.ivCountryCode).setImageResource(it) }
            root.findViewById<TextView>(R.id.tvPoints).text = user.points.toString()
            root.findViewById<TextView>(R.id.tvReferralCode).text = user.refCode
            showBalance(root, user)
        }

        /**
         * Only the wallet figures, which follow the selected currency.
         */
        fun showBalance(root: View, user: AppUser?) {
            if (user == null) return
            val currency = user.currentSelectedCurrency
            root.findViewById<TextView>(R.id.tvBalance).text = amount(user.availableCredit, currency)
            root.findViewById<TextView>(R.id.tvCreditLimit).text = amount(user.creditlimit, currency)
            root.findViewById<TextView>(R.id.tvOutstandingBalance).text = amount(user.outstandingamount, currency)
        }

        private fun amount(value: Double, currency: String) =
            String.format(Locale.ENGLISH, "%.2f %s", value, currency).trim()

        /**
         * The flag of the country code the number starts with, the same four the sign-in screens
         * offer; null for any other code.
         */
        private fun flagOf(phoneNumber: String): Int? = when {
            phoneNumber.startsWith("+966") -> R.drawable.saudi_nine_six_six
            phoneNumber.startsWith("+971") -> R.drawable.uae_nine_sev_one
            phoneNumber.startsWith("+973") -> R.drawable.bahrain_nine_sev_three
            phoneNumber.startsWith("+251") -> R.drawable.ethiopia_two_five_one
            else -> null
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_profile, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<ImageView>(R.id.ivMenu).setOnClickListener {
            dashboardActivity.openDrawer()
        }
        showUser(view, userStorage.get())
    }

    /**
     * Shows the stored balance again, e.g. after the drawer changed the selected currency. Does
     * nothing while the view does not exist.
     */
    fun setBalance() {
        view?.let { showBalance(it, userStorage.get()) }
    }
}
