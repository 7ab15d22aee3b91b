/*
 * Binds the payment_fragment layout, whose root is a FrameLayout, to twenty-four named children:
 * two Buttons, two EditTexts, four Material FloatingActionButtons, four CurrencyView fields, three
 * LinearLayouts, two Guidelines, an ImageView, three TextViews and three plain Views. The inflate
 * overloads build the tree and pass it to bind, which also accepts a tree built elsewhere. bind
 * searches for each id under the root in a fixed order and constructs the binding only when every
 * lookup succeeds, so a returned binding never holds a null field. A layout change that removes or
 * retypes one of these views surfaces the first time bind runs.
 */
package com.jalnovio.cardless.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jalnovio.cardless.R;
import com.jalnovio.cardless.common.ui.CurrencyView;

public final class PaymentFragmentBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which returns it typed as FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button addToCartBtn;

  @NonNull
  public final EditText amountEt;

  @NonNull
  public final View balanceLowerDivider;

  @NonNull
  public final CurrencyView cardCostTv;

  @NonNull
  public final ImageView cardIv;

  @NonNull
  public final TextView cardNameAndPriceTv;

  @NonNull
  public final CurrencyView cardPriceTv;

  @NonNull
  public final Button checkoutBtn;

  @NonNull
  public final CurrencyView currentBalanceView;

  /**
   * decrementAmountIv, decrementQuantityIv, incrementAmountIv and incrementQuantityIv are all
   * typed FloatingActionButton, so FAB methods are available on them without a cast.
   */
  @NonNull
  public final FloatingActionButton decrementAmountIv;

  @NonNull
  public final FloatingActionButton decrementQuantityIv;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final FloatingActionButton incrementAmountIv;

  @NonNull
  public final FloatingActionButton incrementQuantityIv;

  /**
   * llAmount, llCards and llPriceAndCost are bound as LinearLayout, so callers can add or remove
   * children on them directly.
   */
  @NonNull
  public final LinearLayout llAmount;

  @NonNull
  public final LinearLayout llCards;

  @NonNull
  public final LinearLayout llPriceAndCost;

  @NonNull
  public final EditText quantityEt;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  /**
   * balanceLowerDivider and both totalAmount dividers are plain Views; only base View methods such
   * as visibility changes apply without a cast.
   */
  @NonNull
  public final View totalAmountLowerDivider;

  @NonNull
  public final View totalAmountUpperDivider;

  @NonNull
  public final CurrencyView totalAmountView;

  /**
   * Private, so instances exist only after bind has found all twenty-four views.
   */
  private PaymentFragmentBinding(@NonNull FrameLayout rootView, @NonNull Button addToCartBtn,
      @NonNull EditText amountEt, @NonNull View balanceLowerDivider,
      @NonNull CurrencyView cardCostTv, @NonNull ImageView cardIv,
      @NonNull TextView cardNameAndPriceTv, @NonNull CurrencyView cardPriceTv,
      @NonNull Button checkoutBtn, @NonNull CurrencyView currentBalanceView,
      @NonNull FloatingActionButton decrementAmountIv,
      @NonNull FloatingActionButton decrementQuantityIv, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull FloatingActionButton incrementAmountIv,
      @NonNull FloatingActionButton incrementQuantityIv, @NonNull LinearLayout llAmount,
      @NonNull LinearLayout llCards, @NonNull LinearLayout llPriceAndCost,
      @NonNull EditText quantityEt, @NonNull TextView textView, @NonNull TextView textView2,
      @NonNull View totalAmountLowerDivider, @NonNull View totalAmountUpperDivider,
      @NonNull CurrencyView totalAmountView) {
    this.rootView = rootView;
    this.addToCartBtn = addToCartBtn;
    this.amountEt = amountEt;
    this.balanceLowerDivider = balanceLowerDivider;
    this.cardCostTv = cardCostTv;
    this.cardIv = cardIv;
    this.cardNameAndPriceTv = cardNameAndPriceTv;
    this.cardPriceTv = cardPriceTv;
    this.checkoutBtn = checkoutBtn;
    this.currentBalanceView = currentBalanceView;
    this.decrementAmountIv = decrementAmountIv;
    this.decrementQuantityIv = decrementQuantityIv;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.incrementAmountIv = incrementAmountIv;
    this.incrementQuantityIv = incrementQuantityIv;
    this.llAmount = llAmount;
    this.llCards = llCards;
    this.llPriceAndCost = llPriceAndCost;
    this.quantityEt = quantityEt;
    this.textView = textView;
    this.textView2 = textView2;
    this.totalAmountLowerDivider = totalAmountLowerDivider;
    this.totalAmountUpperDivider = totalAmountUpperDivider;
    this.totalAmountView = totalAmountView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_* attributes are not converted to LayoutParams; the
    // caller supplying the container must set them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets attach false, so parent only shapes the root's LayoutParams.
    // addView then attaches it, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.payment_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Lookups follow alphabetical order of id and stop at the first one that returns null.
    // findViewById returns the first match in the tree, cast to the local's type. An id found on a
    // view of a different class throws ClassCastException rather than reaching the message below.
    missingId: {
      id = R.id.addToCartBtn;
      Button addToCartBtn = rootView.findViewById(id);
      if (addToCartBtn == null) {
        break missingId;
      }

      id = R.id.amountEt;
      EditText amountEt = rootView.findViewById(id);
      if (amountEt == null) {
        break missingId;
      }

      id = R.id.balanceLowerDivider;
      View balanceLowerDivider = rootView.findViewById(id);
      if (balanceLowerDivider == null) {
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

      id = R.id.checkoutBtn;
      Button checkoutBtn = rootView.findViewById(id);
      if (checkoutBtn == null) {
        break missingId;
      }

      id = R.id.currentBalanceView;
      CurrencyView currentBalanceView = rootView.findViewById(id);
      if (currentBalanceView == null) {
        break missingId;
      }

      // These four lookups need FloatingActionButton views. A plain ImageView under one of these
      // ids fails at the assignment, before the null check is reached.
      id = R.id.decrementAmountIv;
      FloatingActionButton decrementAmountIv = rootView.findViewById(id);
      if (decrementAmountIv == null) {
        break missingId;
      }

      id = R.id.decrementQuantityIv;
      FloatingActionButton decrementQuantityIv = rootView.findViewById(id);
      if (decrementQuantityIv == null) {
        break missingId;
      }

      // Layout ids guideline_end and guideline_start land in the camelCase fields guidelineEnd and
      // guidelineStart.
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

      id = R.id.incrementAmountIv;
      FloatingActionButton incrementAmountIv = rootView.findViewById(id);
      if (incrementAmountIv == null) {
        break missingId;
      }

      id = R.id.incrementQuantityIv;
      FloatingActionButton incrementQuantityIv = rootView.findViewById(id);
      if (incrementQuantityIv == null) {
        break missingId;
      }

      id = R.id.llAmount;
      LinearLayout llAmount = rootView.findViewById(id);
      if (llAmount == null) {
        break missingId;
      }

      id = R.id.llCards;
      LinearLayout llCards = rootView.findViewById(id);
      if (llCards == null) {
        break missingId;
      }

      id = R.id.llPriceAndCost;
      LinearLayout llPriceAndCost = rootView.findViewById(id);
      if (llPriceAndCost == null) {
        break missingId;
      }

      id = R.id.quantityEt;
      EditText quantityEt = rootView.findViewById(id);
      if (quantityEt == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.totalAmountLowerDivider;
      View totalAmountLowerDivider = rootView.findViewById(id);
      if (totalAmountLowerDivider == null) {
        break missingId;
      }

      id = R.id.totalAmountUpperDivider;
      View totalAmountUpperDivider = rootView.findViewById(id);
      if (totalAmountUpperDivider == null) {
        break missingId;
      }

      id = R.id.totalAmountView;
      CurrencyView totalAmountView = rootView.findViewById(id);
      if (totalAmountView == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a FrameLayout; any other root throws
      // ClassCastException after all twenty-four children were found. With many same-typed
      // parameters, swapping two here, say textView and textView2, still compiles but binds each
      // field to the other's view.
      return new PaymentFragmentBinding((FrameLayout) rootView, addToCartBtn, amountEt,
          balanceLowerDivider, cardCostTv, cardIv, cardNameAndPriceTv, cardPriceTv, checkoutBtn,
          currentBalanceView, decrementAmountIv, decrementQuantityIv, guidelineEnd, guidelineStart,
          incrementAmountIv, incrementQuantityIv, llAmount, llCards, llPriceAndCost, quantityEt,
          textView, textView2, totalAmountLowerDivider, totalAmountUpperDivider, totalAmountView);
    }
    // Reached only through a break, with id left at the failed lookup. If a layout lacks
    // totalAmountView but has everything before it, all twenty-three earlier lookups succeed and
    // the message names id/totalAmountView with its package prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
