package com.applovin.mediation;

/**
 * Stand-in for AppLovin MAX's ad (an ad service, not rebuilt here): the app only passes it on.
 */
public interface MaxAd {
}
