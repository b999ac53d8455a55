/*
 * Ties the views of layout custome_voice22_tim to typed final fields, so callers reach each child
 * by field rather than by id lookup. inflate builds the layout, adds it to a parent only when
 * asked, and hands the root to bind. bind looks up eleven children by id in a fixed order and
 * builds the binding only when all are found. Otherwise it throws a NullPointerException naming
 * the first missing id.
 */
package com.brimevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.zagum.speechrecognitionview.RecognitionProgressView;
import com.brimevex.R;

/**
 * The private constructor leaves bind as the only way to create an instance, so each field has
 * passed its null check before it is set.
 */
public final class CustomeVoice22TimBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView back;

    @NonNull
    public final LinearLayout botom;

    @NonNull
    public final TextView comma;

    @NonNull
    public final TextView dot;

    @NonNull
    public final ImageView eng;

    @NonNull
    public final ImageView engg;

    @NonNull
    public final TextView message;

    @NonNull
    public final RecognitionProgressView recognitionView;

    @NonNull
    public final ImageView space;

    @NonNull
    public final ImageView start;

    @NonNull
    public final TextView textviewLanguage;

    private CustomeVoice22TimBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
            @NonNull LinearLayout botom, @NonNull TextView comma, @NonNull TextView dot,
            @NonNull ImageView eng, @NonNull ImageView engg, @NonNull TextView message,
            @NonNull RecognitionProgressView recognitionView, @NonNull ImageView space,
            @NonNull ImageView start, @NonNull TextView textviewLanguage) {
        this.rootView = rootView;
        this.back = back;
        this.botom = botom;
        this.comma = comma;
        this.dot = dot;
        this.eng = eng;
        this.engg = engg;
        this.message = message;
        this.recognitionView = recognitionView;
        this.space = space;
        this.start = start;
        this.textviewLanguage = textviewLanguage;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomeVoice22TimBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from one and is not attached, so the
        // caller must add getRoot() to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomeVoice22TimBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here makes inflate return the layout's own root rather than the parent,
        // while a non-null parent still supplies layout params.
        View root = inflater.inflate(R.layout.custome_voice22_tim, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws NullPointerException here, and if bind
            // later throws, the root stays added.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomeVoice22TimBinding bind(@NonNull View rootView) {
        // The first view that is not found breaks out, and its id is reported.
        int id;
        // break missingId jumps past this block, so the code after it runs only on a failed
        // lookup, because success leaves through the return.
        missingId: {
            // Setting id before each lookup makes it hold the failed id after a break, and
            // findViewById checks rootView itself and then its descendants.
            id = R.id.back;
            ImageView back = rootView.findViewById(id);
            if (back == null) {
                break missingId;
            }

            id = R.id.botom;
            LinearLayout botom = rootView.findViewById(id);
            if (botom == null) {
                break missingId;
            }

            id = R.id.comma;
            TextView comma = rootView.findViewById(id);
            if (comma == null) {
                break missingId;
            }

            id = R.id.dot;
            TextView dot = rootView.findViewById(id);
            if (dot == null) {
                break missingId;
            }

            id = R.id.eng;
            ImageView eng = rootView.findViewById(id);
            if (eng == null) {
                break missingId;
            }

            id = R.id.engg;
            ImageView engg = rootView.findViewById(id);
            if (engg == null) {
                break missingId;
            }

            id = R.id.message;
            TextView message = rootView.findViewById(id);
            if (message == null) {
                break missingId;
            }

            id = R.id.recognition_view;
            RecognitionProgressView recognitionView = rootView.findViewById(id);
            if (recognitionView == null) {
                break missingId;
            }

            id = R.id.space;
            ImageView space = rootView.findViewById(id);
            if (space == null) {
                break missingId;
            }

            id = R.id.start;
            ImageView start = rootView.findViewById(id);
            if (start == null) {
                break missingId;
            }

            id = R.id.textview_language;
            TextView textviewLanguage = rootView.findViewById(id);
            if (textviewLanguage == null) {
                break missingId;
            }

            // This line is reached only after all eleven lookups succeed, and a root of any class
            // other than RelativeLayout throws ClassCastException at this cast.
            return new CustomeVoice22TimBinding((RelativeLayout) rootView, back, botom, comma, dot,
                    eng, engg, message, recognitionView, space, start, textviewLanguage);
        }
        // The name has the form package:type/entry, for example com.brimevex:id/back
        // when back is missing.
        String missingId = rootView.getResources().getResourceName(id);
        // With comma absent, for example, the message reads Missing required view with ID:
        // com.brimevex:id/comma.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
