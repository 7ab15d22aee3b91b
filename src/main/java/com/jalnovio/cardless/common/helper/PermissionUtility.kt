/*
 * Checks a set of runtime permissions for an Activity and asks for all missing ones in a single
 * request. Only strings starting with "android.permission" are checked; any other string is
 * skipped and never causes a false result.
 */
package com.jalnovio.cardless.common.helper

import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

object PermissionUtility {

    fun isPermissionGranted(
        context: Activity, permission: Array<String>,
        permissionReqCode: Int
    ): Boolean {

        val listPermissionLst = ArrayList<String>()
        for (i in permission.indices) {
            if (permission[i].startsWith("android.permission")) {
                val grantResult = ContextCompat.checkSelfPermission(context, permission[i])
                if (grantResult != PackageManager.PERMISSION_GRANTED) {
                    if (ActivityCompat.shouldShowRequestPermissionRationale(
                            context,
                            permission[i]
                        )
                    ) {
                        listPermissionLst.add(permission[i])
                    } else {
                        listPermissionLst.add(permission[i])
                    }
                }
            }
        }
        // A false result means a request is now pending. The outcome arrives later in the
        // Activity's permission-result callback under permissionReqCode, so callers must check
        // again there before using the permissions.
        if (listPermissionLst.size > 0) {
            ActivityCompat.requestPermissions(
                context, listPermissionLst.toTypedArray(),
                permissionReqCode
            )
            return false
        }
        return true
    }

}
