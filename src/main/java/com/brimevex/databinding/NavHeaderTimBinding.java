/*
 * Binds the nav_header_tim layout, keeping only its ConstraintLayout root and exposing no child
 * views. inflate builds the tree, attaches it by hand if asked, and hands it to bind, which checks
 * for null and casts the root.
 */
package com.brimevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brimevex.R;

/**
 * Entry point for accessing layout resources.
 */
public final class NavHeaderTimBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    private NavHeaderTimBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NavHeaderTimBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NavHeaderTimBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view, so it is added exactly once, by the branch below.
        View root = inflater.inflate(R.layout.nav_header_tim, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NavHeaderTimBinding bind(@NonNull View rootView) {
        // The annotation is not enforced at runtime, so null is checked here. A root of the wrong
        // type fails at the cast below instead.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new NavHeaderTimBinding((ConstraintLayout) rootView);
    }
}
