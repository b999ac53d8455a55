/*
 * Binds the urdu_editor_fonts_tim layout: a LinearLayout root holding one required TextView,
 * btn_urdu_fonts. inflate builds the tree, optionally attaches it to the parent, then calls bind.
 * bind looks up the child and throws with the missing view's resource name if it is not found.
 */
package com.brimevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brimevex.R;

/**
 * Entry point for accessing layout resources.
 */
public final class UrduEditorFontsTimBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnUrduFonts;

    private UrduEditorFontsTimBinding(@NonNull LinearLayout rootView,
                                      @NonNull TextView btnUrduFonts) {
        this.rootView = rootView;
        this.btnUrduFonts = btnUrduFonts;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UrduEditorFontsTimBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UrduEditorFontsTimBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. The view is added to it once, by the branch
        // below, and only when attachToParent is true.
        View root = inflater.inflate(R.layout.urdu_editor_fonts_tim, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UrduEditorFontsTimBinding bind(@NonNull View rootView) {
        // Track the id of the missing view for the error message.
        int id;
        // The labelled block sends a failed lookup to the shared error path after it. id already
        // holds btn_urdu_fonts at that point, so the message names that view.
        missingId: {
            id = R.id.btn_urdu_fonts;
            TextView btnUrduFonts = rootView.findViewById(R.id.btn_urdu_fonts);
            if (btnUrduFonts != null) {
                // Reached only when the child exists. A root that is not a LinearLayout fails here
                // with ClassCastException.
                return new UrduEditorFontsTimBinding((LinearLayout) rootView, btnUrduFonts);
            }
            break missingId;
        }
        // getResourceName converts the id into its readable name for the exception message.
        String missingId1 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId1));
    }
}
