/*
 * Registers a new account and hands the user over to OTP confirmation. The register button checks
 * the fields in order, builds a RegisterRequest and passes it to RegisterViewModel. The view
 * model's data LiveData then drives the screen: Loading shows the progress bar and disables the
 * button, Success opens ConfirmFragment, and Failure goes to CExceptionProcessor. The number and
 * password of the pending registration live in two fields that onSaveInstanceState and
 * onViewCreated carry across recreation, so the Success branch can still pass them on. The view
 * model must be fetched in onAttach before onViewCreated subscribes to it.
 */
package com.jalnovio.cardless.loginregister.register

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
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
import com.jalnovio.cardless.common.ext.replaceFragment
import com.jalnovio.cardless.common.ext.validateEmpty
import com.jalnovio.cardless.common.rest.CExceptionProcessor
import com.jalnovio.cardless.common.rest.exceptions.GeneralException
import com.jalnovio.cardless.common.storage.UserStorage
import com.jalnovio.cardless.loginregister.LoginRegisterActivity
import com.jalnovio.cardless.loginregister.confirm.ConfirmFragment
import com.jalnovio.cardless.loginregister.login.LoginFragment
import com.jalnovio.cardless.loginregister.register.data.RegisterRequest
import javax.inject.Inject

class RegisterFragment : BaseFragment() {

    @Inject
    lateinit var userStorage: UserStorage

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var exceptionProcessor: CExceptionProcessor

    /**
     * The confirm and login screens replace this one inside this activity's container.
     */
    @Inject
    lateinit var loginRegisterActivity: LoginRegisterActivity

    /**
     * Scoped to this fragment through ViewModelProviders.of(this), so it outlives view recreation
     * and hands new observers its latest Resource.
     */
    private lateinit var viewModel: RegisterViewModel

    /**
     * The number and the plain password of the pending registration. The repository encrypts the
     * password inside the request, so the plain one is kept here for the log-in after the OTP.
     */
    private var phoneNumber: String = ""
    private var password: String = ""

    companion object {
        /**
         * Argument keys under which ConfirmFragment keeps the registered number and password.
         */
        const val EXTRA_PHONE_NUMBER = "extra_phone_number"
        const val EXTRA_PASSWORD = "extra_password"

        fun newInstance(): RegisterFragment = RegisterFragment()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Needs viewModelFactory to be injected by the time super.onAttach returns, or the
        // lateinit read throws.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(RegisterViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_register, container, false)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Without these two values, a fragment recreated while the request is pending would open
        // ConfirmFragment with empty credentials.
        outState.putString(EXTRA_PHONE_NUMBER, phoneNumber)
        outState.putString(EXTRA_PASSWORD, password)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState != null) {
            // The getString default keeps the current value when a key is absent from the bundle.
            phoneNumber = savedInstanceState.getString(EXTRA_PHONE_NUMBER, phoneNumber)
            password = savedInstanceState.getString(EXTRA_PASSWORD, password)
        }
        // The selected item's text is the country code used for both number validation and E.164
        // formatting.
        val countryCode = view.findViewById<Spinner>(R.id.txt_mobile_number)
        val nameView = view.findViewById<TextInputLayout>(R.id.nameView)
        val emailView = view.findViewById<TextInputLayout>(R.id.emailView)
        val mobileNumberView = view.findViewById<TextInputLayout>(R.id.mobileNumberView)
        val passwordRegView = view.findViewById<TextInputLayout>(R.id.passwordRegView)

        // The flag follows the country code picked in the spinner, in the spinner's order. The
        // layout may leave the flag out.
        countryCode.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }

            override fun onItemSelected(parent: AdapterView<*>?, itemView: View?, position: Int, id: Long) {
                // Looked up as nullable on every selection, so a layout without ivFlag is skipped.
                // Positions past 3 leave the flag unchanged.
                val flag = view.findViewById<ImageView?>(R.id.ivFlag)
                when (position) {
                    0 -> flag?.setImageResource(R.drawable.saudi_nine_six_six)
                    1 -> flag?.setImageResource(R.drawable.uae_nine_sev_one)
                    2 -> flag?.setImageResource(R.drawable.bahrain_nine_sev_three)
                    3 -> flag?.setImageResource(R.drawable.ethiopia_two_five_one)
                }
            }
        }

        view.findViewById<Button>(R.id.btn_register).setOnClickListener {
            val selectedCode = countryCode.selectedItem.toString()
            val required = getString(R.string.error_required)
            // Each check stops at the first failing field and shows its error there.
            if (nameView.validateEmpty(required) &&
                emailView.validateEmpty(required) &&
                mobileNumberView.validateEmpty(required) &&
                mobileNumberView.hasValidPhoneNumber(selectedCode, getString(R.string.please_enter_valid_number)) &&
                passwordRegView.validateEmpty(required)
            ) {
                loginRegisterActivity.hideKeyboard()
                // If the number passed hasValidPhoneNumber but still cannot be formatted, the
                // click ends here with no error shown and nothing sent.
                phoneNumber = mobileNumberView.getE164PhoneNumber(selectedCode) ?: return@setOnClickListener
                // Not trimmed, unlike name and email, so the log-in after the OTP uses exactly
                // what the user typed.
                password = passwordRegView.getString()
                // Each press sends a new 8-character transidentity from userStorage. context is
                // the fragment's own, which the view model passes on for encryption.
                viewModel.register(
                    RegisterRequest(
                        name = nameView.getString().trim(),
                        email = emailView.getString().trim(),
                        phonenumber = phoneNumber,
                        userpassword = password,
                        transidentity = userStorage.getRandomString(8)
                    ),
                    context
                )
            }
        }

        view.findViewById<TextView>(R.id.tvSignIn).setOnClickListener {
            // Swaps this screen for the log-in screen in the activity's container, tagged with the
            // class's simple name.
            loginRegisterActivity.replaceFragment(
                LoginFragment.newInstance(),
                R.id.container,
                LoginFragment::class.java.simpleName
            )
        }

        // Runs after every view creation. Because the observer is tied to viewLifecycleOwner, it
        // is removed when the view is destroyed, so observers never pile up.
        subscribe()
    }

    private fun subscribe() {
        viewModel.data.observe(viewLifecycleOwner, Observer {
            // A null status is ignored. Each of the other branches restores or sets the progress
            // bar and the button before acting.
            when (it?.status) {
                is Loading -> {
                    // requireView is safe here because a viewLifecycleOwner observer only receives
                    // values while the view exists.
                    requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = View.VISIBLE
                    // Disabled so a pending registration cannot be sent twice.
                    requireView().findViewById<Button>(R.id.btn_register).isEnabled = false
                }
                is Success -> {
                    // The progress bar and button are restored before the replace, so the screen
                    // is not left locked if the user returns to it.
                    requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
                    requireView().findViewById<Button>(R.id.btn_register).isEnabled = true
                    // The account exists but is inactive until the OTP sent to the number is
                    // confirmed; the confirm screen then logs in with these credentials.
                    loginRegisterActivity.replaceFragment(
                        ConfirmFragment.newInstance(phoneNumber, password),
                        R.id.container,
                        ConfirmFragment::class.java.simpleName
                    )
                }
                is Failure -> {
                    requireView().findViewById<ProgressBar>(R.id.progressBar).visibility = View.GONE
                    requireView().findViewById<Button>(R.id.btn_register).isEnabled = true
                    // A Failure that carries no throwable is reported as a GeneralException.
                    exceptionProcessor.process(it.throwable ?: GeneralException())
                }
                null -> {
                }
            }
        })
    }
}
