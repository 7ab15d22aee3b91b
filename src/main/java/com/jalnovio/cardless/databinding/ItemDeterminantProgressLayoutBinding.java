/*
 * Wraps the item_determinant_progress_layout layout: a LinearLayout root containing a single
 * ProgressBar named pbar. inflate and bind work as in the other bindings, with bind throwing when
 * pbar is missing and otherwise returning a binding whose field is never null.
 */
package com.jalnovio.cardless.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalnovio.cardless.R;

public final class ItemDeterminantProgressLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by bind under the R.id.pbar ID; its presence is checked before construction.
   */
  @NonNull
  public final ProgressBar pbar;

  private ItemDeterminantProgressLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar pbar) {
    this.rootView = rootView;
    this.pbar = pbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeterminantProgressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeterminantProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false so bind receives the LinearLayout root, not the parent; a
    // true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.item_determinant_progress_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeterminantProgressLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one jumps to the exception below.
    int id;
    missingId: {
      id = R.id.pbar;
      ProgressBar pbar = rootView.findViewById(id);
      if (pbar == null) {
        break missingId;
      }

      // Cast assumes a LinearLayout root; a different root type throws ClassCastException rather
      // than the missing-view error.
      return new ItemDeterminantProgressLayoutBinding((LinearLayout) rootView, pbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
