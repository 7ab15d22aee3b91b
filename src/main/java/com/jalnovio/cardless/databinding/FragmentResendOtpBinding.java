/*
 * Binds the fragment_resend_otp layout, rooted at a NestedScrollView, into six typed view fields.
 * Inflation and lookup follow one path: inflate detached, attach if asked, then bind finds each
 * view and constructs the binding only when all required ones exist. ivFlag is the one optional
 * view; it is looked up without touching id, so a layout without it still binds and leaves the
 * field null.
 */
package com.jalnovio.cardless.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.jalnovio.cardless.R;

public final class FragmentResendOtpBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView imageView;

  /**
   * Null whenever the loaded layout has no ivFlag view; check before use.
   */
  @Nullable
  public final ImageView ivFlag;

  @NonNull
  public final TextInputLayout mobileView;

  @NonNull
  public final ProgressBar progressBarMore;

  @NonNull
  public final Button resendView;

  /**
   * The field name comes from the ID txt_966; the view is a Spinner, not a text field.
   */
  @NonNull
  public final Spinner txt966;

  /**
   * Private so only bind creates instances; references are stored unchecked.
   */
  private FragmentResendOtpBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView imageView, @Nullable ImageView ivFlag,
      @NonNull TextInputLayout mobileView, @NonNull ProgressBar progressBarMore,
      @NonNull Button resendView, @NonNull Spinner txt966) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.ivFlag = ivFlag;
    this.mobileView = mobileView;
    this.progressBarMore = progressBarMore;
    this.resendView = resendView;
    this.txt966 = txt966;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResendOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResendOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false so root is the NestedScrollView itself; the parent, if
    // given, must be non-null when attaching below.
    View root = inflater.inflate(R.layout.fragment_resend_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResendOtpBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one jumps to the exception below.
    int id;
    missingId: {
      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // Optional view: may be absent in some layout variants.
      ImageView ivFlag = rootView.findViewById(R.id.ivFlag);

      // id still holds imageView's ID until this line, since the optional lookup above leaves it
      // unchanged.
      id = R.id.mobileView;
      TextInputLayout mobileView = rootView.findViewById(id);
      if (mobileView == null) {
        break missingId;
      }

      id = R.id.progressBarMore;
      ProgressBar progressBarMore = rootView.findViewById(id);
      if (progressBarMore == null) {
        break missingId;
      }

      id = R.id.resendView;
      Button resendView = rootView.findViewById(id);
      if (resendView == null) {
        break missingId;
      }

      id = R.id.txt_966;
      Spinner txt966 = rootView.findViewById(id);
      if (txt966 == null) {
        break missingId;
      }

      // Cast assumes a NestedScrollView root; another root type throws ClassCastException.
      return new FragmentResendOtpBinding((NestedScrollView) rootView, imageView, ivFlag, mobileView,
          progressBarMore, resendView, txt966);
    }
    // Resolves the failing ID to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
