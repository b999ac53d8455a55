/*
 * Holds the key_preview11_tim layout, whose whole content is one TextView root, so there are no
 * child ids to look up and bind only validates and casts that root.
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

public final class KeyPreview11TimBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private KeyPreview11TimBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyPreview11TimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyPreview11TimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind gets the new TextView instead of parent; attaching
    // afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.key_preview11_tim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyPreview11TimBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");

    // A view that is not a TextView fails this cast with ClassCastException.
    return new KeyPreview11TimBinding((TextView) rootView);
  }
}
