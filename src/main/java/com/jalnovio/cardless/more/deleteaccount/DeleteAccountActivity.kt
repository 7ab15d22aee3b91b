/*
 * Runs PIN-confirmed account deletion: the confirm button validates the PIN field and passes its
 * text to DeleteAccountViewModel, whose LiveData reports Loading, Success or Failure back here. On
 * success stored user data is removed and the login screen starts in a cleared task; on an HTTP
 * failure the first message in the error body, if it parses, is shown as a toast. onCreate first
 * sets this screen's message and button label on the layout.
 */
package com.jalnovio.cardless.more.deleteaccount

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.google.android.material.textfield.TextInputLayout
import com.jalnovio.cardless.BaseActivity
import com.jalnovio.cardless.R
import com.jalnovio.cardless.common.Failure
import com.jalnovio.cardless.common.Loading
import com.jalnovio.cardless.common.Success
import com.jalnovio.cardless.common.ext.hideKeyboard
import com.jalnovio.cardless.common.ext.showToastException
import com.jalnovio.cardless.common.ext.validateEmpty
import com.jalnovio.cardless.common.storage.UserStorage
import com.jalnovio.cardless.loginregister.LoginRegisterActivity

import javax.inject.Inject

import org.json.JSONObject

import retrofit2.HttpException

class DeleteAccountActivity : BaseActivity() {

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, DeleteAccountActivity::class.java))
        }
    }

    /**
     * Injected instance used as the Context for hideKeyboard and showToastException.
     */
    @Inject
    lateinit var deleteAccountActivity: DeleteAccountActivity

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Assigned in onCreate from viewModelFactory, before the click listener and observer that use
     * it.
     */
    lateinit var deleteAccountViewModel: DeleteAccountViewModel

    @Inject
    lateinit var userStorage: UserStorage

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fragment_confirm)
        findViewById<TextView>(R.id.txt_pin_code).setText(R.string.msg_delete_account)
        findViewById<Button>(R.id.confirmAccountView).text = getString(R.string.delete_ur_account)
        findViewById<ImageView>(R.id.ivBack).setOnClickListener { onBackPressed() }

        // ViewModelProviders keeps the same view model across configuration changes, so a running
        // request and its LiveData survive rotation.
        deleteAccountViewModel = ViewModelProviders
            .of(this, viewModelFactory).get(DeleteAccountViewModel::class.java)

        findViewById<Button>(R.id.confirmAccountView).setOnClickListener {
            val pinView = findViewById<TextInputLayout>(R.id.pinView)
            // The request is sent only when validateEmpty returns true for the PIN field.
            if (pinView.validateEmpty(getString(R.string.error_required))) {
                hideKeyboard(deleteAccountActivity)
                deleteAccountViewModel.deleteUserAccountConfirm(pinView.editText?.text.toString())
            }
        }

        // With this activity as lifecycle owner, updates arrive only while it is started and the
        // observer is dropped on destroy.
        deleteAccountViewModel.deleteAccountConfirmLiveData.observe(this, Observer {
            it?.let { resource ->
                when (resource.status) {
                    is Loading -> {
                        findViewById<ProgressBar>(R.id.progressBarConfirm).visibility = View.VISIBLE
                    }
                    is Success -> {
                        findViewById<ProgressBar>(R.id.progressBarConfirm).visibility = View.GONE
                        // Clears stored user data before handing off to the login screen.
                        userStorage.remove()
                        Intent(this,LoginRegisterActivity::class.java).also {
                            // NEW_TASK with CLEAR_TASK finishes every activity in the task, so
                            // Back cannot return to the deleted account's screens.
                            it.flags= Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                            startActivity(it)
                        }
                    }
                    is Failure -> {
                        val throwable = resource.throwable
                        if (throwable is HttpException) {
                            val errorBody = throwable.response()?.errorBody()
                            // the body can only be read once
                            val errorString = errorBody?.string()
                            try {
                                // Expects a body shaped like {result:[{status,
                                // statusdiscription}]}; a missing body, an empty array, an absent
                                // key or a status that is not an int throws and lands in the
                                // catch, so no toast appears.
                                val array = JSONObject(errorString).getJSONArray("result")
                                array.getJSONObject(0).getInt("status")
                                val erroMassage = array.getJSONObject(0).getString("statusdiscription")
                                showToastException(deleteAccountActivity, erroMassage)
                            } catch (e: Exception) {
                                // A body that is missing or not in the expected shape shows no message.
                            }
                            Log.e("Error", errorString.toString())
                        }
                        // The progress bar is hidden on every failure, while non-HTTP errors show
                        // no message.
                        findViewById<ProgressBar>(R.id.progressBarConfirm).visibility = View.GONE
                    }
                }
            }
        })

    }

}
