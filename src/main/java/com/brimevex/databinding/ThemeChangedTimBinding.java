/*
 * Binds the theme_changed_tim layout: a ConstraintLayout root holding two required ImageViews,
 * change_theme and img_clcked_theme. inflate builds the tree, optionally attaches it, and calls
 * bind. bind looks the children up in that order and stops at the first one that is missing.
 */
package com.brimevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brimevex.R;

/**
 * Entry point for accessing layout resources.
 */
public final class ThemeChangedTimBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView changeTheme;

    @NonNull
    public final ImageView imgClckedTheme;

    private ThemeChangedTimBinding(@NonNull ConstraintLayout rootView,
                                   @NonNull ImageView changeTheme, @NonNull ImageView imgClckedTheme) {
        this.rootView = rootView;
        this.changeTheme = changeTheme;
        this.imgClckedTheme = imgClckedTheme;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ThemeChangedTimBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThemeChangedTimBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is done by hand below, so the inflater is told not to attach. A null parent
        // with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.theme_changed_tim, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ThemeChangedTimBinding bind(@NonNull View rootView) {
        // Track the id of the first missing view for the error message.
        int id;
        // id is updated before each lookup, so a failure leaves it pointing at the view that was
        // not found. Example: if change_theme is found but img_clcked_theme is absent, the error
        // names img_clcked_theme.
        missingId: {
            id = R.id.change_theme;
            ImageView changeTheme = rootView.findViewById(R.id.change_theme);
            if (changeTheme != null) {
                id = R.id.img_clcked_theme;
                ImageView imgClckedTheme = rootView.findViewById(R.id.img_clcked_theme);
                if (imgClckedTheme != null) {
                    // This point is reached only when both lookups have succeeded. The root is
                    // then cast, and a root that is not a ConstraintLayout throws
                    // ClassCastException.
                    return new ThemeChangedTimBinding((ConstraintLayout) rootView, changeTheme,
                            imgClckedTheme);
                }
            }
            break missingId;
        }
        // The exception message carries the readable resource name rather than the raw integer id.
        String missingId1 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId1));
    }
}
