/*
 * Binds the walkthrough card layout: inflate builds R.layout.layout_walkthrough and passes it to
 * bind. bind finds the tutorial image and text under a CardView root and returns a binding holding
 * them. If either is missing, it throws naming the first one it could not find.
 */
package com.jalnovio.cardless.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.jalnovio.cardless.R;

public final class LayoutWalkthroughBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivTutorial;

  @NonNull
  public final TextView tvTutorial;

  /**
   * Private, so instances come only from bind, after both lookups have returned non-null.
   */
  private LayoutWalkthroughBinding(@NonNull CardView rootView, @NonNull ImageView ivTutorial,
      @NonNull TextView tvTutorial) {
    this.rootView = rootView;
    this.ivTutorial = ivTutorial;
    this.tvTutorial = tvTutorial;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWalkthroughBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWalkthroughBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the parent only supplies layout params. With
    // attachToParent true it is then added by hand, and a null parent fails at that call.
    View root = inflater.inflate(R.layout.layout_walkthrough, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWalkthroughBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the error message below.
    int id;
    // Lookups run image first, then text. If both are absent, only R.id.ivTutorial is reported,
    // because the first break ends the block.
    missingId: {
      id = R.id.ivTutorial;
      ImageView ivTutorial = rootView.findViewById(id);
      if (ivTutorial == null) {
        break missingId;
      }

      id = R.id.tvTutorial;
      TextView tvTutorial = rootView.findViewById(id);
      if (tvTutorial == null) {
        break missingId;
      }

      // The root is cast to CardView here, so a layout whose top view is another class throws
      // ClassCastException after both children were found.
      return new LayoutWalkthroughBinding((CardView) rootView, ivTutorial, tvTutorial);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
