package com.safedk.android.utils;

import android.util.Log;

/**
 * Stand-in for SafeDK's logger (part of AppLovin's tooling): hands each message to the platform
 * log.
 */
public class Logger {
    private static final String TAG = "SafeDK";

    public static void d(String message) {
        Log.d(TAG, message);
    }
}
