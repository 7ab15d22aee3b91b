/*
 * Wraps the alert_dailog_layout layout, a LinearLayout root with a Button and a title TextView.
 * inflate builds the tree and always ends in bind; bind resolves btnOk then tvTitle and returns a
 * binding only if both are present.
 */
package com.jalnovio.cardless.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalnovio.cardless.R;

public final class AlertDailogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final TextView tvTitle;

  private AlertDailogLayoutBinding(@NonNull LinearLayout rootView, @NonNull Button btnOk,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Covariant return: callers receive the LinearLayout root directly.
    return rootView;
  }

  @NonNull
  public static AlertDailogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertDailogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; addView below does when asked, and then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.alert_dailog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDailogLayoutBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named.
    int id;
    // Whichever view is found null first is the one named.
    missingId: {
      id = R.id.btnOk;
      Button btnOk = rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        // Example: btnOk found and tvTitle missing leaves id as R.id.tvTitle at this break, so the
        // exception names tvTitle.
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new AlertDailogLayoutBinding((LinearLayout) rootView, btnOk, tvTitle);
    }
    // getResourceName resolves the int ID to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
