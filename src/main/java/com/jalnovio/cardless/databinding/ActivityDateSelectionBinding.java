/*
 * Binds the activity_date_selection layout. bind casts the root to RelativeLayout and looks up the
 * app bar, the app's DayPickerView, a RelativeLayout and a Toolbar by ID, in that order. inflate
 * creates the tree and passes it to bind, and a missing child stops the lookups and is named in
 * the thrown exception.
 */
package com.jalnovio.cardless.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.jalnovio.cardless.R;
import com.jalnovio.cardless.common.ui.aircalendar.core.DayPickerView;

public final class ActivityDateSelectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * Typed as the app's own DayPickerView, so the view with ID pickerView must be that class or a
   * subclass of it, or bind throws ClassCastException at the lookup.
   */
  @NonNull
  public final DayPickerView pickerView;

  @NonNull
  public final RelativeLayout sectionDate;

  @NonNull
  public final Toolbar toolbar;

  private ActivityDateSelectionBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull DayPickerView pickerView,
      @NonNull RelativeLayout sectionDate, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.pickerView = pickerView;
    this.sectionDate = sectionDate;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDateSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDateSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_date_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDateSelectionBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      // Resource IDs here are snake case (app_bar, section_date) while the fields are camel case,
      // so renaming an ID in the layout means changing these lookups, not the field names.
      AppBarLayout appBar = rootView.findViewById(R.id.app_bar);
      if (appBar == null) {
        id = R.id.app_bar;
        break missingId;
      }
      DayPickerView pickerView = rootView.findViewById(R.id.pickerView);
      if (pickerView == null) {
        id = R.id.pickerView;
        break missingId;
      }
      RelativeLayout sectionDate = rootView.findViewById(R.id.section_date);
      if (sectionDate == null) {
        id = R.id.section_date;
        break missingId;
      }
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        id = R.id.toolbar;
        break missingId;
      }
      return new ActivityDateSelectionBinding((RelativeLayout) rootView, appBar, pickerView,
          sectionDate, toolbar);
    }
    // If both app_bar and toolbar were absent, id holds R.id.app_bar and the message ends with
    // :id/app_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
