package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for AppLovin MAX's native ad view (an ad service, not rebuilt here): a blank view,
 * a band across its parent, 50dp high.
 */
public class MaxNativeAdView extends View {
    public MaxNativeAdView(Context context) {
        super(context);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                Math.round(50 * context.getResources().getDisplayMetrics().density)));
    }
}
