/*
 * Binds the myorders_date_header_view layout, whose whole content is a single TextView that serves
 * as both the root and dateTv. bind does no ID lookup at all: it only checks that the view is
 * non-null and casts it.
 */
package com.jalnovio.cardless.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalnovio.cardless.R;

import java.util.Objects;

public final class MyordersDateHeaderViewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView dateTv;

  private MyordersDateHeaderViewBinding(@NonNull TextView rootView, @NonNull TextView dateTv) {
    this.rootView = rootView;
    this.dateTv = dateTv;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MyordersDateHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyordersDateHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.myorders_date_header_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyordersDateHeaderViewBinding bind(@NonNull View rootView) {
    // A null argument throws a NullPointerException with the message "rootView"; there is no
    // missing-ID error path here.
    Objects.requireNonNull(rootView, "rootView");

    // The root itself is the date TextView; a view of any other type fails here with a
    // ClassCastException.
    TextView dateTv = (TextView) rootView;

    // Both fields therefore refer to the same object.
    return new MyordersDateHeaderViewBinding((TextView) rootView, dateTv);
  }
}
