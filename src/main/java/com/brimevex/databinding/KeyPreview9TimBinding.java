/*
 * Wraps the key_preview9_tim layout, whose root is a single TextView, as a view binding. Both
 * inflate overloads build the view tree and pass it to bind, which casts the root and stores it,
 * so getRoot returns that same TextView.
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
public final class KeyPreview9TimBinding implements ViewBinding {
    private final TextView rootView;

    private KeyPreview9TimBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyPreview9TimBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyPreview9TimBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // False is always passed here, so the inflater never attaches the view itself. The parent
        // only supplies layout params, and attaching is done by hand below when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.key_preview9_tim, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KeyPreview9TimBinding bind(@NonNull View rootView) {
        // The annotation is not enforced at runtime, so null is rejected here. A root that is not
        // a TextView fails at the cast below with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new KeyPreview9TimBinding((TextView) rootView);
    }
}
