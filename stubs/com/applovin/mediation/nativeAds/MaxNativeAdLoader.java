package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;

/**
 * Stand-in for AppLovin MAX's native ad loader (an ad service, not rebuilt here): no network and
 * no ad content. A load answers later on the main looper with a new blank ad view.
 */
public class MaxNativeAdLoader {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Context context;
    private MaxNativeAdListener listener;

    public MaxNativeAdLoader(String adUnitId, Context context) {
        this.context = context;
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        mainHandler.post(() -> listener.onNativeAdLoaded(new MaxNativeAdView(context), new MaxAd() {
        }));
    }

    /** A blank ad holds nothing to release. */
    public void destroy(MaxAd ad) {
    }

    /** Drops the answers not yet delivered. */
    public void destroy() {
        mainHandler.removeCallbacksAndMessages(null);
    }
}
