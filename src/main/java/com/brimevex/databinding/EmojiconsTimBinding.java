/*
 * Gives typed access to the emojicons_tim layout: a RelativeLayout root that holds a ViewPager, a
 * LinearLayout, a keyboard button, a backspace button and six tab buttons numbered 0 to 5. inflate
 * creates the tree, and bind resolves all ten IDs in order. It builds the binding only if every
 * view is present and of the declared type. The public fields let callers wire up the pager and
 * buttons without their own findViewById calls.
 */
package com.brimevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.brimevex.R;

public final class EmojiconsTimBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton abcKeyboard;

  @NonNull
  public final ImageButton emojisBackspace;

  @NonNull
  public final ViewPager emojisPager;

  @NonNull
  public final LinearLayout emojisTab;

  @NonNull
  public final ImageButton emojisTab0Recents;

  @NonNull
  public final ImageButton emojisTab1People;

  @NonNull
  public final ImageButton emojisTab2Nature;

  @NonNull
  public final ImageButton emojisTab3Objects;

  @NonNull
  public final ImageButton emojisTab4Cars;

  @NonNull
  public final ImageButton emojisTab5Punctuation;

  /**
   * Eight of the ten parameters are ImageButtons. The argument order in bind is the only thing
   * that ties each button to its field, so a swap would compile unnoticed.
   */
  private EmojiconsTimBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton abcKeyboard,
      @NonNull ImageButton emojisBackspace, @NonNull ViewPager emojisPager,
      @NonNull LinearLayout emojisTab, @NonNull ImageButton emojisTab0Recents,
      @NonNull ImageButton emojisTab1People, @NonNull ImageButton emojisTab2Nature,
      @NonNull ImageButton emojisTab3Objects, @NonNull ImageButton emojisTab4Cars,
      @NonNull ImageButton emojisTab5Punctuation) {
    this.rootView = rootView;
    this.abcKeyboard = abcKeyboard;
    this.emojisBackspace = emojisBackspace;
    this.emojisPager = emojisPager;
    this.emojisTab = emojisTab;
    this.emojisTab0Recents = emojisTab0Recents;
    this.emojisTab1People = emojisTab1People;
    this.emojisTab2Nature = emojisTab2Nature;
    this.emojisTab3Objects = emojisTab3Objects;
    this.emojisTab4Cars = emojisTab4Cars;
    this.emojisTab5Punctuation = emojisTab5Punctuation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmojiconsTimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmojiconsTimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the RelativeLayout root itself rather than parent.
    // bind relies on this when it casts.
    View root = inflater.inflate(R.layout.emojicons_tim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmojiconsTimBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first view that is not found.
    int id;
    missingId: {
      id = R.id.abc_keyboard;
      ImageButton abcKeyboard = rootView.findViewById(id);
      if (abcKeyboard == null) {
        break missingId;
      }

      id = R.id.emojis_backspace;
      ImageButton emojisBackspace = rootView.findViewById(id);
      if (emojisBackspace == null) {
        break missingId;
      }

      id = R.id.emojis_pager;
      // This is the androidx ViewPager. A view under this ID of any class that does not extend it
      // fails the assignment with ClassCastException.
      ViewPager emojisPager = rootView.findViewById(id);
      if (emojisPager == null) {
        break missingId;
      }

      id = R.id.emojis_tab;
      LinearLayout emojisTab = rootView.findViewById(id);
      if (emojisTab == null) {
        break missingId;
      }

      // The six tab buttons are checked in index order 0 to 5. When several are missing, the
      // lowest-numbered one is reported.
      id = R.id.emojis_tab_0_recents;
      ImageButton emojisTab0Recents = rootView.findViewById(id);
      if (emojisTab0Recents == null) {
        break missingId;
      }

      id = R.id.emojis_tab_1_people;
      ImageButton emojisTab1People = rootView.findViewById(id);
      if (emojisTab1People == null) {
        break missingId;
      }

      id = R.id.emojis_tab_2_nature;
      ImageButton emojisTab2Nature = rootView.findViewById(id);
      if (emojisTab2Nature == null) {
        break missingId;
      }

      id = R.id.emojis_tab_3_objects;
      ImageButton emojisTab3Objects = rootView.findViewById(id);
      if (emojisTab3Objects == null) {
        break missingId;
      }

      id = R.id.emojis_tab_4_cars;
      ImageButton emojisTab4Cars = rootView.findViewById(id);
      if (emojisTab4Cars == null) {
        break missingId;
      }

      id = R.id.emojis_tab_5_punctuation;
      ImageButton emojisTab5Punctuation = rootView.findViewById(id);
      if (emojisTab5Punctuation == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout. Any other root type throws here after all ten lookups.
      return new EmojiconsTimBinding((RelativeLayout) rootView, abcKeyboard, emojisBackspace,
          emojisPager, emojisTab, emojisTab0Recents, emojisTab1People, emojisTab2Nature,
          emojisTab3Objects, emojisTab4Cars, emojisTab5Punctuation);
    }
    // Example: if emojis_tab_3_objects is absent, the break leaves id at
    // R.id.emojis_tab_3_objects, so the message names it and tabs 4 and 5 are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
