/*
 * Binds the activity_init_secure_conn layout, whose root is a RelativeLayout holding one
 * ProgressBar, to typed fields. Both inflate methods create the view tree and hand it to bind, and
 * bind can also be called on a tree built elsewhere. Either way, bind does the cast and the
 * lookup, and a failed check throws instead of returning a partial binding.
 */
package com.jalnovio.cardless.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalnovio.cardless.R;

public final class ActivityInitSecureConnBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout initContainerRL;

  @NonNull
  public final ProgressBar newtonCradleLoading;

  private ActivityInitSecureConnBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout initContainerRL, @NonNull ProgressBar newtonCradleLoading) {
    this.rootView = rootView;
    // Same object as rootView, since bind passes the cast root for both.
    this.initContainerRL = initContainerRL;
    this.newtonCradleLoading = newtonCradleLoading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInitSecureConnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInitSecureConnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; addView below does that, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_init_secure_conn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInitSecureConnBinding bind(@NonNull View rootView) {
    RelativeLayout initContainerRL = (RelativeLayout) rootView;

    ProgressBar newtonCradleLoading = rootView.findViewById(R.id.newton_cradle_loading);
    // A missing progress bar throws a NullPointerException carrying the resource name of the ID.
    if (newtonCradleLoading == null) {
      String missingId = rootView.getResources().getResourceName(R.id.newton_cradle_loading);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityInitSecureConnBinding((RelativeLayout) rootView, initContainerRL,
        newtonCradleLoading);
  }
}
