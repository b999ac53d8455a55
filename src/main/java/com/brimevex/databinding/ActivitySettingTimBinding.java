/*
 * Binds activity_setting_tim under a ConstraintLayout root. It holds a text view, a CardView, a
 * back ImageView, a toolbar LinearLayout and three SwitchCompat toggles. inflate creates the tree
 * and calls bind. bind looks up all seven views in field order, stops at the first missing one
 * with a NullPointerException naming its id, and otherwise builds the binding. Each field is
 * assigned once and never changes.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brimevex.R;

public final class ActivitySettingTimBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView adIsLoading;

  @NonNull
  public final CardView adViewCardView2;

  @NonNull
  public final ImageView imgBackSetting;

  @NonNull
  public final LinearLayout linearToolbar;

  /**
   * The three switches are separate SwitchCompat instances, each bound from its own id.
   */
  @NonNull
  public final SwitchCompat switchSound;

  @NonNull
  public final SwitchCompat switchUrduEnglish;

  @NonNull
  public final SwitchCompat switchVibrate;

  /**
   * Private; the only caller is bind, after all seven lookups have succeeded.
   */
  private ActivitySettingTimBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView adIsLoading, @NonNull CardView adViewCardView2,
      @NonNull ImageView imgBackSetting, @NonNull LinearLayout linearToolbar,
      @NonNull SwitchCompat switchSound, @NonNull SwitchCompat switchUrduEnglish,
      @NonNull SwitchCompat switchVibrate) {
    this.rootView = rootView;
    this.adIsLoading = adIsLoading;
    this.adViewCardView2 = adViewCardView2;
    this.imgBackSetting = imgBackSetting;
    this.linearToolbar = linearToolbar;
    this.switchSound = switchSound;
    this.switchUrduEnglish = switchUrduEnglish;
    this.switchVibrate = switchVibrate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingTimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingTimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params. Attaching is done separately so the inflated root
    // reaches bind, and that step needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_setting_tim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingTimBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    // The order runs adIsLoading, adViewCardView2, img_back_setting, linear_toolbar, then the
    // three switches. If only switch_vibrate is missing, all six earlier lookups pass and id is
    // R.id.switch_vibrate at the throw.
    missingId: {
      id = R.id.adIsLoading;
      TextView adIsLoading = rootView.findViewById(id);
      if (adIsLoading == null) {
        break missingId;
      }

      id = R.id.adViewCardView2;
      CardView adViewCardView2 = rootView.findViewById(id);
      if (adViewCardView2 == null) {
        break missingId;
      }

      id = R.id.img_back_setting;
      ImageView imgBackSetting = rootView.findViewById(id);
      if (imgBackSetting == null) {
        break missingId;
      }

      id = R.id.linear_toolbar;
      LinearLayout linearToolbar = rootView.findViewById(id);
      if (linearToolbar == null) {
        break missingId;
      }

      id = R.id.switch_sound;
      SwitchCompat switchSound = rootView.findViewById(id);
      if (switchSound == null) {
        break missingId;
      }

      id = R.id.switch_urdu_english;
      SwitchCompat switchUrduEnglish = rootView.findViewById(id);
      if (switchUrduEnglish == null) {
        break missingId;
      }

      id = R.id.switch_vibrate;
      SwitchCompat switchVibrate = rootView.findViewById(id);
      if (switchVibrate == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new ActivitySettingTimBinding((ConstraintLayout) rootView, adIsLoading, adViewCardView2,
          imgBackSetting, linearToolbar, switchSound, switchUrduEnglish, switchVibrate);
    }
    // id is left at the failed lookup because the break skips the return, and it is converted to a
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
