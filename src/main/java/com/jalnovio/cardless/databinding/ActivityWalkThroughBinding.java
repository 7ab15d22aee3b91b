/*
 * Binds the activity_walk_through layout to typed fields: the LinearLayout root, a
 * CircleIndicator, a skip TextView and a KKViewPager. inflate creates the tree and passes it to
 * bind. bind first takes the root itself as activityWalkThrough, then looks up the other three in
 * order and throws for the first one missing.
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
import com.jalnovio.cardless.common.ui.KKViewPager;

import me.relex.circleindicator.CircleIndicator;

public final class ActivityWalkThroughBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same view as rootView, since bind casts the root for this field.
   */
  @NonNull
  public final LinearLayout activityWalkThrough;

  @NonNull
  public final CircleIndicator circleIndicator;

  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final KKViewPager vpWalkThrough;

  private ActivityWalkThroughBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityWalkThrough, @NonNull CircleIndicator circleIndicator,
      @NonNull TextView tvSkip, @NonNull KKViewPager vpWalkThrough) {
    this.rootView = rootView;
    this.activityWalkThrough = activityWalkThrough;
    this.circleIndicator = circleIndicator;
    this.tvSkip = tvSkip;
    this.vpWalkThrough = vpWalkThrough;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalkThroughBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent for layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalkThroughBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent calls addView on parent, so parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_walk_through, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalkThroughBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named.
    LinearLayout activityWalkThrough = (LinearLayout) rootView;

    // The root cast above runs before any lookup, so a root that is not a LinearLayout fails with
    // ClassCastException before a missing child could be reported.
    int id;
    missingId: {
      id = R.id.circleIndicator;
      CircleIndicator circleIndicator = rootView.findViewById(id);
      if (circleIndicator == null) {
        break missingId;
      }

      id = R.id.tvSkip;
      TextView tvSkip = rootView.findViewById(id);
      if (tvSkip == null) {
        break missingId;
      }

      id = R.id.vpWalkThrough;
      KKViewPager vpWalkThrough = rootView.findViewById(id);
      if (vpWalkThrough == null) {
        // The pager is checked last; if the indicator or skip text was missing, it is never
        // searched.
        break missingId;
      }

      return new ActivityWalkThroughBinding((LinearLayout) rootView, activityWalkThrough, circleIndicator, tvSkip, vpWalkThrough);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
