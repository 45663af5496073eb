package com.applovin.mediation.nativeAds;

import com.applovin.mediation.MaxAd;

/**
 * Stand-in for AppLovin MAX's native ad callbacks (an ad service, not rebuilt here).
 */
public interface MaxNativeAdListener {
    void onNativeAdLoaded(MaxNativeAdView nativeAdView, MaxAd ad);

    void onNativeAdClicked(MaxAd ad);
}
