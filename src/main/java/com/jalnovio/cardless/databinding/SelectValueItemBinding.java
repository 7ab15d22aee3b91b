/*
 * Binds the root of the select_value_item layout, a ConstraintLayout, to iconIv, imgArrow,
 * statusTv and valueTv. inflate builds the view tree and hands the root to bind, the only source
 * of instances. bind resolves the four ids in order and returns a binding only when every one is
 * found; otherwise it throws, naming the first missing id.
 */
package com.jalnovio.cardless.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalnovio.cardless.R;

public final class SelectValueItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iconIv;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final TextView statusTv;

  @NonNull
  public final TextView valueTv;

  private SelectValueItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iconIv,
      @NonNull ImageView imgArrow, @NonNull TextView statusTv, @NonNull TextView valueTv) {
    this.rootView = rootView;
    this.iconIv = iconIv;
    this.imgArrow = imgArrow;
    this.statusTv = statusTv;
    this.valueTv = valueTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectValueItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectValueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.select_value_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectValueItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iconIv;
      ImageView iconIv = rootView.findViewById(id);
      if (iconIv == null) {
        break missingId;
      }

      id = R.id.img_arrow;
      ImageView imgArrow = rootView.findViewById(id);
      if (imgArrow == null) {
        break missingId;
      }

      id = R.id.statusTv;
      TextView statusTv = rootView.findViewById(id);
      if (statusTv == null) {
        break missingId;
      }

      id = R.id.valueTv;
      TextView valueTv = rootView.findViewById(id);
      if (valueTv == null) {
        break missingId;
      }

      // Runs only after all four lookups succeed; the cast throws ClassCastException unless the
      // root is a ConstraintLayout.
      return new SelectValueItemBinding((ConstraintLayout) rootView, iconIv, imgArrow, statusTv,
          valueTv);
    }
    // Converts the failing numeric id to its package:type/entry resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
