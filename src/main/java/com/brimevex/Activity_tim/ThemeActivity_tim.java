/*
 * Shows a grid or list of 27 theme pictures through ThemeAdapter_tim and, for non-premium users,
 * fills a card with a native ad without media. The themes are built in order, and an adapter is
 * created from that list. A second list, copying the themes and splicing in "ad" placeholder
 * entries at multiples of 27, is then passed to the adapter's setData. The activity implements
 * MyInterface and is handed to the adapter as its third argument, but its OnFontsClick does
 * nothing. Both the back icon and the back key lead to MainActivity_tim.
 */
package com.brimevex.Activity_tim;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.brimevex.Adapter_tim.ThemeAdapter_tim;
import com.brimevex.AdsUtilsislamicAppswing;
import com.brimevex.BillingUtilsIAP;
import com.brimevex.Interface_tim.MyInterface;
import com.brimevex.Model_tim.ThemeModel_tim;
import com.brimevex.R;
import com.brimevex.bindingclass_tim;

import java.util.ArrayList;

public class ThemeActivity_tim extends bindingclass_tim implements MyInterface {

    ImageView imgBack;

    RecyclerView recyclerView;
    ArrayList<ThemeModel_tim> arrayList;
    ThemeAdapter_tim themeAdapterTim;
    /**
     * Initialised once with the activity, so entries added in activityOnCreate accumulate in this
     * same list.
     */
    ArrayList<ThemeModel_tim> arrayListAds = new ArrayList<>();

    CardView adCardView;

    @Override
    public String setActivityLayoutResourceBinding() {
        setContentView(R.layout.activity_theme_tim);
        return "themeactivity";
    }

    @Override
    public void activityOnCreate() {
        recyclerView = findViewById(R.id.recycrview_theme);
        imgBack = findViewById(R.id.img_back_theme);


        if (!BillingUtilsIAP.isPremium())        AdsUtilsislamicAppswing.loadNativeAd(ThemeActivity_tim.this, 1, getString(R.string.native_advance), 0,
                new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        // Looked up only on load, so premium users never touch these views; the
                        // smaller banner-style layout is used here.
                        adCardView = findViewById(R.id.adViewCardView1);
                        NativeAdView adView = (NativeAdView) getLayoutInflater()
                                .inflate(R.layout.admob_banner_native_wing, null);
                        TextView txtloading = findViewById(R.id.adIsLoading);

                        AdsUtilsislamicAppswing.inflateNativeAdWithOutMedia(nativeAd ,adView);
                        txtloading.setVisibility(View.GONE);
                        // Clearing the card first keeps a single ad in it if another one loads.
                        adCardView.removeAllViews();
                        adCardView.addView(adView);
                    }

                });


        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Brings back the main screen below, closing this one, or opens it when there is none.
                startActivity(new Intent(ThemeActivity_tim.this,MainActivity_tim.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
            }
        });


        // Every theme entry pairs a drawable with an empty second value; the loop below uses "ad"
        // as that value for inserted placeholders.
        arrayList = new ArrayList<>();
        arrayList.add(new ThemeModel_tim(R.drawable.theme_1,""));
        arrayList.add(new ThemeModel_tim(R.drawable.theme_2,""));
        arrayList.add(new ThemeModel_tim(R.drawable.theme_3,""));
        arrayList.add(new ThemeModel_tim(R.drawable.theme_4,""));
        arrayList.add(new ThemeModel_tim(R.drawable.theme_5,""));
        arrayList.add(new ThemeModel_tim(R.drawable.theme_6,""));
        arrayList.add(new ThemeModel_tim(R.drawable.theme_7,""));
        arrayList.add(new ThemeModel_tim(R.drawable.theme_8,""));
        arrayList.add(new ThemeModel_tim(R.drawable.theme_9,""));
        arrayList.add(new ThemeModel_tim(R.drawable.theme_10,""));
        arrayList.add(new ThemeModel_tim(R.drawable.theme_11,""));
        arrayList.add(new ThemeModel_tim(R.drawable.theme_12,""));
        arrayList.add(new ThemeModel_tim(R.drawable.theme_13,""));
        arrayList.add(new ThemeModel_tim(R.drawable.theme_14,""));
        arrayList.add(new ThemeModel_tim(R.drawable.theme_15,""));
        arrayList.add(new ThemeModel_tim(R.drawable.theme_16,""));
        arrayList.add(new ThemeModel_tim(R.drawable.theme_17,""));
        arrayList.add(new ThemeModel_tim(R.drawable.theme_18,""));
        arrayList.add(new ThemeModel_tim(R.drawable.theme_19,""));
        arrayList.add(new ThemeModel_tim(R.drawable.theme_20,""));
        arrayList.add(new ThemeModel_tim(R.drawable.theme_21,""));
        arrayList.add(new ThemeModel_tim(R.drawable.theme_22,""));
        arrayList.add(new ThemeModel_tim(R.drawable.theme_23,""));
        arrayList.add(new ThemeModel_tim(R.drawable.theme_24,""));
        arrayList.add(new ThemeModel_tim(R.drawable.theme_25,""));
        arrayList.add(new ThemeModel_tim(R.drawable.theme_26,""));
        arrayList.add(new ThemeModel_tim(R.drawable.theme_27,""));


        // The adapter starts with the plain theme list, and setData below hands it the list with
        // placeholders instead.
        themeAdapterTim = new ThemeAdapter_tim(ThemeActivity_tim.this, arrayList,ThemeActivity_tim.this);
        recyclerView.setAdapter(themeAdapterTim);
        // insert an ad placeholder before every 27th theme
        for (int i = 0; i < arrayList.size(); i++) {
            if (i == 0) {

            } else {
                if (i % 27 == 0) {
                    // The placeholder reuses the theme_27 drawable, marked by "ad" as its second
                    // value.
                    arrayListAds.add(new ThemeModel_tim(R.drawable.theme_27, "ad"));
                }
            }
            arrayListAds.add(arrayList.get(i));
        }

        // This list, not arrayList, is what the adapter is finally given.
        themeAdapterTim.setData(arrayListAds);


    }

    /**
     * Back finishes this screen and also brings back MainActivity_tim, or opens it when there is none.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();

        startActivity(new Intent(ThemeActivity_tim.this,MainActivity_tim.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
    }

    /**
     * The body is empty, so any call to it has no effect on this screen.
     */
    @Override
    public void OnFontsClick(int pos) {
    }


}
