/*
 * Gives typed access to the terms_and_conditions_content layout: a NestedScrollView root and its
 * single TextView, termsAndConditionsTv. Both inflate overloads pass the new tree to bind, which
 * finds the TextView by ID or throws a NullPointerException naming the missing resource.
 */
package com.jalnovio.cardless.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.jalnovio.cardless.R;

public final class TermsAndConditionsContentBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView termsAndConditionsTv;

  private TermsAndConditionsContentBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView termsAndConditionsTv) {
    this.rootView = rootView;
    this.termsAndConditionsTv = termsAndConditionsTv;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static TermsAndConditionsContentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout's root parameters are not resolved and the view is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TermsAndConditionsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, only shapes layout parameters here; keeping attachToRoot false
    // means bind gets the NestedScrollView root, not the parent.
    View root = inflater.inflate(R.layout.terms_and_conditions_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TermsAndConditionsContentBinding bind(@NonNull View rootView) {
    // Looks up the required view; if it is missing, it is reported by its resource name.
    int id;
    missingId: {
      id = R.id.termsAndConditionsTv;
      TextView termsAndConditionsTv = rootView.findViewById(id);
      if (termsAndConditionsTv == null) {
        break missingId;
      }

      // The cast to NestedScrollView happens only after the child is found, so a missing TextView
      // is reported before a wrong root type could be.
      return new TermsAndConditionsContentBinding((NestedScrollView) rootView,
          termsAndConditionsTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
