/*
 * Exposes the fourteen views of the drawer_layout_main_tim layout: three TextViews, two CardViews,
 * one EditText, two ImageViews and six LinearLayouts, all under a ConstraintLayout root. inflate
 * and bind form one path. inflate creates the tree, then bind walks the fourteen IDs in a fixed
 * order and either builds the instance or throws, naming the first missing ID. All fields are
 * final and set once in the private constructor, so no binding can exist with an absent view.
 */
package com.brimevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brimevex.R;

public final class DrawerLayoutMainTimBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView adIsLoading;

  @NonNull
  public final CardView adViewCardView;

  @NonNull
  public final CardView cardinputmain;

  @NonNull
  public final EditText edtInput;

  @NonNull
  public final TextView edtUrduEditor;

  @NonNull
  public final ImageView imgDisable;

  @NonNull
  public final ImageView imgMenuIcon;

  @NonNull
  public final LinearLayout linearDisable;

  @NonNull
  public final LinearLayout linearNoads;

  @NonNull
  public final LinearLayout linearRateus;

  @NonNull
  public final LinearLayout linearSettings;

  @NonNull
  public final LinearLayout linearShare;

  @NonNull
  public final LinearLayout linearTheme;

  @NonNull
  public final TextView tvDisable;

  /**
   * Argument order must match the call in bind exactly. Several parameters share a type, so a
   * swapped pair would still compile and put the wrong view in a field.
   */
  private DrawerLayoutMainTimBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView adIsLoading, @NonNull CardView adViewCardView,
      @NonNull CardView cardinputmain, @NonNull EditText edtInput,
      @NonNull TextView edtUrduEditor, @NonNull ImageView imgDisable,
      @NonNull ImageView imgMenuIcon, @NonNull LinearLayout linearDisable,
      @NonNull LinearLayout linearNoads, @NonNull LinearLayout linearRateus,
      @NonNull LinearLayout linearSettings, @NonNull LinearLayout linearShare,
      @NonNull LinearLayout linearTheme, @NonNull TextView tvDisable) {
    this.rootView = rootView;
    this.adIsLoading = adIsLoading;
    this.adViewCardView = adViewCardView;
    this.cardinputmain = cardinputmain;
    this.edtInput = edtInput;
    this.edtUrduEditor = edtUrduEditor;
    this.imgDisable = imgDisable;
    this.imgMenuIcon = imgMenuIcon;
    this.linearDisable = linearDisable;
    this.linearNoads = linearNoads;
    this.linearRateus = linearRateus;
    this.linearSettings = linearSettings;
    this.linearShare = linearShare;
    this.linearTheme = linearTheme;
    this.tvDisable = tvDisable;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerLayoutMainTimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerLayoutMainTimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's ConstraintLayout root, not
    // parent, which is what bind casts. Attaching, when requested, is done by addView just after.
    View root = inflater.inflate(R.layout.drawer_layout_main_tim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerLayoutMainTimBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first view that is not found.
    int id;
    missingId: {
      // adIsLoading is checked first. If the layout lacks several of these IDs, the exception
      // names the earliest one in this sequence.
      id = R.id.adIsLoading;
      TextView adIsLoading = rootView.findViewById(id);
      if (adIsLoading == null) {
        break missingId;
      }

      id = R.id.adViewCardView;
      CardView adViewCardView = rootView.findViewById(id);
      if (adViewCardView == null) {
        break missingId;
      }

      id = R.id.cardinputmain;
      CardView cardinputmain = rootView.findViewById(id);
      if (cardinputmain == null) {
        break missingId;
      }

      id = R.id.edt_input;
      EditText edtInput = rootView.findViewById(id);
      if (edtInput == null) {
        break missingId;
      }

      id = R.id.edt_urdu_editor;
      // edtUrduEditor is looked up and stored as a TextView. Whatever widget carries this ID must
      // be a TextView or a subclass, or the assignment throws ClassCastException.
      TextView edtUrduEditor = rootView.findViewById(id);
      if (edtUrduEditor == null) {
        break missingId;
      }

      id = R.id.img_disable;
      ImageView imgDisable = rootView.findViewById(id);
      if (imgDisable == null) {
        break missingId;
      }

      id = R.id.img_menu_icon;
      ImageView imgMenuIcon = rootView.findViewById(id);
      if (imgMenuIcon == null) {
        break missingId;
      }

      id = R.id.linear_disable;
      // The six LinearLayout lookups differ only in their ID. Each must resolve to a LinearLayout
      // or a subclass of it.
      LinearLayout linearDisable = rootView.findViewById(id);
      if (linearDisable == null) {
        break missingId;
      }

      id = R.id.linear_noads;
      LinearLayout linearNoads = rootView.findViewById(id);
      if (linearNoads == null) {
        break missingId;
      }

      id = R.id.linear_rateus;
      LinearLayout linearRateus = rootView.findViewById(id);
      if (linearRateus == null) {
        break missingId;
      }

      id = R.id.linear_settings;
      LinearLayout linearSettings = rootView.findViewById(id);
      if (linearSettings == null) {
        break missingId;
      }

      id = R.id.linear_share;
      LinearLayout linearShare = rootView.findViewById(id);
      if (linearShare == null) {
        break missingId;
      }

      id = R.id.linear_theme;
      LinearLayout linearTheme = rootView.findViewById(id);
      if (linearTheme == null) {
        break missingId;
      }

      id = R.id.tv_disable;
      TextView tvDisable = rootView.findViewById(id);
      if (tvDisable == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all fourteen lookups succeed. A root of
      // another type throws ClassCastException here.
      return new DrawerLayoutMainTimBinding((ConstraintLayout) rootView, adIsLoading, adViewCardView,
          cardinputmain, edtInput, edtUrduEditor, imgDisable, imgMenuIcon, linearDisable,
          linearNoads, linearRateus, linearSettings, linearShare, linearTheme, tvDisable);
    }
    // Example: if every view up to linear_share resolves but linear_theme is missing, id holds
    // R.id.linear_theme and the message ends with id/linear_theme. tv_disable is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
