/*
 * Holds typed references to the views of the fragment_register layout, whose root is a
 * RelativeLayout. The inflate overloads and bind follow one flow: inflate detached, attach on
 * request, then look up each view and build the binding. Unlike the other views, ivFlag is
 * optional: bind looks it up without recording its ID, so its absence never triggers the
 * missing-view exception and the field may be null. Callers need a null check before using ivFlag,
 * while every other field is guaranteed present.
 */
package com.jalnovio.cardless.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.jalnovio.cardless.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentRegisterBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final CircleImageView civUserImage;

  @NonNull
  public final TextInputLayout emailView;

  /**
   * Stays null when the loaded layout has no view with the ivFlag ID.
   */
  @Nullable
  public final ImageView ivFlag;

  @NonNull
  public final TextInputLayout mobileNumberView;

  @NonNull
  public final TextInputLayout nameView;

  @NonNull
  public final TextInputLayout passwordRegView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View sectionMobileNumber;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvSignIn;

  /**
   * Typed as Spinner, so its value is read through selection methods rather than as text.
   */
  @NonNull
  public final Spinner txtMobileNumber;

  /**
   * Private so only bind can create instances; it stores each reference and checks nothing, so a
   * null ivFlag passes straight through.
   */
  private FragmentRegisterBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull Button btnRegister, @NonNull CircleImageView civUserImage,
      @NonNull TextInputLayout emailView, @Nullable ImageView ivFlag,
      @NonNull TextInputLayout mobileNumberView, @NonNull TextInputLayout nameView,
      @NonNull TextInputLayout passwordRegView, @NonNull ProgressBar progressBar,
      @NonNull View sectionMobileNumber, @NonNull Toolbar toolbar, @NonNull TextView tvSignIn,
      @NonNull Spinner txtMobileNumber) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnRegister = btnRegister;
    this.civUserImage = civUserImage;
    this.emailView = emailView;
    this.ivFlag = ivFlag;
    this.mobileNumberView = mobileNumberView;
    this.nameView = nameView;
    this.passwordRegView = passwordRegView;
    this.progressBar = progressBar;
    this.sectionMobileNumber = sectionMobileNumber;
    this.toolbar = toolbar;
    this.tvSignIn = tvSignIn;
    this.txtMobileNumber = txtMobileNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and leaves the view detached.
   */
  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false so the returned view is the layout's root rather than the
    // parent, keeping the RelativeLayout cast in bind valid; attaching happens by hand below.
    View root = inflater.inflate(R.layout.fragment_register, parent, false);
    // Passing true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one jumps to the exception below.
    int id;
    // id tracks the last required lookup, so the error after the block names the view that was
    // missing.
    missingId: {
      // The ID app_bar maps to the field appBar; other IDs in this layout mix snake case and camel
      // case, so IDs and field names do not always match.
      id = R.id.app_bar;
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btn_register;
      Button btnRegister = rootView.findViewById(id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.civUserImage;
      CircleImageView civUserImage = rootView.findViewById(id);
      if (civUserImage == null) {
        break missingId;
      }

      id = R.id.emailView;
      TextInputLayout emailView = rootView.findViewById(id);
      if (emailView == null) {
        break missingId;
      }

      // Optional view: may be absent in some layout variants.
      ImageView ivFlag = rootView.findViewById(R.id.ivFlag);

      // Until this assignment id still holds emailView's ID, because the optional ivFlag lookup
      // does not set it; a missing ivFlag therefore never reaches the exception.
      id = R.id.mobileNumberView;
      TextInputLayout mobileNumberView = rootView.findViewById(id);
      if (mobileNumberView == null) {
        break missingId;
      }

      id = R.id.nameView;
      TextInputLayout nameView = rootView.findViewById(id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.passwordRegView;
      TextInputLayout passwordRegView = rootView.findViewById(id);
      if (passwordRegView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.section_mobile_number;
      View sectionMobileNumber = rootView.findViewById(id);
      if (sectionMobileNumber == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvSignIn;
      TextView tvSignIn = rootView.findViewById(id);
      if (tvSignIn == null) {
        break missingId;
      }

      id = R.id.txt_mobile_number;
      Spinner txtMobileNumber = rootView.findViewById(id);
      if (txtMobileNumber == null) {
        break missingId;
      }

      // Cast assumes a RelativeLayout root; another root type throws ClassCastException here.
      return new FragmentRegisterBinding((RelativeLayout) rootView, appBar, btnRegister, civUserImage,
          emailView, ivFlag, mobileNumberView, nameView, passwordRegView, progressBar,
          sectionMobileNumber, toolbar, tvSignIn, txtMobileNumber);
    }
    // Turns the failing ID into its package:type/entry name; for example, a layout without
    // tvSignIn gives a message ending in :id/tvSignIn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
