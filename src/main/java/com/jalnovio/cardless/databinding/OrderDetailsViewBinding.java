/*
 * Binds the order_details_view layout: a LinearLayout root with two TextViews, codeTv and
 * counterTv. Both inflate overloads build the tree and hand it to bind, which can also take a tree
 * inflated elsewhere. bind returns a binding only when both ids are found under the root.
 */
package com.jalnovio.cardless.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalnovio.cardless.R;

public final class OrderDetailsViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView codeTv;

  @NonNull
  public final TextView counterTv;

  private OrderDetailsViewBinding(@NonNull LinearLayout rootView, @NonNull TextView codeTv,
      @NonNull TextView counterTv) {
    this.rootView = rootView;
    this.codeTv = codeTv;
    this.counterTv = counterTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderDetailsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's LayoutParams here. Attaching happens afterwards through
    // addView, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.order_details_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderDetailsViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.codeTv;
      TextView codeTv = rootView.findViewById(id);
      if (codeTv == null) {
        break missingId;
      }

      id = R.id.counterTv;
      TextView counterTv = rootView.findViewById(id);
      if (counterTv == null) {
        break missingId;
      }

      return new OrderDetailsViewBinding((LinearLayout) rootView, codeTv, counterTv);
    }
    // id still holds the last id tried, so a missing counterTv gives a message ending in the
    // package:id/counterTv form of its name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
