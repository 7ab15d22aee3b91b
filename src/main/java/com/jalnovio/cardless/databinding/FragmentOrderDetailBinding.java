/*
 * Binds the fragment_order_detail layout: a LinearLayout root plus fourteen child views, among
 * them a CardView, five ImageViews, a ProgressBar, a toolbar RelativeLayout and six TextViews.
 * Either inflate method builds the tree and forwards it to bind, which can also be used on a tree
 * that already exists. bind looks the children up one by one and constructs the binding only once
 * all are found, so each public field holds a view and none is null.
 */
package com.jalnovio.cardless.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.jalnovio.cardless.R;

public final class FragmentOrderDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvIcon;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCode1;

  @NonNull
  public final ImageView ivCode2;

  @NonNull
  public final ImageView ivPrint;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCost;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSerialNo;

  private FragmentOrderDetailBinding(@NonNull LinearLayout rootView, @NonNull CardView cvIcon,
      @NonNull ImageView ivBack, @NonNull ImageView ivCode1, @NonNull ImageView ivCode2,
      @NonNull ImageView ivPrint, @NonNull ImageView ivShare, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout rlToolbar, @NonNull TextView tvCategory, @NonNull TextView tvCode,
      @NonNull TextView tvCost, @NonNull TextView tvDate, @NonNull TextView tvPrice,
      @NonNull TextView tvSerialNo) {
    this.rootView = rootView;
    this.cvIcon = cvIcon;
    this.ivBack = ivBack;
    this.ivCode1 = ivCode1;
    this.ivCode2 = ivCode2;
    this.ivPrint = ivPrint;
    this.ivShare = ivShare;
    this.progressBar = progressBar;
    this.rlToolbar = rlToolbar;
    this.tvCategory = tvCategory;
    this.tvCode = tvCode;
    this.tvCost = tvCost;
    this.tvDate = tvDate;
    this.tvPrice = tvPrice;
    this.tvSerialNo = tvSerialNo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was passed to the constructor; no new view is created per
    // call.
    return rootView;
  }

  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and false, so the root is neither
    // attached nor given a container's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent here, even without attaching, lets the inflater build layout parameters
    // for the root from the parent's type. The false keeps the return value as the inflated root,
    // which bind needs to search and cast.
    View root = inflater.inflate(R.layout.fragment_order_detail, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null, or this call throws a
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOrderDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    // On the first null lookup the code breaks out of this block and skips the constructor call,
    // leaving id at that view's ID. Example: if tvCode and tvPrice are both missing, the break
    // comes at tvCode and the message names only tvCode.
    missingId: {
      id = R.id.cvIcon;
      CardView cvIcon = rootView.findViewById(id);
      if (cvIcon == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivCode1;
      ImageView ivCode1 = rootView.findViewById(id);
      if (ivCode1 == null) {
        break missingId;
      }

      id = R.id.ivCode2;
      ImageView ivCode2 = rootView.findViewById(id);
      if (ivCode2 == null) {
        break missingId;
      }

      id = R.id.ivPrint;
      ImageView ivPrint = rootView.findViewById(id);
      if (ivPrint == null) {
        break missingId;
      }

      id = R.id.ivShare;
      ImageView ivShare = rootView.findViewById(id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rlToolbar;
      RelativeLayout rlToolbar = rootView.findViewById(id);
      if (rlToolbar == null) {
        break missingId;
      }

      id = R.id.tvCategory;
      TextView tvCategory = rootView.findViewById(id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tvCode;
      TextView tvCode = rootView.findViewById(id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tvCost;
      TextView tvCost = rootView.findViewById(id);
      if (tvCost == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvSerialNo;
      TextView tvSerialNo = rootView.findViewById(id);
      if (tvSerialNo == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed. The cast needs the layout's top element
      // to be a LinearLayout, otherwise a ClassCastException is thrown here.
      return new FragmentOrderDetailBinding((LinearLayout) rootView, cvIcon, ivBack, ivCode1,
          ivCode2, ivPrint, ivShare, progressBar, rlToolbar, tvCategory, tvCode, tvCost, tvDate,
          tvPrice, tvSerialNo);
    }
    // The int in id is turned into its full resource name, so the exception message says which
    // layout ID was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
