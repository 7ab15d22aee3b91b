/*
 * Gives typed access to the subcategory_selection_view layout: a RelativeLayout root holding an
 * ImageView, a RelativeLayout and two TextViews. Both inflate overloads hand the new tree to bind,
 * which looks up the four children in a fixed order and returns a binding only when every one is
 * found. rlRoot is the root itself rather than a looked-up child, so it and getRoot refer to one
 * object. All fields are final, set once in the private constructor.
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

public final class SubcategorySelectionViewBinding implements ViewBinding {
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
   * Reachable only from bind, which guarantees each argument is non-null before calling it.
   */
  private SubcategorySelectionViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView iconIv, @NonNull RelativeLayout rlRoot,
      @NonNull RelativeLayout sectionOutStock, @NonNull TextView titleOutOfStock,
      @NonNull TextView titleTv) {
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
  public static SubcategorySelectionViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubcategorySelectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the root of this layout, not the parent, reaches bind; addView
    // below does the attaching when requested.
    View root = inflater.inflate(R.layout.subcategory_selection_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubcategorySelectionViewBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.iconIv;
      // The lookup order decides which ID the exception names when several are missing: with both
      // iconIv and titleTv absent, iconIv is reported.
      ImageView iconIv = rootView.findViewById(id);
      if (iconIv == null) {
        break missingId;
      }

      // No lookup for rlRoot: it is the root view, and the cast throws ClassCastException if that
      // root is not a RelativeLayout.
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

      return new SubcategorySelectionViewBinding((RelativeLayout) rootView, iconIv, rlRoot,
          sectionOutStock, titleOutOfStock, titleTv);
    }
    // id was assigned just before the lookup that failed, so its resource name identifies the
    // missing view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
