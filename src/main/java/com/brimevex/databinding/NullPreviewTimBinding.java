/*
 * Wraps the null_preview_tim layout, whose root is a single TextView, as a view binding. inflate
 * builds the tree, optionally attaches it to the parent, and hands it to bind, which casts and
 * stores the root returned by getRoot.
 */
package com.brimevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brimevex.R;

/**
 * Entry point for accessing layout resources.
 */
public final class NullPreviewTimBinding implements ViewBinding {
    private final TextView rootView;

    private NullPreviewTimBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static NullPreviewTimBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NullPreviewTimBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is left to the branch below, so the inflater gets false. The parent still
        // supplies layout params when it is given.
        View root = inflater.inflate(R.layout.null_preview_tim, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NullPreviewTimBinding bind(@NonNull View rootView) {
        // The annotation is not enforced at runtime, so null is rejected here. A non-TextView root
        // fails at the cast below with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new NullPreviewTimBinding((TextView) rootView);
    }
}
