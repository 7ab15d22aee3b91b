/*
 * Binds the root of the select_language_alert_dailog_layout layout, a LinearLayout, to six text
 * views: tvTitle, txtAm, txtAr, txtEn, txtHi and txtUr. inflate creates the tree from the resource
 * and delegates to bind. bind looks up each id in field order and returns a binding only when all
 * six resolve, so no field is ever null. When a view is missing, bind throws NullPointerException
 * carrying the resource name of the first absent id.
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

/**
 * Fields are final and set once through the private constructor, which is reached only from bind
 * after all six lookups have succeeded.
 */
public final class SelectLanguageAlertDailogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtAm;

  @NonNull
  public final TextView txtAr;

  @NonNull
  public final TextView txtEn;

  @NonNull
  public final TextView txtHi;

  @NonNull
  public final TextView txtUr;

  private SelectLanguageAlertDailogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTitle, @NonNull TextView txtAm, @NonNull TextView txtAr,
      @NonNull TextView txtEn, @NonNull TextView txtHi, @NonNull TextView txtUr) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.txtAm = txtAm;
    this.txtAr = txtAr;
    this.txtEn = txtEn;
    this.txtHi = txtHi;
    this.txtUr = txtUr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectLanguageAlertDailogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectLanguageAlertDailogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.select_language_alert_dailog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectLanguageAlertDailogLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.txt_am;
      TextView txtAm = rootView.findViewById(id);
      if (txtAm == null) {
        break missingId;
      }

      id = R.id.txt_ar;
      TextView txtAr = rootView.findViewById(id);
      if (txtAr == null) {
        break missingId;
      }

      id = R.id.txt_en;
      TextView txtEn = rootView.findViewById(id);
      if (txtEn == null) {
        break missingId;
      }

      id = R.id.txt_hi;
      TextView txtHi = rootView.findViewById(id);
      if (txtHi == null) {
        break missingId;
      }

      id = R.id.txt_ur;
      TextView txtUr = rootView.findViewById(id);
      if (txtUr == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other view type throws ClassCastException.
      return new SelectLanguageAlertDailogLayoutBinding((LinearLayout) rootView, tvTitle, txtAm,
          txtAr, txtEn, txtHi, txtUr);
    }
    // getResourceName throws Resources.NotFoundException instead when the id is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
