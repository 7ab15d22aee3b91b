/*
 * Gives typed access to the activity_sadad layout: a LinearLayout root holding a TextView and a
 * WebView. The inflate path and the direct bind path both end in bind, which resolves fortID and
 * then sadadWebView1 and throws for the first one not found.
 */
package com.jalnovio.cardless.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalnovio.cardless.R;

public final class ActivitySadadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fortID;

  @NonNull
  public final WebView sadadWebView1;

  private ActivitySadadBinding(@NonNull LinearLayout rootView, @NonNull TextView fortID,
      @NonNull WebView sadadWebView1) {
    this.rootView = rootView;
    this.fortID = fortID;
    this.sadadWebView1 = sadadWebView1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySadadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySadadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so addView can attach it once, and only when asked.
    View root = inflater.inflate(R.layout.activity_sadad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySadadBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named.
    int id;
    missingId: {
      id = R.id.fortID;
      TextView fortID = rootView.findViewById(id);
      // With both views absent, only fortID is named, since the lookup stops here.
      if (fortID == null) {
        break missingId;
      }

      id = R.id.sadadWebView1;
      WebView sadadWebView1 = rootView.findViewById(id);
      if (sadadWebView1 == null) {
        break missingId;
      }

      // Both lookups succeeded; the root must be a LinearLayout for this cast.
      return new ActivitySadadBinding((LinearLayout) rootView, fortID, sadadWebView1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Surfacing the missing view as an exception keeps every public field non-null, as their
    // annotations state.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
