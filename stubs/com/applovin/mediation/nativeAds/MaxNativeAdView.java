package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for AppLovin MAX's native ad view (an ad service, not rebuilt here): a blank view.
 */
public class MaxNativeAdView extends View {
    public MaxNativeAdView(Context context) {
        super(context);
    }
}
