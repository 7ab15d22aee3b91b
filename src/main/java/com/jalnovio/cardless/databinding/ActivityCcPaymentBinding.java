/*
 * Binds the activity_cc_payment layout to seventeen typed child views plus the ConstraintLayout
 * root, among them several card-entry and pay views from the fortpaymentsdk library. inflate
 * builds the tree and passes it to bind, which looks up each ID in turn and returns a binding only
 * when all of them are found. The first absent ID stops the search and is reported in the thrown
 * exception. Callers reach the views through public final fields that are set once in the
 * constructor.
 */
package com.jalnovio.cardless.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.jalnovio.cardless.R;
import com.payfort.fortpaymentsdk.views.CardCvvView;
import com.payfort.fortpaymentsdk.views.CardExpiryView;
import com.payfort.fortpaymentsdk.views.CardHolderNameView;
import com.payfort.fortpaymentsdk.views.FortCardNumberView;
import com.payfort.fortpaymentsdk.views.PayfortPayButton;

public final class ActivityCcPaymentBinding implements ViewBinding {
  /**
   * Kept apart from the child fields and returned by getRoot; bind sets it by casting the view it
   * was given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amountTV;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final PayfortPayButton btnPay;

  @NonNull
  public final CardHolderNameView cardHolderNameView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final CardCvvView etCardCvv;

  @NonNull
  public final CardExpiryView etCardExpiry;

  @NonNull
  public final FortCardNumberView etCardNumberView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout loadingContainer;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final LinearLayout rememberMeRL;

  @NonNull
  public final ToggleButton rememberMeTB;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Arguments are positional and several share a type: two Guidelines, two LinearLayouts, two
   * RelativeLayouts, and constraintLayout alongside the ConstraintLayout root. Swapping two of
   * them in the call from bind would still compile but would bind the wrong views.
   */
  private ActivityCcPaymentBinding(@NonNull ConstraintLayout rootView, @NonNull TextView amountTV,
      @NonNull AppBarLayout appbarLayout, @NonNull PayfortPayButton btnPay,
      @NonNull CardHolderNameView cardHolderNameView, @NonNull ConstraintLayout constraintLayout,
      @NonNull CardCvvView etCardCvv, @NonNull CardExpiryView etCardExpiry,
      @NonNull FortCardNumberView etCardNumberView, @NonNull Guideline guideline,
      @NonNull Guideline guideline2, @NonNull LinearLayout linearLayout,
      @NonNull RelativeLayout loadingContainer, @NonNull ProgressBar progressLoading,
      @NonNull RelativeLayout relativeLayout, @NonNull LinearLayout rememberMeRL,
      @NonNull ToggleButton rememberMeTB, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.amountTV = amountTV;
    this.appbarLayout = appbarLayout;
    this.btnPay = btnPay;
    this.cardHolderNameView = cardHolderNameView;
    this.constraintLayout = constraintLayout;
    this.etCardCvv = etCardCvv;
    this.etCardExpiry = etCardExpiry;
    this.etCardNumberView = etCardNumberView;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.linearLayout = linearLayout;
    this.loadingContainer = loadingContainer;
    this.progressLoading = progressLoading;
    this.relativeLayout = relativeLayout;
    this.rememberMeRL = rememberMeRL;
    this.rememberMeTB = rememberMeTB;
    this.toolbar = toolbar;
  }

