/*
 * Binds the balance_view layout, a FrameLayout root holding two TextViews and an ImageView, to
 * typed fields. inflate creates the tree and calls bind, which looks up balanceTv, currencyTv and
 * ivBg in that order and throws for the first one absent. Only after all three are found does it
 * cast the root, which it uses both as rootView and as llRoot.
 */
package com.jalnovio.cardless.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalnovio.cardless.R;

public final class BalanceViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView balanceTv;

  @NonNull
  public final TextView currencyTv;

  @NonNull
  public final ImageView ivBg;

  /**
   * Same object as rootView; bind passes the cast root twice.
   */
  @NonNull
  public final FrameLayout llRoot;

  private BalanceViewBinding(@NonNull FrameLayout rootView, @NonNull TextView balanceTv,
      @NonNull TextView currencyTv, @NonNull ImageView ivBg, @NonNull FrameLayout llRoot) {
    this.rootView = rootView;
    this.balanceTv = balanceTv;
    this.currencyTv = currencyTv;
    this.ivBg = ivBg;
    this.llRoot = llRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BalanceViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BalanceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView, so a true attachToParent adds the root exactly once; parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.balance_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BalanceViewBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named.
    int id;
    missingId: {
      id = R.id.balanceTv;
      TextView balanceTv = rootView.findViewById(id);
      if (balanceTv == null) {
        break missingId;
      }

      id = R.id.currencyTv;
      TextView currencyTv = rootView.findViewById(id);
      if (currencyTv == null) {
        break missingId;
      }

      id = R.id.ivBg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      // This cast comes after the lookups, so missing children are reported before a wrong root
      // type would raise ClassCastException.
      FrameLayout llRoot = (FrameLayout) rootView;

      return new BalanceViewBinding((FrameLayout) rootView, balanceTv, currencyTv, ivBg, llRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
