/*
 * Binds the order_item_fragment layout, whose root is a NestedScrollView, to sixteen named child
 * views: TextViews, two CurrencyView fields, an ImageView, two Guidelines, a ProgressBar and three
 * plain Views. Callers use one of the inflate overloads or pass an existing tree to bind. Either
 * path ends in bind, which looks up each id in turn and builds the binding only once all sixteen
 * are present. The public fields are final, so a binding keeps the views found when bind ran, and
 * a new tree needs a new bind call.
 */
package com.jalnovio.cardless.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.jalnovio.cardless.R;
import com.jalnovio.cardless.common.ui.CurrencyView;

public final class OrderItemFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as NestedScrollView
   * rather than plain View.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView boughtOnTitleTv;

  @NonNull
  public final TextView boughtOnTv;

  @NonNull
  public final CurrencyView cardCostTv;

  @NonNull
  public final ImageView cardIv;

  @NonNull
  public final TextView cardNameAndPriceTv;

  @NonNull
  public final CurrencyView cardPriceTv;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ProgressBar progressBarSecond;

  /**
   * Bound as a plain View, as are both redeemCode dividers, so anything beyond base View methods
   * needs a cast by the caller.
   */
  @NonNull
  public final View redeemCodeBackground;

  @NonNull
  public final View redeemCodeLowerDivider;

  @NonNull
  public final TextView redeemCodeTitleTv;

  @NonNull
  public final TextView redeemCodeTv;

  @NonNull
  public final View redeemCodeUpperDivider;

  @NonNull
  public final TextView serialNumberTitleTv;

  @NonNull
  public final TextView serialNumberTv;

  /**
   * Private, so every instance comes from bind with all sixteen references already checked as
   * non-null.
   */
  private OrderItemFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView boughtOnTitleTv, @NonNull TextView boughtOnTv,
      @NonNull CurrencyView cardCostTv, @NonNull ImageView cardIv,
      @NonNull TextView cardNameAndPriceTv, @NonNull CurrencyView cardPriceTv,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull ProgressBar progressBarSecond, @NonNull View redeemCodeBackground,
      @NonNull View redeemCodeLowerDivider, @NonNull TextView redeemCodeTitleTv,
      @NonNull TextView redeemCodeTv, @NonNull View redeemCodeUpperDivider,
      @NonNull TextView serialNumberTitleTv, @NonNull TextView serialNumberTv) {
    this.rootView = rootView;
    this.boughtOnTitleTv = boughtOnTitleTv;
    this.boughtOnTv = boughtOnTv;
    this.cardCostTv = cardCostTv;
    this.cardIv = cardIv;
    this.cardNameAndPriceTv = cardNameAndPriceTv;
    this.cardPriceTv = cardPriceTv;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.progressBarSecond = progressBarSecond;
    this.redeemCodeBackground = redeemCodeBackground;
    this.redeemCodeLowerDivider = redeemCodeLowerDivider;
    this.redeemCodeTitleTv = redeemCodeTitleTv;
    this.redeemCodeTv = redeemCodeTv;
    this.redeemCodeUpperDivider = redeemCodeUpperDivider;
    this.serialNumberTitleTv = serialNumberTitleTv;
    this.serialNumberTv = serialNumberTv;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderItemFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root element's layout_* attributes are not turned into LayoutParams,
    // so whoever later adds the root to a container has to supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attach false so the parent only shapes the root's LayoutParams. Attaching
    // is done separately by addView, which needs parent to be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.order_item_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderItemFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Lookups run in alphabetical order of id, so when several views are missing, the first in
    // that order is the one reported. findViewById returns the first match in the tree, cast to
    // each local's declared type. An id on a view of another class therefore fails with
    // ClassCastException instead of reaching the throw below.
    missingId: {
      id = R.id.boughtOnTitleTv;
      TextView boughtOnTitleTv = rootView.findViewById(id);
      if (boughtOnTitleTv == null) {
        break missingId;
      }

      id = R.id.boughtOnTv;
      TextView boughtOnTv = rootView.findViewById(id);
      if (boughtOnTv == null) {
        break missingId;
      }

      id = R.id.cardCostTv;
      CurrencyView cardCostTv = rootView.findViewById(id);
      if (cardCostTv == null) {
        break missingId;
      }

      id = R.id.cardIv;
      ImageView cardIv = rootView.findViewById(id);
      if (cardIv == null) {
        break missingId;
      }

      id = R.id.cardNameAndPriceTv;
      TextView cardNameAndPriceTv = rootView.findViewById(id);
      if (cardNameAndPriceTv == null) {
        break missingId;
      }

      id = R.id.cardPriceTv;
      CurrencyView cardPriceTv = rootView.findViewById(id);
      if (cardPriceTv == null) {
        break missingId;
      }

      // The layout ids guideline_end and guideline_start are stored in the camelCase fields
      // guidelineEnd and guidelineStart, so searching by field name won't find them in the layout.
      id = R.id.guideline_end;
      Guideline guidelineEnd = rootView.findViewById(id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guideline_start;
      Guideline guidelineStart = rootView.findViewById(id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.progressBarSecond;
      ProgressBar progressBarSecond = rootView.findViewById(id);
      if (progressBarSecond == null) {
        break missingId;
      }

      id = R.id.redeemCodeBackground;
      View redeemCodeBackground = rootView.findViewById(id);
      if (redeemCodeBackground == null) {
        break missingId;
      }

      id = R.id.redeemCodeLowerDivider;
      View redeemCodeLowerDivider = rootView.findViewById(id);
      if (redeemCodeLowerDivider == null) {
        break missingId;
      }

      id = R.id.redeemCodeTitleTv;
      TextView redeemCodeTitleTv = rootView.findViewById(id);
      if (redeemCodeTitleTv == null) {
        break missingId;
      }

      id = R.id.redeemCodeTv;
      TextView redeemCodeTv = rootView.findViewById(id);
      if (redeemCodeTv == null) {
        break missingId;
      }

      id = R.id.redeemCodeUpperDivider;
      View redeemCodeUpperDivider = rootView.findViewById(id);
      if (redeemCodeUpperDivider == null) {
        break missingId;
      }

      id = R.id.serialNumberTitleTv;
      TextView serialNumberTitleTv = rootView.findViewById(id);
      if (serialNumberTitleTv == null) {
        break missingId;
      }

      id = R.id.serialNumberTv;
      TextView serialNumberTv = rootView.findViewById(id);
      if (serialNumberTv == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a NestedScrollView. Any other root fails
      // here with ClassCastException even though every child was found.
      return new OrderItemFragmentBinding((NestedScrollView) rootView, boughtOnTitleTv, boughtOnTv,
          cardCostTv, cardIv, cardNameAndPriceTv, cardPriceTv, guidelineEnd, guidelineStart,
          progressBarSecond, redeemCodeBackground, redeemCodeLowerDivider, redeemCodeTitleTv,
          redeemCodeTv, redeemCodeUpperDivider, serialNumberTitleTv, serialNumberTv);
    }
    // Reached only through a break, with id holding the failed lookup. For example, if
    // redeemCodeTv is missing, the message names id/redeemCodeTv with its package prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
