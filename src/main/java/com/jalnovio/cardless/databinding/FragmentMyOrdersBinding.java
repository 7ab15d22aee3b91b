/*
 * Gives typed references to the LinearLayout root and eight child views of the fragment_my_orders
 * layout, among them a search field, a RecyclerView and a SwipeRefreshLayout. The inflate methods
 * build the tree and hand it to bind, and bind can also be called on a tree that already exists.
 * bind creates an instance only after every child lookup succeeds, so no public field is null once
 * an object exists. A missing view ends in an exception instead.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.jalnovio.cardless.R;

public final class FragmentMyOrdersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edFilter;

  @NonNull
  public final ImageView imgFilter;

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
  public final SwipeRefreshLayout swipeContainer;

  private FragmentMyOrdersBinding(@NonNull LinearLayout rootView, @NonNull EditText edFilter,
      @NonNull ImageView imgFilter, @NonNull ImageView ivMenu, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rlToolbar,
      @NonNull RelativeLayout sectionSearch, @NonNull SwipeRefreshLayout swipeContainer) {
    this.rootView = rootView;
    this.edFilter = edFilter;
    this.imgFilter = imgFilter;
    this.ivMenu = ivMenu;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.rlToolbar = rlToolbar;
    this.sectionSearch = sectionSearch;
    this.swipeContainer = swipeContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attachment. The returned root is detached and gets no layout
    // parameters from a container, so the caller adds it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and a parent, when given, only supplies layout parameters
    // for the root. Passing true would make inflate return the parent instead of the layout's
    // root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_my_orders, parent, false);
    if (attachToParent) {
      // Attaching needs a parent, so attachToParent true with a null parent throws a
      // NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyOrdersBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so the first missing view can be reported.
    int id;
    // Any null lookup breaks out to the throw below, with id still holding that view's ID. Only a
    // full run of eight hits reaches the return. Lookups follow field order, so if both ed_filter
    // and swipeContainer are absent, ed_filter is the one reported.
    missingId: {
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

      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = rootView.findViewById(id);
      if (swipeContainer == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout. Any other root type fails
      // here with a ClassCastException, after all lookups have passed.
      return new FragmentMyOrdersBinding((LinearLayout) rootView, edFilter, imgFilter, ivMenu,
          progressBar, recyclerView, rlToolbar, sectionSearch, swipeContainer);
    }
    // getResourceName maps the int ID to its package:type/entry name, so the message shows a
    // resource name instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
