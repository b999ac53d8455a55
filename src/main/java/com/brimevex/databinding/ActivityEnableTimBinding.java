/*
 * Binds activity_enable_tim, three text views under a ConstraintLayout root. inflate creates the
 * tree and calls bind. bind checks textView, textView2 and tv_enable in that order, and either
 * builds the binding or throws a NullPointerException naming the first id it could not find.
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

public final class ActivityEnableTimBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvEnable;

  private ActivityEnableTimBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textView,
      @NonNull TextView textView2, @NonNull TextView tvEnable) {
    this.rootView = rootView;
    this.textView = textView;
    this.textView2 = textView2;
    this.tvEnable = tvEnable;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEnableTimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnableTimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent, but attaching happens through addView so the inflated
    // root, not the parent, reaches bind. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_enable_tim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnableTimBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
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

      // Checked last, so if this is the only missing view, its id is the one named in the error.
      id = R.id.tv_enable;
      TextView tvEnable = rootView.findViewById(id);
      if (tvEnable == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; a different root type throws ClassCastException here.
      return new ActivityEnableTimBinding((ConstraintLayout) rootView, textView, textView2,
          tvEnable);
    }
    // Only a break reaches this point, so id names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
