/*
 * Gives typed access to the views of the dialog_mp_privacy_1_tim layout: a close TextView, an
 * inner RelativeLayout and a WebView, all under a RelativeLayout root. Both inflate overloads end
 * in bind, which looks up each view by ID and builds an instance only once all three are found, so
 * the public fields are never null after construction.
 */
package com.brimevex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brimevex.R;

public final class DialogMpPrivacy1TimBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView closeTv;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final WebView webview;

  private DialogMpPrivacy1TimBinding(@NonNull RelativeLayout rootView, @NonNull TextView closeTv,
      @NonNull RelativeLayout rl, @NonNull WebView webview) {
    this.rootView = rootView;
    this.closeTv = closeTv;
    this.rl = rl;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMpPrivacy1TimBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout params from, so the root's
    // layout_ attributes are not applied. Use the three-argument form when those attributes
    // matter.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMpPrivacy1TimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root rather than parent.
    // parent still supplies layout params, and attaching is done separately below, so bind always
    // receives that root.
    View root = inflater.inflate(R.layout.dialog_mp_privacy_1_tim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMpPrivacy1TimBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first view that is not found.
    int id;
    missingId: {
      id = R.id.closeTv;
      TextView closeTv = rootView.findViewById(id);
      if (closeTv == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = rootView.findViewById(id);
      // Example: if closeTv is found but rl is not, id still holds R.id.rl at the break, so the
      // exception names rl and webview is never looked up.
      if (rl == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout. Any other root type fails here with a
      // ClassCastException, after all lookups have succeeded.
      return new DialogMpPrivacy1TimBinding((RelativeLayout) rootView, closeTv, rl, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
