/*
 * Wraps the layout inputview17_tim in a binding that exposes fifteen of its child views as typed,
 * final fields. Creation always goes through bind, either directly on an existing view or through
 * an inflate overload that first builds the tree from the layout resource. bind looks each child
 * up by id in a fixed order and either returns a complete binding or throws for the first id it
 * cannot find.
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

public final class Inputview17TimBinding implements ViewBinding {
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
   * Only bind calls this, and only with references it has already checked for null, so every
   * public field is set once and never holds null.
   */
  private Inputview17TimBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constTopp, @NonNull ConstraintLayout constraintMain,
      @NonNull ImageView imagFonts, @NonNull ImageView imagSettings, @NonNull ImageView imageTheme,
      @NonNull ImageView imgEasyUrdu, @NonNull ImageView imgEmojii, @NonNull LinearLayout linearAds,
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
    return rootView;
  }

  @NonNull
  public static Inputview17TimBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the root receives no layout params derived from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Inputview17TimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets inflate return the layout root instead of the parent, which bind
    // requires. Supplying the parent still yields layout params that fit it.
    View root = inflater.inflate(R.layout.inputview17_tim, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, in which case a null parent would make this call
      // throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Inputview17TimBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The labeled block acts as an early exit. A null lookup breaks out with id still set to the
    // id that was being searched for. For example, if const_topp is found but constraint_main is
    // not, id ends as R.id.constraint_main and none of the later lookups run.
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

      // Every required view was found. The root is cast to ConstraintLayout, which throws
      // ClassCastException for any other root type.
      return new Inputview17TimBinding((ConstraintLayout) rootView, constTopp, constraintMain,
          imagFonts, imagSettings, imageTheme, imgEasyUrdu, imgEmojii, linearAds, linearItems,
          linearRomanUrdu, recycrviewFonts, recycrviewOutoWords, tvEnglish, tvRomanUrdu,
          urduSimple);
    }
    // The label and this local share a name legally, because labels live in their own namespace.
    // The resource name makes the exception message readable instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
