/*
 * Gives typed access to the widgets of the my_profile_content layout under a NestedScrollView
 * root. These are a CircleImageView from the circleimageview library, a country-code ImageView, a
 * RelativeLayout section and nine TextViews. The inflate overloads build the tree and delegate to
 * bind, which resolves the twelve children by ID one after another. bind constructs the binding
 * only once all twelve are found. A missing child stops the lookups at that point and throws a
 * NullPointerException carrying the resource name of its ID.
 */
package com.jalnovio.cardless.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.jalnovio.cardless.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class MyProfileContentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Typed as CircleImageView; findViewById is generic, so if the layout declares another view type
   * under this ID, the assignment in bind throws a ClassCastException instead of yielding null.
   */
  @NonNull
  public final CircleImageView civUserImage;

  @NonNull
  public final TextView fullNameTv;

  @NonNull
  public final ImageView ivCountryCode;

  @NonNull
  public final RelativeLayout sectionMobileNumber;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCreditLimit;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvOutstandingBalance;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvReferralCode;

  @NonNull
  public final TextView usernameTv;

  /**
   * Only bind calls this, after each of the twelve lookups has returned a non-null view.
   */
  private MyProfileContentBinding(@NonNull NestedScrollView rootView,
      @NonNull CircleImageView civUserImage, @NonNull TextView fullNameTv,
      @NonNull ImageView ivCountryCode, @NonNull RelativeLayout sectionMobileNumber,
      @NonNull TextView tvBalance, @NonNull TextView tvCreditLimit, @NonNull TextView tvEmail,
      @NonNull TextView tvOutstandingBalance, @NonNull TextView tvPhone, @NonNull TextView tvPoints,
      @NonNull TextView tvReferralCode, @NonNull TextView usernameTv) {
    this.rootView = rootView;
    this.civUserImage = civUserImage;
    this.fullNameTv = fullNameTv;
    this.ivCountryCode = ivCountryCode;
    this.sectionMobileNumber = sectionMobileNumber;
    this.tvBalance = tvBalance;
    this.tvCreditLimit = tvCreditLimit;
    this.tvEmail = tvEmail;
    this.tvOutstandingBalance = tvOutstandingBalance;
    this.tvPhone = tvPhone;
    this.tvPoints = tvPoints;
    this.tvReferralCode = tvReferralCode;
    this.usernameTv = usernameTv;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MyProfileContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyProfileContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and then added with addView, so the layout's own root reaches bind; a null
    // parent with attachToParent true throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.my_profile_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyProfileContentBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id naming that child; the lookups after it
    // are never run.
    missingId: {
      id = R.id.civUserImage;
      CircleImageView civUserImage = rootView.findViewById(id);
      if (civUserImage == null) {
        break missingId;
      }

      id = R.id.fullNameTv;
      TextView fullNameTv = rootView.findViewById(id);
      if (fullNameTv == null) {
        break missingId;
      }

      id = R.id.ivCountryCode;
      ImageView ivCountryCode = rootView.findViewById(id);
      if (ivCountryCode == null) {
        break missingId;
      }

      // The only ID here in underscore form; the field for it is sectionMobileNumber.
      id = R.id.section_mobile_number;
      RelativeLayout sectionMobileNumber = rootView.findViewById(id);
      if (sectionMobileNumber == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = rootView.findViewById(id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvCreditLimit;
      TextView tvCreditLimit = rootView.findViewById(id);
      if (tvCreditLimit == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = rootView.findViewById(id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvOutstandingBalance;
      TextView tvOutstandingBalance = rootView.findViewById(id);
      if (tvOutstandingBalance == null) {
        break missingId;
      }

      id = R.id.tvPhone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvPoints;
      TextView tvPoints = rootView.findViewById(id);
      if (tvPoints == null) {
        break missingId;
      }

      id = R.id.tvReferralCode;
      TextView tvReferralCode = rootView.findViewById(id);
      if (tvReferralCode == null) {
        break missingId;
      }

      id = R.id.usernameTv;
      TextView usernameTv = rootView.findViewById(id);
      if (usernameTv == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a NestedScrollView.
      return new MyProfileContentBinding((NestedScrollView) rootView, civUserImage, fullNameTv,
          ivCountryCode, sectionMobileNumber, tvBalance, tvCreditLimit, tvEmail,
          tvOutstandingBalance, tvPhone, tvPoints, tvReferralCode, usernameTv);
    }
    // For example, if tvEmail is missing, the lookups from civUserImage through tvCreditLimit
    // pass, and the exception names the tvEmail ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
