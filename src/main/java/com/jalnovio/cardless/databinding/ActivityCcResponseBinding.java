/*
 * Binds the activity_cc_response layout. bind takes the RelativeLayout root, reuses it as
 * responseContainerRL, and looks up four TextViews by ID, throwing with the resource name of the
 * first absent one. inflate builds the tree before calling bind.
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

public final class ActivityCcResponseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Points at the same object as rootView, because bind fills it from the root rather than by an
   * ID lookup.
   */
  @NonNull
  public final RelativeLayout responseContainerRL;

  @NonNull
  public final TextView responseInfo1TV;

  @NonNull
  public final TextView responseInfo2TV;

  @NonNull
  public final TextView responseStatusHintTV;

  @NonNull
  public final TextView responseStatusIconIV;

  private ActivityCcResponseBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout responseContainerRL, @NonNull TextView responseInfo1TV,
      @NonNull TextView responseInfo2TV, @NonNull TextView responseStatusHintTV,
      @NonNull TextView responseStatusIconIV) {
    this.rootView = rootView;
    this.responseContainerRL = responseContainerRL;
    this.responseInfo1TV = responseInfo1TV;
    this.responseInfo2TV = responseInfo2TV;
    this.responseStatusHintTV = responseStatusHintTV;
    this.responseStatusIconIV = responseStatusIconIV;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCcResponseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCcResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_cc_response, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCcResponseBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException even when every child ID is present, and never reaches the missing-ID
      // path.
      RelativeLayout responseContainerRL = (RelativeLayout) rootView;

      TextView responseInfo1TV = rootView.findViewById(R.id.responseInfo1TV);
      if (responseInfo1TV == null) {
        id = R.id.responseInfo1TV;
        break missingId;
      }
      TextView responseInfo2TV = rootView.findViewById(R.id.responseInfo2TV);
      if (responseInfo2TV == null) {
        id = R.id.responseInfo2TV;
        break missingId;
      }
      TextView responseStatusHintTV = rootView.findViewById(R.id.responseStatusHintTV);
      if (responseStatusHintTV == null) {
        id = R.id.responseStatusHintTV;
        break missingId;
      }
      // responseStatusIconIV is declared as a TextView, so the view with this ID must be a
      // TextView or a subclass of it, or the assignment throws ClassCastException.
      TextView responseStatusIconIV = rootView.findViewById(R.id.responseStatusIconIV);
      if (responseStatusIconIV == null) {
        id = R.id.responseStatusIconIV;
        break missingId;
      }
      // rootView is cast a second time here; both casts target the same object, so
      // responseContainerRL and getRoot() return one view.
      return new ActivityCcResponseBinding((RelativeLayout) rootView, responseContainerRL,
          responseInfo1TV, responseInfo2TV, responseStatusHintTV, responseStatusIconIV);
    }
    // Only the four TextView lookups can set id, so the message names responseInfo1TV,
    // responseInfo2TV, responseStatusHintTV or responseStatusIconIV, whichever comes first in that
    // order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
