/*
 * Binds one cart item row. It takes a LinearLayout root and resolves eight children into public
 * final fields: a Button, three ImageViews, an AppCompatSpinner and three TextViews. Both inflate
 * overloads funnel into bind, the only caller of the private constructor, so a returned binding
 * never has a null field. bind checks the children in a fixed order and stops at the first absent
 * one. It then throws a NullPointerException whose message carries that id's resource name.
 */
package com.jalnovio.cardless.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;

import com.jalnovio.cardless.R;

/**
 * Binding for {@link LinearLayout} of R.layout.cart_item_view
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CartItemViewBinding implements ViewBinding
{
    // Root of the row. It is private, and callers get it as a LinearLayout through getRoot.
    private final @NonNull LinearLayout      rootView;
    public final @NonNull Button             btnQuantityPicker;
    public final @NonNull ImageView          imgIcon;
    public final @NonNull ImageView          imgItemMinus;
    public final @NonNull ImageView          ivFav;
    public final @NonNull AppCompatSpinner   spinnerQuantity;
    public final @NonNull TextView           txtItemName;
    public final @NonNull TextView           txtQuantity;
    public final @NonNull TextView           txtSubTotal;

    // Parameter order must match the argument order in bind. The three ImageViews and the three
    // TextViews share types, so swapping two of them would still compile but wire the wrong views.
    private CartItemViewBinding(
        @NonNull LinearLayout rootView,
        @NonNull Button btnQuantityPicker,
        @NonNull ImageView imgIcon,
        @NonNull ImageView imgItemMinus,
        @NonNull ImageView ivFav,
        @NonNull AppCompatSpinner spinnerQuantity,
        @NonNull TextView txtItemName,
        @NonNull TextView txtQuantity,
        @NonNull TextView txtSubTotal
    )
    {

        this.rootView           = rootView;
        this.btnQuantityPicker  = btnQuantityPicker;
        this.imgIcon            = imgIcon;
        this.imgItemMinus       = imgItemMinus;
        this.ivFav              = ivFav;
        this.spinnerQuantity    = spinnerQuantity;
        this.txtItemName        = txtItemName;
        this.txtQuantity        = txtQuantity;
        this.txtSubTotal        = txtSubTotal;
    }

    /**
     * Get root view {@link LinearLayout} of R.layout.cart_item_view
     * @return Root view of this binding
     */
    @Override
    public @NonNull LinearLayout getRoot()
    {
        return rootView;
    }

    /**
     * Inflates {@link LinearLayout} of R.layout.cart_item_view using an inflater
     */
    public static @NonNull CartItemViewBinding inflate(@NonNull LayoutInflater inflater)
    {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates {@link LinearLayout} of R.layout.cart_item_view using an inflater with optional
     * attaching to root.
     */
    public static @NonNull CartItemViewBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    )
    {
        // Passing parent with attach set to false lets the inflater derive layout params for the
        // root, while attachment is left to the addView call below. That call needs a non-null
        // parent whenever attachToParent is true.
        View view = inflater.inflate(R.layout.cart_item_view, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    // Also accepts a row view inflated elsewhere, as long as its root is a LinearLayout. Any other
    // root type throws ClassCastException at the constructor call, and only after all eight
    // lookups have succeeded.
    public static @NonNull CartItemViewBinding bind(@NonNull View view)
    {
        int id;

        // The labeled block is left by break as soon as a lookup returns null, so the lookup order
        // decides which id is reported when several are missing. For example, with both
        // txt_quantity and txt_sub_total absent, the message names txt_quantity.
        missingId: {
            id = R.id.btnQuantityPicker;
            Button btnQuantityPicker = (Button) view.findViewById(id);
            if (btnQuantityPicker == null) {
                break missingId;
            }

            // The lookup uses the resource id R.id.img_icon, not the field name. Renaming the
            // field imgIcon therefore leaves the layout contract unchanged, and the same holds for
            // the other underscore ids below.
            id = R.id.img_icon;
            ImageView imgIcon = (ImageView) view.findViewById(id);
            if (imgIcon == null) {
                break missingId;
            }

            id = R.id.img_item_minus;
            ImageView imgItemMinus = (ImageView) view.findViewById(id);
            if (imgItemMinus == null) {
                break missingId;
            }

            id = R.id.ivFav;
            ImageView ivFav = (ImageView) view.findViewById(id);
            if (ivFav == null) {
                break missingId;
            }

            id = R.id.spinnerQuantity;
            // The view with this id must be an AppCompatSpinner or a subclass. A view of any other
            // class passes no null check here but throws ClassCastException on this cast.
            AppCompatSpinner spinnerQuantity = (AppCompatSpinner) view.findViewById(id);
            if (spinnerQuantity == null) {
                break missingId;
            }

            id = R.id.txt_item_name;
            TextView txtItemName = (TextView) view.findViewById(id);
            if (txtItemName == null) {
                break missingId;
            }

            id = R.id.txt_quantity;
            TextView txtQuantity = (TextView) view.findViewById(id);
            if (txtQuantity == null) {
                break missingId;
            }

            id = R.id.txt_sub_total;
            TextView txtSubTotal = (TextView) view.findViewById(id);
            if (txtSubTotal == null) {
                break missingId;
            }

            return new CartItemViewBinding((LinearLayout) view,
                btnQuantityPicker,
                imgIcon,
                imgItemMinus,
                ivFav,
                spinnerQuantity,
                txtItemName,
                txtQuantity,
                txtSubTotal
            );
        }

        // Reached only after a break, when id holds the first child found missing. getResourceName
        // turns that id into its package:type/entry form for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources()
            .getResourceName(id)));
    }
}
