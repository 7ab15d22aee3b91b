/*
 * Binds the order_details_header_view layout: a ConstraintLayout root with a date TextView, an
 * icon ImageView, and title and subtitle TextViews. inflate builds the tree and passes it to bind,
 * which resolves the four children by ID in the order dateTv, iconIv, subTitleTv, titleTv. The
 * first child not found stops the lookups, and its resource name goes into a thrown
 * NullPointerException. The binding is created only when all four exist.
 */
package com.jalnovio.cardless.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalnovio.cardless.R;

public final class OrderDetailsHeaderViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final TextView subTitleTv;

  @NonNull
  public final TextView titleTv;

  /**
   * Private, so instances come only from bind after all four children are found.
   */
  private OrderDetailsHeaderViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dateTv, @NonNull ImageView iconIv, @NonNull TextView subTitleTv,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.dateTv = dateTv;
    this.iconIv = iconIv;
    this.subTitleTv = subTitleTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderDetailsHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderDetailsHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that bind receives the ConstraintLayout root; when attachToParent is
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.order_details_header_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderDetailsHeaderViewBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks here with id set to that child's ID.
    missingId: {
      id = R.id.dateTv;
      TextView dateTv = rootView.findViewById(id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.iconIv;
      ImageView iconIv = rootView.findViewById(id);
      if (iconIv == null) {
        break missingId;
      }

      id = R.id.subTitleTv;
      TextView subTitleTv = rootView.findViewById(id);
      if (subTitleTv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      // The arguments follow the field order of the constructor, which differs from nothing in
      // meaning but must stay aligned if a field is added.
      return new OrderDetailsHeaderViewBinding((ConstraintLayout) rootView, dateTv, iconIv,
          subTitleTv, titleTv);
    }
    // For example, if subTitleTv is absent, dateTv and iconIv pass, the block breaks with id =
    // R.id.subTitleTv, and titleTv is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
