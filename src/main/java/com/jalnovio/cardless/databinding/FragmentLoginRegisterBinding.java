/*
 * Inflates the login/register layout and binds its RelativeLayout root with seven required views:
 * two Buttons, an ImageView, a SwitchCompat and three TextViews. bind resolves them by ID in
 * order, returning the binding when all exist and throwing on the first ID with no view.
 */
package com.jalnovio.cardless.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.jalnovio.cardless.R;

public final class FragmentLoginRegisterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final ImageView imgCardless;

  /**
   * An androidx SwitchCompat, not android.widget.Switch; a view of another class at this ID makes
   * the cast in bind throw ClassCastException.
   */
  @NonNull
  public final SwitchCompat switchLanguage;

  @NonNull
  public final TextView tvAr;

  @NonNull
  public final TextView tvEn;

  @NonNull
  public final TextView txtLanguage;

  /**
   * Three TextView and two Button parameters share types, so bind's call must keep this exact
   * order; otherwise fields like tvAr and tvEn end up crossed without a compile error.
   */
  private FragmentLoginRegisterBinding(@NonNull RelativeLayout rootView, @NonNull Button btnLogin,
      @NonNull Button btnRegister, @NonNull ImageView imgCardless,
      @NonNull SwitchCompat switchLanguage, @NonNull TextView tvAr, @NonNull TextView tvEn,
      @NonNull TextView txtLanguage) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.btnRegister = btnRegister;
    this.imgCardless = imgCardless;
    this.switchLanguage = switchLanguage;
    this.tvAr = tvAr;
    this.tvEn = tvEn;
    this.txtLanguage = txtLanguage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout's own root comes back; the addView below attaches it when
    // asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_login_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginRegisterBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup and carries the ID of the first null result out of the block;
    // later IDs are not looked up.
    missingId: {
      id = R.id.btn_login;
      Button btnLogin = (Button) rootView.findViewById(id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btn_register;
      Button btnRegister = (Button) rootView.findViewById(id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.img_cardless;
      ImageView imgCardless = (ImageView) rootView.findViewById(id);
      if (imgCardless == null) {
        break missingId;
      }

      id = R.id.switchLanguage;
      SwitchCompat switchLanguage = (SwitchCompat) rootView.findViewById(id);
      if (switchLanguage == null) {
        break missingId;
      }

      id = R.id.tvAr;
      TextView tvAr = (TextView) rootView.findViewById(id);
      if (tvAr == null) {
        break missingId;
      }

      id = R.id.tvEn;
      TextView tvEn = (TextView) rootView.findViewById(id);
      if (tvEn == null) {
        break missingId;
      }

      id = R.id.txt_language;
      TextView txtLanguage = (TextView) rootView.findViewById(id);
      if (txtLanguage == null) {
        break missingId;
      }

      // Seven views found; rootView must be a RelativeLayout or the cast throws
      // ClassCastException.
      return new FragmentLoginRegisterBinding((RelativeLayout) rootView, btnLogin, btnRegister,
          imgCardless, switchLanguage, tvAr, tvEn, txtLanguage);
    }
    // Example: with switchLanguage absent, id is R.id.switchLanguage and the message ends with
    // package:id/switchLanguage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
