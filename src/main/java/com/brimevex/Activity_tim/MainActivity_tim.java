/*
 * Main screen of the keyboard app. The layout is set in setActivityLayoutResourceBinding, and
 * setup runs in activityOnCreate; both override hooks of bindingclass_tim. Setup records the
 * launch in shared preferences, loads a native ad unless the user is premium, and wires the
 * drawer, menu and feature tiles. It also shows whether this app is the current default keyboard,
 * and that status is refreshed on every window focus change. Three tiles open their screen through
 * an InterstitialMaster callback. Back opens an exit confirmation instead of leaving at once.
 */
package com.brimevex.Activity_tim;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.provider.Settings;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.navigation.NavigationView;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.play.core.tasks.Task;
import com.brimevex.AdsUtilsislamicAppswing;
import com.brimevex.BillingUtilsIAP;
import com.brimevex.PrvicacyPolicy_tim.PrivacyDialog_tim;
import com.brimevex.R;
import com.brimevex.bindingclass_tim;
import com.brimevex.interstatialislamicappswing.InterstitialMaster;

public class MainActivity_tim extends bindingclass_tim implements NavigationView.OnNavigationItemSelectedListener {


    private ReviewManager manager;
    LinearLayout linearTheme, linearDisable;
    EditText edtInput;
    TextView tvDisable, tvUrduEditor;
    ImageView menuicon, imgDisable;
    LinearLayout linearShare, linearRateUs, linearRemoveAds, linearSettings;
    NavigationView navigationView;
    DrawerLayout drawer;
    InputMethodManager inputMethodManager;
    CardView adCardView;
    PrivacyDialog_tim privacyDialogTim;

    @Override
    public String setActivityLayoutResourceBinding() {
        setContentView(R.layout.activity_main_tim);
        // The layout is set here as a side effect. The returned tag is the only value handed back
        // to the base class.
        return "mainactivity";
    }

    private DrawerLayout drawerLayout;
    private Toolbar toolbar;

