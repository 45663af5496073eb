package com.applovin.mediation;

/**
 * Stand-in for AppLovin MAX's load or display error (an ad service, not rebuilt here).
 */
public interface MaxError {
}
