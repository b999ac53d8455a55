/*
 * Wraps the emojicon_grid_tim layout, whose root is itself a GridView with no children to look up.
 * bind casts the root once and stores that same object in both rootView and EmojiGridView, so
 * getRoot() and EmojiGridView always refer to one view.
 */
package com.brimevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brimevex.R;

public final class EmojiconGridTimBinding implements ViewBinding {
  @NonNull
  private final GridView rootView;

  @NonNull
  public final GridView EmojiGridView;

  private EmojiconGridTimBinding(@NonNull GridView rootView, @NonNull GridView EmojiGridView) {
    this.rootView = rootView;
    this.EmojiGridView = EmojiGridView;
  }

  @Override
  @NonNull
  public GridView getRoot() {
    return rootView;
  }

  @NonNull
  public static EmojiconGridTimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmojiconGridTimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.emojicon_grid_tim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmojiconGridTimBinding bind(@NonNull View rootView) {
    // A null root is rejected up front, because the @NonNull annotation alone does not stop a null
    // at run time.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a GridView fails here with a ClassCastException. No ID lookup takes
    // place, since the grid is the root.
    GridView EmojiGridView = (GridView) rootView;

    return new EmojiconGridTimBinding((GridView) rootView, EmojiGridView);
  }
}
