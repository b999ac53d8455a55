/*
 * Shows a splash animation and, after a 4000 ms delay, moves on from the main thread. If
 * PrivacyDialog_tim reports the privacy notice as not yet shown, the dialog opens. Otherwise an
 * interstitial is shown, and EnableActivity_tim starts from its callback. For non-premium users,
 * the interstitial request and the Mobile Ads SDK start-up run while the delay counts down. The
 * pending runnable is kept in mTicker so onDestroy can cancel it, and no navigation fires after
 * the screen is gone.
 */
package com.brimevex.Activity_tim;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.MobileAds;
import com.brimevex.BillingUtilsIAP;
import com.brimevex.PrvicacyPolicy_tim.PrivacyDialog_tim;
import com.brimevex.R;
import com.brimevex.bindingclass_tim;
import com.brimevex.interstatialislamicappswing.InterstitialMaster;

public class SplashActivity_tim extends bindingclass_tim {

    LottieAnimationView animationView;
    Runnable mTicker;
    Handler handler = new Handler(Looper.getMainLooper());
    ImageView imgNext;

    PrivacyDialog_tim privacyDialogTim;

    @Override
    public String setActivityLayoutResourceBinding() {
        setContentView(R.layout.activity_splash_tim);
        return "splash";
    }

    @Override
    public void activityOnCreate() {
        animationView = findViewById(R.id.lottie_anim);
        privacyDialogTim = new PrivacyDialog_tim();
        // The timer is posted before the ad work below, so the ad request and SDK start-up both
        // run during the wait.
        callNextActivity();

        if (!BillingUtilsIAP.isPremium())
        {
            // The empty callback means nothing here reacts to the request finishing; only the
            // later show call moves the user on.
            InterstitialMaster.request_interstitial(SplashActivity_tim.this, getString(R.string.intrestitial_ad), () -> {
            });
            MobileAds.initialize(SplashActivity_tim.this, initializationStatus -> {
            });
        }

    }

    private void callNextActivity() {
        // Runs once on the main thread after 4000 ms; mTicker keeps a reference to the posted
        // runnable, so onDestroy can take it back.
        handler.postDelayed(mTicker = new Runnable() {
            @Override
            public void run() {

                if (!PrivacyDialog_tim.Companion.isPrivacyShown(SplashActivity_tim.this)) {
                    privacyDialogTim = new PrivacyDialog_tim();
                    privacyDialogTim.onPrivacyMPClick(SplashActivity_tim.this);
                }else{
                    // EnableActivity_tim is started only from inside this callback, and this
                    // screen is not finished here.
                    InterstitialMaster.show_interstitial(SplashActivity_tim.this, () -> {
                        /* ads show */
                        Intent intent = new Intent(SplashActivity_tim.this, EnableActivity_tim.class);
                        startActivity(intent);
                    });
                }
            }
        }, 4000);
    }

    @Override
    protected void onDestroy() {
        // Removing the posted runnable stops a delayed privacy dialog or interstitial from acting
        // on a destroyed activity.
        handler.removeCallbacks(mTicker);
        super.onDestroy();
    }

}
