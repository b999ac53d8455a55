/*
 * Binds activity_splash_tim, a LinearLayout toolbar and a Lottie animation view under a
 * ConstraintLayout root. inflate builds the tree and delegates to bind. bind looks up
 * linear_toolbar and then lottie_anim, throwing a NullPointerException naming the first absent id,
 * or else passes both views to the private constructor.
 */
package com.brimevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.brimevex.R;

public final class ActivitySplashTimBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linearToolbar;

  @NonNull
  public final LottieAnimationView lottieAnim;

  private ActivitySplashTimBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linearToolbar, @NonNull LottieAnimationView lottieAnim) {
    this.rootView = rootView;
    this.linearToolbar = linearToolbar;
    this.lottieAnim = lottieAnim;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashTimBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashTimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value, and addView attaches it on
    // request. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_splash_tim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashTimBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.linear_toolbar;
      LinearLayout linearToolbar = rootView.findViewById(id);
      if (linearToolbar == null) {
        break missingId;
      }

      // Checked after linear_toolbar, so if both are absent only linear_toolbar is named.
      id = R.id.lottie_anim;
      LottieAnimationView lottieAnim = rootView.findViewById(id);
      if (lottieAnim == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type throws ClassCastException.
      return new ActivitySplashTimBinding((ConstraintLayout) rootView, linearToolbar, lottieAnim);
    }
    // Only a break reaches here, so id names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
