/*
 * Sends an OTP request for a phone number entered with a country code chosen from a spinner, then
 * acts on the ResendOtpViewModel result. The model is fetched in onAttach, observed from
 * onActivityCreated and triggered by the button set up in onViewCreated. Success opens
 * ChangePasswordActivity and closes the host activity, while failure goes to the injected
 * CExceptionProcessor.
 */
package com.jalnovio.cardless.loginregister.sendotp

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.jalnovio.cardless.BaseFragment
import com.jalnovio.cardless.R
import com.jalnovio.cardless.changepassword.ChangePasswordActivity
import com.jalnovio.cardless.common.Failure
import com.jalnovio.cardless.common.Loading
import com.jalnovio.cardless.common.Success
import com.jalnovio.cardless.common.ext.getE164PhoneNumber
import com.jalnovio.cardless.common.ext.getString
import com.jalnovio.cardless.common.ext.hasValidPhoneNumber
import com.jalnovio.cardless.common.ext.validateEmpty
import com.jalnovio.cardless.common.rest.CExceptionProcessor
import com.jalnovio.cardless.common.rest.exceptions.GeneralException
import com.jalnovio.cardless.common.storage.UserStorage
import com.jalnovio.cardless.dashboard.drawer.resendotp.ResendOtpViewModel
import com.jalnovio.cardless.dashboard.drawer.resendotp.data.SendOtpRequest
import kotlinx.android.synthetic.main.fragment_resend_otp.*
import javax.inject.Inject

class ResendOtpFragment : BaseFragment() {

    companion object {
        fun newInstance(): ResendOtpFragment = ResendOtpFragment()
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    val TAG: String = "ResendOtpFragment"
    private lateinit var viewModel: ResendOtpViewModel
    @Inject
    lateinit var userStorage: UserStorage

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // viewModelFactory must already be injected here; ViewModelProviders keeps one
        // ResendOtpViewModel per fragment across configuration changes.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ResendOtpViewModel::class.java)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Observing with the fragment itself as lifecycle owner means updates stop once it is
        // destroyed.
        subscribe()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_resend_otp, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only swaps the flag image, because the spinner's selected text is read again at click
        // time. Positions past 3 leave the previous flag showing.
        txt_966.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(p0: AdapterView<*>?) {
            }

            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                when (position) {
                    0 -> ivFlag?.setImageResource(R.drawable.saudi_nine_six_six)
                    1 -> ivFlag?.setImageResource(R.drawable.uae_nine_sev_one)
                    2 -> ivFlag?.setImageResource(R.drawable.bahrain_nine_sev_three)
                    3 -> ivFlag?.setImageResource(R.drawable.ethiopia_two_five_one)
                }
            }

        }
        resendView.setOnClickListener {
            val selectedCode = txt_966.selectedItem.toString()
            // The && short-circuits, so an empty field shows only the required error and the
            // format check runs only on non-empty input.
            if (mobileView.validateEmpty(getString(R.string.error_required)) && mobileView.hasValidPhoneNumber(
                    selectedCode,
                    getString(R.string.please_enter_valid_number)
                )
            ) {
                // The !! relies on this same country code having just passed hasValidPhoneNumber.
                val number = mobileView.getE164PhoneNumber(selectedCode)
                val request = SendOtpRequest(
                    phonenumber = number!!,
                    transidentity = userStorage.getRandomString(8)
                )
                viewModel.resendOtp(request)
                // Blocks repeat taps while the request is in flight; Loading leaves it disabled
                // and only Success or Failure turn it back on.
                resendView.isEnabled = false
            }
        }
    }

    private fun subscribe() {
        activity?.applicationContext
        viewModel.data.observe(this, Observer {
            // A null value or status matches no branch and changes nothing.
            when (it?.status) {
                is Loading -> {
                    progressBarMore.visibility = View.VISIBLE
                }
                is Success -> {
                    // The stored captcha token is emptied whether the request succeeds or fails.
                    userStorage.saveCaptchaToken("")
                    resendView.isEnabled = true
                    progressBarMore.visibility = View.GONE
                    startChangePasswordActivity()
                }
                is Failure -> {
                    userStorage.saveCaptchaToken("")
                    resendView.isEnabled = true
                    progressBarMore.visibility = View.GONE
                    // A missing throwable is replaced by a GeneralException so the processor
                    // always receives an error.
                    exceptionProcessor.process(it.throwable ?: GeneralException())
                }
            }
        })
    }

    @Inject
    lateinit var exceptionProcessor: CExceptionProcessor

    private fun startChangePasswordActivity() {
        activity?.let {
            // The number is rebuilt from the current field and spinner, falling back to an empty
            // string if it cannot be formatted.
            ChangePasswordActivity.starter(it,mobileView.getE164PhoneNumber(txt_966.selectedItem.toString()) ?: "")
        }
        // Finishing the host means going back from the change-password screen does not return
        // here.
        activity?.finish()
    }


}