    @Override
    public void activityOnCreate() {

        // The flag firstRunMainActivity reads as true when it has never been written. A first
        // launch therefore skips the review request.
        SharedPreferences sharedPrefs = getSharedPreferences("MyPREFERENCES",
                MODE_PRIVATE);

        // Ask for a review on every launch except the first one
        if (sharedPrefs.getBoolean("firstRunMainActivity", true)) {
        } else
            requestReviewDialog();

        // The flag is written as false on every launch, after the check above, so only the very
        // first run reads true. apply saves in the background without blocking setup.
        SharedPreferences.Editor editor = sharedPrefs.edit();
        editor.putBoolean("firstRunMainActivity", false);
        editor.apply();


        edtInput = findViewById(R.id.edt_input);
        linearTheme = findViewById(R.id.linear_theme);
        linearSettings = findViewById(R.id.linear_settings);
        linearDisable = findViewById(R.id.linear_disable);
        linearShare = findViewById(R.id.linear_share);
        linearRateUs = findViewById(R.id.linear_rateus);
        linearRemoveAds = findViewById(R.id.linear_noads);
        tvDisable = findViewById(R.id.tv_disable);
        imgDisable = findViewById(R.id.img_disable);
        tvUrduEditor = findViewById(R.id.edt_urdu_editor);
        drawer = findViewById(R.id.drawer_layout);

        menuicon = findViewById(R.id.img_menu_icon);
        navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        privacyDialogTim = new PrivacyDialog_tim();
        adCardView = findViewById(R.id.adViewCardView);


        // Premium users get no ad request, so the card keeps whatever its layout puts in it.
        if (!BillingUtilsIAP.isPremium()) {
            AdsUtilsislamicAppswing.loadNativeAd(MainActivity_tim.this, 1, getString(R.string.native_advance), 0, new NativeAd.OnNativeAdLoadedListener() {
                @Override
                public void onNativeAdLoaded(NativeAd unifiedNativeAd) {
                    // The loading label is looked up only when an ad arrives. removeAllViews runs before
                    // addView so that a later load replaces the ad instead of stacking a second
                    // one.
                    adCardView = findViewById(R.id.adViewCardView);
                    NativeAdView adView = (NativeAdView) getLayoutInflater().inflate(R.layout.admob_banner_native_wing, null);
                    TextView adLoadingText = findViewById(R.id.adIsLoading);
                    AdsUtilsislamicAppswing.inflateNativeAdWithOutMedia(unifiedNativeAd, adView);
                    adLoadingText.setVisibility(View.GONE);
                    adCardView.removeAllViews();
                    adCardView.addView(adView);
                }
            });
        }


        // The overrides below hide the ad card while the drawer is fully open and show it again
        // once the drawer closes. They only take effect because the toggle is added to drawer as a
        // listener further down.
        ActionBarDrawerToggle actionBarDrawerToggle = new ActionBarDrawerToggle(
                this, drawerLayout, toolbar, R.string.open, R.string.close) {

            public void onDrawerClosed(View view) {


                super.onDrawerClosed(view);
                // The card is made visible even for premium users, where it holds no ad.
                adCardView.setVisibility(View.VISIBLE);
            }

            /** Called when a drawer has settled in a completely open state. */
            public void onDrawerOpened(View drawerView) {


                super.onDrawerOpened(drawerView);
                adCardView.setVisibility(View.GONE);
            }
        };
        // Without this registration neither drawer override ever runs.
        drawer.addDrawerListener(actionBarDrawerToggle);

        menuicon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The menu icon works as a toggle on the start drawer: it closes the drawer if
                // open and opens it otherwise.
                if (drawer.isDrawerOpen(Gravity.START)) {
                    drawer.closeDrawer(Gravity.START);
                } else
                    drawer.openDrawer(Gravity.START);

            }
        });
        linearTheme.setOnClickListener(view -> {
            // The new screen starts only inside the callback passed to show_interstitial, so it
            // opens only when that callback is invoked.
            InterstitialMaster.show_interstitial(this, () -> {
                Intent intent = new Intent(com.brimevex.Activity_tim.MainActivity_tim.this, ThemeActivity_tim.class);
                startActivity(intent);
            });
        });

        linearSettings.setOnClickListener(view -> {
            InterstitialMaster.show_interstitial(this, () -> {
                Intent intent = new Intent(com.brimevex.Activity_tim.MainActivity_tim.this, SettingActivity_tim.class);
                startActivity(intent);
            });
        });

        linearRemoveAds.setOnClickListener(view -> {
            // A new BillingUtilsIAP is made on each tap and asked to buy the remove-ads product
            // with this activity as host.
            new BillingUtilsIAP(MainActivity_tim.this).purchase(MainActivity_tim.this, "com.TimTimApps.پاکستانی ملی نغمے.removeads");
        });

        tvUrduEditor.setOnClickListener(view -> {
            InterstitialMaster.show_interstitial(this, () -> {
                startActivity(new Intent(com.brimevex.Activity_tim.MainActivity_tim.this, UrduEditorActivity_tim.class));
            });
        });
        linearDisable.setOnClickListener(view -> {
                // The system picker lets the user switch keyboards. When it closes, focus returns
                // to this window and onWindowFocusChanged refreshes the status label.
                inputMethodManager = (InputMethodManager)
                        getSystemService(INPUT_METHOD_SERVICE);
                if (inputMethodManager != null) {
                    inputMethodManager.showInputMethodPicker();
                }

        });

        // Sets the Enabled/Disabled status once at startup, before any focus change happens.
        selectInputKeyboard();

        linearShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ShareApp();

            }
        });
        linearRateUs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Rateus();
            }
        });

    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Runs on both gaining and losing focus. It only rewrites the icon and label, so repeated
        // calls just redraw the same state.
        selectInputKeyboard();
    }

    /**
     * The review info arrives asynchronously. Only a successful request reaches launchReview; a
     * failed one is dropped without any message.
     */
    private void requestReviewDialog() {
        manager = ReviewManagerFactory.create(MainActivity_tim.this);
        Task<ReviewInfo> managerInfoTask = manager.requestReviewFlow();
        managerInfoTask.addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                ReviewInfo reviewInfo = task.getResult();
                launchReview(reviewInfo);

            }
        });

    }

    /**
     * Depends on the manager field set in requestReviewDialog, so it must run after that call. The
     * completion listener is empty, so the outcome of the flow is not used.
     */
    private void launchReview(ReviewInfo reviewInfo) {
        Task<Void> flow = manager.launchReviewFlow(MainActivity_tim.this, reviewInfo);
        flow.addOnCompleteListener(task -> {

        });
    }

    public void selectInputKeyboard() {
        // The secure setting holds the id of the current default keyboard, usually the package
        // name, a slash and the service class. For example, an id that starts with this package
        // name contains it and shows Enabled; any other keyboard's id shows Disabled.
        String defaultInputMethod = Settings.Secure.getString(getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD);

        if (defaultInputMethod.contains(getPackageName())) {
            imgDisable.setBackgroundResource(R.drawable.ic_enable_main);
            tvDisable.setText("Enabled");
        } else {
            imgDisable.setBackgroundResource(R.drawable.ic_disable);
            tvDisable.setText("Disabled");
        }


    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        // Each item id is tested in its own if, and one item matches at most one branch. Whatever
        // was picked, the drawer closes and true is returned to mark the selection as handled.
        int id = item.getItemId();

        if (id == R.id.rate_us_menu) {
            Rateus();
        }

        if (id == R.id.nav_share_app_icon) {

            ShareApp();
        }
        if (id == R.id.privacy_policy) {

            privacyDialogTim.onPrivacyMP1Click(MainActivity_tim.this);


        }

        if (id == R.id.about_app) {
            // The about dialog is built fresh on each selection. Because it is cancelable, the
            // back key closes it as well as the OK button.
            final Dialog dialog = new Dialog(MainActivity_tim.this);
            dialog.setContentView(R.layout.about_dialog_tim);
            dialog.setCancelable(true);
            final Button btnOk = dialog.findViewById(R.id.btn_ok);
            TextView tvEmail = dialog.findViewById(R.id.tv_email_link);
            TextView tvMoreApp = dialog.findViewById(R.id.tv_more_app_link);
            tvEmail.setText("contact@example.com");
            tvMoreApp.setText(getString(R.string.more_apps));
            tvMoreApp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent browser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
                    startActivity(browser);
                }
            });
            btnOk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
            dialog.show();

        }

        drawer.closeDrawer(Gravity.START);
        return true;
    }

    public void Rateus() {
        // The store app's market scheme is tried first. If no activity handles it,
        // ActivityNotFoundException falls back to a web store page built from this package name.
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.fasturduengemojikeyboard.easyurdu.voicetyping")));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    private void ShareApp() {
        // Plain-text ACTION_SEND with a fixed message, started directly without wrapping it in a
        // chooser.
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_TEXT, "Hey check out my app at: https://play.google.com/store/apps/details?id=com.fasturduengemojikeyboard.easyurdu.voicetyping");
        shareIntent.setType("text/plain");
        startActivity(shareIntent);
    }


    @Override
    public void onBackPressed() {
        // Yes calls finishAffinity, which closes this activity and those below it in the task. No,
        // back or cancel only dismiss the dialog.
        final Dialog dialog = new Dialog(com.brimevex.Activity_tim.MainActivity_tim.this);
        dialog.setContentView(R.layout.exit_dialog_tim);
        dialog.setCancelable(true);
        final Button btnYes = dialog.findViewById(R.id.btn_yes);
        Button btnNo = dialog.findViewById(R.id.btn_no);
        btnYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                finishAffinity();
            }
        });
        btnNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

}
