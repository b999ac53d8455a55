/*
 * Binds the dialog_urdu_fonts_tim layout, whose ConstraintLayout root holds a done button, a text
 * field, a RecyclerView and a text view. inflate builds the view tree and hands its root to bind,
 * which must find all four IDs before it returns. Callers that already have an inflated tree may
 * call bind directly.
 */
package com.brimevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brimevex.R;

public final class DialogUrduFontsTimBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnUrduDone;

  @NonNull
  public final EditText edtFont;

  @NonNull
  public final RecyclerView recyclerUrdufonts;

  @NonNull
  public final TextView tvSelcetfonts;

  private DialogUrduFontsTimBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnUrduDone, @NonNull EditText edtFont,
      @NonNull RecyclerView recyclerUrdufonts, @NonNull TextView tvSelcetfonts) {
    this.rootView = rootView;
    this.btnUrduDone = btnUrduDone;
    this.edtFont = edtFont;
    this.recyclerUrdufonts = recyclerUrdufonts;
    this.tvSelcetfonts = tvSelcetfonts;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUrduFontsTimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUrduFontsTimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout root instead of parent, while parent
    // still supplies layout params. If attachToParent is true, the root is added afterwards, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_urdu_fonts_tim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUrduFontsTimBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first view that is not found.
    int id;
    missingId: {
      id = R.id.btn_urdu_done;
      Button btnUrduDone = rootView.findViewById(id);
      if (btnUrduDone == null) {
        break missingId;
      }

      id = R.id.edt_font;
      EditText edtFont = rootView.findViewById(id);
      if (edtFont == null) {
        break missingId;
      }

      id = R.id.recycler_urdufonts;
      // Each lookup searches the tree from the root and takes the first view with this ID. That
      // view must be a RecyclerView or a subclass, or the assignment throws ClassCastException.
      RecyclerView recyclerUrdufonts = rootView.findViewById(id);
      if (recyclerUrdufonts == null) {
        break missingId;
      }

      id = R.id.tv_selcetfonts;
      TextView tvSelcetfonts = rootView.findViewById(id);
      if (tvSelcetfonts == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. Otherwise this cast throws, even though all four
      // children were found.
      return new DialogUrduFontsTimBinding((ConstraintLayout) rootView, btnUrduDone, edtFont,
          recyclerUrdufonts, tvSelcetfonts);
    }
    // Example: if btn_urdu_done and edt_font resolve but recycler_urdufonts does not, id holds
    // R.id.recycler_urdufonts here and tv_selcetfonts is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
