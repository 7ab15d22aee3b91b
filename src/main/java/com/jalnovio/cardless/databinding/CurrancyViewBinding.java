/*
 * Binds the currancy_view layout, a LinearLayout root with three TextViews held as public final
 * fields. Either inflate overload creates the tree and passes it to bind. bind resolves amountTv,
 * currencyTv and descriptionTv in that order and constructs the binding only when all three exist.
 * Otherwise it throws a NullPointerException naming the first id not found.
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
 * Binding for {@link LinearLayout} of R.layout.currancy_view
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CurrancyViewBinding implements ViewBinding
{
    // Private root, returned by getRoot typed as LinearLayout.
    private final @NonNull LinearLayout rootView;
    // All three fields are TextViews, so the constructor call in bind must keep them in the same
    // order as the parameters; a swap would compile and show text in the wrong view.
    public final @NonNull TextView      amountTv;
    public final @NonNull TextView      currencyTv;
    public final @NonNull TextView      descriptionTv;

    private CurrancyViewBinding(
        @NonNull LinearLayout rootView,
        @NonNull TextView amountTv,
        @NonNull TextView currencyTv,
        @NonNull TextView descriptionTv
    )
    {

        this.rootView         = rootView;
        this.amountTv         = amountTv;
        this.currencyTv       = currencyTv;
        this.descriptionTv    = descriptionTv;
    }

    /**
     * Get root view {@link LinearLayout} of R.layout.currancy_view
     * @return Root view of this binding
     */
    @Override
    public @NonNull LinearLayout getRoot()
    {
        return rootView;
    }

    /**
     * Inflates {@link LinearLayout} of R.layout.currancy_view using an inflater
     */
    public static @NonNull CurrancyViewBinding inflate(@NonNull LayoutInflater inflater)
    {
        // A null parent means the root gets no layout params from a container and is not attached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates {@link LinearLayout} of R.layout.currancy_view using an inflater with optional
     * attaching to root.
     */
    public static @NonNull CurrancyViewBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    )
    {
        // Inflating with attach set to false and then calling addView keeps the parent-derived
        // layout params while leaving attachment optional. parent must be non-null when
        // attachToParent is true.
        View view = inflater.inflate(R.layout.currancy_view, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    public static @NonNull CurrancyViewBinding bind(@NonNull View view)
    {
        int id;

        // Each id is assigned before its lookup. If amountTv is found but currencyTv is not, the
        // break leaves id as R.id.currencyTv, and descriptionTv is not checked.
        missingId: {
            id = R.id.amountTv;
            TextView amountTv = (TextView) view.findViewById(id);
            if (amountTv == null) {
                break missingId;
            }

            id = R.id.currencyTv;
            TextView currencyTv = (TextView) view.findViewById(id);
            if (currencyTv == null) {
                break missingId;
            }

            id = R.id.descriptionTv;
            TextView descriptionTv = (TextView) view.findViewById(id);
            if (descriptionTv == null) {
                break missingId;
            }

            // The root must be a LinearLayout. Another root type fails this cast even when all
            // three TextViews are present.
            return new CurrancyViewBinding((LinearLayout) view, amountTv, currencyTv, descriptionTv
            );
        }

        // Turns the id left by the break into its resource name for the exception message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources()
            .getResourceName(id)));
    }
}
