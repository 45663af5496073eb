/*
 * Taps each of the start screen's four buttons and checks the intent handed to startActivity,
 * following the privacy policy one into the next screen. The package name is written out in the
 * expected values, so they match only while the app keeps that application id.
 */
package com.elvofen.eshram_awasapp;

import static com.elvofen.eshram_awasapp.Taps.tap;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
    /**
     * The expected share text: the store details link for this package.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.elvofen.eshram_awasapp";

    private final StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();

    @Test
    public void letsGoOpensTheHomeScreen() {
        assertEquals(MainActivity.class.getName(), tap(start, R.id.letsgo).getComponent().getClassName());
    }

    @Test
    public void privacyPolicyOpensThePolicyText() {
        Intent started = tap(start, R.id.privacypolicy);
        assertEquals(PrivacyPolicyActivity2.class.getName(), started.getComponent().getClassName());

        PrivacyPolicyActivity2 policy =
                Robolectric.buildActivity(PrivacyPolicyActivity2.class, started).setup().get();
        // The policy screen is expected to set a bare TextView as its content view, holding the
        // privacy string.
        TextView text = (TextView) ((ViewGroup) policy.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(policy.getString(R.string.privacy), text.getText().toString());
    }

    @Test
    public void rateUsOpensTheStorePage() {
        Intent started = tap(start, R.id.rateuss);
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The market scheme with the same package as STORE.
        assertEquals("market://details?id=com.elvofen.eshram_awasapp", started.getDataString());
    }

    @Test
    public void shareSendsTheStoreLinkThroughAChooser() {
        Intent started = tap(start, R.id.shree);
        assertEquals(Intent.ACTION_CHOOSER, started.getAction());
        // A chooser carries the real share intent inside it as EXTRA_INTENT.
        Intent share = started.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(STORE, share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
