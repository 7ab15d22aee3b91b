/*
 * Wraps the root of the payment_fragment_updated layout together with typed references to
 * twenty-seven of its descendant views, so callers reach each view through a final field instead
 * of a lookup by id. Both inflate methods build the view tree from the layout resource and pass
 * its root to bind, and bind is the only place an instance is created. bind resolves every id
 * against the root in a fixed order and either returns a complete binding or throws with the name
 * of the first id it could not find, so a binding never holds a null view. The root must be a
 * FrameLayout, because bind casts it to that type.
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
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.jalnovio.cardless.R;
import com.jalnovio.cardless.common.ui.BalanceView;

/**
 * Holds one fixed set of views: every field is final and is set once in the private constructor,
 * so a binding cannot be pointed at other views after bind returns it.
 */
public final class PaymentFragmentUpdatedBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; typed as FrameLayout because bind casts the view
   * it receives to that type.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public view field holds the view found under the matching R.id in bind; none can be null,
   * because bind throws before construction if any lookup returns null.
   */
  @NonNull
  public final Button addToCartBtn;

  @NonNull
  public final BalanceView balanceView;

  @NonNull
  public final Button checkoutBtn;

  @NonNull
  public final EditText edFilter;

  @NonNull
  public final FrameLayout flCardType;

  @NonNull
  public final FrameLayout flCart;

  @NonNull
  public final ImageView imgFilter;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCartHeader;

  @NonNull
  public final ImageView ivMinus;

  @NonNull
  public final ImageView ivPlus;

  @NonNull
  public final LinearLayout llAddToCart;

  @NonNull
  public final LinearLayout llCheckoutBtn;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final RecyclerView rvFilters;

  @NonNull
  public final RelativeLayout sectionSearch;

  @NonNull
  public final AppCompatSpinner spinnerCardType;

  @NonNull
  public final TabLayout tlCategories;

  @NonNull
  public final TextView tvCardsNo;

  @NonNull
  public final TextView tvCardsType;

  @NonNull
  public final TextView tvCartCount;

  @NonNull
  public final TextView tvCost;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final ViewPager vpCategories;

  /**
   * Private, so bind is the only caller, and it calls this only after checking every lookup; the
   * arguments are stored without further checks.
   */
  private PaymentFragmentUpdatedBinding(@NonNull FrameLayout rootView,
      @NonNull Button addToCartBtn, @NonNull BalanceView balanceView,
      @NonNull Button checkoutBtn, @NonNull EditText edFilter, @NonNull FrameLayout flCardType,
      @NonNull FrameLayout flCart, @NonNull ImageView imgFilter, @NonNull ImageView ivBack,
      @NonNull ImageView ivCartHeader, @NonNull ImageView ivMinus, @NonNull ImageView ivPlus,
      @NonNull LinearLayout llAddToCart, @NonNull LinearLayout llCheckoutBtn,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout rlToolbar,
      @NonNull RecyclerView rvFilters, @NonNull RelativeLayout sectionSearch,
      @NonNull AppCompatSpinner spinnerCardType, @NonNull TabLayout tlCategories,
      @NonNull TextView tvCardsNo, @NonNull TextView tvCardsType, @NonNull TextView tvCartCount,
      @NonNull TextView tvCost, @NonNull TextView tvCurrency, @NonNull TextView tvPrice,
      @NonNull TextView tvTotal, @NonNull ViewPager vpCategories) {
    this.rootView = rootView;
    this.addToCartBtn = addToCartBtn;
    this.balanceView = balanceView;
    this.checkoutBtn = checkoutBtn;
    this.edFilter = edFilter;
    this.flCardType = flCardType;
    this.flCart = flCart;
    this.imgFilter = imgFilter;
    this.ivBack = ivBack;
    this.ivCartHeader = ivCartHeader;
    this.ivMinus = ivMinus;
    this.ivPlus = ivPlus;
    this.llAddToCart = llAddToCart;
    this.llCheckoutBtn = llCheckoutBtn;
    this.progressBar = progressBar;
    this.rlToolbar = rlToolbar;
    this.rvFilters = rvFilters;
    this.sectionSearch = sectionSearch;
    this.spinnerCardType = spinnerCardType;
    this.tlCategories = tlCategories;
    this.tvCardsNo = tvCardsNo;
    this.tvCardsType = tvCardsType;
    this.tvCartCount = tvCartCount;
    this.tvCost = tvCost;
    this.tvCurrency = tvCurrency;
    this.tvPrice = tvPrice;
    this.tvTotal = tvTotal;
    this.vpCategories = vpCategories;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentFragmentUpdatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentFragmentUpdatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root rather than parent, which is the view
    // bind needs.
    View root = inflater.inflate(R.layout.payment_fragment_updated, parent, false);
    if (attachToParent) {
      // With a null parent this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentFragmentUpdatedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is assigned before each findViewById so that, after a break, it still names the view
      // whose lookup failed.
      id = R.id.addToCartBtn;
      Button addToCartBtn = rootView.findViewById(id);
      if (addToCartBtn == null) {
        break missingId;
      }

      id = R.id.balanceView;
      BalanceView balanceView = rootView.findViewById(id);
      if (balanceView == null) {
        break missingId;
      }

      id = R.id.checkoutBtn;
      Button checkoutBtn = rootView.findViewById(id);
      if (checkoutBtn == null) {
        break missingId;
      }

      id = R.id.ed_filter;
      EditText edFilter = rootView.findViewById(id);
      if (edFilter == null) {
        break missingId;
      }

      id = R.id.flCardType;
      FrameLayout flCardType = rootView.findViewById(id);
      if (flCardType == null) {
        break missingId;
      }

      id = R.id.flCart;
      FrameLayout flCart = rootView.findViewById(id);
      if (flCart == null) {
        break missingId;
      }

      id = R.id.img_filter;
      ImageView imgFilter = rootView.findViewById(id);
      if (imgFilter == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivCartHeader;
      ImageView ivCartHeader = rootView.findViewById(id);
      if (ivCartHeader == null) {
        break missingId;
      }

      id = R.id.ivMinus;
      ImageView ivMinus = rootView.findViewById(id);
      if (ivMinus == null) {
        break missingId;
      }

      id = R.id.ivPlus;
      ImageView ivPlus = rootView.findViewById(id);
      if (ivPlus == null) {
        break missingId;
      }

      id = R.id.llAddToCart;
      LinearLayout llAddToCart = rootView.findViewById(id);
      if (llAddToCart == null) {
        break missingId;
      }

      id = R.id.llCheckoutBtn;
      LinearLayout llCheckoutBtn = rootView.findViewById(id);
      if (llCheckoutBtn == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rlToolbar;
      RelativeLayout rlToolbar = rootView.findViewById(id);
      if (rlToolbar == null) {
        break missingId;
      }

      id = R.id.rvFilters;
      RecyclerView rvFilters = rootView.findViewById(id);
      if (rvFilters == null) {
        break missingId;
      }

      id = R.id.section_search;
      RelativeLayout sectionSearch = rootView.findViewById(id);
      if (sectionSearch == null) {
        break missingId;
      }

      id = R.id.spinnerCardType;
      AppCompatSpinner spinnerCardType = rootView.findViewById(id);
      if (spinnerCardType == null) {
        break missingId;
      }

      id = R.id.tlCategories;
      TabLayout tlCategories = rootView.findViewById(id);
      if (tlCategories == null) {
        break missingId;
      }

      id = R.id.tvCardsNo;
      TextView tvCardsNo = rootView.findViewById(id);
      if (tvCardsNo == null) {
        break missingId;
      }

      id = R.id.tvCardsType;
      TextView tvCardsType = rootView.findViewById(id);
      if (tvCardsType == null) {
        break missingId;
      }

      id = R.id.tvCartCount;
      TextView tvCartCount = rootView.findViewById(id);
      if (tvCartCount == null) {
        break missingId;
      }

      id = R.id.tvCost;
      TextView tvCost = rootView.findViewById(id);
      if (tvCost == null) {
        break missingId;
      }

      id = R.id.tvCurrency;
      TextView tvCurrency = rootView.findViewById(id);
      if (tvCurrency == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvTotal;
      TextView tvTotal = rootView.findViewById(id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.vpCategories;
      ViewPager vpCategories = rootView.findViewById(id);
      if (vpCategories == null) {
        break missingId;
      }

      // Reached only after every lookup succeeds; the cast throws ClassCastException if the root
      // passed to bind is not a FrameLayout.
      return new PaymentFragmentUpdatedBinding((FrameLayout) rootView, addToCartBtn, balanceView,
          checkoutBtn, edFilter, flCardType, flCart, imgFilter, ivBack, ivCartHeader, ivMinus,
          ivPlus, llAddToCart, llCheckoutBtn, progressBar, rlToolbar, rvFilters, sectionSearch,
          spinnerCardType, tlCategories, tvCardsNo, tvCardsType, tvCartCount, tvCost, tvCurrency,
          tvPrice, tvTotal, vpCategories);
    }
    // Turns the numeric id into its resource name, in package:type/entry form, for the message;
    // getResourceName throws Resources.NotFoundException instead if these resources do not know
    // the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view is reported as NullPointerException, so handlers for
    // other exception types will not catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
