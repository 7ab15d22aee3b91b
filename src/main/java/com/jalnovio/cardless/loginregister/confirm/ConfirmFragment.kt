/*
 * Runs the one-time PIN confirmation screen. The phone number and password come from the arguments
 * set by newInstance. A one-minute countdown is shown on the resend label, and the entered PIN is
 * sent as a ConfirmRequest. When confirmation succeeds, the same phone number and password are
 * passed to LoginViewModel.login, and a successful login opens the dashboard and finishes the
 * hosting activity. The resend label doubles as state: only its finished text allows a resend, and
 * every resend result restarts the countdown.
 */
package com.jalnovio.cardless.loginregister.confirm

import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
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
import com.jalnovio.cardless.common.ext.getString
import com.jalnovio.cardless.common.ext.hideKeyboard
import com.jalnovio.cardless.common.ext.validateEmpty
import com.jalnovio.cardless.common.rest.CExceptionProcessor
import com.jalnovio.cardless.common.rest.exceptions.GeneralException
import com.jalnovio.cardless.common.storage.UserStorage
import com.jalnovio.cardless.dashboard.DashboardActivity
import com.jalnovio.cardless.dashboard.drawer.resendotp.data.SendOtpRequest
import com.jalnovio.cardless.loginregister.LoginRegisterActivity
import com.jalnovio.cardless.loginregister.confirm.data.ConfirmRequest
import com.jalnovio.cardless.loginregister.login.LoginViewModel
import com.jalnovio.cardless.loginregister.register.RegisterFragment
import java.util.Locale
import javax.inject.Inject

class ConfirmFragment : BaseFragment() {
    private lateinit var viewModel: ConfirmViewModel
    private lateinit var loginViewModel: LoginViewModel

    @Inject
    lateinit var exceptionProcessor: CExceptionProcessor

    @Inject
    lateinit var loginRegisterActivity: LoginRegisterActivity

    @Inject
    lateinit var userStorage: UserStorage

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * One minute, 1 * 60 * 1000 = 60,000 ms, counted down in 1,000 ms ticks by downTime.
     */
    private val COUNTER_TIMER = 1 * 60 * 1000L
    /**
     * Created and started in onViewCreated and cancelled in onDestroyView. The dataOtp observer
     * starts it again after each resend result.
     */
    var downTime: CountDownTimer? = null

