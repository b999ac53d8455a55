/*
 * Binds the row_country_tim layout: a RelativeLayout root holding one required TextView with the
 * id words. inflate builds the tree, optionally adds it to the parent, and calls bind. bind looks
 * up the child and throws with the missing view's resource name if it is absent.
 */
package com.brimevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brimevex.R;

/**
 * Entry point for accessing layout resources.
 */
public final class RowCountryTimBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView words;

    private RowCountryTimBinding(@NonNull RelativeLayout rootView,
                                 @NonNull TextView words) {
        this.rootView = rootView;
        this.words = words;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RowCountryTimBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RowCountryTimBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params. When attachToParent is true, parent must not be
        // null for the addView below.
        View root = inflater.inflate(R.layout.row_country_tim, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RowCountryTimBinding bind(@NonNull View rootView) {
        // Track the id of the missing view for the error message.
        int id;
        // With one required view, id is set just once before the lookup. A failed lookup breaks
        // out of the block to the shared error path.
        missingId: {
            id = R.id.words;
            TextView words = rootView.findViewById(R.id.words);
            if (words != null) {
                return new RowCountryTimBinding((RelativeLayout) rootView, words);
            }
            break missingId;
        }
        // The numeric id is turned into its resource name, so the exception names the view that is
        // missing from the layout.
        String missingId1 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId1));
    }
}
