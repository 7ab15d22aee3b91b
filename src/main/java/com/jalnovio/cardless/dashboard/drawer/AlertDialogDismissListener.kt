/*
 * Singleton button handler that only dismisses its dialog; a null dialog is ignored.
 */
package com.jalnovio.cardless.dashboard.drawer

import android.content.DialogInterface

object AlertDialogDismissListener : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        dialog?.dismiss()
    }

}
