/*
 * Looks up fifteen child views of the inputview8_tim layout and keeps them as final fields beside
 * the root ConstraintLayout. A caller either inflates the layout through inflate, which always
 * ends in bind, or passes an already inflated view to bind directly. bind finds each view by id in
 * a fixed order and stops at the first one it cannot find. It throws instead of returning a partly
 * filled binding, so every public field is non-null once an instance exists.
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

public final class Inputview8TimBinding implements ViewBinding {
  /**
   * Holds the view that bind received and is exposed only through getRoot; every other field is a
   * view found inside it.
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

  /**
   * Private, so an instance can only come from bind, which has already checked each argument
   * against null.
   */
  private Inputview8TimBinding(@NonNull ConstraintLayout rootView,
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
    // Returns the view bind received, typed as ConstraintLayout because bind cast it to that type.
    return rootView;
  }

  @NonNull
  public static Inputview8TimBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not turned into layout params, so
    // whoever adds the view later supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Inputview8TimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root instead of parent, which bind
    // needs; parent is still passed so the root gets layout params that suit it.
    View root = inflater.inflate(R.layout.inputview8_tim, parent, false);
    // When this is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a child is missing, the exception comes after root is already
    // inside parent.
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout and must contain every id checked below; otherwise a
   * ClassCastException or NullPointerException is thrown.
   */
  @NonNull
  public static Inputview8TimBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this labeled block to the throw below; the block itself can only
    // end by returning.
    missingId: {
      id = R.id.const_topp;
      // findViewById searches rootView itself and all of its descendants, not only its direct
      // children.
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

      // The cast comes last, so a root of the wrong type is caught only after all fifteen lookups
      // succeed.
      return new Inputview8TimBinding((ConstraintLayout) rootView, constTopp, constraintMain,
          imagFonts, imagSettings, imageTheme, imgEasyUrdu, imgEmojii, linearAds, linearItems,
          linearRomanUrdu, recycrviewFonts, recycrviewOutoWords, tvEnglish, tvRomanUrdu,
          urduSimple);
    }
    // id still holds the first lookup that failed, so only that one is reported even if several
    // views are absent. The name has the form "com.brimevex:id/const_topp".
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so id here always names a view that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
