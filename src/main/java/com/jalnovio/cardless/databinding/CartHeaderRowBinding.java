/*
 * Wraps an inflated cart header row, a LinearLayout root holding one ImageView and two TextViews,
 * so callers reach those children through typed final fields instead of repeated lookups. Both
 * inflate overloads create the row and pass it to bind. bind is the only caller of the private
 * constructor, so every instance has all three children non-null. A missing child makes bind throw
 * a NullPointerException naming the absent id, and a root that is not a LinearLayout fails the
 * cast in bind.
 */
package com.jalnovio.cardless.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalnovio.cardless.R;

/**
 * Binding for {@link LinearLayout} of R.layout.cart_header_row
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CartHeaderRowBinding implements ViewBinding
{
    // Held privately and exposed only through getRoot, which narrows the ViewBinding return type
    // to LinearLayout so callers need no cast.
    private final @NonNull LinearLayout rootView;

    public final @NonNull ImageView ivCartHeader;
    public final @NonNull TextView   tvCartCount;
    public final @NonNull TextView   tvHeaderName;

    private CartHeaderRowBinding(
        @NonNull LinearLayout rootView,
        @NonNull ImageView ivCartHeader,
        @NonNull TextView tvCartCount,
        @NonNull TextView tvHeaderName
    )
    {
        this.rootView      = rootView;
        this.ivCartHeader  = ivCartHeader;
        this.tvCartCount   = tvCartCount;
        this.tvHeaderName  = tvHeaderName;
    }

    /**
     * Get root view {@link LinearLayout} of R.layout.cart_header_row
     * @return Root view of this binding
     */
    @Override
    public @NonNull LinearLayout getRoot()
    {
        return rootView;
    }

    /**
     * Inflates {@link LinearLayout} of R.layout.cart_header_row using an inflater
     */
    public static @NonNull CartHeaderRowBinding inflate(@NonNull LayoutInflater inflater)
    {
        // With a null parent, the inflater has no container from which to build layout params for
        // the root, and nothing is attached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates {@link LinearLayout} of R.layout.cart_header_row using an inflater with optional
     * attaching to root.
     */
    public static @NonNull CartHeaderRowBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    )
    {
        // The parent is passed only so the inflater can build layout params for the root from its
        // layout attributes, while attaching is left to addView below. When attachToParent is
        // true, parent must be non-null, because addView is called on it.
        View view = inflater.inflate(R.layout.cart_header_row, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    public static @NonNull CartHeaderRowBinding bind(@NonNull View view)
    {
        int id;

        // Each step sets id before its lookup, so a null result that breaks out of the block
        // leaves id pointing at the missing view. For example, with ivCartHeader present but
        // tvCartCount absent, id is R.id.tvCartCount at the break. The message then names
        // tvCartCount, and tvHeaderName is never looked up.
        missingId: {
            id = R.id.ivCartHeader;
            ImageView ivCartHeader = (ImageView) view.findViewById(id);
            if (ivCartHeader == null) {
                break missingId;
            }

            id = R.id.tvCartCount;
            TextView tvCartCount = (TextView) view.findViewById(id);
            if (tvCartCount == null) { break missingId; }

            id = R.id.tvHeaderName;
            TextView tvHeaderName = (TextView) view.findViewById(id);
            if (tvHeaderName == null) { break missingId; }

            return new CartHeaderRowBinding((LinearLayout) view, ivCartHeader, tvCartCount, tvHeaderName
            );
        }

        // Reached only through a break. getResourceName turns the numeric id into its
        // package:type/entry name, so the message identifies the first child that was not found.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources()
            .getResourceName(id)));
    }
}
