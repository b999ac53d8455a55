/*
 * Binds the about_dialog_tim layout to typed fields: one button and ten text views under a
 * ConstraintLayout root. Callers either call inflate, which builds the view tree and hands it to
 * bind, or call bind on a tree they already hold. bind resolves each view by id and passes them
 * all to the private constructor. After that the object only holds references, and each field is
 * set exactly once.
 */
package com.brimevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brimevex.R;

public final class AboutDialogTimBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final TextView tvCompantProfile;

  @NonNull
  public final TextView tvCompantText;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvEmailLink;

  @NonNull
  public final TextView tvMesage;

  @NonNull
  public final TextView tvMoreApp;

  @NonNull
  public final TextView tvMoreAppLink;

  @NonNull
  public final TextView tvUpdate;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private AboutDialogTimBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnOk,
      @NonNull TextView tvAppName, @NonNull TextView tvAppVersion,
      @NonNull TextView tvCompantProfile, @NonNull TextView tvCompantText,
      @NonNull TextView tvEmail, @NonNull TextView tvEmailLink, @NonNull TextView tvMesage,
      @NonNull TextView tvMoreApp, @NonNull TextView tvMoreAppLink, @NonNull TextView tvUpdate) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.tvAppName = tvAppName;
    this.tvAppVersion = tvAppVersion;
    this.tvCompantProfile = tvCompantProfile;
    this.tvCompantText = tvCompantText;
    this.tvEmail = tvEmail;
    this.tvEmailLink = tvEmailLink;
    this.tvMesage = tvMesage;
    this.tvMoreApp = tvMoreApp;
    this.tvMoreAppLink = tvMoreAppLink;
    this.tvUpdate = tvUpdate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutDialogTimBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and comes back
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutDialogTimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params for the root. Passing false keeps the
    // inflater returning the inflated root rather than the parent, and addView attaches it when
    // asked. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.about_dialog_tim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutDialogTimBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    // Lookups run in field order, so if several views are absent only the first one reached is
    // reported. For example, if btn_ok is found but tv_app_name is not, id still holds
    // R.id.tv_app_name when the break lands on the throw.
    missingId: {
      id = R.id.btn_ok;
      Button btnOk = rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = rootView.findViewById(id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_app_version;
      TextView tvAppVersion = rootView.findViewById(id);
      if (tvAppVersion == null) {
        break missingId;
      }

      id = R.id.tv_compant_profile;
      TextView tvCompantProfile = rootView.findViewById(id);
      if (tvCompantProfile == null) {
        break missingId;
      }

      id = R.id.tv_compant_text;
      TextView tvCompantText = rootView.findViewById(id);
      if (tvCompantText == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = rootView.findViewById(id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_email_link;
      TextView tvEmailLink = rootView.findViewById(id);
      if (tvEmailLink == null) {
        break missingId;
      }

      id = R.id.tv_mesage;
      TextView tvMesage = rootView.findViewById(id);
      if (tvMesage == null) {
        break missingId;
      }

      id = R.id.tv_more_app;
      TextView tvMoreApp = rootView.findViewById(id);
      if (tvMoreApp == null) {
        break missingId;
      }

      id = R.id.tv_more_app_link;
      TextView tvMoreAppLink = rootView.findViewById(id);
      if (tvMoreAppLink == null) {
        break missingId;
      }

      id = R.id.tv_update;
      TextView tvUpdate = rootView.findViewById(id);
      if (tvUpdate == null) {
        break missingId;
      }

      // The layout's root element must be a ConstraintLayout; any other root type makes this cast
      // throw ClassCastException instead of the missing-view error.
      return new AboutDialogTimBinding((ConstraintLayout) rootView, btnOk, tvAppName, tvAppVersion,
          tvCompantProfile, tvCompantText, tvEmail, tvEmailLink, tvMesage, tvMoreApp, tvMoreAppLink,
          tvUpdate);
    }
    // Reached only through a break, so id still holds the failed lookup, and getResourceName turns
    // it into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
