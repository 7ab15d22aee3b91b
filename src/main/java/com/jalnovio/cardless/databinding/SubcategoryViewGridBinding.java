/*
 * Gives typed access to the subcategory_view_grid layout: a RelativeLayout root with an ImageView,
 * a RelativeLayout and two TextView children. Inflation through either overload, or a tree passed
 * straight to bind, ends in bind, which resolves each child once and either returns a fully
 * populated binding or throws. Nothing changes after construction. rlRoot is the root view itself,
 * so it and getRoot return the same instance.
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
import androidx.viewbinding.ViewBinding;

import com.jalnovio.cardless.R;

public final class SubcategoryViewGridBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final RelativeLayout sectionOutStock;

  @NonNull
  public final TextView titleOutOfStock;

  @NonNull
  public final TextView titleTv;

  /**
   * Private so a binding cannot be built with missing views; bind checks every child first.
   */
  private SubcategoryViewGridBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iconIv,
      @NonNull RelativeLayout rlRoot, @NonNull RelativeLayout sectionOutStock,
      @NonNull TextView titleOutOfStock, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.iconIv = iconIv;
    this.rlRoot = rlRoot;
    this.sectionOutStock = sectionOutStock;
    this.titleOutOfStock = titleOutOfStock;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubcategoryViewGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubcategoryViewGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's own root, which bind casts; the separate
    // addView attaches it only when asked.
    View root = inflater.inflate(R.layout.subcategory_view_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubcategoryViewGridBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.iconIv;
      ImageView iconIv = rootView.findViewById(id);
      if (iconIv == null) {
        break missingId;
      }

      // rlRoot comes from the root itself; a root of another type makes this cast throw
      // ClassCastException.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.section_out_stock;
      RelativeLayout sectionOutStock = rootView.findViewById(id);
      if (sectionOutStock == null) {
        break missingId;
      }

      id = R.id.titleOutOfStock;
      TextView titleOutOfStock = rootView.findViewById(id);
      if (titleOutOfStock == null) {
        break missingId;
      }

      id = R.id.titleTv;
      // titleTv is checked last, so its absence is reported only when the three earlier lookups
      // have all succeeded.
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      return new SubcategoryViewGridBinding((RelativeLayout) rootView, iconIv, rlRoot,
          sectionOutStock, titleOutOfStock, titleTv);
    }
    // The name is resolved from id, which always holds the ID of the lookup that just failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
