/*
 * Stateless shared click listener that closes the dialog that fired it, whatever button was
 * pressed.
 */
package com.jalnovio.cardless.dashboard.drawer

import android.content.DialogInterface

object AccountDeleteDismissListener : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface?, which: Int) {
        dialog?.dismiss()
    }
}
