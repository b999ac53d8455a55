/*
 * Wraps the key_preview10_tim layout, whose root is a single TextView with no child lookups, so
 * binding only checks the root for null and casts it.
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

public final class KeyPreview10TimBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private KeyPreview10TimBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyPreview10TimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyPreview10TimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so bind receives the TextView itself; with attachToParent
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.key_preview10_tim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyPreview10TimBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");

    // Throws ClassCastException if the view is not a TextView.
    return new KeyPreview10TimBinding((TextView) rootView);
  }
}
