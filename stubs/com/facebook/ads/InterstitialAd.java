package com.facebook.ads;

/**
 * Stand-in for Audience Network's interstitial (an ad service, not rebuilt here): the app only
 * declares fields of this type.
 */
public class InterstitialAd {
}
