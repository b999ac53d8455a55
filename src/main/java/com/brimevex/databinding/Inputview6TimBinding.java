/*
 * Holds typed references to the fifteen views of the inputview6_tim layout, so callers can reach
 * them without looking each one up again. Both inflate overloads build the view tree from that
 * layout and pass it to bind. bind finds every required id under the root and hands the results to
 * the private constructor. bind can also be called directly on a tree inflated elsewhere. The
 * first id that is not found stops binding with a NullPointerException, so an instance exists only
 * when every view was found, and its references never change afterwards.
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

public final class Inputview6TimBinding implements ViewBinding {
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

  /**
   * Private, so bind is the only way to create an instance; each reference is stored as given with
   * no check, because bind has already rejected nulls.
   */
  private Inputview6TimBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constTopp, @NonNull ConstraintLayout constraintMain,
      @NonNull ImageView imagFonts, @NonNull ImageView imagSettings,
      @NonNull ImageView imageTheme, @NonNull ImageView imgEasyUrdu,
      @NonNull ImageView imgEmojii, @NonNull LinearLayout linearAds,
      @NonNull ConstraintLayout linearItems, @NonNull LinearLayout linearRomanUrdu,
      @NonNull RecyclerView recycrviewFonts, @NonNull RecyclerView recycrviewOutoWords,
      @NonNull TextView tvEnglish, @NonNull TextView tvRomanUrdu,
      @NonNull MyKeyboardViewur_tim urduSimple) {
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
    // This is the view a caller must add to a container itself when inflate ran with
    // attachToParent false.
    return rootView;
  }

  @NonNull
  public static Inputview6TimBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and false, the root gets no layout params from a parent and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Inputview6TimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here regardless of the argument; parent is passed only so the inflater
    // can build the root's layout params from it, and attaching happens separately below.
    View root = inflater.inflate(R.layout.inputview6_tim, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Inputview6TimBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception.
    int id;
    // The lookups run in field order, so only the first absent view is reported: with const_topp
    // present and constraint_main absent, the break at the second check leaves id holding
    // R.id.constraint_main and no later view is looked up.
    missingId: {
      id = R.id.const_topp;
      // findViewById searches rootView and its descendants; a view of a different class under this
      // id fails the typed assignment with ClassCastException instead of breaking out.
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

      // The top view of the passed tree must itself be a ConstraintLayout, otherwise this cast
      // throws ClassCastException after all lookups succeeded.
      return new Inputview6TimBinding((ConstraintLayout) rootView, constTopp, constraintMain,
          imagFonts, imagSettings, imageTheme, imgEasyUrdu, imgEmojii, linearAds, linearItems,
          linearRomanUrdu, recycrviewFonts, recycrviewOutoWords, tvEnglish, tvRomanUrdu,
          urduSimple);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry, so the
    // example above yields one ending in id/constraint_main.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
