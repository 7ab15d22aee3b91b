/*
 * Binds the order_view layout, a LinearLayout root with eight named children: a CardView, an
 * ImageView, four TextViews and two plain Views, uncheck and viewOpen. inflate builds the tree and
 * hands it to bind. bind looks up each id under the root and returns a binding only when all eight
 * are found; otherwise it throws naming the first missing id.
 */
package com.jalnovio.cardless.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.jalnovio.cardless.R;

public final class OrderViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvIcon;

  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final TextView subTitleTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvQuantity;

  /**
   * uncheck and viewOpen are typed as plain View, so anything beyond base View behaviour needs a
   * cast by the caller.
   */
  @NonNull
  public final View uncheck;

  @NonNull
  public final View viewOpen;

  private OrderViewBinding(@NonNull LinearLayout rootView, @NonNull CardView cvIcon,
      @NonNull ImageView iconIv, @NonNull TextView subTitleTv, @NonNull TextView titleTv,
      @NonNull TextView tvCode, @NonNull TextView tvQuantity, @NonNull View uncheck,
      @NonNull View viewOpen) {
    this.rootView = rootView;
    this.cvIcon = cvIcon;
    this.iconIv = iconIv;
    this.subTitleTv = subTitleTv;
    this.titleTv = titleTv;
    this.tvCode = tvCode;
    this.tvQuantity = tvQuantity;
    this.uncheck = uncheck;
    this.viewOpen = viewOpen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout_* attributes are dropped, leaving LayoutParams to whoever
    // adds this root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below rather than the inflater, so a true attachToParent needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.order_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each lookup stores its id before searching, so the throw below knows which one failed. For
    // example, a layout without tvQuantity breaks out after tvCode succeeds and reports
    // tvQuantity.
    missingId: {
      id = R.id.cvIcon;
      CardView cvIcon = rootView.findViewById(id);
      if (cvIcon == null) {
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

      id = R.id.tvCode;
      TextView tvCode = rootView.findViewById(id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tvQuantity;
      TextView tvQuantity = rootView.findViewById(id);
      if (tvQuantity == null) {
        break missingId;
      }

      id = R.id.uncheck;
      View uncheck = rootView.findViewById(id);
      if (uncheck == null) {
        break missingId;
      }

      id = R.id.viewOpen;
      View viewOpen = rootView.findViewById(id);
      if (viewOpen == null) {
        break missingId;
      }

      // Constructor arguments are positional and four of them are TextViews, so reordering them
      // here would still compile but bind the wrong views.
      return new OrderViewBinding((LinearLayout) rootView, cvIcon, iconIv, subTitleTv, titleTv,
          tvCode, tvQuantity, uncheck, viewOpen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
