/*
 * Binds the exit_dialog_tim layout, a ConstraintLayout root with two buttons and a message text
 * view. Both inflate overloads end in bind, which finds btn_no, btn_yes and tv_mesage in that
 * order. It throws a NullPointerException naming the first ID that is absent.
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

public final class ExitDialogTimBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnNo;

  @NonNull
  public final Button btnYes;

  @NonNull
  public final TextView tvMesage;

  private ExitDialogTimBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnNo,
      @NonNull Button btnYes, @NonNull TextView tvMesage) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.tvMesage = tvMesage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExitDialogTimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExitDialogTimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout's own root. The optional addView
    // afterwards is the only place the root joins parent, and it needs parent to be non-null.
    View root = inflater.inflate(R.layout.exit_dialog_tim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExitDialogTimBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first view that is not found.
    int id;
    missingId: {
      id = R.id.btn_no;
      Button btnNo = rootView.findViewById(id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btn_yes;
      Button btnYes = rootView.findViewById(id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.tv_mesage;
      TextView tvMesage = rootView.findViewById(id);
      if (tvMesage == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all three lookups succeed. A root of another
      // type throws ClassCastException.
      return new ExitDialogTimBinding((ConstraintLayout) rootView, btnNo, btnYes, tvMesage);
    }
    // Example: if btn_no and btn_yes resolve but tv_mesage does not, id is R.id.tv_mesage here and
    // the message ends with id/tv_mesage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
