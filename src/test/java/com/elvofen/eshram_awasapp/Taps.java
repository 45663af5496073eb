package com.elvofen.eshram_awasapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

/** Taps a view of a screen and returns the intent that the tap handed to startActivity. */
final class Taps {
    private Taps() {
    }

    static Intent tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }
}
