/*
 * Hosts the login/register flow. On a fresh start it places the entry fragment in the container.
 * On every creation it asks Firebase for the instance ID and saves its token through the injected
 * UserStorage.
 */
package com.jalnovio.cardless.loginregister

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.google.android.gms.tasks.OnCompleteListener
import com.google.firebase.iid.FirebaseInstanceId
import com.jalnovio.cardless.BaseActivity
import com.jalnovio.cardless.R
import com.jalnovio.cardless.common.ext.replaceFragment
import com.jalnovio.cardless.common.storage.UserStorage
import javax.inject.Inject

class LoginRegisterActivity : BaseActivity() {

    @Inject lateinit var userStorage: UserStorage

    companion object {
        fun starter(context: Context) {
            context.startActivity(Intent(context, LoginRegisterActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is applied before super.onCreate and setContentView, so it is in effect when
        // the layout is inflated.
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.login_register_activity)

        // This runs only on a fresh start. After recreation the fragment manager restores the
        // existing fragment, so adding it again would stack a second copy.
        if (savedInstanceState == null) {
            replaceFragment(LoginRegisterFragment.newInstance(), R.id.container)
        }

        // The token request completes asynchronously. A failed task returns without saving
        // anything.
        FirebaseInstanceId.getInstance().instanceId
            .addOnCompleteListener(OnCompleteListener { task ->
                if (!task.isSuccessful) {

                    return@OnCompleteListener
                } else {
                    // Get new Instance ID token
                    val token = task.result?.token
                    userStorage.saveToken(token?:"")

                }


            })

    }


}