  /**
   * Returns the same object that was passed to bind, typed as ConstraintLayout so callers need no
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCcPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCcPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attach is false and the view is added below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_cc_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCcPaymentBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      // Lookups run in the order of the constructor's parameters. If amountTV and toolbar were
      // both missing, the exception would name amountTV, because the block exits on the first
      // failure.
      TextView amountTV = rootView.findViewById(R.id.amountTV);
      if (amountTV == null) {
        id = R.id.amountTV;
        break missingId;
      }
      AppBarLayout appbarLayout = rootView.findViewById(R.id.appbarLayout);
      if (appbarLayout == null) {
        id = R.id.appbarLayout;
        break missingId;
      }
      // The assignment casts the found view to the field's type, so an ID that exists on a view of
      // another class throws ClassCastException here rather than the missing-view exception.
      PayfortPayButton btnPay = rootView.findViewById(R.id.btnPay);
      if (btnPay == null) {
        id = R.id.btnPay;
        break missingId;
      }
      CardHolderNameView cardHolderNameView = rootView.findViewById(R.id.cardHolderNameView);
      if (cardHolderNameView == null) {
        id = R.id.cardHolderNameView;
        break missingId;
      }
      ConstraintLayout constraintLayout = rootView.findViewById(R.id.constraintLayout);
      if (constraintLayout == null) {
        id = R.id.constraintLayout;
        break missingId;
      }
      CardCvvView etCardCvv = rootView.findViewById(R.id.etCardCvv);
      if (etCardCvv == null) {
        id = R.id.etCardCvv;
        break missingId;
      }
      CardExpiryView etCardExpiry = rootView.findViewById(R.id.etCardExpiry);
      if (etCardExpiry == null) {
        id = R.id.etCardExpiry;
        break missingId;
      }
      FortCardNumberView etCardNumberView = rootView.findViewById(R.id.etCardNumberView);
      if (etCardNumberView == null) {
        id = R.id.etCardNumberView;
        break missingId;
      }
      Guideline guideline = rootView.findViewById(R.id.guideline);
      if (guideline == null) {
        id = R.id.guideline;
        break missingId;
      }
      // guideline and guideline2 are separate IDs checked one after the other, and each must be
      // present for the binding to be built.
      Guideline guideline2 = rootView.findViewById(R.id.guideline2);
      if (guideline2 == null) {
        id = R.id.guideline2;
        break missingId;
      }
      LinearLayout linearLayout = rootView.findViewById(R.id.linearLayout);
      if (linearLayout == null) {
        id = R.id.linearLayout;
        break missingId;
      }
      // loadingContainer and progressLoading are required like every other child; hiding them at
      // runtime still lets findViewById find them, but removing them from the layout makes bind
      // throw.
      RelativeLayout loadingContainer = rootView.findViewById(R.id.loadingContainer);
      if (loadingContainer == null) {
        id = R.id.loadingContainer;
        break missingId;
      }
      ProgressBar progressLoading = rootView.findViewById(R.id.progressLoading);
      if (progressLoading == null) {
        id = R.id.progressLoading;
        break missingId;
      }
      RelativeLayout relativeLayout = rootView.findViewById(R.id.relativeLayout);
      if (relativeLayout == null) {
        id = R.id.relativeLayout;
        break missingId;
      }
      LinearLayout rememberMeRL = rootView.findViewById(R.id.rememberMeRL);
      if (rememberMeRL == null) {
        id = R.id.rememberMeRL;
        break missingId;
      }
      ToggleButton rememberMeTB = rootView.findViewById(R.id.rememberMeTB);
      if (rememberMeTB == null) {
        id = R.id.rememberMeTB;
        break missingId;
      }
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        id = R.id.toolbar;
        break missingId;
      }
      // Reached only when every lookup has succeeded. The root cast is the last check, so a root
      // that is not a ConstraintLayout fails with ClassCastException after all child lookups pass.
      return new ActivityCcPaymentBinding((ConstraintLayout) rootView, amountTV, appbarLayout,
          btnPay, cardHolderNameView, constraintLayout, etCardCvv, etCardExpiry, etCardNumberView,
          guideline, guideline2, linearLayout, loadingContainer, progressLoading, relativeLayout,
          rememberMeRL, rememberMeTB, toolbar);
    }
    // id holds the first missing view's ID, and getResourceName turns it into the package:id/name
    // form used in the message, for example one ending in :id/etCardCvv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
