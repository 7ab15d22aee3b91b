/*
 * Holds typed references to the root and twelve child views of the fragment_my_orders_updated
 * layout, including a CalendarView from the com.kizitonwose.calendarview library, a month Spinner
 * and a RecyclerView. The inflate methods create the view tree and pass it to bind, and bind can
 * also be called on a tree inflated elsewhere. An instance exists only when all twelve lookups
 * succeed, so every public field is non-null. A missing view makes bind throw instead.
 */
package com.jalnovio.cardless.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jalnovio.cardless.R;
import com.kizitonwose.calendarview.CalendarView;

public final class FragmentMyOrdersUpdatedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final EditText edFilter;

  @NonNull
  public final ImageView imgFilter;

  @NonNull
  public final ImageView ivCal;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final RelativeLayout sectionSearch;

  @NonNull
  public final Spinner spMonth;

  @NonNull
  public final TextView tvMonthName;

  @NonNull
  public final AppCompatTextView tvTitle;

  private FragmentMyOrdersUpdatedBinding(@NonNull LinearLayout rootView,
      @NonNull CalendarView calendarView, @NonNull EditText edFilter, @NonNull ImageView imgFilter,
      @NonNull ImageView ivCal, @NonNull ImageView ivMenu, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rlToolbar,
      @NonNull RelativeLayout sectionSearch, @NonNull Spinner spMonth,
      @NonNull TextView tvMonthName, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.edFilter = edFilter;
    this.imgFilter = imgFilter;
    this.ivCal = ivCal;
    this.ivMenu = ivMenu;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.rlToolbar = rlToolbar;
    this.sectionSearch = sectionSearch;
    this.spMonth = spMonth;
    this.tvMonthName = tvMonthName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyOrdersUpdatedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, which leaves the caller to place getRoot()
    // into a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyOrdersUpdatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument stays false so that inflate returns the layout's own root rather than the
    // parent. Attaching, if asked for, happens in the next step instead.
    View root = inflater.inflate(R.layout.fragment_my_orders_updated, parent, false);
    // Requires a non-null parent when true. With a null parent, addView is called on null and
    // throws a NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyOrdersUpdatedBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    // The block is labelled so any failed lookup can break past the return to the throw below,
    // carrying the failing ID in id. The twelve checks run in field order, calendarView first and
    // tvTitle last, so only the earliest missing view is reported.
    missingId: {
      id = R.id.calendarView;
      // If the element with this ID exists but is not a CalendarView, the implicit cast on
      // assignment throws a ClassCastException rather than yielding null.
      CalendarView calendarView = rootView.findViewById(id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.ed_filter;
      EditText edFilter = rootView.findViewById(id);
      if (edFilter == null) {
        break missingId;
      }

      id = R.id.img_filter;
      ImageView imgFilter = rootView.findViewById(id);
      if (imgFilter == null) {
        break missingId;
      }

      id = R.id.ivCal;
      ImageView ivCal = rootView.findViewById(id);
      if (ivCal == null) {
        break missingId;
      }

      id = R.id.ivMenu;
      ImageView ivMenu = rootView.findViewById(id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rlToolbar;
      RelativeLayout rlToolbar = rootView.findViewById(id);
      if (rlToolbar == null) {
        break missingId;
      }

      id = R.id.section_search;
      RelativeLayout sectionSearch = rootView.findViewById(id);
      if (sectionSearch == null) {
        break missingId;
      }

      id = R.id.spMonth;
      Spinner spMonth = rootView.findViewById(id);
      if (spMonth == null) {
        break missingId;
      }

      id = R.id.tvMonthName;
      TextView tvMonthName = rootView.findViewById(id);
      if (tvMonthName == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      // tvTitle is typed as AppCompatTextView while tvMonthName is a plain TextView. Each layout
      // element must match the type its variable declares, or the assignment's cast fails.
      AppCompatTextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentMyOrdersUpdatedBinding((LinearLayout) rootView, calendarView, edFilter,
          imgFilter, ivCal, ivMenu, progressBar, recyclerView, rlToolbar, sectionSearch, spMonth,
          tvMonthName, tvTitle);
    }
    // Turns the int ID into its full package:id/entry resource name for the message. The exception
    // type is NullPointerException, so callers catching that type also catch a missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
