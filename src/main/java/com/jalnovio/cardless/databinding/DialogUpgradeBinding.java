/*
 * Wraps the dialog_upgrade layout, a LinearLayout holding an upgrade button text and a title text,
 * in a holder whose fields are filled once by bind. Both inflate overloads funnel into bind, so a
 * layout that lacks either view fails with a NullPointerException naming the missing id rather
 * than returning a partial holder.
 */
package com.jalnovio.cardless.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalnovio.cardless.R;

public final class DialogUpgradeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnUpgrade;

    @NonNull
    public final TextView tvTitle;

    private DialogUpgradeBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView btnUpgrade,
            @NonNull TextView tvTitle
    ) {
        this.rootView = rootView;
        this.btnUpgrade = btnUpgrade;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogUpgradeBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToRoot stays false so the returned view is the dialog layout's root; when
        // attaching is asked for, addView does it afterwards.
        View root = inflater.inflate(R.layout.dialog_upgrade, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogUpgradeBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported by its id.
        int id;
        missingId: {
            id = R.id.btn_upgrade;
            // findViewById checks rootView itself and its descendants; if the id occurs more than
            // once, the first match in the tree is used.
            TextView btnUpgrade = (TextView) rootView.findViewById(R.id.btn_upgrade);
            if (btnUpgrade == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = (TextView) rootView.findViewById(R.id.tvTitle);
            if (tvTitle == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new DialogUpgradeBinding((LinearLayout) rootView, btnUpgrade, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
