// Stand-in for the EzPermission library (com.androidisland.ezpermission), which no registry here
// serves. Checks permissions and runs the runtime permission request over ActivityCompat, through a
// headless fragment added to the activity that receives the result. The callback gets the
// permissions granted, denied, and permanently denied (denied with "don't ask again", i.e. no
// rationale would be shown any more).
package com.androidisland.ezpermission

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

object EzPermission {

    fun isGranted(context: Context, permission: String): Boolean =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

    fun with(activity: FragmentActivity): Request = Request(activity)

    /** Opens this app's page in the system settings, where the user can grant what was refused. */
    fun appDetailSettingsIntent(context: Context): Intent =
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

    class Request internal constructor(private val activity: FragmentActivity) {

        private val permissions = LinkedHashSet<String>()

        fun permissions(vararg permissions: String): Request {
            this.permissions.addAll(permissions)
            return this
        }

        /**
         * Asks for the permissions not yet granted. When all are granted already, answers at once
         * without asking.
         */
        fun request(callback: (granted: Set<String>, denied: Set<String>, permanentlyDenied: Set<String>) -> Unit) {
            val missing = permissions.filterNot { isGranted(activity, it) }
            if (missing.isEmpty()) {
                callback(permissions.toSet(), emptySet(), emptySet())
                return
            }
            val fragment = PermissionFragment()
            fragment.arguments = Bundle().apply { putStringArray(PermissionFragment.KEY_PERMISSIONS, permissions.toTypedArray()) }
            fragment.callback = callback
            activity.supportFragmentManager.beginTransaction()
                .add(fragment, PermissionFragment.TAG + System.identityHashCode(fragment))
                .commitAllowingStateLoss()
        }
    }

    /** Headless fragment that makes the request and removes itself once answered. */
    class PermissionFragment : Fragment() {

        internal var callback: ((Set<String>, Set<String>, Set<String>) -> Unit)? = null

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            val permissions = arguments?.getStringArray(KEY_PERMISSIONS) ?: emptyArray()
            if (savedInstanceState == null) {
                @Suppress("DEPRECATION")
                requestPermissions(permissions, REQUEST_CODE)
            }
        }

        @Suppress("DEPRECATION")
        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
            if (requestCode != REQUEST_CODE) return
            val granted = LinkedHashSet<String>()
            val denied = LinkedHashSet<String>()
            val permanentlyDenied = LinkedHashSet<String>()
            val activity = requireActivity()
            for (i in permissions.indices) {
                val permission = permissions[i]
                when {
                    i < grantResults.size && grantResults[i] == PackageManager.PERMISSION_GRANTED -> granted.add(permission)
                    ActivityCompat.shouldShowRequestPermissionRationale(activity, permission) -> denied.add(permission)
                    else -> permanentlyDenied.add(permission)
                }
            }
            callback?.invoke(granted, denied, permanentlyDenied)
            callback = null
            parentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss()
        }

        @Suppress("DEPRECATION")
        private fun parentFragmentManager() = requireFragmentManager()

        companion object {
            internal const val TAG = "EzPermission"
            internal const val KEY_PERMISSIONS = "ez_permissions"
            private const val REQUEST_CODE = 7411
        }
    }
}
