/*
 * Gives typed access to the views of the R.layout.custome_voice6_tim layout. Both inflate methods
 * create the view tree and pass its root to bind. bind finds each of the eleven required children
 * by id and either returns an instance holding all of them or throws. getRoot returns the
 * RelativeLayout that holds the whole tree.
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

public final class CustomeVoice6TimBinding implements ViewBinding {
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
   * Private, so bind is the only way to create an instance, and it calls this only once every
   * lookup has found a view.
   */
  private CustomeVoice6TimBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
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
  public static CustomeVoice6TimBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomeVoice6TimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater never attaches the root, while the parent still
    // supplies the layout params. When attachToParent is true, parent must be non-null because
    // addView is called on it.
    View root = inflater.inflate(R.layout.custome_voice6_tim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomeVoice6TimBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // Each id is stored before its lookup, so after a break id names exactly the view that was
      // not found. The checks run in field order, so only the first missing view is reported.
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
      // findViewById casts its result to the declared type, so a view with this id but another
      // class throws ClassCastException rather than breaking out.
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

      // Reached only when all eleven lookups found a view. The cast requires the root passed in to
      // be a RelativeLayout, otherwise ClassCastException is thrown.
      return new CustomeVoice6TimBinding((RelativeLayout) rootView, back, botom, comma, dot, eng,
          engg, message, recognitionView, space, start, textviewLanguage);
    }
    // Turns the numeric id into its full resource name, in the form package:id/back, so the
    // exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
