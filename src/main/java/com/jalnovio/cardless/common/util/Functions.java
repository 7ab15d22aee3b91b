/*
 * Shows a dialog with a determinate progress bar and keeps the dialog and bar in static fields, so
 * any caller can update or close it without holding a reference. showDeterminentLoader must run
 * first to build the dialog and bind the bar. After that, showLoadingProgress and the cancel
 * methods act on the same shared state and skip their work when a field is null.
 */
package com.jalnovio.cardless.common.util;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.ProgressBar;

import androidx.core.content.ContextCompat;

import com.jalnovio.cardless.R;

public class Functions {

    /**
     * Static, so only one dialog of each kind is tracked at a time; calling showDeterminentLoader
     * again overwrites these references.
     */
    public static Dialog determinantDialog, indeterminant_dialog;
    public static ProgressBar determinantProgress;

    public static void showDeterminentLoader(Context context, boolean cancelOutSide, boolean cancellable) {
        determinantDialog = new Dialog(context);
        determinantDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        determinantDialog.setContentView(R.layout.item_determinant_progress_layout);
        determinantDialog.getWindow().setBackgroundDrawable(ContextCompat.getDrawable(context, R.drawable.bg_white_solid_round_corner));
        // The bar is looked up by id in the inflated layout; if the layout has no such id this is
        // null, and showLoadingProgress then does nothing.
        determinantProgress = determinantDialog.<ProgressBar>findViewById(R.id.pbar);
        // Both flags can only switch cancellation off; passing true leaves the dialog's defaults
        // in place.
        if (!cancelOutSide)
            determinantDialog.setCanceledOnTouchOutside(false);
        if (!cancellable)
            determinantDialog.setCancelable(false);
        determinantDialog.show();
    }

    public static void showLoadingProgress(int currentProgress) {
        if (determinantProgress != null)
            determinantProgress.setProgress(currentProgress);
    }

    public static void cancelDeterminentLoader() {
        if (determinantDialog != null) {
            // Clearing the bar first turns later showLoadingProgress calls into no-ops, while
            // determinantDialog stays set, so a second cancel acts on the same dialog again.
            determinantProgress = null;
            determinantDialog.cancel();
        }
    }

    public static void cancelIndeterminentLoader() {
        if (indeterminant_dialog != null)
            indeterminant_dialog.cancel();
    }
}
