/*
 * Wraps the custome_voice15_tim layout in an object that holds its RelativeLayout root and eleven
 * child views, among them a RecognitionProgressView, as final fields. Both inflate overloads build
 * the tree and pass its root to bind. bind looks up each child by id in a fixed order and throws a
 * NullPointerException naming the first id it cannot find, so an instance exists only when every
 * view was found.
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

public final class CustomeVoice15TimBinding implements ViewBinding {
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

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private CustomeVoice15TimBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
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

  /**
   * Returns the view passed to bind; after inflate with attachToParent false, the caller must
   * attach it to something itself.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomeVoice15TimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomeVoice15TimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root matching LayoutParams, while false keeps it
    // detached so the layout root, not the parent, is returned. A true attachToParent needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.custome_voice15_tim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomeVoice15TimBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out with id still naming the view sought, so one error path serves
    // all eleven. Lookups run in field order, so if eng and start are both missing, only eng is
    // reported.
    missingId: {
      id = R.id.back;
      // In this and each later lookup, a view with the id but of another class throws
      // ClassCastException on assignment rather than reaching the error below.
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

      // A root that is not a RelativeLayout throws ClassCastException here.
      return new CustomeVoice15TimBinding((RelativeLayout) rootView, back, botom, comma, dot, eng,
          engg, message, recognitionView, space, start, textviewLanguage);
    }
    // getResourceName turns the numeric id into a package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
