/*
 * Gives typed access to the eleven views of the fragment_refill_credit_card_and_sadad layout, held
 * under a FrameLayout root. Either inflate overload inflates the layout and passes it to bind,
 * which looks up each view by ID and builds the binding only after all of them are found. The two
 * Guideline fields are ConstraintLayout positioning helpers rather than visible widgets, yet bind
 * still treats them as required, so removing one from the layout makes binding fail.
 */
package com.jalnovio.cardless.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jalnovio.cardless.R;

public final class FragmentRefillCreditCardAndSadadBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot typed as FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * All view fields are final and non-null; the constructor is only reached once bind has found
   * each of them.
   */
  @NonNull
  public final FloatingActionButton decrementQuantityIv;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final FloatingActionButton incrementQuantityIv;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView paymentLogo;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText quantityEt;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final Button sendBtn;

  @NonNull
  public final TextView textView;

  /**
   * Private so instances come only from bind; arguments are stored as given, with no checks.
   */
  private FragmentRefillCreditCardAndSadadBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingActionButton decrementQuantityIv, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull FloatingActionButton incrementQuantityIv,
      @NonNull ImageView ivBack, @NonNull ImageView paymentLogo, @NonNull ProgressBar progressBar,
      @NonNull EditText quantityEt, @NonNull RelativeLayout rlToolbar, @NonNull Button sendBtn,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.decrementQuantityIv = decrementQuantityIv;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.incrementQuantityIv = incrementQuantityIv;
    this.ivBack = ivBack;
    this.paymentLogo = paymentLogo;
    this.progressBar = progressBar;
    this.quantityEt = quantityEt;
    this.rlToolbar = rlToolbar;
    this.sendBtn = sendBtn;
    this.textView = textView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form: no parent, nothing attached.
   */
  @NonNull
  public static FragmentRefillCreditCardAndSadadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRefillCreditCardAndSadadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps root pointing at the layout itself, which bind
    // needs; the parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_refill_credit_card_and_sadad, parent, false);
    // A true flag needs a non-null parent, because the view is added to it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRefillCreditCardAndSadadBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one jumps to the exception below.
    int id;
    // Because id is reassigned before every lookup, the exception after the block always reports
    // the view whose lookup failed.
    missingId: {
      id = R.id.decrementQuantityIv;
      FloatingActionButton decrementQuantityIv = rootView.findViewById(id);
      if (decrementQuantityIv == null) {
        break missingId;
      }

      // The resource ID is guideline_end while the field is guidelineEnd, so searching the layout
      // for the field name will not find it.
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

      id = R.id.incrementQuantityIv;
      FloatingActionButton incrementQuantityIv = rootView.findViewById(id);
      if (incrementQuantityIv == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.paymentLogo;
      ImageView paymentLogo = rootView.findViewById(id);
      if (paymentLogo == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.quantityEt;
      EditText quantityEt = rootView.findViewById(id);
      if (quantityEt == null) {
        break missingId;
      }

      id = R.id.rlToolbar;
      RelativeLayout rlToolbar = rootView.findViewById(id);
      if (rlToolbar == null) {
        break missingId;
      }

      id = R.id.sendBtn;
      Button sendBtn = rootView.findViewById(id);
      if (sendBtn == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Cast assumes a FrameLayout root; any other root type throws ClassCastException here
      // instead of the missing-view message.
      return new FragmentRefillCreditCardAndSadadBinding((FrameLayout) rootView,
          decrementQuantityIv, guidelineEnd, guidelineStart, incrementQuantityIv, ivBack,
          paymentLogo, progressBar, quantityEt, rlToolbar, sendBtn, textView);
    }
    // Converts the failing ID into its package:type/entry name; a layout without paymentLogo gives
    // a message ending in :id/paymentLogo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
