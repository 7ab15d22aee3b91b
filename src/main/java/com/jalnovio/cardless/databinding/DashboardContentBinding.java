/*
 * Binds the dashboard_content layout to typed references. inflate builds the view tree from the
 * layout resource and hands its root to bind. bind looks up the bottom navigation bar and the
 * frame container by id and stores them, with the root, in a holder whose fields never change.
 * Callers show getRoot and use the two public fields to drive navigation and to place content.
 */
package com.jalnovio.cardless.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.etebarian.meowbottomnavigation.MeowBottomNavigation;
import com.jalnovio.cardless.R;

public final class DashboardContentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MeowBottomNavigation bottomNavigation;

    @NonNull
    public final FrameLayout container;

    private DashboardContentBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull MeowBottomNavigation bottomNavigation,
            @NonNull FrameLayout container
    ) {
        this.rootView = rootView;
        this.bottomNavigation = bottomNavigation;
        this.container = container;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DashboardContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DashboardContentBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflating with attachToRoot false returns the layout's own root rather than the parent,
        // so bind searches the right tree; passing parent still lets the inflater build layout
        // params for that root.
        View root = inflater.inflate(R.layout.dashboard_content, parent, false);
        if (attachToParent) {
            // Only reached when attachToParent is true, and in that case parent must be non-null
            // because addView is called on it.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DashboardContentBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing one is reported by its id.
        int id;
        missingId: {
            id = R.id.bottomNavigation;
            MeowBottomNavigation bottomNavigation = (MeowBottomNavigation) rootView.findViewById(R.id.bottomNavigation);
            if (bottomNavigation == null) {
                break missingId;
            }

            id = R.id.container;
            FrameLayout container = (FrameLayout) rootView.findViewById(R.id.container);
            if (container == null) {
                break missingId;
            }

            // The cast requires the layout root to be a ConstraintLayout; any other root type
            // throws ClassCastException here instead of the missing-view error.
            return new DashboardContentBinding((ConstraintLayout) rootView, bottomNavigation, container);
        }
        // id still holds the lookup that failed: if only container is absent, it is R.id.container
        // and the message ends with its full resource name, of the form package:id/container.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
