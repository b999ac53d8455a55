/*
 * Shows three settings switches whose starting positions are read from SharePrefs_tim, and writes
 * each change straight back so the stored values follow every toggle. Turning vibration or sound
 * on also gives a short sample first: a 70 ms vibration or a brief quiet tone. Unless
 * BillingUtilsIAP reports premium, a native ad with media is requested, and when it arrives it
 * replaces the loading text in a card. The back icon brings back MainActivity_tim, while the
 * system back key just leaves this screen.
 */
package com.brimevex.Activity_tim;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.brimevex.AdsUtilsislamicAppswing;
import com.brimevex.BillingUtilsIAP;
import com.brimevex.Prefs_tim.SharePrefs_tim;
import com.brimevex.R;
import com.brimevex.bindingclass_tim;

public class SettingActivity_tim extends bindingclass_tim {

    SwitchCompat switchUrduEng,switchSound,switchVibrate;
    ImageView imgBack;
    CardView adCardView;
    Vibrator vibrator;


    @Override
    public String setActivityLayoutResourceBinding() {
        setContentView(R.layout.activity_setting_tim);
        return "splash";
    }

    @Override
    public void activityOnCreate() {

        setContentView(R.layout.activity_setting_tim);
        switchUrduEng = findViewById(R.id.switch_urdu_english);
        switchSound = findViewById(R.id.switch_sound);
        switchVibrate = findViewById(R.id.switch_vibrate);

        imgBack = findViewById(R.id.img_back_setting);


        // Initial states are set before any listener is attached further down, so restoring them
        // neither writes the preferences again nor fires a vibration or tone.
        switchVibrate.setChecked(SharePrefs_tim.getVibrate(SettingActivity_tim.this));

        switchSound.setChecked(SharePrefs_tim.getSound(SettingActivity_tim.this));

        switchUrduEng.setChecked(SharePrefs_tim.getUrduEnglish(SettingActivity_tim.this));

        if (!BillingUtilsIAP.isPremium())        AdsUtilsislamicAppswing.loadNativeAd(SettingActivity_tim.this, 1,
                getString(R.string.native_advance), 0,
                new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        // The card and loading label are looked up only when the ad arrives, so
                        // they are never touched for premium users.
                        adCardView = findViewById(R.id.adViewCardView2);
                        // Inflated with no parent, so the ad view takes its layout parameters from
                        // the card when it is added below.
                        NativeAdView adView = (NativeAdView) getLayoutInflater()
                                .inflate(R.layout.admob_orignal_native, null);
                        TextView txtloading = findViewById(R.id.adIsLoading);

                        AdsUtilsislamicAppswing.inflateNativeAdWithMedia(nativeAd, adView);
                        txtloading.setVisibility(View.GONE);

                        // Clearing first means a later load replaces the shown ad instead of
                        // stacking a second one in the card.
                        adCardView.removeAllViews();
                        adCardView.addView(adView);
                    }
                });


        switchUrduEng.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Reading the switch gives the same value as isChecked, so the stored flag always
                // matches what the user sees.
                SharePrefs_tim.setUrduEnglish(SettingActivity_tim.this, switchUrduEng.isChecked());
            }
        });

        switchVibrate.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                if (switchVibrate.isChecked()) {
                    // The vibrator service is fetched only when vibration is turned on, which is
                    // the only time it is used.
                    vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    // The argument is in milliseconds, so this is a 70 ms buzz that confirms the
                    // setting.
                    vibrator.vibrate(70);

                    SharePrefs_tim.setVibrate(SettingActivity_tim.this, true);
                } else {
                    SharePrefs_tim.setVibrate(SettingActivity_tim.this, false);
                }
            }
        });

        switchSound.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                // Only turning the switch on plays a sample; turning it off only stores false.
                if (switchSound.isChecked()) {
                    // ToneGenerator volume runs 0 to 100, so 10 is a quiet sample; the tone plays
                    // for 15 ms, and then the generator is released.
                    ToneGenerator toneGenerator = new ToneGenerator(AudioManager.STREAM_MUSIC,10);
                    toneGenerator.startTone(ToneGenerator.TONE_CDMA_PIP,15);
                    new Handler(Looper.getMainLooper()).postDelayed(toneGenerator::release, 15);
                    // The preference is saved right after the tone is started, without waiting for
                    // its release.
                    SharePrefs_tim.setSound(SettingActivity_tim.this, true);
                } else {

                    SharePrefs_tim.setSound(SettingActivity_tim.this, false);

                }
            }
        });

        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Brings back the main screen below, closing this one, or opens it when there is none.
                Intent intent = new Intent(SettingActivity_tim.this, MainActivity_tim.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            }
        });

    }

    /**
     * Back closes this screen and shows what was below it, unlike the back icon, which goes to
     * MainActivity_tim.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
