/*
 * Binds the calender_day_view layout, a RelativeLayout root with two TextViews, to typed fields.
 * inflate builds the view tree and calls bind. bind finds calendarDayText, takes the root itself
 * as rlRoot, then finds tvQuantity, and throws naming the first text view not found.
 */
package com.jalnovio.cardless.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalnovio.cardless.R;

public final class CalenderDayViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView calendarDayText;

  /**
   * Holds the same object as rootView.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvQuantity;

  private CalenderDayViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView calendarDayText, @NonNull RelativeLayout rlRoot,
      @NonNull TextView tvQuantity) {
    this.rootView = rootView;
    this.calendarDayText = calendarDayText;
    this.rlRoot = rlRoot;
    this.tvQuantity = tvQuantity;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalenderDayViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalenderDayViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only while attachToParent is false, since addView is called on it
    // otherwise.
    View root = inflater.inflate(R.layout.calender_day_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalenderDayViewBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named.
    int id;
    missingId: {
      id = R.id.calendarDayText;
      TextView calendarDayText = rootView.findViewById(id);
      if (calendarDayText == null) {
        break missingId;
      }

      // The cast sits between the two lookups: a missing calendarDayText is reported first, while
      // a non-RelativeLayout root with calendarDayText present throws ClassCastException before
      // tvQuantity is searched.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.tvQuantity;
      TextView tvQuantity = rootView.findViewById(id);
      if (tvQuantity == null) {
        break missingId;
      }

      // Reached only when both text views were found.
      return new CalenderDayViewBinding((RelativeLayout) rootView, calendarDayText, rlRoot,
          tvQuantity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
