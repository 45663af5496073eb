/*
 * Shows a card detail screen whose texts and links all come from string extras of the launching
 * intent, and routes taps to WebviewActivity or CardRegistrationActivity. onCreate inflates the
 * binding, starts an interstitial that shows itself once loaded, loads a native ad into
 * native_ad_container, and creates the HUD that the interstitial callbacks dismiss. It also adds a
 * banner to adMobView. The extras "one", "two", "four", "five" and "six" fill the text, and
 * "three" is the web link. Each of the three tappable text views forwards its own title, url and
 * description extras. onDestroy releases the banner, the interstitial, and the native ad with its
 * loader.
 */
package com.elvofen.eshram_awasapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.facebook.ads.InterstitialAd;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.safedk.android.utils.Logger;
import com.elvofen.eshram_awasapp.databinding.ActivityShrmCardBinding;

public class ShrmCardActivity extends AppCompatActivity {
    KProgressHUD hud;
    private final String TAG = "StartActivity";
    private InterstitialAd interstitialAd;
    ActivityShrmCardBinding binding;
    MaxNativeAdLoader nativeAdLoader;
    /**
     * Holds the native ad currently on screen, or null before the first load. It is kept so the ad
     * can be destroyed when a newer one replaces it, or in onDestroy.
     */
    MaxAd nativeAd;
    MaxAdView adView;
    MaxInterstitialAd maxInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding=ActivityShrmCardBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

       //Inters Show
        loadInterstitialAd();
        // Called after setContentView, so findViewById can find the container. The view must be a
        // FrameLayout to match the parameter type of loadNativeAd.
        loadNativeAd(findViewById(R.id.native_ad_container));

        hud = KProgressHUD.create(ShrmCardActivity.this)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel("Ads Loading")
                .setDetailsLabel("Please Wait")
                .setCancellable(true)
                .setAnimationSpeed(2)
                .setDimAmount(0.5f);


        //Applovin Banner
        adView = new MaxAdView(getString(R.string.applovinBanner), ShrmCardActivity.this);
        RelativeLayout adMobView = findViewById(R.id.adMobView);
        adMobView.addView(adView);
        adView.loadAd();



       // Extras map to views by name: "one" goes to title, "two" to maindata, and "four", "five"
       // and "six" go to the one, two and three views. A missing extra gives null from
       // getStringExtra.
       binding.title.setText(getIntent().getStringExtra("one"));
       binding.maindata.setText(getIntent().getStringExtra("two"));
       binding.one.setText(getIntent().getStringExtra("four"));
       binding.two.setText(getIntent().getStringExtra("five"));
       binding.three.setText(getIntent().getStringExtra("six"));

        binding.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ShrmCardActivity.this, WebviewActivity.class);
                // The "three" extra is sent as "url" and "one" as "title". These are the keys
                // WebviewActivity also receives from CardRegistrationActivity.
                intent.putExtra("url", getIntent().getStringExtra("three"));
                intent.putExtra("title", getIntent().getStringExtra("one"));
                safedk_ShrmCardActivity_startActivity(ShrmCardActivity.this, intent);
            }
        });

        binding.one.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tappable view forwards its own text extra as the title. For example,
                // tapping "one" sends "four" as title, "seven" as url and "decone" as desc.
                // CardRegistrationActivity reads these back as "title", "url" and "desc".
                Intent intent = new Intent(ShrmCardActivity.this, CardRegistrationActivity.class);
                intent.putExtra("title", getIntent().getStringExtra("four"));
                intent.putExtra("url", getIntent().getStringExtra("seven"));
                intent.putExtra("desc", getIntent().getStringExtra("decone"));
                safedk_ShrmCardActivity_startActivity(ShrmCardActivity.this, intent);
            }
        });
        binding.two.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ShrmCardActivity.this, CardRegistrationActivity.class);
                // The same pattern applies here with "five", "eight" and "dectwo".
                intent.putExtra("title", getIntent().getStringExtra("five"));
                intent.putExtra("url", getIntent().getStringExtra("eight"));
                intent.putExtra("desc", getIntent().getStringExtra("dectwo"));
                safedk_ShrmCardActivity_startActivity(ShrmCardActivity.this, intent);
            }
        });
        binding.three.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ShrmCardActivity.this, CardRegistrationActivity.class);
                // The same pattern applies here with "six", "nine" and "decthree".
                intent.putExtra("title", getIntent().getStringExtra("six"));
                intent.putExtra("url", getIntent().getStringExtra("nine"));
                intent.putExtra("desc", getIntent().getStringExtra("decthree"));
                safedk_ShrmCardActivity_startActivity(ShrmCardActivity.this, intent);
            }
        });

        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });







    }
    private void loadInterstitialAd(){

        maxInterstitialAd = new MaxInterstitialAd( getString(R.string.applovininter), ShrmCardActivity.this );
        maxInterstitialAd.setListener( new MaxAdViewAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {
                hud.dismiss();
                // The interstitial is shown the moment it loads, while the screen is already
                // visible.
                maxInterstitialAd.showAd();
            }

            @Override
            public void onAdDisplayed(MaxAd ad) {

            }

            @Override
            public void onAdHidden(MaxAd ad) {
                // Here the HUD is also dismissed when the ad is hidden, not only on load and on
                // failures.
                hud.dismiss();
            }

            @Override
            public void onAdClicked(MaxAd ad) {

            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                hud.dismiss();

            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                hud.dismiss();
            }

            @Override
            public void onAdExpanded(MaxAd ad) {

            }

            @Override
            public void onAdCollapsed(MaxAd ad) {

            }

        } );
        maxInterstitialAd.loadAd();

    }



    /**
     * Creates the loader from the nativeID_applovin string resource, registers a listener that
     * swaps each loaded ad into the given container, and then starts the load. nativeAdContainer
     * must not be null.
     */
    public void loadNativeAd(FrameLayout nativeAdContainer) {


        nativeAdLoader = new MaxNativeAdLoader(getString(R.string.nativeID_applovin), ShrmCardActivity.this);
        nativeAdLoader.setNativeAdListener(new MaxNativeAdListener() {
            @Override
            public void onNativeAdLoaded(MaxNativeAdView nativeAdView, MaxAd ad) {
                // Destroys the previous ad before keeping the new one, so only one loaded native
                // ad is held at a time.
                if (nativeAd != null) {
                    nativeAdLoader.destroy(nativeAd);
                }
                nativeAd=ad;
                // The container is made visible and emptied first, so it holds only the newest ad
                // view.
                nativeAdContainer.setVisibility(View.VISIBLE);
                nativeAdContainer.removeAllViews();
                nativeAdContainer.addView(nativeAdView);
            }

            @Override
            public void onNativeAdClicked(MaxAd ad) {

            }

        });

        nativeAdLoader.loadAd();
    }
    /**
     * Writes a fixed debug log line first. It returns without doing anything when the intent is
     * null, and otherwise starts the activity.
     */
    static void safedk_ShrmCardActivity_startActivity(ShrmCardActivity shrmCardActivity, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Lcom/elvofen/eshram_awasapp/ShrmCardActivity;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        shrmCardActivity.startActivity(intent);
    }

    /** Releases the banner, the interstitial and the native ad with its loader. */
    @Override
    protected void onDestroy() {
        adView.destroy();
        maxInterstitialAd.destroy();
        // nativeAd stays null if no native ad ever loaded. The loader itself is destroyed in
        // either case.
        if (nativeAd != null) {
            nativeAdLoader.destroy(nativeAd);
        }
        nativeAdLoader.destroy();
        super.onDestroy();
    }


}
