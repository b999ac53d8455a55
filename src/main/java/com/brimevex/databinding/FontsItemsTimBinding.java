/*
 * Binds the fonts_items_tim layout, a ConstraintLayout root that holds one TextView under the
 * btn_itmefont ID. inflate creates the tree, and bind looks up that single ID. It returns a
 * binding, or throws if the view is absent.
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

public final class FontsItemsTimBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnItmefont;

  private FontsItemsTimBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnItmefont) {
    this.rootView = rootView;
    this.btnItmefont = btnItmefont;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FontsItemsTimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FontsItemsTimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root from parent's layout
    // params. Adding the root is left to the attachToParent branch or to the caller.
    View root = inflater.inflate(R.layout.fonts_items_tim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FontsItemsTimBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first view that is not found.
    int id;
    missingId: {
      id = R.id.btn_itmefont;
      // btnItmefont is looked up as a TextView, so a Button under this ID also fits, since Button
      // extends TextView.
      TextView btnItmefont = rootView.findViewById(id);
      if (btnItmefont == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. Otherwise this cast throws even though the TextView
      // was found.
      return new FontsItemsTimBinding((ConstraintLayout) rootView, btnItmefont);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
