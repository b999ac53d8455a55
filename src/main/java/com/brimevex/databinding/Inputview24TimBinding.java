/*
 * Holds typed references to the views of the inputview24_tim layout for the code that drives it.
 * Either inflate method inflates that layout and forwards the root to bind, which can also be
 * called on its own with an existing root. bind finds fifteen child views by id, in a fixed order.
 * It stops at the first one that is absent and throws with its resource name. When all are found,
 * it constructs an instance whose final fields are all non-null, with getRoot returning the
 * ConstraintLayout root.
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

public final class Inputview24TimBinding implements ViewBinding {
  /**
   * The root view, from which bind made each findViewById call; only getRoot exposes it.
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

  /**
   * Must be a ConstraintLayout in the layout under id linear_items, since bind assigns it to this
   * type and a mismatch throws ClassCastException.
   */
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

  /**
   * Private, so bind is the only way to create an instance with all views present.
   */
  private Inputview24TimBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constTopp, @NonNull ConstraintLayout constraintMain,
      @NonNull ImageView imagFonts, @NonNull ImageView imagSettings,
      @NonNull ImageView imageTheme, @NonNull ImageView imgEasyUrdu, @NonNull ImageView imgEmojii,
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

  @NonNull
  public static Inputview24TimBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is unattached and has no layout params from a container, so the
    // caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Inputview24TimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is held at false: the parent still gives layout params, and attaching manually
    // keeps root as the layout itself, which bind needs.
    View root = inflater.inflate(R.layout.inputview24_tim, parent, false);
    // A null parent combined with attachToParent true throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Inputview24TimBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The id variable always holds the id of the current lookup, so a break leaves it on the
    // failing one; if imag_fonts and urduSimple are both absent, imag_fonts is reported.
    missingId: {
      id = R.id.const_topp;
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

      // Reached only when no lookup returned null; casting requires the root given to bind to be a
      // ConstraintLayout.
      return new Inputview24TimBinding((ConstraintLayout) rootView, constTopp, constraintMain,
          imagFonts, imagSettings, imageTheme, imgEasyUrdu, imgEmojii, linearAds, linearItems,
          linearRomanUrdu, recycrviewFonts, recycrviewOutoWords, tvEnglish, tvRomanUrdu,
          urduSimple);
    }
    // Maps the failing numeric id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws at bind time so a layout without a required view fails early instead of leaving a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
