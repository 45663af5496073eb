/*
 * Checks the view binding classes against the real layouts. Inflating each binding succeeds only
 * when bind finds every view it needs. Removing a view from a layout must make bind fail with a
 * message naming that view. Both tests share one inflater taken from a fully set-up activity.
 */
package com.elvofen.eshram_awasapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.elvofen.eshram_awasapp.databinding.ActivityCardRegistrationBinding;
import com.elvofen.eshram_awasapp.databinding.ActivityShrmCardBinding;
import com.elvofen.eshram_awasapp.databinding.ActivityStartBinding;
import com.elvofen.eshram_awasapp.databinding.ActivityWebviewBinding;
import com.elvofen.eshram_awasapp.databinding.AdsNativeFbBinding;
import com.elvofen.eshram_awasapp.databinding.NativeFbBinding;

import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * An activity's inflater inflates with that activity's context and theme; JUnit builds a new
     * one for each test method.
     */
    private final LayoutInflater inflater =
            Robolectric.buildActivity(PrivacyPolicyActivity2.class).setup().get().getLayoutInflater();

    @Test
    public void everyBindingFindsAllItsViewsInItsLayout() {
        ViewBinding[] bindings = {ActivityStartBinding.inflate(inflater),
                ActivityWebviewBinding.inflate(inflater), NativeFbBinding.inflate(inflater),
                AdsNativeFbBinding.inflate(inflater), ActivityShrmCardBinding.inflate(inflater),
                ActivityCardRegistrationBinding.inflate(inflater)};
        for (ViewBinding binding : bindings) {
            // Getting here means no bind threw; the root being its own root view shows
            // inflate(inflater) left it attached to no parent.
            assertSame(binding.getRoot(), binding.getRoot().getRootView());
        }
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // Each call removes one view and expects bind to name it, proving the view is required and
        // that its lookup is the one that fails.
        assertMissing(R.layout.activity_start, R.id.title, "title", ActivityStartBinding::bind);
        assertMissing(R.layout.activity_webview, R.id.webview, "webview", ActivityWebviewBinding::bind);
        assertMissing(R.layout.native_fb, R.id.native_ad_media, "native_ad_media", NativeFbBinding::bind);
        assertMissing(R.layout.ads_native_fb, R.id.native_ad_title, "native_ad_title",
                AdsNativeFbBinding::bind);
        // native_ad_container is the fifth id bind checks, so the four found before it show the
        // search runs past views that are present.
        assertMissing(R.layout.activity_shrm_card, R.id.native_ad_container, "native_ad_container",
                ActivityShrmCardBinding::bind);
        // back is the second id checked, after adMobView, which stays in place.
        assertMissing(R.layout.activity_card_registration, R.id.back, "back",
                ActivityCardRegistrationBinding::bind);
    }

    private void assertMissing(int layout, int id, String name, Function<View, ViewBinding> bind) {
        View root = inflater.inflate(layout, null, false);
        // Detaching the view from its parent makes the lookup under root miss only this view and
        // its children.
        View gone = root.findViewById(id);
        ((ViewGroup) gone.getParent()).removeView(gone);
        try {
            bind.apply(root);
            fail("bind passed without " + name);
        } catch (NullPointerException expected) {
            // The message must carry the full package:id/name form that getResourceName produces.
            assertEquals("Missing required view with ID: com.elvofen.eshram_awasapp:id/" + name,
                    expected.getMessage());
        }
    }
}
