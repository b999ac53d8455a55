/*
 * Binds the mylayout_tim layout, whose LinearLayout root is itself the wordsbar field, so getRoot
 * and wordsbar return the same object. inflate builds the tree, optionally attaches it to the
 * parent by hand, and then calls bind.
 */
package com.brimevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brimevex.R;

/**
 * Entry point for accessing layout resources.
 */
public final class MylayoutTimBinding implements ViewBinding {
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout wordsbar;

    private MylayoutTimBinding(LinearLayout rootView,
                               LinearLayout wordsbar) {
        this.rootView = rootView;
        this.wordsbar = wordsbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MylayoutTimBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MylayoutTimBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only gives layout params here. Attaching below requires a non-null parent
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.mylayout_tim, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MylayoutTimBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No child lookup is done because the root view is the wordsbar. A root of any other type
        // fails here with ClassCastException.
        LinearLayout wordsbar = (LinearLayout) rootView;

        return new MylayoutTimBinding((LinearLayout) rootView, wordsbar);
    }
}
