/*
 * Robolectric checks that each ad-bearing screen ends up with exactly one banner in adMobView and,
 * where the layout has a native_ad_container, exactly one native ad in it. Each screen must also
 * keep its own content laid out inside a 360 by 640 dp window. created runs each screen's
 * lifecycle in two halves so the native container can be checked before and after queued
 * main-thread work runs. The loop then taps one entry per screen, where one is given, and expects
 * that tap to start an activity.
 */
package com.elvofen.eshram_awasapp;

import static com.elvofen.eshram_awasapp.Taps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /** Creates the screen, checks that no ad answered inside onCreate, then lets the answers in. */
    private static Activity created(Class<? extends Activity> screen) {
        // Only create runs here, so whatever onCreate queued on the main looper has not yet run
        // when the container is checked.
        ActivityController<? extends Activity> controller =
                Robolectric.buildActivity(screen, new Intent()).create();
        View nativeAds = controller.get().findViewById(R.id.native_ad_container);
        if (nativeAds != null) {
            assertEquals(View.GONE, nativeAds.getVisibility());
        }
        // Runs everything queued during create before start, resume and visible follow.
        shadowOf(Looper.getMainLooper()).idle();
        return controller.start().resume().visible().get();
    }

    private static void assertAlone(Class<? extends View> type, ViewGroup container) {
        assertEquals(1, container.getChildCount());
        assertTrue(type.isInstance(container.getChildAt(0)));
        View ad = container.getChildAt(0);
        // Ads are expected 50 dp tall, in pixels: at density 2.0, 50 * 2.0 rounds to 100 pixels,
        // at 1.5 to 75.
        assertEquals(Math.round(50 * ad.getResources().getDisplayMetrics().density), ad.getHeight());
        assertEquals(container.getWidth(), ad.getWidth());
    }

    /** The view is laid out with positive height, wholly inside the window. */
    private static void assertOnScreen(Activity activity, int id) {
        View view = activity.findViewById(id);
        int[] location = new int[2];
        view.getLocationInWindow(location);
        assertTrue(view.getHeight() > 0);
        assertTrue(location[1] >= 0);
        // The bottom edge, top plus height, must not pass the decor view's height, so the ads push
        // no content off the window.
        assertTrue(location[1] + view.getHeight() <= activity.getWindow().getDecorView().getHeight());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void eachScreenHoldsItsAdsAndStaysUsable() {
        Class<?>[] screens = {MainActivity.class, ShrmCardActivity.class,
                CardRegistrationActivity.class, WebviewActivity.class};
        // Parallel arrays indexed like screens: taps holds the id to tap, with 0 meaning no tap
        // for the web screen, and content lists the views that must be on screen.
        int[] taps = {R.id.one, R.id.button, R.id.button, 0};
        int[][] content = {{R.id.one, R.id.nine},
                {R.id.maindata, R.id.one, R.id.two, R.id.three, R.id.button},
                {R.id.maindata, R.id.button}, {R.id.title}};
        for (int i = 0; i < screens.length; i++) {
            Activity activity = created(screens[i].asSubclass(Activity.class));
            assertAlone(MaxAdView.class, activity.findViewById(R.id.adMobView));
            ViewGroup nativeAds = activity.findViewById(R.id.native_ad_container);
            // Only layouts that have the container are checked for a native ad; for the others
            // findViewById returns null.
            if (nativeAds != null) {
                assertEquals(View.VISIBLE, nativeAds.getVisibility());
                assertAlone(MaxNativeAdView.class, nativeAds);
            }
            for (int id : content[i]) {
                assertOnScreen(activity, id);
            }
            if (taps[i] != 0) {
                assertNotNull(tap(activity, taps[i]));
            }
        }
    }
}
