package com.brimevex.PrvicacyPolicy_tim;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.brimevex.Activity_tim.EnableActivity_tim;
import com.brimevex.R;
import com.brimevex.databinding.DialogMpPrivacy1TimBinding;
import com.brimevex.databinding.DialogMpPrivacyTimBinding;
import com.brimevex.interstatialislamicappswing.InterstitialMaster;

/**
 * The privacy policy dialogs: the first-run one that must be accepted (onPrivacyMPClick) and the
 * view-only one from the drawer (onPrivacyMP1Click). The policy is a page shipped in the app.
 */
public class PrivacyDialog_tim {

    static final String PREFS_NAME = "privacy_policy_tim";
    static final String KEY_SHOWN = "privacy_shown";

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /**
         * True once the policy has been accepted with the box ticked.
         */
        public boolean isPrivacyShown(Context context) {
            return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getBoolean(KEY_SHOWN, false);
        }
    }

    /**
     * Yes with the box ticked records the acceptance and goes on to EnableActivity_tim after the
     * interstitial step; yes without the tick only says what is missing; no leaves the app.
     */
    public void onPrivacyMPClick(Activity activity) {
        final Dialog dialog = new Dialog(activity);
        final DialogMpPrivacyTimBinding binding = DialogMpPrivacyTimBinding.inflate(activity.getLayoutInflater());
        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(false);
        binding.webview.loadDataWithBaseURL(null, activity.getString(R.string.privacy_policy_html), "text/html", "UTF-8", null);
        binding.yestv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!binding.checkboxPp.isChecked()) {
                    Toast.makeText(activity, R.string.privacy_tick_box, Toast.LENGTH_SHORT).show();
                    return;
                }
                activity.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putBoolean(KEY_SHOWN, true).apply();
                dialog.dismiss();
                InterstitialMaster.show_interstitial(activity, () -> {
                    activity.startActivity(new Intent(activity, EnableActivity_tim.class));
                });
            }
        });
        binding.notv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                activity.finishAffinity();
            }
        });
        dialog.show();
    }

    /**
     * Shows the policy only; the close text dismisses it.
     */
    public void onPrivacyMP1Click(Activity activity) {
        final Dialog dialog = new Dialog(activity);
        DialogMpPrivacy1TimBinding binding = DialogMpPrivacy1TimBinding.inflate(activity.getLayoutInflater());
        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(true);
        binding.webview.loadDataWithBaseURL(null, activity.getString(R.string.privacy_policy_html), "text/html", "UTF-8", null);
        binding.closeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }
}
