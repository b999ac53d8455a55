/*
 * Binds the views of the custome_voice27_tim layout so callers reach them as typed fields instead
 * of searching by id. Both inflate overloads build the view tree and hand its root to bind, which
 * looks up eleven child views in a fixed order and stops at the first one absent. Only a fully
 * resolved set reaches the private constructor, so every public field is non-null once an instance
 * exists.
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

public final class CustomeVoice27TimBinding implements ViewBinding {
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

  /**
   * findViewById casts to the declared type, so a view of another class under this id throws
   * ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final RecognitionProgressView recognitionView;

  @NonNull
  public final ImageView space;

  @NonNull
  public final ImageView start;

  @NonNull
  public final TextView textviewLanguage;

  /**
   * Private and reached only from bind after every lookup succeeded, which is what keeps the
   * NonNull markings on the fields true.
   */
  private CustomeVoice27TimBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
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
  public static CustomeVoice27TimBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root takes no layout params from a container and stays detached
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomeVoice27TimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach and the root is added by hand, so it returns the
    // layout's own root rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.custome_voice27_tim, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomeVoice27TimBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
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

      // The RelativeLayout cast is checked only at runtime: a root of another type throws
      // ClassCastException here, after all eleven lookups passed.
      return new CustomeVoice27TimBinding((RelativeLayout) rootView, back, botom, comma, dot, eng,
          engg, message, recognitionView, space, start, textviewLanguage);
    }
    // Reached only through a break, with id holding the first absent one; if both eng and message
    // are missing, eng is named because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