    /**
     * Returns an empty string when there are no arguments or the key is absent. newInstance is
     * what stores it.
     */
    val phoneNumber: String
        get() {
            arguments?.let {
               val number =  it.getString(RegisterFragment.EXTRA_PHONE_NUMBER) ?: ""
                return number
            }
            return ""
        }
    /**
     * Read the same way as phoneNumber. It is used only for the automatic login after confirmation
     * succeeds.
     */
    val password: String
        get() {
            arguments?.let {
                val pass =  it.getString(RegisterFragment.EXTRA_PASSWORD) ?: ""
                return pass
            }
            return ""
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The observers read viewModel and loginViewModel. Those are assigned in onAttach, which
        // the fragment lifecycle runs before onCreate, so moving this call earlier would touch
        // uninitialized lateinit fields.
        subscribe()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Both view models are scoped to this fragment and built by the injected factory.
        // viewModelFactory must already be injected at this point, or the lateinit access throws.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ConfirmViewModel::class.java)
        loginViewModel =
            ViewModelProviders.of(this, viewModelFactory).get(LoginViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_confirm, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        var count_second: Int
        downTime = object : CountDownTimer(COUNTER_TIMER, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Example: with 59,400 ms left, integer division gives 59 seconds, which is
                // minutes 0 and second 59, shown as "00:59".
                count_second = (millisUntilFinished / 1000).toInt()
                val minutes: Int = count_second / 60
                val second: Int = count_second % 60

                // Locale.ENGLISH keeps the zero-padded digits ASCII whatever the device locale is.
                val simpleMinutes = String.format(Locale.ENGLISH, "%02d", minutes)
                val simpleSecond = String.format(Locale.ENGLISH, "%02d", second)
                val timer = "$simpleMinutes:$simpleSecond"
                // The timer callback can run while the fragment has no view, and requireView would
                // throw then, so the label is looked up through the nullable view first.
                if (this@ConfirmFragment.view?.findViewById<TextView>(R.id.txt_resend_pin_code) != null) {
                    requireView().findViewById<TextView>(R.id.txt_resend_pin_code).text = timer
                }
            }

            override fun onFinish() {
                if (this@ConfirmFragment.view?.findViewById<TextView>(R.id.txt_resend_pin_code) != null) {
                    val view = requireView().findViewById<TextView>(R.id.txt_resend_pin_code)
                    // The resend click handler compares the label against exactly this string, so
                    // setting it here is what unlocks resending.
                    view.text = getString(R.string.resend_the_pin_code)
                }
            }
        }
        downTime?.start()

        requireView().findViewById<Button>(R.id.confirmAccountView).setOnClickListener {
            val pinView = requireView().findViewById<TextInputLayout>(R.id.pinView)
            // The request is sent only when validateEmpty returns true for the PIN field.
            if (pinView.validateEmpty(getString(R.string.error_required))) {
                loginRegisterActivity.hideKeyboard()
                viewModel.confirm(
                    ConfirmRequest(
                        phonenumber = phoneNumber,
                        otp = requireView().findViewById<TextInputLayout>(R.id.pinView).getString(),
                        transidentity = userStorage.getRandomString(8)
                    )
                )
                val button = requireView().findViewById<Button>(R.id.confirmAccountView)
                // The button stays disabled until either observer reports a Failure or the login
                // succeeds. A confirm Success leaves it disabled while the login runs.
                button.isEnabled = false
            }
        }
        val txtResend = requireView().findViewById<TextView>(R.id.txt_resend_pin_code)
        txtResend.setOnClickListener {
            val text = txtResend.text
            // Resending is only possible once the countdown has finished
            if (text == getString(R.string.resend_the_pin_code)) {
                val otpRequest = SendOtpRequest(
                    phonenumber = phoneNumber,
                    transidentity = userStorage.getRandomString(8)
                )
                // The countdown is not restarted here. The dataOtp observer restarts it once the
                // resend reports a result.
                viewModel.resendOtp(otpRequest)
            }
        }

        requireView().findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            activity?.onBackPressed()
        }
    }

    override fun onDestroyView() {
        // Stops the ticks so they no longer update this view after it is gone.
        downTime?.cancel()
        super.onDestroyView()
    }

    private fun subscribe() {
        // Observed with the fragment itself as the lifecycle owner. A null throwable in a Failure
        // is replaced with GeneralException before it reaches exceptionProcessor.
        viewModel.data.observe(this, Observer {
            when (it?.status) {
                is Loading -> {
                    val  progressBar = requireView().findViewById<ProgressBar>(R.id.progressBarConfirm)
                    progressBar.visibility = View.VISIBLE
                }
                is Success -> {
                    val  progressBar = requireView().findViewById<ProgressBar>(R.id.progressBarConfirm)
                    progressBar.visibility = View.GONE
                    // Confirmation and login are chained: the phone number and password from the
                    // arguments start the login, whose result arrives in the loginViewModel
                    // observer below.
                    loginViewModel.login(phoneNumber, password , context)
                }
                is Failure -> {
                    val button = requireView().findViewById<Button>(R.id.confirmAccountView)
                    button.isEnabled = true
                    val  progressBar = requireView().findViewById<ProgressBar>(R.id.progressBarConfirm)
                    progressBar.visibility = View.GONE
                    exceptionProcessor.process(it.throwable ?: GeneralException())
                }
            }
        })
        // Ends the flow. Loading and Failure update the same progress bar and button that the
        // confirm observer uses.
        loginViewModel.data.observe(this, Observer {
            when (it?.status) {
                is Success -> {
                    val button = requireView().findViewById<Button>(R.id.confirmAccountView)
                    button.isEnabled = true
                    val  progressBar = requireView().findViewById<ProgressBar>(R.id.progressBarConfirm)
                    progressBar.visibility = View.GONE
                    DashboardActivity.starter(loginRegisterActivity)
                    // Finishing LoginRegisterActivity after starting the dashboard removes the
                    // login screens from the back stack.
                    loginRegisterActivity.finish()
                }
                is Failure -> {
                    val button = requireView().findViewById<Button>(R.id.confirmAccountView)
                    button.isEnabled = true
                    val  progressBar = requireView().findViewById<ProgressBar>(R.id.progressBarConfirm)
                    progressBar.visibility = View.GONE
                    exceptionProcessor.process(it.throwable ?: GeneralException())
                }
                is Loading -> {
                    val  progressBar = requireView().findViewById<ProgressBar>(R.id.progressBarConfirm)
                    progressBar.visibility = View.VISIBLE
                }
            }
        })
        // Both Success and Failure restart downTime, which puts the label back into countdown. A
        // resend is then blocked for another minute whatever the outcome.
        viewModel.dataOtp.observe(this, Observer {
            when (it?.status) {
                is Loading -> {
                    val  progressBar = requireView().findViewById<ProgressBar>(R.id.progressBarConfirm)
                    progressBar.visibility = View.VISIBLE
                }
                is Success -> {
                    // downTime is assigned in onViewCreated, before any resend click can trigger
                    // this observer.
                    downTime!!.start()
                    val  progressBar = requireView().findViewById<ProgressBar>(R.id.progressBarConfirm)
                    progressBar.visibility = View.GONE
                }
                is Failure -> {
                    downTime!!.start()
                    val  progressBar = requireView().findViewById<ProgressBar>(R.id.progressBarConfirm)
                    progressBar.visibility = View.GONE
                    exceptionProcessor.process(it.throwable ?: GeneralException())
                }
            }
        })
    }

    companion object {
        /**
         * Stores both values under the RegisterFragment keys that the phoneNumber and password
         * getters read back.
         */
        fun newInstance(phoneNumber: String , pasword : String): ConfirmFragment {
            return ConfirmFragment().apply {
                arguments = Bundle().apply {
                    putString(RegisterFragment.EXTRA_PHONE_NUMBER, phoneNumber)
                    putString(RegisterFragment.EXTRA_PASSWORD, pasword)
                }
            }
        }
    }
}
