/*
 * Wraps the filter flag layout in an object whose fields point at its views: inflate builds the
 * tree from R.layout.layout_filter_flag and passes it to bind. bind looks up each required child
 * by id in a fixed order, then either returns a binding holding them or throws with the name of
 * the first id it could not find. The root must be a LinearLayout, and llRoot holds that same root
 * object.
 */
package com.jalnovio.cardless.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalnovio.cardless.R;

public final class LayoutFilterFlagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final LinearLayout llRoot;

  /**
   * Private, so instances come only from bind, which passes every view only after its lookup has
   * succeeded.
   */
  private LayoutFilterFlagBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconIv,
      @NonNull ImageView ivSelect, @NonNull LinearLayout llRoot) {
    this.rootView = rootView;
    this.iconIv = iconIv;
    this.ivSelect = ivSelect;
    this.llRoot = llRoot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFilterFlagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFilterFlagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout params;
    // attaching is done by hand below. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.layout_filter_flag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFilterFlagBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the error message below.
    int id;
    // A break leaves this block and skips the return, so control reaches the throw below with id
    // still set to the view that was not found.
    missingId: {
      id = R.id.iconIv;
      ImageView iconIv = rootView.findViewById(id);
      // Lookups stop at the first null. If iconIv is present but ivSelect is absent, id ends as
      // R.id.ivSelect and only that name is reported.
      if (iconIv == null) {
        break missingId;
      }

      id = R.id.ivSelect;
      ImageView ivSelect = rootView.findViewById(id);
      if (ivSelect == null) {
        break missingId;
      }

      LinearLayout llRoot = (LinearLayout) rootView;

      return new LayoutFilterFlagBinding((LinearLayout) rootView, iconIv, ivSelect, llRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
