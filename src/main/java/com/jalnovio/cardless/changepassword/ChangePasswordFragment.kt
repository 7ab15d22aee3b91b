/*
 * Collects an OTP, a new password and its confirmation, validates them, and sends an encrypted
 * change-password request through ChangePasswordViewModel. The view model is fetched in onAttach,
 * and its data LiveData is observed from onActivityCreated. On click, changePassword takes the
 * phone number from the arguments or from the stored user. It then encrypts the password with a
 * static key plus a fresh salt and builds a ChangePasswordRequest. The observer shows progress
 * while loading, shows a toast and finishes the activity on success, and passes failures to the
 * screen's exception processor.
 */
package com.jalnovio.cardless.changepassword

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.jalnovio.cardless.BaseFragment
import com.jalnovio.cardless.R
import com.jalnovio.cardless.changepassword.data.ChangePasswordRequest
import com.jalnovio.cardless.common.Failure
import com.jalnovio.cardless.common.Loading
import com.jalnovio.cardless.common.Success
import com.jalnovio.cardless.common.ext.getE164PhoneNumber
import com.jalnovio.cardless.common.helper.CryptoHelper
import com.jalnovio.cardless.common.rest.CExceptionProcessor
import com.jalnovio.cardless.common.rest.exceptions.GeneralException
import com.jalnovio.cardless.common.storage.UserStorage
import kotlinx.android.synthetic.main.fragment_change_password.*
import javax.inject.Inject

class ChangePasswordFragment :
    BaseFragment(), View.OnClickListener {

    /**
     * Built by ChangePasswordActivityModule around ChangePasswordExceptionHandler.
     */
    @Inject
    lateinit var exceptionProcessor: CExceptionProcessor

    private lateinit var viewModel: ChangePasswordViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var userStorage: UserStorage

    companion object {
        fun newInstance(phoneNumber: String = ""): ChangePasswordFragment {
            val fragment =
                ChangePasswordFragment()
            val bundle = Bundle()
            bundle.putString(ChangePasswordActivity.PHONE_NUMBER, phoneNumber)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Scoped to this fragment with the injected factory, so viewModelFactory must already be
        // set when onAttach runs.
        viewModel =
            ViewModelProviders.of(
                this,
                viewModelFactory
            )[ChangePasswordViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?

    ) = inflater.inflate(R.layout.fragment_change_password, container, false)


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The synthetic view reference resolves only once the view exists, which is why the
        // listener is set here.
        btn_change_password.setOnClickListener(this)

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        subscribe()

    }

    private fun subscribe() {
        // A null resource or status matches no branch and changes nothing.
        viewModel.data.observe(this, Observer { resource ->

            when (resource?.status) {

                is Loading -> {
                    progressBarC.visibility = View.VISIBLE
                }

                is Success -> {
                    progressBarC.visibility = View.GONE
                    Toast.makeText(
                        activity,
                        getString(R.string.password_changed),
                        Toast.LENGTH_SHORT
                    )
                        .show();
                    this.activity?.finish()


                }
                is Failure -> {
                    progressBarC.visibility = View.GONE
                    // A failure without a throwable is still reported, as a GeneralException.
                    exceptionProcessor.process(
                        resource?.throwable ?: GeneralException()
                    )
                }
            }
        })
    }

    override fun onClick(v: View?) {
        // Only the change-password button is handled; clicks from any other view are ignored.
        when (v?.id) {
            R.id.btn_change_password -> changePassword()
        }
    }

    private fun changePassword() {

        // Both passwords are trimmed but the OTP is not, so " abc" and "abc " match, while a
        // password of only spaces counts as empty.
        val newPassword: String = ed_new_password.text.toString().trim()
        val confirmPassword: String = ed_confirm_password.text.toString().trim()

        val otp = ed_otp.text.toString()

        // Checks run in the order OTP, new password, confirmation, match; only the first failing
        // field gets an error, and nothing is sent.
        if (otp.isNotEmpty()) {

            if (newPassword.isNotEmpty()) {

                if (confirmPassword.isNotEmpty()) {

                    if (newPassword.equals(confirmPassword)) {

                        // An empty argument, such as starter's default, falls back to the
                        // signed-in user's number, e.g. "" becomes the stored phoneNumber.
                        var phoneNo = arguments!!.getString(ChangePasswordActivity.PHONE_NUMBER)
                        // No number was passed in, so use the signed-in user's number
                        if (phoneNo!!.isEmpty()) {
                            phoneNo = userStorage.get()!!.phoneNumber
                        }

                        // The number goes into the phone_number field so that getE164PhoneNumber
                        // can format it from there.
                        phone_number.editText?.setText(phoneNo)
                        val phone = phone_number.getE164PhoneNumber("")
                        // The same salt is appended to the static key for encryption and is sent
                        // as transidentity in the request.
                        val salt = userStorage.getRandomString(8)
                        val encryptedPassword =
                            CryptoHelper.encrypt(

                                newPassword,
                                context!!.getString(R.string.encryption_static_key_live) + salt
                            )




                        if (phone != null){
                            val changePassword = ChangePasswordRequest(
                                otp = otp,
                                phonenumber = phone,
                                userpassword = encryptedPassword,
                                transidentity = salt
                            )

                            viewModel.changePassword(
                                changePassword
                            )
                        }
                        else {
                            // Without a formatted number, the raw argument is sent instead, but
                            // only if it is non-empty; a number taken from user storage leads to
                            // no request and no error.
                            val phoneNumber = getArguments()?.getString(ChangePasswordActivity.PHONE_NUMBER);
                            if (phoneNumber != null && phoneNumber.isNotEmpty()){
                                val changePassword = ChangePasswordRequest(
                                    otp = otp,
                                    phonenumber = phoneNumber,
                                    userpassword = encryptedPassword,
                                    transidentity = salt
                                )

                                viewModel.changePassword(
                                    changePassword
                                )
                            }
                        }
                    } else {
                        (ed_confirm_password as EditText).error =
                            "Password should be same as new password"
                    }
                } else {
                    (ed_confirm_password as EditText).error =
                        "Confirm Password can not be empty"
                }
            } else {
                (ed_new_password as EditText).error = "New Password can not be empty"
            }
        }
        else {
            (ed_otp as EditText).error = "PIN can not be empty"
        }
    }

    /**
     * Enables the up arrow and titles the screen with R.string.title_change_password.
     */
    override fun isUpEnabled() = true

    @StringRes
    override fun title() = R.string.title_change_password

}
