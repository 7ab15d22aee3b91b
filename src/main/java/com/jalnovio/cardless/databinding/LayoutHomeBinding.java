/*
 * Binds the home layout's views, from the balance view and filter field to the offer and category
 * tabs with their pagers, to public final fields. inflate builds R.layout.layout_home and passes
 * the tree to bind. bind searches it id by id in a fixed order and builds the binding only when
 * every lookup succeeds. The first id that finds nothing becomes a resource name in a
 * NullPointerException. The root view must be a LinearLayout for the final cast to pass.
 */
package com.jalnovio.cardless.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.jalnovio.cardless.R;
import com.jalnovio.cardless.common.ui.BalanceView;

public final class LayoutHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BalanceView balanceView;

  @NonNull
  public final EditText edFilter;

  @NonNull
  public final ImageView imgFilter;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivLeftOffer;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final ImageView ivRightOffer;

  @NonNull
  public final LinearLayout llOffers;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlNoResult;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final RelativeLayout sectionSearch;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TabLayout tlCategories;

  @NonNull
  public final TabLayout tlOffers;

  @NonNull
  public final ViewPager vpCategories;

  @NonNull
  public final ViewPager vpOffers;

  private LayoutHomeBinding(@NonNull LinearLayout rootView, @NonNull BalanceView balanceView,
      @NonNull EditText edFilter, @NonNull ImageView imgFilter, @NonNull ImageView ivLeft,
      @NonNull ImageView ivLeftOffer, @NonNull ImageView ivMenu, @NonNull ImageView ivRight,
      @NonNull ImageView ivRightOffer, @NonNull LinearLayout llOffers,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout rlNoResult,
      @NonNull RelativeLayout rlToolbar, @NonNull RelativeLayout sectionSearch,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TabLayout tlCategories,
      @NonNull TabLayout tlOffers, @NonNull ViewPager vpCategories, @NonNull ViewPager vpOffers) {
    this.rootView = rootView;
    this.balanceView = balanceView;
    this.edFilter = edFilter;
    this.imgFilter = imgFilter;
    this.ivLeft = ivLeft;
    this.ivLeftOffer = ivLeftOffer;
    this.ivMenu = ivMenu;
    this.ivRight = ivRight;
    this.ivRightOffer = ivRightOffer;
    this.llOffers = llOffers;
    this.progressBar = progressBar;
    this.rlNoResult = rlNoResult;
    this.rlToolbar = rlToolbar;
    this.sectionSearch = sectionSearch;
    this.swipeRefresh = swipeRefresh;
    this.tlCategories = tlCategories;
    this.tlOffers = tlOffers;
    this.vpCategories = vpCategories;
    this.vpOffers = vpOffers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while still saying false lets the inflater build layout params for that
    // parent without adding the view. The explicit addView below then attaches it, and it fails if
    // parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.layout_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and binding share one path, so a layout missing any required id fails here as it
    // would in a direct bind call.
    return bind(root);
  }

  @NonNull
  public static LayoutHomeBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the error message below.
    int id;
    // Labeled block used as an early exit: any break skips the return and falls through to the
    // throw, with id left at the lookup that failed.
    missingId: {
      id = R.id.balanceView;
      // findViewById searches the root and its descendants. Its generic result is cast to the
      // declared type, so a view with this id but another class throws ClassCastException rather
      // than taking the missing-view path.
      BalanceView balanceView = rootView.findViewById(id);
      if (balanceView == null) {
        break missingId;
      }

      // The order of these lookups decides which id is reported. If both ed_filter and vpOffers
      // were absent, only ed_filter would be named, because the first null ends the search.
      id = R.id.ed_filter;
      EditText edFilter = rootView.findViewById(id);
      if (edFilter == null) {
        break missingId;
      }

      id = R.id.img_filter;
      ImageView imgFilter = rootView.findViewById(id);
      if (imgFilter == null) {
        break missingId;
      }

      id = R.id.ivLeft;
      ImageView ivLeft = rootView.findViewById(id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.ivLeftOffer;
      ImageView ivLeftOffer = rootView.findViewById(id);
      if (ivLeftOffer == null) {
        break missingId;
      }

      id = R.id.ivMenu;
      ImageView ivMenu = rootView.findViewById(id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.ivRight;
      ImageView ivRight = rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.ivRightOffer;
      ImageView ivRightOffer = rootView.findViewById(id);
      if (ivRightOffer == null) {
        break missingId;
      }

      id = R.id.llOffers;
      LinearLayout llOffers = rootView.findViewById(id);
      if (llOffers == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rlNoResult;
      RelativeLayout rlNoResult = rootView.findViewById(id);
      if (rlNoResult == null) {
        break missingId;
      }

      id = R.id.rlToolbar;
      RelativeLayout rlToolbar = rootView.findViewById(id);
      if (rlToolbar == null) {
        break missingId;
      }

      id = R.id.section_search;
      RelativeLayout sectionSearch = rootView.findViewById(id);
      if (sectionSearch == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = rootView.findViewById(id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.tlCategories;
      TabLayout tlCategories = rootView.findViewById(id);
      if (tlCategories == null) {
        break missingId;
      }

      id = R.id.tlOffers;
      TabLayout tlOffers = rootView.findViewById(id);
      if (tlOffers == null) {
        break missingId;
      }

      id = R.id.vpCategories;
      ViewPager vpCategories = rootView.findViewById(id);
      if (vpCategories == null) {
        break missingId;
      }

      id = R.id.vpOffers;
      ViewPager vpOffers = rootView.findViewById(id);
      if (vpOffers == null) {
        break missingId;
      }

      // The root is cast only after every child is found. A root that is not a LinearLayout
      // therefore throws ClassCastException even when all children exist.
      return new LayoutHomeBinding((LinearLayout) rootView, balanceView, edFilter, imgFilter,
          ivLeft, ivLeftOffer, ivMenu, ivRight, ivRightOffer, llOffers, progressBar, rlNoResult,
          rlToolbar, sectionSearch, swipeRefresh, tlCategories, tlOffers, vpCategories, vpOffers);
    }
    // getResourceName turns the integer id into its package:type/entry name, so the message names
    // the view rather than showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
