package com.brimevex;

import android.app.Activity;
import android.util.Log;
import android.view.View;

import com.brimevex.databinding.AdmobBannerNativeWingBinding;
import com.brimevex.databinding.AdmobOrignalNativeBinding;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * Native ad cards: loads one native ad and fills the admob_banner_native_wing (no media) or
 * admob_orignal_native (with media) layout from it.
 */
public class AdsUtilsislamicAppswing {

    static String logTag = "Ads_";

    /**
     * Requests one native ad; listener gets it only if one arrives. The two ints are passed as
     * the screens pass them (1 and 0) and change nothing in the request.
     */
    public static void loadNativeAd(Activity activity, int i, String adUnitId, int j, NativeAd.OnNativeAdLoadedListener listener) {
        AdLoader adLoader = new AdLoader.Builder(activity, adUnitId)
                .forNativeAd(listener)
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.d(logTag, "Native Failed to Load." + loadAdError.getMessage());
                    }
                })
                .build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Fills headline, body, call to action, icon and attribution of a card with those views.
     */
    public static void inflateNativeAdWithOutMedia(NativeAd nativeAd, NativeAdView adView) {
        AdmobBannerNativeWingBinding binding = AdmobBannerNativeWingBinding.bind(adView);
        adView.setHeadlineView(binding.adHeadline);
        adView.setBodyView(binding.adBody);
        adView.setCallToActionView(binding.adCallToAction);
        adView.setIconView(binding.adAppIcon);

        binding.adHeadline.setText(nativeAd.getHeadline());
        if (nativeAd.getBody() == null) {
            binding.adBody.setVisibility(View.INVISIBLE);
        } else {
            binding.adBody.setVisibility(View.VISIBLE);
            binding.adBody.setText(nativeAd.getBody());
        }
        if (nativeAd.getCallToAction() == null) {
            binding.adCallToAction.setVisibility(View.INVISIBLE);
        } else {
            binding.adCallToAction.setVisibility(View.VISIBLE);
            binding.adCallToAction.setText(nativeAd.getCallToAction());
        }
        if (nativeAd.getIcon() == null) {
            binding.adAppIcon.setVisibility(View.GONE);
        } else {
            binding.adAppIcon.setImageDrawable(nativeAd.getIcon().getDrawable());
            binding.adAppIcon.setVisibility(View.VISIBLE);
        }
        binding.adAttribute.setVisibility(View.VISIBLE);
        adView.setNativeAd(nativeAd);
    }

    /**
     * As inflateNativeAdWithOutMedia, and registers the card's media view, where the ad's main
     * image or video shows.
     */
    public static void inflateNativeAdWithMedia(NativeAd nativeAd, NativeAdView adView) {
        AdmobOrignalNativeBinding binding = AdmobOrignalNativeBinding.bind(adView);
        adView.setMediaView(binding.adMedia);
        inflateNativeAdWithOutMedia(nativeAd, adView);
    }
}
