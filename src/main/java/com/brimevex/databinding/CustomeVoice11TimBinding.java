/*
 * Binds the eleven child views of the custome_voice11_tim layout, whose root is a RelativeLayout,
 * to public final fields. inflate creates the hierarchy without attaching it, optionally adds it
 * to a parent, and hands the root to bind. bind checks each ID in a fixed order. It returns a
 * binding only when every view is present, and otherwise throws a NullPointerException naming the
 * first missing ID.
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

public final class CustomeVoice11TimBinding implements ViewBinding {
  /**
   * The layout root. bind casts the incoming view to RelativeLayout, so any other root type fails
   * with a ClassCastException.
   */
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
   * Found under the ID recognition_view and typed as the library's RecognitionProgressView.
   */
  @NonNull
  public final RecognitionProgressView recognitionView;

  @NonNull
  public final ImageView space;

  @NonNull
  public final ImageView start;

  /**
   * Found under the ID textview_language.
   */
  @NonNull
  public final TextView textviewLanguage;

  /**
   * Private, so instances exist only after bind has found all eleven views. The references are
   * stored once and never looked up again.
   */
  private CustomeVoice11TimBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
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

  /**
   * Same as the three-argument form with a null parent and no attaching.
   */
  @NonNull
  public static CustomeVoice11TimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is always off during inflation so that bind receives the layout's own root. If
   * attachToParent is true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static CustomeVoice11TimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custome_voice11_tim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomeVoice11TimBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and is reported below.
    int id;
    missingId: {
      id = R.id.back;
      // findViewById searches the root and its descendants. The result is cast to the declared
      // type, so a view with this ID but another class throws ClassCastException rather than being
      // reported as missing.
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

      // The final lookup. Any earlier failure has already left the block, so later IDs are not
      // checked.
      id = R.id.textview_language;
      TextView textviewLanguage = rootView.findViewById(id);
      if (textviewLanguage == null) {
        break missingId;
      }

      // Reached only when all eleven views were found.
      return new CustomeVoice11TimBinding((RelativeLayout) rootView, back, botom, comma, dot, eng,
          engg, message, recognitionView, space, start, textviewLanguage);
    }
    // id still holds the failed ID. For example, if the first seven views are found but
    // recognition_view is not, id is R.id.recognition_view and its full resource name ends the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Because this throws instead of returning, both inflate overloads throw as well.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
