/*
 * Gives typed access to the views of the select_value_item_grid layout: a root RelativeLayout, an
 * ImageView, a nested RelativeLayout and two TextViews. Both inflate overloads end in bind, which
 * resolves every child once and either returns a complete binding or throws. The fields are final
 * and set only in the private constructor, so a binding never changes after bind returns. rlRoot
 * is the same object as the root that getRoot returns.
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

public final class SelectValueItemGridBinding implements ViewBinding {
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
   * Private, so every instance comes from bind, which has already checked each child for null
   * before calling it.
   */
  private SelectValueItemGridBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iconIv,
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
  public static SelectValueItemGridBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are not resolved against any container and
    // the view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectValueItemGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here and addView is called separately, so inflate returns the layout's
    // own root, which bind needs to cast; the parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.select_value_item_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectValueItemGridBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.iconIv;
      ImageView iconIv = rootView.findViewById(id);
      if (iconIv == null) {
        break missingId;
      }

      // rlRoot needs no lookup because it is the root view itself; the cast throws
      // ClassCastException if the layout's root is not a RelativeLayout.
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
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      return new SelectValueItemGridBinding((RelativeLayout) rootView, iconIv, rlRoot,
          sectionOutStock, titleOutOfStock, titleTv);
    }
    // id still holds the ID whose lookup failed, because each step assigns it before calling
    // findViewById; for example, a missing titleTv yields a name in the package:id/titleTv form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
