/*
 * Inflates the change-password layout and holds its RelativeLayout root and eight required child
 * views in final fields. Both inflate overloads end in bind, which resolves each view by ID in a
 * fixed order. It either passes them all to the private constructor or throws, naming the first ID
 * that found nothing. A binding stays tied to the one view tree it was built from.
 */
package com.jalnovio.cardless.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.jalnovio.cardless.R;

public final class FragmentChangePasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnChangePassword;

  @NonNull
  public final EditText edConfirmPassword;

  @NonNull
  public final EditText edNewPassword;

  @NonNull
  public final EditText edOtp;

  @NonNull
  public final ImageView imgLogo;

  /**
   * Unlike edNewPassword, edConfirmPassword and edOtp, this is the TextInputLayout wrapper, not
   * the text field itself; its inner field is reached through getEditText.
   */
  @NonNull
  public final TextInputLayout phoneNumber;

  @NonNull
  public final ProgressBar progressBarC;

  @NonNull
  public final TextView tvChangePassword;

  private FragmentChangePasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnChangePassword, @NonNull EditText edConfirmPassword,
      @NonNull EditText edNewPassword, @NonNull EditText edOtp, @NonNull ImageView imgLogo,
      @NonNull TextInputLayout phoneNumber, @NonNull ProgressBar progressBarC,
      @NonNull TextView tvChangePassword) {
    this.rootView = rootView;
    this.btnChangePassword = btnChangePassword;
    this.edConfirmPassword = edConfirmPassword;
    this.edNewPassword = edNewPassword;
    this.edOtp = edOtp;
    this.imgLogo = imgLogo;
    this.phoneNumber = phoneNumber;
    this.progressBarC = progressBarC;
    this.tvChangePassword = tvChangePassword;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root rather than parent; parent
    // only supplies layout params, and addView below attaches the root, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangePasswordBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes the ID into id before the lookup, so a break leaves id naming the absent
    // view; the first null ends the search and later IDs are not checked.
    missingId: {
      id = R.id.btn_change_password;
      Button btnChangePassword = (Button) rootView.findViewById(id);
      if (btnChangePassword == null) {
        break missingId;
      }

      id = R.id.ed_confirm_password;
      EditText edConfirmPassword = (EditText) rootView.findViewById(id);
      if (edConfirmPassword == null) {
        break missingId;
      }

      id = R.id.ed_new_password;
      EditText edNewPassword = (EditText) rootView.findViewById(id);
      if (edNewPassword == null) {
        break missingId;
      }

      id = R.id.ed_otp;
      EditText edOtp = (EditText) rootView.findViewById(id);
      if (edOtp == null) {
        break missingId;
      }

      id = R.id.img_logo;
      ImageView imgLogo = (ImageView) rootView.findViewById(id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.phone_number;
      TextInputLayout phoneNumber = (TextInputLayout) rootView.findViewById(id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.progressBarC;
      ProgressBar progressBarC = (ProgressBar) rootView.findViewById(id);
      if (progressBarC == null) {
        break missingId;
      }

      id = R.id.tv_change_password;
      TextView tvChangePassword = (TextView) rootView.findViewById(id);
      if (tvChangePassword == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned views; the cast requires the layout's top
      // view to be a RelativeLayout, otherwise ClassCastException.
      return new FragmentChangePasswordBinding((RelativeLayout) rootView, btnChangePassword,
          edConfirmPassword, edNewPassword, edOtp, imgLogo, phoneNumber, progressBarC,
          tvChangePassword);
    }
    // Example: with btn_change_password found but ed_confirm_password absent, id holds
    // R.id.ed_confirm_password and the message ends in that resource's full name, in
    // package:id/ed_confirm_password form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
