/*
 * Binds the dashboard_activity layout, whose root is itself a DrawerLayout and which contains an
 * androidx Toolbar. bind casts the given view to DrawerLayout first, then looks up the toolbar. It
 * builds the binding only if the toolbar is found, otherwise throwing a NullPointerException
 * naming the toolbar id. Either inflate overload creates the tree and defers to bind.
 */
package com.jalnovio.cardless.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.jalnovio.cardless.R;

/**
 * Binding for {@link DrawerLayout} of R.layout.dashboard_activity
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DashboardActivityBinding implements ViewBinding
{
    private final @NonNull DrawerLayout rootView;

    // Refers to the same object as rootView, because bind passes the root for both parameters.
    // drawerLayout and getRoot() are therefore interchangeable.
    public final @NonNull DrawerLayout drawerLayout;
    public final @NonNull Toolbar      toolbar;

    private DashboardActivityBinding(
        @NonNull DrawerLayout rootView,
        @NonNull DrawerLayout drawerLayout,
        @NonNull Toolbar toolbar
    )
    {

        this.rootView      = rootView;
        this.drawerLayout  = drawerLayout;
        this.toolbar       = toolbar;
    }

    /**
     * Get root view {@link DrawerLayout} of R.layout.dashboard_activity
     * @return Root view of this binding
     */
    @Override
    public @NonNull DrawerLayout getRoot()
    {
        return rootView;
    }

    /**
     * Inflates {@link DrawerLayout} of R.layout.dashboard_activity using an inflater
     */
    public static @NonNull DashboardActivityBinding inflate(@NonNull LayoutInflater inflater)
    {
        // Delegates with a null parent and no attachment, so the drawer root gets no container
        // layout params.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates {@link DrawerLayout} of R.layout.dashboard_activity using an inflater with optional
     * attaching to root.
     */
    public static @NonNull DashboardActivityBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    )
    {
        // parent only supplies layout params for the root here, and attachment is done by addView
        // below. That call requires a non-null parent whenever attachToParent is true.
        View view = inflater.inflate(R.layout.dashboard_activity, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    public static @NonNull DashboardActivityBinding bind(@NonNull View view)
    {
        // The cast runs before any lookup, so a root that is not a DrawerLayout throws
        // ClassCastException even when the toolbar is present. No findViewById is needed for the
        // drawer, because the root is the drawer.
        DrawerLayout rootLayout = (DrawerLayout) view;
        int id;

        missingId: {
            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar) view.findViewById(id);
            if (toolbar == null) {
                break missingId;
            }

            return new DashboardActivityBinding(rootLayout, rootLayout, toolbar
            );
        }

        // Reached only when the toolbar lookup returned null, so the message always names
        // R.id.toolbar.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources()
            .getResourceName(id)));
    }
}
