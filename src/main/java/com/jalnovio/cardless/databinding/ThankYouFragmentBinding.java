/*
 * Holds typed references to nine child views of thank_you_fragment under a NestedScrollView root,
 * among them a CurrencyView from the program's common UI package. Callers inflate through either
 * overload or pass an existing tree to bind. bind looks up the children in a fixed order, returns
 * a binding only when all nine exist, and otherwise throws a NullPointerException naming the first
 * missing ID. The fields are final and the binding keeps no other state.
 */
package com.jalnovio.cardless.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.jalnovio.cardless.R;
import com.jalnovio.cardless.common.ui.CurrencyView;

public final class ThankYouFragmentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Both divider fields are typed as plain View, so only the presence of a view with the ID is
   * checked, not its class.
   */
  @NonNull
  public final View balanceViewLowerDivider;

  @NonNull
  public final View balanceViewUpperDivider;

  @NonNull
  public final Button buyAgainBtn;

  @NonNull
  public final CurrencyView currentBalanceView;

  @NonNull
  public final TextView goToMyOrdersTv;

  @NonNull
  public final ImageView imageView2;

  /**
   * Despite its name, this field holds a ConstraintLayout; bind assigns the lookup result to that
   * type, so a different widget class under this ID fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final TextView orderCountAndTypeTv;

  @NonNull
  public final TextView orderMessageTv;

  /**
   * Private: only bind, after every child has been found, creates instances, so none of the ten
   * references is null.
   */
  private ThankYouFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull View balanceViewLowerDivider, @NonNull View balanceViewUpperDivider,
      @NonNull Button buyAgainBtn, @NonNull CurrencyView currentBalanceView,
      @NonNull TextView goToMyOrdersTv, @NonNull ImageView imageView2,
      @NonNull ConstraintLayout linearLayout, @NonNull TextView orderCountAndTypeTv,
      @NonNull TextView orderMessageTv) {
    this.rootView = rootView;
    this.balanceViewLowerDivider = balanceViewLowerDivider;
    this.balanceViewUpperDivider = balanceViewUpperDivider;
    this.buyAgainBtn = buyAgainBtn;
    this.currentBalanceView = currentBalanceView;
    this.goToMyOrdersTv = goToMyOrdersTv;
    this.imageView2 = imageView2;
    this.linearLayout = linearLayout;
    this.orderCountAndTypeTv = orderCountAndTypeTv;
    this.orderMessageTv = orderMessageTv;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ThankYouFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThankYouFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root for bind to cast; attaching,
    // when requested, happens separately through addView.
    View root = inflater.inflate(R.layout.thank_you_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThankYouFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The order of these checks decides which ID the exception names: if both buyAgainBtn and
      // orderMessageTv are missing, only buyAgainBtn is reported, because it is checked first.
      id = R.id.balanceViewLowerDivider;
      View balanceViewLowerDivider = rootView.findViewById(id);
      if (balanceViewLowerDivider == null) {
        break missingId;
      }

      id = R.id.balanceViewUpperDivider;
      View balanceViewUpperDivider = rootView.findViewById(id);
      if (balanceViewUpperDivider == null) {
        break missingId;
      }

      id = R.id.buyAgainBtn;
      Button buyAgainBtn = rootView.findViewById(id);
      if (buyAgainBtn == null) {
        break missingId;
      }

      id = R.id.currentBalanceView;
      // The result is assigned to CurrencyView, so a view of another class under this ID causes a
      // ClassCastException rather than the missing-view exception.
      CurrencyView currentBalanceView = rootView.findViewById(id);
      if (currentBalanceView == null) {
        break missingId;
      }

      id = R.id.goToMyOrdersTv;
      TextView goToMyOrdersTv = rootView.findViewById(id);
      if (goToMyOrdersTv == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      ConstraintLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.orderCountAndTypeTv;
      TextView orderCountAndTypeTv = rootView.findViewById(id);
      if (orderCountAndTypeTv == null) {
        break missingId;
      }

      id = R.id.orderMessageTv;
      TextView orderMessageTv = rootView.findViewById(id);
      if (orderMessageTv == null) {
        break missingId;
      }

      // Only after all nine children are found is the root cast to NestedScrollView, which throws
      // ClassCastException if the layout's root is of another type.
      return new ThankYouFragmentBinding((NestedScrollView) rootView, balanceViewLowerDivider,
          balanceViewUpperDivider, buyAgainBtn, currentBalanceView, goToMyOrdersTv, imageView2,
          linearLayout, orderCountAndTypeTv, orderMessageTv);
    }
    // id holds the ID of the lookup that failed, since each step sets it before searching; its
    // resource name makes the message point to the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
