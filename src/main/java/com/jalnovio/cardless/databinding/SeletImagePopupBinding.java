/*
 * Gives typed access to the views of the selet_image_popup layout: a root RelativeLayout, a
 * LinearLayout, two AppCompatTextView children and a plain View. Callers either inflate the layout
 * through one of the two inflate overloads or pass an existing view tree to bind. Every path ends
 * in bind, which finds each child by ID and builds the binding only when all of them are present.
 * rlMain is not looked up but taken from the root, so it and getRoot return the same instance.
 */
package com.jalnovio.cardless.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.jalnovio.cardless.R;

public final class SeletImagePopupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llTextLayout;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final AppCompatTextView tvFromCamera;

  @NonNull
  public final AppCompatTextView tvFromGallery;

  @NonNull
  public final View viewLineBelow;

  /**
   * Private constructor: instances exist only after bind has found every child, so no field is
   * ever null.
   */
  private SeletImagePopupBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llTextLayout, @NonNull RelativeLayout rlMain,
      @NonNull AppCompatTextView tvFromCamera, @NonNull AppCompatTextView tvFromGallery,
      @NonNull View viewLineBelow) {
    this.rootView = rootView;
    this.llTextLayout = llTextLayout;
    this.rlMain = rlMain;
    this.tvFromCamera = tvFromCamera;
    this.tvFromGallery = tvFromGallery;
    this.viewLineBelow = viewLineBelow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeletImagePopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeletImagePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout's root rather than the
    // parent; attaching is then done by hand only when asked.
    View root = inflater.inflate(R.layout.selet_image_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeletImagePopupBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.llTextLayout;
      LinearLayout llTextLayout = rootView.findViewById(id);
      if (llTextLayout == null) {
        break missingId;
      }

      // The root doubles as rlMain, and this cast fails with ClassCastException when the root is
      // of another type.
      RelativeLayout rlMain = (RelativeLayout) rootView;

      id = R.id.tvFromCamera;
      AppCompatTextView tvFromCamera = rootView.findViewById(id);
      if (tvFromCamera == null) {
        break missingId;
      }

      id = R.id.tvFromGallery;
      AppCompatTextView tvFromGallery = rootView.findViewById(id);
      if (tvFromGallery == null) {
        break missingId;
      }

      id = R.id.viewLineBelow;
      // viewLineBelow is typed as plain View, so any widget class with this ID passes; only its
      // presence is checked.
      View viewLineBelow = rootView.findViewById(id);
      if (viewLineBelow == null) {
        break missingId;
      }

      return new SeletImagePopupBinding((RelativeLayout) rootView, llTextLayout, rlMain,
          tvFromCamera, tvFromGallery, viewLineBelow);
    }
    // Turns the numeric ID of the first missing view into its resource name, so the exception says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
