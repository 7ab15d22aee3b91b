/*
 * Wraps the views of the fragment_redeem_cardless_pay layout so callers reach each one through a
 * typed final field instead of repeated lookups. Both inflate overloads lead into bind, which
 * finds fifteen views under a FrameLayout root and passes them to the private constructor in a
 * single call. A binding exists only when every view was found; otherwise bind throws before any
 * object is created. getRoot returns the same root view that bind received, so the fields and the
 * root always describe one inflated tree.
 */
package com.jalnovio.cardless.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;

import com.jalnovio.cardless.R;

public final class FragmentRedeemCardlessPayBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type is narrowed to FrameLayout so
   * callers need no cast.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Every view field is public and final, set once in the constructor, and non-null because bind
   * refuses to build the object when any of them is missing.
   */
  @NonNull
  public final ImageButton decrementQuantityIv;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageButton incrementQuantityIv;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBarcode;

  @NonNull
  public final TextView lblServiceProvider;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText quantityEt;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final Button sendBtn;

  @NonNull
  public final AppCompatSpinner spServiceProvider;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvServiceProvider;

  /**
   * Private, so the only route to an instance is bind, which has already checked every argument;
   * the constructor just stores references and performs no checks of its own.
   */
  private FragmentRedeemCardlessPayBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton decrementQuantityIv, @NonNull EditText etCode,
      @NonNull ImageView imageView3, @NonNull ImageButton incrementQuantityIv,
      @NonNull ImageView ivBack, @NonNull ImageView ivBarcode,
      @NonNull TextView lblServiceProvider, @NonNull ProgressBar progressBar,
      @NonNull EditText quantityEt, @NonNull RelativeLayout rlToolbar, @NonNull Button sendBtn,
      @NonNull AppCompatSpinner spServiceProvider, @NonNull TextView textView,
      @NonNull TextView textView3, @NonNull TextView tvServiceProvider) {
    this.rootView = rootView;
    this.decrementQuantityIv = decrementQuantityIv;
    this.etCode = etCode;
    this.imageView3 = imageView3;
    this.incrementQuantityIv = incrementQuantityIv;
    this.ivBack = ivBack;
    this.ivBarcode = ivBarcode;
    this.lblServiceProvider = lblServiceProvider;
    this.progressBar = progressBar;
    this.quantityEt = quantityEt;
    this.rlToolbar = rlToolbar;
    this.sendBtn = sendBtn;
    this.spServiceProvider = spServiceProvider;
    this.textView = textView;
    this.textView3 = textView3;
    this.tvServiceProvider = tvServiceProvider;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no parent layout parameters are applied and the view stays
   * detached.
   */
  @NonNull
  public static FragmentRedeemCardlessPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRedeemCardlessPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here so that the returned view is the layout's own root
    // and not the parent; attaching is then done by hand below, and bind always receives the real
    // root.
    View root = inflater.inflate(R.layout.fragment_redeem_cardless_pay, parent, false);
    // Passing true also requires a non-null parent, since the view is added to it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRedeemCardlessPayBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one jumps to the exception below.
    int id;
    // id always holds the ID of the most recent lookup, so after a break it names exactly the view
    // that was not found.
    missingId: {
      // Lookups run in field order, so when several views are absent only the first missing one in
      // this sequence is reported.
      id = R.id.decrementQuantityIv;
      ImageButton decrementQuantityIv = rootView.findViewById(id);
      if (decrementQuantityIv == null) {
        break missingId;
      }

      id = R.id.etCode;
      EditText etCode = rootView.findViewById(id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.incrementQuantityIv;
      ImageButton incrementQuantityIv = rootView.findViewById(id);
      if (incrementQuantityIv == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivBarcode;
      ImageView ivBarcode = rootView.findViewById(id);
      if (ivBarcode == null) {
        break missingId;
      }

      id = R.id.lbl_serviceProvider;
      TextView lblServiceProvider = rootView.findViewById(id);
      if (lblServiceProvider == null) {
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

      id = R.id.spServiceProvider;
      AppCompatSpinner spServiceProvider = rootView.findViewById(id);
      if (spServiceProvider == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.tvServiceProvider;
      TextView tvServiceProvider = rootView.findViewById(id);
      if (tvServiceProvider == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout; a root of another type fails here
      // with a ClassCastException rather than the missing-view error.
      return new FragmentRedeemCardlessPayBinding((FrameLayout) rootView, decrementQuantityIv,
          etCode, imageView3, incrementQuantityIv, ivBack, ivBarcode, lblServiceProvider,
          progressBar, quantityEt, rlToolbar, sendBtn, spServiceProvider, textView, textView3,
          tvServiceProvider);
    }
    // getResourceName turns the numeric ID back into a package:type/entry name; for example, a
    // layout lacking etCode yields a message ending in :id/etCode.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
