/*
 * Gives typed, non-null access to the views of the inputview14_tim layout. Both inflate overloads
 * build the tree from that layout and pass its root to bind. bind finds fifteen child views by id
 * in a fixed order, stops with an exception at the first one that is absent, and gives the rest to
 * the private constructor. Every field is final and assigned once, so the binding stays tied to
 * the tree it was created from, and getRoot hands back that tree's root for the caller to show or
 * attach.
 */
package com.brimevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brimevex.R;
import com.brimevex.views_tim.MyKeyboardViewur_tim;

public final class Inputview14TimBinding implements ViewBinding {
  /**
   * Private and exposed only via getRoot, which returns it as ConstraintLayout instead of the
   * interface's plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constTopp;

  @NonNull
  public final ConstraintLayout constraintMain;

  @NonNull
  public final ImageView imagFonts;

  @NonNull
  public final ImageView imagSettings;

  @NonNull
  public final ImageView imageTheme;

  @NonNull
  public final ImageView imgEasyUrdu;

  @NonNull
  public final ImageView imgEmojii;

  @NonNull
  public final LinearLayout linearAds;

  @NonNull
  public final ConstraintLayout linearItems;

  @NonNull
  public final LinearLayout linearRomanUrdu;

  @NonNull
  public final RecyclerView recycrviewFonts;

  @NonNull
  public final RecyclerView recycrviewOutoWords;

  @NonNull
  public final TextView tvEnglish;

  @NonNull
  public final TextView tvRomanUrdu;

  @NonNull
  public final MyKeyboardViewur_tim urduSimple;

  private Inputview14TimBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constTopp, @NonNull ConstraintLayout constraintMain,
      @NonNull ImageView imagFonts, @NonNull ImageView imagSettings, @NonNull ImageView imageTheme,
      @NonNull ImageView imgEasyUrdu, @NonNull ImageView imgEmojii,
      @NonNull LinearLayout linearAds, @NonNull ConstraintLayout linearItems,
      @NonNull LinearLayout linearRomanUrdu, @NonNull RecyclerView recycrviewFonts,
      @NonNull RecyclerView recycrviewOutoWords, @NonNull TextView tvEnglish,
      @NonNull TextView tvRomanUrdu, @NonNull MyKeyboardViewur_tim urduSimple) {
    this.rootView = rootView;
    this.constTopp = constTopp;
    this.constraintMain = constraintMain;
    this.imagFonts = imagFonts;
    this.imagSettings = imagSettings;
    this.imageTheme = imageTheme;
    this.imgEasyUrdu = imgEasyUrdu;
    this.imgEmojii = imgEmojii;
    this.linearAds = linearAds;
    this.linearItems = linearItems;
    this.linearRomanUrdu = linearRomanUrdu;
    this.recycrviewFonts = recycrviewFonts;
    this.recycrviewOutoWords = recycrviewOutoWords;
    this.tvEnglish = tvEnglish;
    this.tvRomanUrdu = tvRomanUrdu;
    this.urduSimple = urduSimple;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is neither attached nor given a container's layout params; the
   * caller has to add getRoot() to a container later.
   */
  @NonNull
  public static Inputview14TimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the true branch calls a method
   * on it.
   */
  @NonNull
  public static Inputview14TimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater uses parent only to create layout params and returns
    // the layout's own root, which is the view bind needs.
    View root = inflater.inflate(R.layout.inputview14_tim, parent, false);
    if (attachToParent) {
      // addView with no index appends, making the root the parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById looks in rootView and everything beneath it, so the layout root should be passed;
   * any tree whose root is a ConstraintLayout and that holds all fifteen ids binds as well.
   */
  @NonNull
  public static Inputview14TimBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.const_topp;
      // The generic findViewById casts the result on assignment, so a view of the wrong class
      // under this id throws ClassCastException here rather than reaching the missing-view report.
      ConstraintLayout constTopp = rootView.findViewById(id);
      if (constTopp == null) {
        break missingId;
      }

      id = R.id.constraint_main;
      ConstraintLayout constraintMain = rootView.findViewById(id);
      if (constraintMain == null) {
        break missingId;
      }

      id = R.id.imag_fonts;
      ImageView imagFonts = rootView.findViewById(id);
      if (imagFonts == null) {
        break missingId;
      }

      id = R.id.imag_settings;
      ImageView imagSettings = rootView.findViewById(id);
      if (imagSettings == null) {
        break missingId;
      }

      id = R.id.image_theme;
      ImageView imageTheme = rootView.findViewById(id);
      if (imageTheme == null) {
        break missingId;
      }

      id = R.id.img_easy_urdu;
      ImageView imgEasyUrdu = rootView.findViewById(id);
      if (imgEasyUrdu == null) {
        break missingId;
      }

      id = R.id.img_emojii;
      ImageView imgEmojii = rootView.findViewById(id);
      if (imgEmojii == null) {
        break missingId;
      }

      id = R.id.linear_ads;
      LinearLayout linearAds = rootView.findViewById(id);
      if (linearAds == null) {
        break missingId;
      }

      id = R.id.linear_items;
      ConstraintLayout linearItems = rootView.findViewById(id);
      if (linearItems == null) {
        break missingId;
      }

      id = R.id.linear_roman_urdu;
      LinearLayout linearRomanUrdu = rootView.findViewById(id);
      if (linearRomanUrdu == null) {
        break missingId;
      }

      id = R.id.recycrview_fonts;
      RecyclerView recycrviewFonts = rootView.findViewById(id);
      if (recycrviewFonts == null) {
        break missingId;
      }

      id = R.id.recycrview_outo_words;
      RecyclerView recycrviewOutoWords = rootView.findViewById(id);
      if (recycrviewOutoWords == null) {
        break missingId;
      }

      id = R.id.tv_english;
      TextView tvEnglish = rootView.findViewById(id);
      if (tvEnglish == null) {
        break missingId;
      }

      id = R.id.tv_roman_urdu;
      TextView tvRomanUrdu = rootView.findViewById(id);
      if (tvRomanUrdu == null) {
        break missingId;
      }

      id = R.id.urduSimple;
      MyKeyboardViewur_tim urduSimple = rootView.findViewById(id);
      if (urduSimple == null) {
        break missingId;
      }

      // The root's own type is not checked above; a root that is not a ConstraintLayout makes this
      // cast throw ClassCastException instead of the NullPointerException below.
      return new Inputview14TimBinding((ConstraintLayout) rootView, constTopp, constraintMain,
          imagFonts, imagSettings, imageTheme, imgEasyUrdu, imgEmojii, linearAds, linearItems,
          linearRomanUrdu, recycrviewFonts, recycrviewOutoWords, tvEnglish, tvRomanUrdu,
          urduSimple);
    }
    // Gives the full resource name, e.g. "com.brimevex:id/tv_english", not the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the earliest missing view is named: if imag_settings and tv_roman_urdu are both absent,
    // the break happens while id holds imag_settings, so tv_roman_urdu goes unreported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
