package com.applovin.mediation.ads;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for AppLovin MAX's banner (an ad service, not rebuilt here): an empty view that
 * loads and shows nothing. Like a phone banner, it is a band across its parent, 50dp high.
 */
public class MaxAdView extends View {
    public MaxAdView(String adUnitId, Context context) {
        super(context);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                Math.round(50 * context.getResources().getDisplayMetrics().density)));
    }

    public void loadAd() {
    }

    /** A blank banner holds nothing to release. */
    public void destroy() {
    }
}
