/*
 * Binds the key_preview12_tim layout, made of a single TextView root; bind only rejects a null
 * view and casts it, since there are no children to find.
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

import java.util.Objects;

public final class KeyPreview12TimBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private KeyPreview12TimBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyPreview12TimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyPreview12TimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the TextView root, which bind needs; when attachToParent
    // is true, parent must not be null.
    View root = inflater.inflate(R.layout.key_preview12_tim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyPreview12TimBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");

    // The cast throws ClassCastException when the view is not a TextView.
    return new KeyPreview12TimBinding((TextView) rootView);
  }
}
