package com.applovin.mediation.ads;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for AppLovin MAX's banner (an ad service, not rebuilt here): an empty view that
 * loads and shows nothing.
 */
public class MaxAdView extends View {
    public MaxAdView(String adUnitId, Context context) {
        super(context);
    }

    public void loadAd() {
    }
}
