/*
 * Inflates the confirm layout and binds its RelativeLayout root plus nine required views, among
 * them an AppBarLayout with its Toolbar and a TextInputLayout. inflate feeds bind, which finds
 * each view by ID and builds the binding, or throws a NullPointerException naming the first ID
 * with no view.
 */
package com.jalnovio.cardless.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.jalnovio.cardless.R;

public final class FragmentConfirmBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button confirmAccountView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextInputLayout pinView;

  @NonNull
  public final ProgressBar progressBarConfirm;

  /**
   * This is the androidx appcompat Toolbar, not android.widget.Toolbar; the cast in bind throws
   * ClassCastException if the layout places the platform widget at this ID.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtPinCode;

  @NonNull
  public final TextView txtResendPinCode;

  /**
   * Two ImageView and two TextView parameters share types, so their order here must match the call
   * in bind; a swap still compiles but crosses the fields.
   */
  private FragmentConfirmBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull Button confirmAccountView, @NonNull ImageView imageView, @NonNull ImageView ivBack,
      @NonNull TextInputLayout pinView, @NonNull ProgressBar progressBarConfirm,
      @NonNull Toolbar toolbar, @NonNull TextView txtPinCode, @NonNull TextView txtResendPinCode) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.confirmAccountView = confirmAccountView;
    this.imageView = imageView;
    this.ivBack = ivBack;
    this.pinView = pinView;
    this.progressBarConfirm = progressBarConfirm;
    this.toolbar = toolbar;
    this.txtPinCode = txtPinCode;
    this.txtResendPinCode = txtResendPinCode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached root with no parent layout params; the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so it returns the layout's root, not parent; parent only
    // supplies layout params, and the addView below does the attaching, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before every lookup, so on break it still holds the ID that returned null;
    // lookups after the first failure do not run.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = (AppBarLayout) rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.confirmAccountView;
      Button confirmAccountView = (Button) rootView.findViewById(id);
      if (confirmAccountView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.pinView;
      TextInputLayout pinView = (TextInputLayout) rootView.findViewById(id);
      if (pinView == null) {
        break missingId;
      }

      id = R.id.progressBarConfirm;
      ProgressBar progressBarConfirm = (ProgressBar) rootView.findViewById(id);
      if (progressBarConfirm == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_pin_code;
      TextView txtPinCode = (TextView) rootView.findViewById(id);
      if (txtPinCode == null) {
        break missingId;
      }

      id = R.id.txt_resend_pin_code;
      TextView txtResendPinCode = (TextView) rootView.findViewById(id);
      if (txtResendPinCode == null) {
        break missingId;
      }

      // All nine views were found; rootView is cast to RelativeLayout, so a layout with another
      // root type throws ClassCastException here.
      return new FragmentConfirmBinding((RelativeLayout) rootView, appBar, confirmAccountView,
          imageView, ivBack, pinView, progressBarConfirm, toolbar, txtPinCode, txtResendPinCode);
    }
    // Example: if ivBack is absent, id is R.id.ivBack and the message ends with its full name in
    // package:id/ivBack form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
