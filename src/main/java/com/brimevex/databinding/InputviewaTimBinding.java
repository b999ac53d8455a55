/*
 * Declares the typed view fields and one int variable, color, for the inputviewa_tim layout, built
 * on the data binding runtime in ViewDataBinding. Every inflate and bind factory hands the layout
 * id and a binding component to that runtime, which builds the concrete subclass. setColor is left
 * to that subclass, while getColor reads the mColor field that the subclass writes.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brimevex.R;
import com.brimevex.views_tim.MyKeyboardViewur_tim;

/**
 * Abstract because setColor and the binding steps come from a subclass; the static factories still
 * return this type.
 */
public abstract class InputviewaTimBinding extends ViewDataBinding {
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
   * Written by the subclass's setColor and read back by getColor; it holds 0 until a color is set.
   */
  @Bindable
  protected int mColor;

  /**
   * Only the concrete subclass calls this, passing views it has already located; this constructor
   * just stores them.
   */
  protected InputviewaTimBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constTopp, ConstraintLayout constraintMain, ImageView imagFonts,
      ImageView imagSettings, ImageView imageTheme, ImageView imgEasyUrdu, ImageView imgEmojii,
      LinearLayout linearAds, ConstraintLayout linearItems, LinearLayout linearRomanUrdu,
      RecyclerView recycrviewFonts, RecyclerView recycrviewOutoWords, TextView tvEnglish,
      TextView tvRomanUrdu, MyKeyboardViewur_tim urduSimple) {
    super(_bindingComponent, _root, _localFieldCount);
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

  /**
   * The subclass implements this, and setVariable can also reach it with the color variable id.
   */
  public abstract void setColor(int color);

  public int getColor() {
    return mColor;
  }

  @NonNull
  public static InputviewaTimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component held by DataBindingUtil, which is null unless one was set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InputviewaTimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates inputviewa_tim and returns the binding the runtime creates for it,
    // cast to this type.
    return ViewDataBinding.<InputviewaTimBinding>inflateInternal(inflater, R.layout.inputviewa_tim, parent, attachToParent, component);
  }

  @NonNull
  public static InputviewaTimBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent path passes null and false, so the root is neither attached nor given parent
    // layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InputviewaTimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InputviewaTimBinding>inflateInternal(inflater, R.layout.inputviewa_tim, null, false, component);
  }

  public static InputviewaTimBinding bind(@NonNull View view) {
    // Binds a view of this layout that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InputviewaTimBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding to build, so the view should be the root of
    // inputviewa_tim.
    return (InputviewaTimBinding)bind(component, view, R.layout.inputviewa_tim);
  }
}
