/*
 * Binds the keyboard_popup_layout_tim layout: a LinearLayout root holding a close button and a
 * KeyboardView. Both children are looked up by framework ids from android.R, not the app's own R.
 * The inflate overloads inflate without attaching, optionally add the view to the parent, then
 * call bind, which resolves each child in turn and throws if either is absent.
 */
package com.brimevex.databinding;

import android.inputmethodservice.KeyboardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brimevex.R;

/**
 * Entry point for accessing layout resources.
 */
public final class KeyboardPopupLayoutTimBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageButton closeButton;

    @NonNull
    public final KeyboardView keyboardView;

    private KeyboardPopupLayoutTimBinding(@NonNull LinearLayout rootView,
                                          @NonNull ImageButton closeButton, @NonNull KeyboardView keyboardView) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.keyboardView = keyboardView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyboardPopupLayoutTimBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyboardPopupLayoutTimBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used for layout params only. If attachToParent is true while parent is
        // null, the addView call below throws NullPointerException.
        View root = inflater.inflate(R.layout.keyboard_popup_layout_tim, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KeyboardPopupLayoutTimBinding bind(@NonNull View rootView) {
        // Track the id of the first missing view for the error message.
        int id;
        // The labelled block sends either failed lookup to the one shared error path below. The id
        // is set before each lookup, so after a failure it names the view that was not found.
        // Example: if the close button is found but the keyboard view is not, id is left as
        // android.R.id.keyboardView.
        missingId: {
            id = android.R.id.closeButton;
            ImageButton closeButton = rootView.findViewById(android.R.id.closeButton);
            if (closeButton != null) {
                id = android.R.id.keyboardView;
                KeyboardView keyboardView = rootView.findViewById(android.R.id.keyboardView);
                if (keyboardView != null) {
                    return new KeyboardPopupLayoutTimBinding((LinearLayout) rootView, closeButton,
                            keyboardView);
                }
            }
            break missingId;
        }
        // getResourceName turns the numeric id into its readable resource name for the exception
        // message.
        String missingId1 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId1));
    }
}
