package com.applovin.mediation.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

/**
 * Stand-in for AppLovin MAX's interstitial (an ad service, not rebuilt here): no network and no
 * ad content. A load answers later on the main looper with a blank ad, and showing it answers
 * that it was displayed.
 */
public class MaxInterstitialAd {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final MaxAd ad = new MaxAd() {
    };
    private MaxAdListener listener;

    public MaxInterstitialAd(String adUnitId, Context context) {
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        mainHandler.post(() -> listener.onAdLoaded(ad));
    }

    public void showAd() {
        mainHandler.post(() -> listener.onAdDisplayed(ad));
    }

    /** Drops the answers not yet delivered. */
    public void destroy() {
        mainHandler.removeCallbacksAndMessages(null);
    }
}
