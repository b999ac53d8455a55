/*
 * Holds typed references to the six views of the dialog_mp_privacy_tim layout: a checkbox, two
 * text views, a RelativeLayout, a plain View and a WebView, all under a RelativeLayout root.
 * Callers either inflate the layout or pass an already inflated root to bind. bind resolves every
 * ID in a fixed order and throws on the first miss, so a binding exists only when the layout has
 * all six views.
 */
package com.brimevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brimevex.R;

public final class DialogMpPrivacyTimBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox checkboxPp;

  @NonNull
  public final TextView notv;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final View view;

  @NonNull
  public final WebView webview;

  @NonNull
  public final TextView yestv;

  private DialogMpPrivacyTimBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox checkboxPp, @NonNull TextView notv, @NonNull RelativeLayout rl,
      @NonNull View view, @NonNull WebView webview, @NonNull TextView yestv) {
    this.rootView = rootView;
    this.checkboxPp = checkboxPp;
    this.notv = notv;
    this.rl = rl;
    this.view = view;
    this.webview = webview;
    this.yestv = yestv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMpPrivacyTimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMpPrivacyTimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned value as the layout root, which bind
    // needs. When attachToParent is true the root is added afterwards, and that branch needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_mp_privacy_tim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMpPrivacyTimBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first view that is not found.
    int id;
    missingId: {
      // Lookups run in field order. That order only decides which missing ID gets reported when
      // several are absent.
      id = R.id.checkbox_pp;
      CheckBox checkboxPp = rootView.findViewById(id);
      if (checkboxPp == null) {
        break missingId;
      }

      id = R.id.notv;
      TextView notv = rootView.findViewById(id);
      if (notv == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = rootView.findViewById(id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.view;
      // The type here is plain View, so this lookup accepts any widget that carries this ID.
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      id = R.id.yestv;
      TextView yestv = rootView.findViewById(id);
      if (yestv == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout. A layout with a different root type passes every
      // lookup but fails here with a ClassCastException.
      return new DialogMpPrivacyTimBinding((RelativeLayout) rootView, checkboxPp, notv, rl, view,
          webview, yestv);
    }
    // getResourceName turns the int ID back into its package:type/entry name, for example one
    // ending in id/view, so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
