/*
 * Binds the emojicon_item_tim layout: a FrameLayout root that holds one MyEmojiconEditTextur_tim
 * view under the emojicon_icon ID. inflate passes the new root to bind, which either returns a
 * binding with that view or throws, naming the missing ID.
 */
package com.brimevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brimevex.R;
import com.brimevex.uremojicons_tim.MyEmojiconEditTextur_tim;

public final class EmojiconItemTimBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MyEmojiconEditTextur_tim emojiconIcon;

  private EmojiconItemTimBinding(@NonNull FrameLayout rootView,
      @NonNull MyEmojiconEditTextur_tim emojiconIcon) {
    this.rootView = rootView;
    this.emojiconIcon = emojiconIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmojiconItemTimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmojiconItemTimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the FrameLayout root that bind casts. The
    // parent only lends layout params unless attachToParent asks for addView.
    View root = inflater.inflate(R.layout.emojicon_item_tim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmojiconItemTimBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first view that is not found.
    int id;
    missingId: {
      id = R.id.emojicon_icon;
      // The found view is assigned as MyEmojiconEditTextur_tim. A view with this ID of another
      // type throws ClassCastException instead of reaching the null check.
      MyEmojiconEditTextur_tim emojiconIcon = rootView.findViewById(id);
      if (emojiconIcon == null) {
        break missingId;
      }

      return new EmojiconItemTimBinding((FrameLayout) rootView, emojiconIcon);
    }
    // With only one lookup, id here is always R.id.emojicon_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
