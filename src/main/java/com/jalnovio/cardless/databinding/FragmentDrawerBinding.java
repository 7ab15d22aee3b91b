/*
 * Inflates the drawer layout, whose root is a NestedScrollView, and binds twenty-one required
 * children: sixteen LinearLayouts, two ImageViews, two AppCompatTextViews and a ProgressBar. Both
 * inflate overloads call bind, which walks the IDs one by one. It stops at the first ID that
 * resolves to no view and throws a NullPointerException carrying that ID's resource name. When
 * every ID resolves, it passes the views in declaration order to the private constructor. The
 * binding holds no other state.
 */
package com.jalnovio.cardless.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.jalnovio.cardless.R;

public final class FragmentDrawerBinding implements ViewBinding {
  /**
   * Private root; getRoot returns it typed as NestedScrollView, so callers can use its scroll
   * methods without a cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView ivDeleteAccount;

  @NonNull
  public final ImageView ivLogoutLogin;

  /**
   * The sixteen LinearLayout fields below all share one type, so the compiler cannot catch a
   * layout bound to the wrong field; only the argument order in the constructor and in bind keeps
   * them apart.
   */
  @NonNull
  public final LinearLayout llChangeCurrency;

  @NonNull
  public final LinearLayout llChangeLanguage;

  @NonNull
  public final LinearLayout llChangePwd;

  @NonNull
  public final LinearLayout llDeleteAccount;

  @NonNull
  public final LinearLayout llHome;

  @NonNull
  public final LinearLayout llLogout;

  @NonNull
  public final LinearLayout llMyCart;

  @NonNull
  public final LinearLayout llPrintSalesReport;

  @NonNull
  public final LinearLayout llPrintSalesSummaryReport;

  @NonNull
  public final LinearLayout llProducts;

  @NonNull
  public final LinearLayout llRechargeHistory;

  @NonNull
  public final LinearLayout llRedeemCardlessPay;

  @NonNull
  public final LinearLayout llRefillBalance;

  @NonNull
  public final LinearLayout llTandC;

  @NonNull
  public final LinearLayout llXReportReport;

  @NonNull
  public final LinearLayout llZReportReport;

