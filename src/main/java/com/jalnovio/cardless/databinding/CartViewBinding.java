/*
 * Binds the cart_view layout, whose RelativeLayout root holds two ImageViews, and exposes them as
 * final fields. The inflate overloads create the view and hand it to bind. bind finds both images
 * by id, img_icon first, and builds the binding through the private constructor. If an image is
 * missing, it throws a NullPointerException naming the first id it could not find.
 */
package com.jalnovio.cardless.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalnovio.cardless.R;

/**
 * Binding for {@link RelativeLayout} of R.layout.cart_view
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CartViewBinding implements ViewBinding
{
    // Kept private and returned by getRoot typed as RelativeLayout.
    private final @NonNull RelativeLayout rootView;

    public final @NonNull ImageView       imgIcon;
    public final @NonNull ImageView       imgMinusItem;

    private CartViewBinding(
        @NonNull RelativeLayout rootView,
        @NonNull ImageView imgIcon,
        @NonNull ImageView imgMinusItem
    )
    {

        this.rootView       = rootView;
        this.imgIcon        = imgIcon;
        this.imgMinusItem   = imgMinusItem;
    }

    /**
     * Get root view {@link RelativeLayout} of R.layout.cart_view
     * @return Root view of this binding
     */
    @Override
    public @NonNull RelativeLayout getRoot()
    {
        return rootView;
    }

    /**
     * Inflates {@link RelativeLayout} of R.layout.cart_view using an inflater
     */
    public static @NonNull CartViewBinding inflate(@NonNull LayoutInflater inflater)
    {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates {@link RelativeLayout} of R.layout.cart_view using an inflater with optional
     * attaching to root.
     */
    public static @NonNull CartViewBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    )
    {
        // parent is used only for the root's layout params. Attaching happens through addView
        // below, which requires a non-null parent when attachToParent is true.
        View view = inflater.inflate(R.layout.cart_view, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    public static @NonNull CartViewBinding bind(@NonNull View view)
    {
        int id;

        // id is reassigned before each lookup, so a break leaves it pointing at the absent view.
        // If img_icon is found but img_minus_item is not, the message reports img_minus_item.
        missingId: {
            id = R.id.img_icon;
            ImageView imgIcon = (ImageView) view.findViewById(id);
            if (imgIcon == null) {
                break missingId;
            }

            id = R.id.img_minus_item;
            ImageView imgMinusItem = (ImageView) view.findViewById(id);
            if (imgMinusItem == null) {
                break missingId;
            }

            // The root must be a RelativeLayout. Another root type fails this cast with
            // ClassCastException even when both images are present.
            return new CartViewBinding((RelativeLayout) view, imgIcon, imgMinusItem
            );
        }

        // getResourceName converts the id left by the break into its readable resource name for
        // the exception message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources()
            .getResourceName(id)));
    }
}
