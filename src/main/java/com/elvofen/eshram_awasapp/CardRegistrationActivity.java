/*
 * Shows one scheme's title and description from the launching intent and opens its link in
 * WebviewActivity when the button is tapped, with ads around the content. onCreate inflates the
 * view binding, starts an interstitial request that shows the ad as soon as it loads, and builds a
 * progress HUD that the interstitial callbacks dismiss. It then fills the text from the "title"
 * and "desc" extras and adds a banner to the adMobView container. The intent extras are read each
 * time they are needed rather than cached. onDestroy releases both ads created in onCreate.
 */
package com.elvofen.eshram_awasapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.facebook.ads.InterstitialAd;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.safedk.android.utils.Logger;
import com.elvofen.eshram_awasapp.databinding.ActivityCardRegistrationBinding;

public class CardRegistrationActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate only after loadInterstitialAd has started its request. The interstitial
     * listener reads this field when its callbacks fire.
     */
    KProgressHUD hud;
    private final String TAG = "StartActivity";
    private InterstitialAd interstitialAd;
    ActivityCardRegistrationBinding binding;
    MaxAdView adView;
    MaxInterstitialAd maxInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       // The binding must be inflated and set as the content view before its views, or
       // findViewById for adMobView, are used.
       binding= ActivityCardRegistrationBinding.inflate(getLayoutInflater());
       setContentView(binding.getRoot());


        loadInterstitialAd();

        hud = KProgressHUD.create(CardRegistrationActivity.this)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel("Ads Loading")
                .setDetailsLabel("Please Wait")
                .setCancellable(true)
                .setAnimationSpeed(2)
                .setDimAmount(0.5f);

       binding.title.setText(getIntent().getStringExtra("title"));
       binding.maindata.setText(getIntent().getStringExtra("desc"));

       binding.button.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent intent = new Intent(CardRegistrationActivity.this, WebviewActivity.class);
               // Forwards the "url" and "title" extras unchanged, under the same keys, to
               // WebviewActivity.
               intent.putExtra("url", getIntent().getStringExtra("url"));
               intent.putExtra("title", getIntent().getStringExtra("title"));
               safedk_CardRegistrationActivity_startActivity(CardRegistrationActivity.this, intent);
           }
       });

       ///Ads

        adView = new MaxAdView(getString(R.string.applovinBanner), CardRegistrationActivity.this);
        // This lookup only works because setContentView already installed the binding root that
        // holds this container.
        RelativeLayout adMobView = findViewById(R.id.adMobView);
        adMobView.addView(adView);
        adView.loadAd();


        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The back control behaves the same as the system back action.
                onBackPressed();
            }
        });





    }
    /**
     * Creates the interstitial from the applovininter string resource. Its listener shows the ad
     * as soon as it loads, so it appears without any user action.
     */
    private void loadInterstitialAd(){

        maxInterstitialAd = new MaxInterstitialAd( getString(R.string.applovininter), CardRegistrationActivity.this );
        maxInterstitialAd.setListener( new MaxAdViewAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {
                hud.dismiss();
                maxInterstitialAd.showAd();
            }

            @Override
            public void onAdDisplayed(MaxAd ad) {

            }

            @Override
            public void onAdHidden(MaxAd ad) {

            }

            @Override
            public void onAdClicked(MaxAd ad) {

            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                // On a load failure the code only dismisses the HUD. It does not retry the
                // request.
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
     * Writes a fixed debug log line first. It returns without doing anything when the intent is
     * null, and otherwise starts the activity.
     */
    static void safedk_CardRegistrationActivity_startActivity(CardRegistrationActivity cardRegistrationActivity, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Lcom/elvofen/eshram_awasapp/CardRegistrationActivity;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        cardRegistrationActivity.startActivity(intent);
    }

    /** Releases the banner and the interstitial. */
    @Override
    protected void onDestroy() {
        // Both ads are created unconditionally in onCreate, so neither is null here.
        adView.destroy();
        maxInterstitialAd.destroy();
        super.onDestroy();
    }




}