  /**
   * Found under R.id.progressBar; the lookup searches only this root and its descendants, so the
   * same ID in another layout does not interfere.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * Typed as AppCompatTextView rather than TextView; bind casts to that class, so a view at this
   * ID of any other TextView type throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView tvDeleteAccount;

  @NonNull
  public final AppCompatTextView tvLogoutLogin;

  /**
   * Twenty-two parameters, twenty of them sharing a type with another parameter; the call in bind
   * must list them in exactly this order.
   */
  private FragmentDrawerBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView ivDeleteAccount, @NonNull ImageView ivLogoutLogin,
      @NonNull LinearLayout llChangeCurrency, @NonNull LinearLayout llChangeLanguage,
      @NonNull LinearLayout llChangePwd, @NonNull LinearLayout llDeleteAccount,
      @NonNull LinearLayout llHome, @NonNull LinearLayout llLogout, @NonNull LinearLayout llMyCart,
      @NonNull LinearLayout llPrintSalesReport, @NonNull LinearLayout llPrintSalesSummaryReport,
      @NonNull LinearLayout llProducts, @NonNull LinearLayout llRechargeHistory,
      @NonNull LinearLayout llRedeemCardlessPay, @NonNull LinearLayout llRefillBalance,
      @NonNull LinearLayout llTandC, @NonNull LinearLayout llXReportReport,
      @NonNull LinearLayout llZReportReport, @NonNull ProgressBar progressBar,
      @NonNull AppCompatTextView tvDeleteAccount, @NonNull AppCompatTextView tvLogoutLogin) {
    this.rootView = rootView;
    this.ivDeleteAccount = ivDeleteAccount;
    this.ivLogoutLogin = ivLogoutLogin;
    this.llChangeCurrency = llChangeCurrency;
    this.llChangeLanguage = llChangeLanguage;
    this.llChangePwd = llChangePwd;
    this.llDeleteAccount = llDeleteAccount;
    this.llHome = llHome;
    this.llLogout = llLogout;
    this.llMyCart = llMyCart;
    this.llPrintSalesReport = llPrintSalesReport;
    this.llPrintSalesSummaryReport = llPrintSalesSummaryReport;
    this.llProducts = llProducts;
    this.llRechargeHistory = llRechargeHistory;
    this.llRedeemCardlessPay = llRedeemCardlessPay;
    this.llRefillBalance = llRefillBalance;
    this.llTandC = llTandC;
    this.llXReportReport = llXReportReport;
    this.llZReportReport = llZReportReport;
    this.progressBar = progressBar;
    this.tvDeleteAccount = tvDeleteAccount;
    this.tvLogoutLogin = tvLogoutLogin;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached root with no parent layout params; placing it in a hierarchy is left
    // to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so inflate returns the NestedScrollView itself rather than
    // parent; parent still supplies layout params, and the explicit addView attaches it, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_drawer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDrawerBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each step sets id before findViewById, so a break carries the ID that
    // returned null out of the block to the throw below; the return inside is the only normal
    // exit.
    missingId: {
      // Lookups run in field order, which is alphabetical; when several views are absent, only the
      // first in this order is reported.
      id = R.id.ivDeleteAccount;
      ImageView ivDeleteAccount = (ImageView) rootView.findViewById(id);
      if (ivDeleteAccount == null) {
        break missingId;
      }

      id = R.id.ivLogoutLogin;
      ImageView ivLogoutLogin = (ImageView) rootView.findViewById(id);
      if (ivLogoutLogin == null) {
        break missingId;
      }

      id = R.id.llChangeCurrency;
      LinearLayout llChangeCurrency = (LinearLayout) rootView.findViewById(id);
      if (llChangeCurrency == null) {
        break missingId;
      }

      id = R.id.llChangeLanguage;
      LinearLayout llChangeLanguage = (LinearLayout) rootView.findViewById(id);
      if (llChangeLanguage == null) {
        break missingId;
      }

      id = R.id.llChangePwd;
      LinearLayout llChangePwd = (LinearLayout) rootView.findViewById(id);
      if (llChangePwd == null) {
        break missingId;
      }

      id = R.id.llDeleteAccount;
      LinearLayout llDeleteAccount = (LinearLayout) rootView.findViewById(id);
      if (llDeleteAccount == null) {
        break missingId;
      }

      id = R.id.llHome;
      LinearLayout llHome = (LinearLayout) rootView.findViewById(id);
      if (llHome == null) {
        break missingId;
      }

      id = R.id.llLogout;
      LinearLayout llLogout = (LinearLayout) rootView.findViewById(id);
      if (llLogout == null) {
        break missingId;
      }

      id = R.id.llMyCart;
      LinearLayout llMyCart = (LinearLayout) rootView.findViewById(id);
      if (llMyCart == null) {
        break missingId;
      }

      id = R.id.llPrintSalesReport;
      LinearLayout llPrintSalesReport = (LinearLayout) rootView.findViewById(id);
      if (llPrintSalesReport == null) {
        break missingId;
      }

      id = R.id.llPrintSalesSummaryReport;
      LinearLayout llPrintSalesSummaryReport = (LinearLayout) rootView.findViewById(id);
      if (llPrintSalesSummaryReport == null) {
        break missingId;
      }

      id = R.id.llProducts;
      LinearLayout llProducts = (LinearLayout) rootView.findViewById(id);
      if (llProducts == null) {
        break missingId;
      }

      id = R.id.llRechargeHistory;
      LinearLayout llRechargeHistory = (LinearLayout) rootView.findViewById(id);
      if (llRechargeHistory == null) {
        break missingId;
      }

      id = R.id.llRedeemCardlessPay;
      LinearLayout llRedeemCardlessPay = (LinearLayout) rootView.findViewById(id);
      if (llRedeemCardlessPay == null) {
        break missingId;
      }

      id = R.id.llRefillBalance;
      LinearLayout llRefillBalance = (LinearLayout) rootView.findViewById(id);
      if (llRefillBalance == null) {
        break missingId;
      }

      id = R.id.llTandC;
      LinearLayout llTandC = (LinearLayout) rootView.findViewById(id);
      if (llTandC == null) {
        break missingId;
      }

      id = R.id.llXReportReport;
      LinearLayout llXReportReport = (LinearLayout) rootView.findViewById(id);
      if (llXReportReport == null) {
        break missingId;
      }

      id = R.id.llZReportReport;
      LinearLayout llZReportReport = (LinearLayout) rootView.findViewById(id);
      if (llZReportReport == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvDeleteAccount;
      AppCompatTextView tvDeleteAccount = (AppCompatTextView) rootView.findViewById(id);
      if (tvDeleteAccount == null) {
        break missingId;
      }

      id = R.id.tvLogoutLogin;
      AppCompatTextView tvLogoutLogin = (AppCompatTextView) rootView.findViewById(id);
      if (tvLogoutLogin == null) {
        break missingId;
      }

      // All twenty-one lookups succeeded; casting rootView to NestedScrollView throws
      // ClassCastException if bind is handed a view of another type, such as a child of this
      // layout.
      return new FragmentDrawerBinding((NestedScrollView) rootView, ivDeleteAccount, ivLogoutLogin,
          llChangeCurrency, llChangeLanguage, llChangePwd, llDeleteAccount, llHome, llLogout,
          llMyCart, llPrintSalesReport, llPrintSalesSummaryReport, llProducts, llRechargeHistory,
          llRedeemCardlessPay, llRefillBalance, llTandC, llXReportReport, llZReportReport,
          progressBar, tvDeleteAccount, tvLogoutLogin);
    }
    // Example: if llMyCart is absent but the eight views before it exist, id is R.id.llMyCart and
    // the message ends with package:id/llMyCart; getResourceName itself throws
    // Resources.NotFoundException for an ID the resources do not define.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
