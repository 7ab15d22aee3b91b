/*
 * Binds the month header calendar layout: inflate builds R.layout.layout_month_header_calendar and
 * passes it to bind. bind requires a tvMonthHeader TextView under a LinearLayout root and returns
 * a binding holding both.
 */
package com.jalnovio.cardless.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalnovio.cardless.R;

public final class LayoutMonthHeaderCalendarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvMonthHeader;

  private LayoutMonthHeaderCalendarBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvMonthHeader) {
    this.rootView = rootView;
    this.tvMonthHeader = tvMonthHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMonthHeaderCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMonthHeaderCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only supplies layout params. The manual
    // addView below attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_month_header_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMonthHeaderCalendarBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the error message below.
    int id;
    // Only one view is required, so the break path always reports R.id.tvMonthHeader by name.
    missingId: {
      id = R.id.tvMonthHeader;
      TextView tvMonthHeader = rootView.findViewById(id);
      if (tvMonthHeader == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException if the layout's top view is not a
      // LinearLayout.
      return new LayoutMonthHeaderCalendarBinding((LinearLayout) rootView, tvMonthHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
