/*
 * Gives typed access to the views of the activity_urdu_editor_tim layout. The inflate overloads
 * build the hierarchy from that layout and hand its root to bind. bind looks up ten child views by
 * ID, stores them with the root in final fields, and returns the binding. A binding can also be
 * made from an existing view by calling bind directly. Either way, one missing view ends in a
 * NullPointerException, so callers never get a partly filled binding.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brimevex.R;
import com.xiaopo.flying.stickerview.sticker.StickerView;

public final class ActivityUrduEditorTimBinding implements ViewBinding {
  /**
   * The layout's root. bind casts the view it receives to ConstraintLayout, so a root of any other
   * type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView adIsLoading;

  @NonNull
  public final CardView adViewCardView;

  @NonNull
  public final ImageView imgBackUrdu;

  @NonNull
  public final ImageView imgSaveImage;

  @NonNull
  public final ImageView imgSlectColorUrdu;

  @NonNull
  public final ImageView imgSlectFonts;

  @NonNull
  public final ImageView imgSlectImge;

  @NonNull
  public final ImageView imgTextColor;

  @NonNull
  public final LinearLayout linearToolbar;

  /**
   * Found under the ID sticker_view. Like every public field here it is never null, because bind
   * throws before the constructor runs if the view is absent.
   */
  @NonNull
  public final StickerView stickerView;

  /**
   * Private, so instances come only from bind, after all ten lookups have succeeded. The
   * references are stored once and never looked up again.
   */
  private ActivityUrduEditorTimBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView adIsLoading, @NonNull CardView adViewCardView,
      @NonNull ImageView imgBackUrdu, @NonNull ImageView imgSaveImage,
      @NonNull ImageView imgSlectColorUrdu, @NonNull ImageView imgSlectFonts,
      @NonNull ImageView imgSlectImge, @NonNull ImageView imgTextColor,
      @NonNull LinearLayout linearToolbar, @NonNull StickerView stickerView) {
    this.rootView = rootView;
    this.adIsLoading = adIsLoading;
    this.adViewCardView = adViewCardView;
    this.imgBackUrdu = imgBackUrdu;
    this.imgSaveImage = imgSaveImage;
    this.imgSlectColorUrdu = imgSlectColorUrdu;
    this.imgSlectFonts = imgSlectFonts;
    this.imgSlectImge = imgSlectImge;
    this.imgTextColor = imgTextColor;
    this.linearToolbar = linearToolbar;
    this.stickerView = stickerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and does not attach, so the root gets no layout parameters generated by a
   * container.
   */
  @NonNull
  public static ActivityUrduEditorTimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attaching off and, if requested, added afterwards with
   * addView. This way bind receives the layout's own root rather than the parent that inflate
   * returns when attaching. When attachToParent is true, parent must not be null, since addView is
   * called on it directly.
   */
  @NonNull
  public static ActivityUrduEditorTimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_urdu_editor_tim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUrduEditorTimBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and is reported below.
    int id;
    missingId: {
      id = R.id.adIsLoading;
      // findViewById searches the root and all of its descendants. Its result is cast to the
      // local's declared type, so a view with this ID but a different class throws
      // ClassCastException rather than being reported as missing.
      TextView adIsLoading = rootView.findViewById(id);
      if (adIsLoading == null) {
        break missingId;
      }

      id = R.id.adViewCardView;
      CardView adViewCardView = rootView.findViewById(id);
      if (adViewCardView == null) {
        break missingId;
      }

      id = R.id.img_back_urdu;
      ImageView imgBackUrdu = rootView.findViewById(id);
      if (imgBackUrdu == null) {
        break missingId;
      }

      id = R.id.img_save_image;
      ImageView imgSaveImage = rootView.findViewById(id);
      if (imgSaveImage == null) {
        break missingId;
      }

      id = R.id.img_slect_color_urdu;
      ImageView imgSlectColorUrdu = rootView.findViewById(id);
      if (imgSlectColorUrdu == null) {
        break missingId;
      }

      id = R.id.img_slect_fonts;
      ImageView imgSlectFonts = rootView.findViewById(id);
      if (imgSlectFonts == null) {
        break missingId;
      }

      id = R.id.img_slect_imge;
      ImageView imgSlectImge = rootView.findViewById(id);
      if (imgSlectImge == null) {
        break missingId;
      }

      id = R.id.img_text_color;
      ImageView imgTextColor = rootView.findViewById(id);
      if (imgTextColor == null) {
        break missingId;
      }

      id = R.id.linear_toolbar;
      LinearLayout linearToolbar = rootView.findViewById(id);
      if (linearToolbar == null) {
        break missingId;
      }

      // The last lookup. Because each failure breaks out at once, later IDs are not checked after
      // an earlier one is missing.
      id = R.id.sticker_view;
      StickerView stickerView = rootView.findViewById(id);
      if (stickerView == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned a view.
      return new ActivityUrduEditorTimBinding((ConstraintLayout) rootView, adIsLoading,
          adViewCardView, imgBackUrdu, imgSaveImage, imgSlectColorUrdu, imgSlectFonts,
          imgSlectImge, imgTextColor, linearToolbar, stickerView);
    }
    // id still holds the ID of the lookup that failed. For example, if adIsLoading is found but
    // adViewCardView is not, id is R.id.adViewCardView and getResourceName yields its full name in
    // the form package:id/adViewCardView.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception replaces a return value, so both inflate overloads throw it too instead of
    // returning a binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
