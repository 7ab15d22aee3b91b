/*
 * Binds the common_list_balance layout: a LinearLayout root whose ten required children are an
 * EditText, four ImageViews, a ProgressBar, a RecyclerView, two RelativeLayouts and a
 * SwipeRefreshLayout. Callers get the tree from either inflate overload, which defers to bind, or
 * pass an existing view to bind directly. bind resolves the ten children in a fixed order and
 * constructs the binding only when all are present, so every public field is non-null. The first
 * missing child ends the lookups with a NullPointerException that names its id.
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

/**
 * Binding for {@link LinearLayout} of R.layout.common_list_balance
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CommonListBalanceBinding implements ViewBinding
{
    // Only the root is private. getRoot returns it as LinearLayout, so LinearLayout methods are
    // available without a cast.
    private final @NonNull LinearLayout       rootView;
    public final @NonNull EditText            edFilter;
    public final @NonNull ImageView           imgFilter;
    public final @NonNull ImageView           ivBack;
    public final @NonNull ImageView           ivPrint;
    public final @NonNull ImageView           ivShare;
    public final @NonNull ProgressBar         progressBar;
    public final @NonNull RecyclerView        recyclerView;
    // rlToolbar and sectionSearch share the RelativeLayout type. The constructor and the call in
    // bind must keep them in matching positions, because swapping them would still compile.
    public final @NonNull RelativeLayout      rlToolbar;
    public final @NonNull RelativeLayout      sectionSearch;
    public final @NonNull SwipeRefreshLayout  swipeContainer;

    private CommonListBalanceBinding(
        @NonNull LinearLayout rootView,
        @NonNull EditText edFilter,
        @NonNull ImageView imgFilter,
        @NonNull ImageView ivBack,
        @NonNull ImageView ivPrint,
        @NonNull ImageView ivShare,
        @NonNull ProgressBar progressBar,
        @NonNull RecyclerView recyclerView,
        @NonNull RelativeLayout rlToolbar,
        @NonNull RelativeLayout sectionSearch,
        @NonNull SwipeRefreshLayout swipeContainer
    )
    {

        this.rootView        = rootView;
        this.edFilter        = edFilter;
        this.imgFilter       = imgFilter;
        this.ivBack          = ivBack;
        this.ivPrint         = ivPrint;
        this.ivShare         = ivShare;
        this.progressBar     = progressBar;
        this.recyclerView    = recyclerView;
        this.rlToolbar       = rlToolbar;
        this.sectionSearch   = sectionSearch;
        this.swipeContainer  = swipeContainer;
    }

    /**
     * Get root view {@link LinearLayout} of R.layout.common_list_balance
     * @return Root view of this binding
     */
    @Override
    public @NonNull LinearLayout getRoot()
    {
        return rootView;
    }

    /**
     * Inflates {@link LinearLayout} of R.layout.common_list_balance using an inflater
     */
    public static @NonNull CommonListBalanceBinding inflate(@NonNull LayoutInflater inflater)
    {
        // Delegates with a null parent and no attachment, so the root gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates {@link LinearLayout} of R.layout.common_list_balance using an inflater with optional
     * attaching to root.
     */
    public static @NonNull CommonListBalanceBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    )
    {
        // parent only supplies layout params for the root here. Attachment is done by addView
        // below, which dereferences parent, so parent must be non-null when attachToParent is
        // true.
        View view = inflater.inflate(R.layout.common_list_balance, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    public static @NonNull CommonListBalanceBinding bind(@NonNull View view)
    {
        int id;

        // Lookups run in field order, and the first null breaks out of the block. If ivPrint and
        // recyclerView were both absent, the break after the ivPrint lookup stops the search
        // there. The exception then names ivPrint, and recyclerView is never looked up.
        missingId: {
            id = R.id.ed_filter;
            EditText edFilter = (EditText) view.findViewById(id);
            if (edFilter == null) {
                break missingId;
            }

            id = R.id.img_filter;
            ImageView imgFilter = (ImageView) view.findViewById(id);
            if (imgFilter == null) {
                break missingId;
            }

            id = R.id.ivBack;
            ImageView ivBack = (ImageView) view.findViewById(id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.ivPrint;
            ImageView ivPrint = (ImageView) view.findViewById(id);
            if (ivPrint == null) {
                break missingId;
            }

            id = R.id.ivShare;
            ImageView ivShare = (ImageView) view.findViewById(id);
            if (ivShare == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) view.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            // findViewById searches the root and all its descendants, so the RecyclerView may sit
            // at any depth below the root. The cast then requires the view with this id to be the
            // androidx RecyclerView.
            RecyclerView recyclerView = (RecyclerView) view.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.rlToolbar;
            RelativeLayout rlToolbar = (RelativeLayout) view.findViewById(id);
            if (rlToolbar == null) {
                break missingId;
            }

            id = R.id.section_search;
            RelativeLayout sectionSearch = (RelativeLayout) view.findViewById(id);
            if (sectionSearch == null) {
                break missingId;
            }

            id = R.id.swipeContainer;
            // The cast expects the androidx SwipeRefreshLayout imported above. A view of another
            // class with this id throws ClassCastException instead of reaching the null check.
            SwipeRefreshLayout swipeContainer = (SwipeRefreshLayout) view.findViewById(id);
            if (swipeContainer == null) {
                break missingId;
            }

            // Arguments follow the constructor's parameter order, which is alphabetical by field
            // name. Adding a child means extending the fields, the constructor and this call
            // together, in the same order.
            return new CommonListBalanceBinding((LinearLayout) view,
                edFilter,
                imgFilter,
                ivBack,
                ivPrint,
                ivShare,
                progressBar,
                recyclerView,
                rlToolbar,
                sectionSearch,
                swipeContainer
            );
        }

        // id still holds the value set just before the failing lookup, so the message names
        // exactly that child.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources()
            .getResourceName(id)));
    }
}
