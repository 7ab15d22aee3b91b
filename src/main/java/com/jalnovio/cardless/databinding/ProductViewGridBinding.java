/*
 * Binds the root of the product_view_grid layout, a RelativeLayout, to four descendant views:
 * iconIv, sectionOutStock, titleOutOfStock and titleTv. inflate produces the root from the
 * resource and delegates to bind, which is the only path to an instance. bind checks each id in
 * turn and throws on the first one that is absent, so a returned binding always has all four
 * views.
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

/**
 * All fields are final and assigned once by the private constructor, which only bind calls.
 */
public final class ProductViewGridBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final RelativeLayout sectionOutStock;

  @NonNull
  public final TextView titleOutOfStock;

  @NonNull
  public final TextView titleTv;

  private ProductViewGridBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iconIv,
      @NonNull RelativeLayout sectionOutStock, @NonNull TextView titleOutOfStock,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.iconIv = iconIv;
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
  public static ProductViewGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductViewGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.product_view_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductViewGridBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iconIv;
      ImageView iconIv = rootView.findViewById(id);
      if (iconIv == null) {
        break missingId;
      }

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

      // The cast requires the root to be a RelativeLayout; any other type throws
      // ClassCastException.
      return new ProductViewGridBinding((RelativeLayout) rootView, iconIv, sectionOutStock,
          titleOutOfStock, titleTv);
    }
    // getResourceName turns the failing numeric id into a package:type/entry string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
