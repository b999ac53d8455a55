/*
 * Binds activity_permission_tim, three text views under a ConstraintLayout root. inflate produces
 * the tree and passes it to bind. bind checks textView, textView2 and tv_enable_voice in order,
 * then either constructs the binding or throws a NullPointerException naming the first id that was
 * missing.
 */
package com.brimevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brimevex.R;

public final class ActivityPermissionTimBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvEnableVoice;

  private ActivityPermissionTimBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView tvEnableVoice) {
    this.rootView = rootView;
    this.textView = textView;
    this.textView2 = textView2;
    this.tvEnableVoice = tvEnableVoice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPermissionTimBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPermissionTimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the return value as the inflated root. The optional
    // addView then attaches it, and that step requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_permission_tim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPermissionTimBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    // If textView and textView2 are both found but tv_enable_voice is not, id is
    // R.id.tv_enable_voice when control breaks to the throw.
    missingId: {
      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tv_enable_voice;
      TextView tvEnableVoice = rootView.findViewById(id);
      if (tvEnableVoice == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a ConstraintLayout.
      return new ActivityPermissionTimBinding((ConstraintLayout) rootView, textView, textView2,
          tvEnableVoice);
    }
    // id still holds the failed lookup, since only a break gets here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
