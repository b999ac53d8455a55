/*
 * Binds activity_theme_tim under a ConstraintLayout root: a text view, a CardView, a back
 * ImageView, a toolbar LinearLayout and a RecyclerView. inflate creates the view tree and calls
 * bind. bind resolves each id in field order and throws a NullPointerException naming the first
 * one it cannot find. Otherwise it passes all five views to the private constructor, and the
 * fields never change after that.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brimevex.R;

public final class ActivityThemeTimBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView adIsLoading;

  @NonNull
  public final CardView adViewCardView1;

  @NonNull
  public final ImageView imgBackTheme;

  @NonNull
  public final LinearLayout linearToolbar;

  @NonNull
  public final RecyclerView recycrviewTheme;

  /**
   * Private, so the only instances come from bind once every lookup has returned non-null.
   */
  private ActivityThemeTimBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView adIsLoading, @NonNull CardView adViewCardView1,
      @NonNull ImageView imgBackTheme, @NonNull LinearLayout linearToolbar,
      @NonNull RecyclerView recycrviewTheme) {
    this.rootView = rootView;
    this.adIsLoading = adIsLoading;
    this.adViewCardView1 = adViewCardView1;
    this.imgBackTheme = imgBackTheme;
    this.linearToolbar = linearToolbar;
    this.recycrviewTheme = recycrviewTheme;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThemeTimBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root comes back unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThemeTimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. The root is attached afterwards by addView, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_theme_tim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThemeTimBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    // The order is adIsLoading, adViewCardView1, img_back_theme, linear_toolbar, then
    // recycrview_theme. If only recycrview_theme is missing, id equals R.id.recycrview_theme when
    // the break reaches the throw.
    missingId: {
      id = R.id.adIsLoading;
      TextView adIsLoading = rootView.findViewById(id);
      if (adIsLoading == null) {
        break missingId;
      }

      id = R.id.adViewCardView1;
      CardView adViewCardView1 = rootView.findViewById(id);
      if (adViewCardView1 == null) {
        break missingId;
      }

      id = R.id.img_back_theme;
      ImageView imgBackTheme = rootView.findViewById(id);
      if (imgBackTheme == null) {
        break missingId;
      }

      id = R.id.linear_toolbar;
      LinearLayout linearToolbar = rootView.findViewById(id);
      if (linearToolbar == null) {
        break missingId;
      }

      id = R.id.recycrview_theme;
      RecyclerView recycrviewTheme = rootView.findViewById(id);
      if (recycrviewTheme == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new ActivityThemeTimBinding((ConstraintLayout) rootView, adIsLoading, adViewCardView1,
          imgBackTheme, linearToolbar, recycrviewTheme);
    }
    // Because the block ends in a return, only a break leads here, and id is the lookup that
    // failed, shown by resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
