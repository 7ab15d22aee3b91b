/*
 * Wraps the fragment_payment_method layout, giving typed access to its LinearLayout root and nine
 * children, including a filter EditText, a cart count TextView and a RecyclerView. The inflate
 * methods create the tree and pass it to bind, and bind also accepts a tree inflated elsewhere.
 * Only a tree in which all nine IDs resolve yields an instance, so every field is non-null;
 * otherwise bind throws.
 */
package com.jalnovio.cardless.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jalnovio.cardless.R;

public final class FragmentPaymentMethodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edFilter;

  @NonNull
  public final ImageView imgFilter;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCartHeader;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final RelativeLayout sectionSearch;

  @NonNull
  public final TextView tvCartCount;

  private FragmentPaymentMethodBinding(@NonNull LinearLayout rootView, @NonNull EditText edFilter,
      @NonNull ImageView imgFilter, @NonNull ImageView ivBack, @NonNull ImageView ivCartHeader,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rlToolbar, @NonNull RelativeLayout sectionSearch,
      @NonNull TextView tvCartCount) {
    this.rootView = rootView;
    this.edFilter = edFilter;
    this.imgFilter = imgFilter;
    this.ivBack = ivBack;
    this.ivCartHeader = ivCartHeader;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.rlToolbar = rlToolbar;
    this.sectionSearch = sectionSearch;
    this.tvCartCount = tvCartCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller must add getRoot() to a view hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root instead of the parent. The parent, if any,
    // only shapes the root's layout parameters here.
    View root = inflater.inflate(R.layout.fragment_payment_method, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws a NullPointerException at this
      // call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentMethodBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    // Lookups run in the same order as the fields, and any null one breaks to the throw with id
    // set to that view's ID; reaching the return means all nine were found. If only tvCartCount is
    // missing, the eight earlier lookups succeed and the error names tvCartCount.
    missingId: {
      id = R.id.ed_filter;
      EditText edFilter = rootView.findViewById(id);
      if (edFilter == null) {
        break missingId;
      }

      id = R.id.img_filter;
      ImageView imgFilter = rootView.findViewById(id);
      if (imgFilter == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivCartHeader;
      ImageView ivCartHeader = rootView.findViewById(id);
      if (ivCartHeader == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rlToolbar;
      RelativeLayout rlToolbar = rootView.findViewById(id);
      if (rlToolbar == null) {
        break missingId;
      }

      id = R.id.section_search;
      RelativeLayout sectionSearch = rootView.findViewById(id);
      if (sectionSearch == null) {
        break missingId;
      }

      id = R.id.tvCartCount;
      TextView tvCartCount = rootView.findViewById(id);
      if (tvCartCount == null) {
        break missingId;
      }

      // Casting the root requires the layout's top element to be a LinearLayout. Any other type
      // throws a ClassCastException here.
      return new FragmentPaymentMethodBinding((LinearLayout) rootView, edFilter, imgFilter, ivBack,
          ivCartHeader, progressBar, recyclerView, rlToolbar, sectionSearch, tvCartCount);
    }
    // getResourceName supplies the package:id/entry form of the failing ID for the message, which
    // is then thrown as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
