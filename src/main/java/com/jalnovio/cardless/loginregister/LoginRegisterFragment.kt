/*
 * Entry screen of the login/register flow. Two buttons swap the activity's container to the login
 * or register fragment. A language label opens a dialog of five languages, and a switch toggles
 * between English and Arabic. Every language change goes through the injected activity's
 * setLanguage, and its currentLanguage decides which dialog row is highlighted and how the switch
 * starts. initViews runs from onViewCreated because requireView needs the view to exist.
 */
package com.jalnovio.cardless.loginregister

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SwitchCompat
import com.jalnovio.cardless.BaseFragment
import com.jalnovio.cardless.R
import com.jalnovio.cardless.common.ext.replaceFragment
import com.jalnovio.cardless.loginregister.login.LoginFragment
import com.jalnovio.cardless.loginregister.register.RegisterFragment
import java.util.Locale
import javax.inject.Inject

class LoginRegisterFragment : BaseFragment() {

    @Inject lateinit var loginRegisterActivity: LoginRegisterActivity

    companion object {
        fun newInstance(): LoginRegisterFragment {
            return LoginRegisterFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_login_register, container, false)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()


    }

    private fun initViews() {
        // Replaces this screen with the login form inside R.id.container, the same container the
        // activity filled at start.
        requireView().findViewById<Button>(R.id.btn_login).setOnClickListener {
            loginRegisterActivity.replaceFragment(
                LoginFragment.newInstance(),
                R.id.container,
                LoginFragment::class.java.simpleName
            )


        }


        // Same swap as the login button, but shows the registration form.
        requireView().findViewById<Button>(R.id.btn_register).setOnClickListener {
            loginRegisterActivity.replaceFragment(
                RegisterFragment.newInstance(),
                R.id.container,
                RegisterFragment::class.java.simpleName
            )

        }

        requireView().findViewById<TextView>(R.id.txt_language).text =
            getString(R.string.title_language)
        requireView().findViewById<TextView>(R.id.txt_language).setOnClickListener {


            // The dialog uses a custom layout. It is shown first, and its rows are then coloured
            // and wired through dialogView, which already holds them.
            val dialogBuilder = AlertDialog.Builder(requireActivity(), R.style.MyDialogTheme)

            val inflater = layoutInflater
            val dialogView =
                inflater.inflate(R.layout.select_language_alert_dailog_layout, null)
            dialogBuilder.setView(dialogView)
            val alertDialog = dialogBuilder.create()

            alertDialog.show()
            // Holds the activity's current Locale. Only its language code is compared below.
            val isEnglish = loginRegisterActivity.currentLanguage

            // All five rows are first reset to the subhead colour, so exactly one is highlighted
            // by the when below.
            dialogView.findViewById<TextView>(R.id.txt_en)
                .setTextColor(resources.getColor(R.color.textSubhead))
            dialogView.findViewById<TextView>(R.id.txt_ar)
                .setTextColor(resources.getColor(R.color.textSubhead))
            dialogView.findViewById<TextView>(R.id.txt_am)
                .setTextColor(resources.getColor(R.color.textSubhead))
            dialogView.findViewById<TextView>(R.id.txt_ur)
                .setTextColor(resources.getColor(R.color.textSubhead))
            dialogView.findViewById<TextView>(R.id.txt_hi)
                .setTextColor(resources.getColor(R.color.textSubhead))

            // The codes en, ar, hi and ur highlight their own rows. Any other code, including am,
            // falls to else and highlights the am row. For example, a current language of fr shows
            // am as selected.
            when {
                isEnglish.language == "en" -> {
                    dialogView.findViewById<TextView>(R.id.txt_en)
                        .setTextColor(resources.getColor(R.color.colorAccent))
                }
                isEnglish.language == "ar" -> {
                    dialogView.findViewById<TextView>(R.id.txt_ar)
                        .setTextColor(resources.getColor(R.color.colorAccent))
                }
                isEnglish.language == "hi" -> {
                    dialogView.findViewById<TextView>(R.id.txt_hi)
                        .setTextColor(resources.getColor(R.color.colorAccent))
                }
                isEnglish.language == "ur" -> {
                    dialogView.findViewById<TextView>(R.id.txt_ur)
                        .setTextColor(resources.getColor(R.color.colorAccent))
                }
                else -> {
                    dialogView.findViewById<TextView>(R.id.txt_am)
                        .setTextColor(resources.getColor(R.color.colorAccent))
                }
            }

            // Each row dismisses the dialog first, then passes its code to setLanguage.
            dialogView.findViewById<TextView>(R.id.txt_en).setOnClickListener {
                alertDialog.dismiss()
                loginRegisterActivity.setLanguage("en")

            }

            dialogView.findViewById<TextView>(R.id.txt_ar).setOnClickListener {
                alertDialog.dismiss()

                loginRegisterActivity.setLanguage("ar")
            }
            dialogView.findViewById<TextView>(R.id.txt_am).setOnClickListener {
                alertDialog.dismiss()

                loginRegisterActivity.setLanguage("am")
            }

            dialogView.findViewById<TextView>(R.id.txt_hi).setOnClickListener {
                alertDialog.dismiss()

                loginRegisterActivity.setLanguage("hi")
            }

            dialogView.findViewById<TextView>(R.id.txt_ur).setOnClickListener {
                alertDialog.dismiss()

                loginRegisterActivity.setLanguage("ur")
            }


        }

        // The switch reflects only English (off) and Arabic (on). For any other language its state
        // is left as the layout or restored state set it.
        if (loginRegisterActivity.currentLanguage.language == Locale.ENGLISH.language)
            requireView().findViewById<SwitchCompat>(R.id.switchLanguage).isChecked = false
        else if (loginRegisterActivity.currentLanguage.language == Locale("ar").language)
            requireView().findViewById<SwitchCompat>(R.id.switchLanguage).isChecked = true


        // When the click listener runs, isChecked already holds the new state. Turning the switch
        // on picks Arabic and turning it off picks English.
        requireView().findViewById<SwitchCompat>(R.id.switchLanguage).setOnClickListener {
            if (requireView().findViewById<SwitchCompat>(R.id.switchLanguage).isChecked)
                loginRegisterActivity.setLanguage("ar")
            else
            loginRegisterActivity.setLanguage("en")
        }
    }
}
