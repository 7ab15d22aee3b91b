/*
 * Binds the contact_us_activity layout, a CoordinatorLayout root with a FrameLayout named
 * container and an androidx Toolbar. The inflate overloads produce the tree and pass it to bind.
 * bind looks up the two children and builds the binding only when both exist. Otherwise it throws
 * a NullPointerException that names the missing id.
 */
package com.jalnovio.cardless.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.jalnovio.cardless.R;

/**
 * Binding for {@link CoordinatorLayout} of R.layout.contact_us_activity
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ContactUsActivityBinding implements ViewBinding
{
    // Private root, handed out through getRoot typed as CoordinatorLayout.
    private final @NonNull CoordinatorLayout rootView;

    public final @NonNull FrameLayout        container;
    // This is the androidx.appcompat Toolbar, not android.widget.Toolbar. The view with this id
    // must be of that class, or the cast in bind fails with ClassCastException.
    public final @NonNull Toolbar            toolbar;

    private ContactUsActivityBinding(
        @NonNull CoordinatorLayout rootView,
        @NonNull FrameLayout container,
        @NonNull Toolbar toolbar
    )
    {
        this.rootView    = rootView;
        this.container   = container;
        this.toolbar     = toolbar;
    }

    /**
     * Get root view {@link CoordinatorLayout} of R.layout.contact_us_activity
     * @return Root view of this binding
     */
    @Override
    public @NonNull CoordinatorLayout getRoot()
    {
        return rootView;
    }

    /**
     * Inflates {@link CoordinatorLayout} of R.layout.contact_us_activity using an inflater
     */
    public static @NonNull ContactUsActivityBinding inflate(@NonNull LayoutInflater inflater)
    {
        // A null parent means no layout params are derived for the root and nothing is attached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates {@link CoordinatorLayout} of R.layout.contact_us_activity using an inflater with
     * optional attaching to root.
     */
    public static @NonNull ContactUsActivityBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    )
    {
        // The inflater uses parent only to derive layout params, and attaching is left to addView
        // below. That call needs a non-null parent whenever attachToParent is true.
        View view = inflater.inflate(R.layout.contact_us_activity, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    public static @NonNull ContactUsActivityBinding bind(@NonNull View view)
    {
        int id;

        // The container lookup runs first. With container present and toolbar missing, id is
        // R.id.toolbar at the break, and the message names it.
        missingId: {
            id = R.id.container;
            FrameLayout container = (FrameLayout) view.findViewById(id);
            if (container == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar) view.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            // The root must be a CoordinatorLayout. Any other root fails this cast after both
            // children were found.
            return new ContactUsActivityBinding((CoordinatorLayout) view, container, toolbar
            );
        }

        // Converts the id left by the break into its resource name for the exception message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources()
            .getResourceName(id)));
    }
}
