package com.jalnovio.cardless.loginregister.login

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Button
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.google.android.material.textfield.TextInputLayout
import com.jalnovio.cardless.BaseFragment
import com.jalnovio.cardless.R
import com.jalnovio.cardless.common.Failure
import com.jalnovio.cardless.common.Loading
import com.jalnovio.cardless.common.Success
import com.jalnovio.cardless.common.ext.getE164PhoneNumber
import com.jalnovio.cardless.common.ext.getString
import com.jalnovio.cardless.common.ext.hasValidPhoneNumber
import com.jalnovio.cardless.common.ext.hideKeyboard
import com.jalnovio.cardless.common.ext.validateEmpty
import com.jalnovio.cardless.common.rest.CExceptionProcessor
import com.jalnovio.cardless.common.rest.exceptions.GeneralException
import com.jalnovio.cardless.dashboard.DashboardActivity
import com.jalnovio.cardless.loginregister.LoginRegisterActivity
import com.jalnovio.cardless.loginregister.sendotp.ResendOtpActivity
import javax.inject.Inject

class LoginFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var exceptionProcessor: CExceptionProcessor

    /**
     * Hides the keyboard, opens the dashboard and is finished after a successful log-in.
     */
    @Inject
    lateinit var loginRegisterActivity: LoginRegisterActivity

    private lateinit var viewModel: LoginViewModel

    companion object {
        fun newInstance(): LoginFragment = LoginFragment()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The factory is injected in super.onAttach, so the view model can be built right after.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(LoginViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.login_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val countryCode = view.findViewById<Spinner>(R.id.txt_966)
        val mobileView = view.findViewById<TextInputLayout>(R.id.mobileView)
        val passwordView = view.findViewById<TextInputLayout>(R.id.passwordView)
        val loginView = view.findViewById<Button>(R.id.loginView)

        // The flag follows the country code picked in the spinner, in the spinner's order.
        countryCode.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }

            override fun onItemSelected(parent: AdapterView<*>?, itemView: View?, position: Int, id: Long) {
                val flag = view.findViewById<ImageView>(R.id.ivFlag)
                when (position) {
                    0 -> flag.setImageResource(R.drawable.saudi_nine_six_six)
                    1 -> flag.setImageResource(R.drawable.uae_nine_sev_one)
                    2 -> flag.setImageResource(R.drawable.bahrain_nine_sev_three)
                    3 -> flag.setImageResource(R.drawable.ethiopia_two_five_one)
                }
            }
        }

        loginView.setOnClickListener {
            val selectedCode = countryCode.selectedItem.toString()
            // Each check stops at the first failing field and shows its error there.
            if (mobileView.validateEmpty(getString(R.string.error_required)) &&
                mobileView.hasValidPhoneNumber(selectedCode, getString(R.string.please_enter_valid_number)) &&
                passwordView.validateEmpty(getString(R.string.error_required))
            ) {
                loginRegisterActivity.hideKeyboard()
                // The number is sent in the same E.164 form the account was registered with.
                val number = mobileView.getE164PhoneNumber(selectedCode) ?: return@setOnClickListener
                viewModel.login(number, passwordView.getString(), context)
                // Disabled so a pending log-in cannot be sent twice; the result turns it back on.
                loginView.isEnabled = false
            }
        }

        view.findViewById<TextView>(R.id.txtForgetYourPassword).setOnClickListener {
            ResendOtpActivity.starter(requireContext())
        }

        view.findViewById<ImageView>(R.id.img_back_press).setOnClickListener {
            activity?.onBackPressed()
        }

        subscribe()
    }

    private fun subscribe() {
        viewModel.data.observe(viewLifecycleOwner, Observer {
            when (it?.status) {
                is Loading -> {
                    requireView().findViewById<Button>(R.id.loginView).isEnabled = false
                }
                is Success -> {
                    requireView().findViewById<Button>(R.id.loginView).isEnabled = true
                    // The user is stored by the view model before success is posted. The login
                    // activity is finished so Back does not return to this screen.
                    DashboardActivity.starter(loginRegisterActivity)
                    loginRegisterActivity.finish()
                }
                is Failure -> {
                    requireView().findViewById<Button>(R.id.loginView).isEnabled = true
                    exceptionProcessor.process(it.throwable ?: GeneralException())
                }
                null -> {
                }
            }
        })
    }
}
