/*
 * Binds the login screen layout to typed fields: the app bar and toolbar, the back and flag
 * images, the mobile and password input layouts, the txt966 spinner, the login button and two text
 * views. inflate builds R.layout.login_fragment and passes it to bind. bind searches the tree for
 * each id in a fixed order and returns the binding only if all are found. Otherwise it throws a
 * NullPointerException naming the first missing id. The root must be a NestedScrollView.
 */
package com.jalnovio.cardless.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.jalnovio.cardless.R;

public final class LoginFragmentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgBackPress;

  @NonNull
  public final ImageView ivFlag;

  @NonNull
  public final Button loginView;

  @NonNull
  public final TextInputLayout mobileView;

  @NonNull
  public final TextInputLayout passwordView;

  @NonNull
  public final LinearLayout sectionMobileNumber;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Spinner txt966;

  @NonNull
  public final TextView txtForgetYourPassword;

  @NonNull
  public final TextView txtLanguage;

  private LoginFragmentBinding(@NonNull NestedScrollView rootView, @NonNull AppBarLayout appBar,
      @NonNull ImageView imageView, @NonNull ImageView imgBackPress, @NonNull ImageView ivFlag,
      @NonNull Button loginView, @NonNull TextInputLayout mobileView,
      @NonNull TextInputLayout passwordView, @NonNull LinearLayout sectionMobileNumber,
      @NonNull Toolbar toolbar, @NonNull Spinner txt966, @NonNull TextView txtForgetYourPassword,
      @NonNull TextView txtLanguage) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.imageView = imageView;
    this.imgBackPress = imgBackPress;
    this.ivFlag = ivFlag;
    this.loginView = loginView;
    this.mobileView = mobileView;
    this.passwordView = passwordView;
    this.sectionMobileNumber = sectionMobileNumber;
    this.toolbar = toolbar;
    this.txt966 = txt966;
    this.txtForgetYourPassword = txtForgetYourPassword;
    this.txtLanguage = txtLanguage;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; attaching stays
    // false here. That way the explicit addView below is the only place the view is added, and it
    // throws if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.login_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginFragmentBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the error message below.
    int id;
    // Labeled block serving as an early exit: each break skips the return and leads to the throw
    // with id still holding the id that was not found.
    missingId: {
      id = R.id.app_bar;
      // findViewById searches the root and its descendants, and the generic result is cast to the
      // field type. A view found under this id but of another class raises ClassCastException
      // instead of the missing-view error.
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }

      // Order matters for the report. If both imageView and txt_language were absent, the message
      // would name only imageView, since the first null ends the search.
      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.img_back_press;
      ImageView imgBackPress = rootView.findViewById(id);
      if (imgBackPress == null) {
        break missingId;
      }

      id = R.id.ivFlag;
      ImageView ivFlag = rootView.findViewById(id);
      if (ivFlag == null) {
        break missingId;
      }

      id = R.id.loginView;
      Button loginView = rootView.findViewById(id);
      if (loginView == null) {
        break missingId;
      }

      id = R.id.mobileView;
      TextInputLayout mobileView = rootView.findViewById(id);
      if (mobileView == null) {
        break missingId;
      }

      id = R.id.passwordView;
      TextInputLayout passwordView = rootView.findViewById(id);
      if (passwordView == null) {
        break missingId;
      }

      id = R.id.section_mobile_number;
      LinearLayout sectionMobileNumber = rootView.findViewById(id);
      if (sectionMobileNumber == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_966;
      // The lookup succeeds only if the view with this id is a Spinner; a plain text view here
      // would fail at the cast.
      Spinner txt966 = rootView.findViewById(id);
      if (txt966 == null) {
        break missingId;
      }

      id = R.id.txtForgetYourPassword;
      TextView txtForgetYourPassword = rootView.findViewById(id);
      if (txtForgetYourPassword == null) {
        break missingId;
      }

      id = R.id.txt_language;
      TextView txtLanguage = rootView.findViewById(id);
      if (txtLanguage == null) {
        break missingId;
      }

      // The root cast runs after all children are found, so a top view that is not a
      // NestedScrollView still throws ClassCastException at this point.
      return new LoginFragmentBinding((NestedScrollView) rootView, appBar, imageView, imgBackPress,
          ivFlag, loginView, mobileView, passwordView, sectionMobileNumber, toolbar, txt966,
          txtForgetYourPassword, txtLanguage);
    }
    // getResourceName gives the package:type/entry name of the failing id, so the message names
    // the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
