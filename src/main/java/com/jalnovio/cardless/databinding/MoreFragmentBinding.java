/*
 * Wraps the view tree inflated from the more_fragment layout and exposes its widgets as typed
 * final fields, so callers do not repeat lookups. Both inflate overloads inflate the layout and
 * hand the root to bind. bind looks up each required child by ID in a fixed order and builds the
 * binding only if every lookup succeeds. If a child is absent, bind throws a NullPointerException
 * naming the first missing ID, so no partly filled binding is ever returned. getRoot returns the
 * NestedScrollView at the top of that tree.
 */
package com.jalnovio.cardless.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.jalnovio.cardless.R;

/**
 * Every field is set once in the private constructor and never reassigned, so one instance is tied
 * to exactly one inflated tree.
 */
public final class MoreFragmentBinding implements ViewBinding {
  /**
   * bind casts the view it receives to NestedScrollView, so binding a root of any other type fails
   * with a ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView cardlessPay;

  @NonNull
  public final TextView changeLanguageTv;

  @NonNull
  public final TextView changePasswordTv;

  @NonNull
  public final TextView contactUsTv;

  /**
   * The dividers are plain Views with no behaviour of their own; there is no divider8 field, and
   * bind looks up only the divider IDs declared here.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider10;

  @NonNull
  public final View divider11;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final View divider6;

  @NonNull
  public final View divider7;

  @NonNull
  public final View divider9;

  @NonNull
  public final Spinner languagesSpinner;

  @NonNull
  public final Button logoutBtn;

  @NonNull
  public final TextView myProfileTv;

  @NonNull
  public final TextView printSale;

  @NonNull
  public final ProgressBar progressBarMore;

  @NonNull
  public final TextView termsAndConditionsTv;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView txtRequestBalance;

  @NonNull
  public final TextView txtVersion;

  @NonNull
  public final TextView xReport;

  @NonNull
  public final TextView zReport;

  /**
   * Private, so instances come only from bind, which passes each argument only after checking it
   * is non-null.
   */
  private MoreFragmentBinding(@NonNull NestedScrollView rootView, @NonNull TextView cardlessPay,
      @NonNull TextView changeLanguageTv, @NonNull TextView changePasswordTv,
      @NonNull TextView contactUsTv, @NonNull View divider1, @NonNull View divider10,
      @NonNull View divider11, @NonNull View divider2, @NonNull View divider3,
      @NonNull View divider4, @NonNull View divider5, @NonNull View divider6, @NonNull View divider7,
      @NonNull View divider9, @NonNull Spinner languagesSpinner, @NonNull Button logoutBtn,
      @NonNull TextView myProfileTv, @NonNull TextView printSale,
      @NonNull ProgressBar progressBarMore, @NonNull TextView termsAndConditionsTv,
      @NonNull TextView tvCurrency, @NonNull TextView txtRequestBalance,
      @NonNull TextView txtVersion, @NonNull TextView xReport, @NonNull TextView zReport) {
    this.rootView = rootView;
    this.cardlessPay = cardlessPay;
    this.changeLanguageTv = changeLanguageTv;
    this.changePasswordTv = changePasswordTv;
    this.contactUsTv = contactUsTv;
    this.divider1 = divider1;
    this.divider10 = divider10;
    this.divider11 = divider11;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.divider6 = divider6;
    this.divider7 = divider7;
    this.divider9 = divider9;
    this.languagesSpinner = languagesSpinner;
    this.logoutBtn = logoutBtn;
    this.myProfileTv = myProfileTv;
    this.printSale = printSale;
    this.progressBarMore = progressBarMore;
    this.termsAndConditionsTv = termsAndConditionsTv;
    this.tvCurrency = tvCurrency;
    this.txtRequestBalance = txtRequestBalance;
    this.txtVersion = txtVersion;
    this.xReport = xReport;
    this.zReport = zReport;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so the root stays detached and its XML layout params are
   * not resolved against any container.
   */
  @NonNull
  public static MoreFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, the addView
   * call below throws a NullPointerException.
   */
  @NonNull
  public static MoreFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView separately makes inflate return
    // the layout's own root rather than the parent, which bind needs for its cast.
    View root = inflater.inflate(R.layout.more_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view already inflated from more_fragment, so an existing tree can be bound without
   * inflating it again.
   */
  @NonNull
  public static MoreFragmentBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup in progress, so after a break it names the child that
    // was missing.
    int id;
    // A failed lookup breaks out of this labeled block straight to the error path below; reaching
    // the return inside it means all 23 lookups succeeded.
    missingId: {
      id = R.id.cardlessPay;
      // findViewById searches the root and all its descendants, so a child may sit at any depth in
      // the layout.
      TextView cardlessPay = rootView.findViewById(id);
      if (cardlessPay == null) {
        break missingId;
      }

      id = R.id.changeLanguageTv;
      TextView changeLanguageTv = rootView.findViewById(id);
      if (changeLanguageTv == null) {
        break missingId;
      }

      id = R.id.changePasswordTv;
      TextView changePasswordTv = rootView.findViewById(id);
      if (changePasswordTv == null) {
        break missingId;
      }

      id = R.id.contactUsTv;
      TextView contactUsTv = rootView.findViewById(id);
      if (contactUsTv == null) {
        break missingId;
      }

      id = R.id.divider1;
      View divider1 = rootView.findViewById(id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider10;
      View divider10 = rootView.findViewById(id);
      if (divider10 == null) {
        break missingId;
      }

      id = R.id.divider11;
      View divider11 = rootView.findViewById(id);
      if (divider11 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = rootView.findViewById(id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = rootView.findViewById(id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.divider4;
      View divider4 = rootView.findViewById(id);
      if (divider4 == null) {
        break missingId;
      }

      id = R.id.divider5;
      View divider5 = rootView.findViewById(id);
      if (divider5 == null) {
        break missingId;
      }

      id = R.id.divider6;
      View divider6 = rootView.findViewById(id);
      if (divider6 == null) {
        break missingId;
      }

      id = R.id.divider7;
      View divider7 = rootView.findViewById(id);
      if (divider7 == null) {
        break missingId;
      }

      id = R.id.divider9;
      View divider9 = rootView.findViewById(id);
      if (divider9 == null) {
        break missingId;
      }

      id = R.id.languagesSpinner;
      Spinner languagesSpinner = rootView.findViewById(id);
      if (languagesSpinner == null) {
        break missingId;
      }

      id = R.id.logoutBtn;
      Button logoutBtn = rootView.findViewById(id);
      if (logoutBtn == null) {
        break missingId;
      }

      id = R.id.myProfileTv;
      TextView myProfileTv = rootView.findViewById(id);
      if (myProfileTv == null) {
        break missingId;
      }

      id = R.id.printSale;
      TextView printSale = rootView.findViewById(id);
      if (printSale == null) {
        break missingId;
      }

      id = R.id.progressBarMore;
      ProgressBar progressBarMore = rootView.findViewById(id);
      if (progressBarMore == null) {
        break missingId;
      }

      id = R.id.termsAndConditionsTv;
      TextView termsAndConditionsTv = rootView.findViewById(id);
      if (termsAndConditionsTv == null) {
        break missingId;
      }

      id = R.id.tvCurrency;
      TextView tvCurrency = rootView.findViewById(id);
      if (tvCurrency == null) {
        break missingId;
      }

      // The resource IDs from here on use underscores (txt_request_balance, x_report and so on),
      // while the fields keep camelCase names.
      id = R.id.txt_request_balance;
      TextView txtRequestBalance = rootView.findViewById(id);
      if (txtRequestBalance == null) {
        break missingId;
      }

      id = R.id.txt_version;
      TextView txtVersion = rootView.findViewById(id);
      if (txtVersion == null) {
        break missingId;
      }

      id = R.id.x_report;
      TextView xReport = rootView.findViewById(id);
      if (xReport == null) {
        break missingId;
      }

      id = R.id.z_report;
      TextView zReport = rootView.findViewById(id);
      if (zReport == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a NestedScrollView.
      return new MoreFragmentBinding((NestedScrollView) rootView, cardlessPay, changeLanguageTv,
          changePasswordTv, contactUsTv, divider1, divider10, divider11, divider2, divider3,
          divider4, divider5, divider6, divider7, divider9, languagesSpinner, logoutBtn,
          myProfileTv, printSale, progressBarMore, termsAndConditionsTv, tvCurrency,
          txtRequestBalance, txtVersion, xReport, zReport);
    }
    // getResourceName turns the numeric ID into its full resource name. For example, if logoutBtn
    // is absent, the lookups from cardlessPay through languagesSpinner pass, the loop breaks with
    // id = R.id.logoutBtn, and the message names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException, so callers are not forced to catch it; a broken layout
    // fails at bind time rather than on first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
