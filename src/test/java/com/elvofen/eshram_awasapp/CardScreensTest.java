/*
 * Follows the app's own chain of screens: tile nine of the home screen starts the card screen, its
 * entries start the registration screen, and both link buttons start the web screen. Each test
 * builds a screen from the intent that the previous screen's tap produced. It then checks which
 * extra lands in which view or in which extra of the next intent. The back buttons and the static
 * start helpers are checked on their own.
 */
package com.elvofen.eshram_awasapp;

import static com.elvofen.eshram_awasapp.MainActivityTest.TILE_NINE;
import static com.elvofen.eshram_awasapp.Taps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The card screen, the registration screen and the web screen, reached as the app reaches them. */
@RunWith(RobolectricTestRunner.class)
public class CardScreensTest {

    private static ShrmCardActivity card() {
        // Built from the real intent tile nine starts, so the card shows the TILE_NINE values.
        return Robolectric.buildActivity(ShrmCardActivity.class, MainActivityTest.tileNine()).setup().get();
    }

    /** A card whose extras each carry their own key, so reading the wrong key shows. */
    private static ShrmCardActivity keyedCard() {
        Intent intent = new Intent();
        for (String key : TILE_NINE.keySet()) {
            // Every TILE_NINE key maps to itself, so the value read back names the key it came
            // from.
            intent.putExtra(key, key);
        }
        return Robolectric.buildActivity(ShrmCardActivity.class, intent).setup().get();
    }

    private static CardRegistrationActivity registration(Intent intent) {
        return Robolectric.buildActivity(CardRegistrationActivity.class, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void assertWebIntent(Intent started, String url, String title) {
        // The component's class name identifies which screen the intent targets.
        assertEquals(WebviewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(url, started.getStringExtra("url"));
        assertEquals(title, started.getStringExtra("title"));
    }

    @Test
    public void cardScreenShowsTheTileTexts() {
        ShrmCardActivity card = card();
        // Card mapping: key one to title, two to maindata, and four, five and six to the three
        // entries.
        assertEquals(TILE_NINE.get("one"), text(card, R.id.title));
        assertEquals(TILE_NINE.get("two"), text(card, R.id.maindata));
        assertEquals(TILE_NINE.get("four"), text(card, R.id.one));
        assertEquals(TILE_NINE.get("five"), text(card, R.id.two));
        assertEquals(TILE_NINE.get("six"), text(card, R.id.three));
    }

    @Test
    public void cardLinkOpensTheWebScreen() {
        // Reading url "three" and title "one" shows the link passes extra three as url and extra
        // one as title.
        assertWebIntent(tap(keyedCard(), R.id.button), "three", "one");
    }

    @Test
    public void cardSubEntriesOpenRegistrationWithTheirOwnExtras() {
        ShrmCardActivity card = keyedCard();
        // Row i lists the keys expected as title, url and desc for entry i; e.g. entry one passes
        // four, seven and decone.
        String[][] expected = {
                {"four", "seven", "decone"}, {"five", "eight", "dectwo"}, {"six", "nine", "decthree"}};
        int[] entries = {R.id.one, R.id.two, R.id.three};
        for (int i = 0; i < entries.length; i++) {
            Intent started = tap(card, entries[i]);
            assertEquals(CardRegistrationActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(expected[i][0], started.getStringExtra("title"));
            assertEquals(expected[i][1], started.getStringExtra("url"));
            assertEquals(expected[i][2], started.getStringExtra("desc"));
        }
    }

    @Test
    public void registrationShowsItsTitleAndDescription() {
        // Tapping entry one gives the registration intent, so its title and description come from
        // keys four and decone.
        CardRegistrationActivity registration = registration(tap(card(), R.id.one));
        assertEquals(TILE_NINE.get("four"), text(registration, R.id.title));
        assertEquals(TILE_NINE.get("decone"), text(registration, R.id.maindata));
    }

    @Test
    public void registrationWithoutExtrasShowsEmptyTexts() {
        CardRegistrationActivity registration = registration(new Intent());
        // With no extras, both views show empty text and the screen still sets up.
        assertEquals("", text(registration, R.id.title));
        assertEquals("", text(registration, R.id.maindata));
    }

    @Test
    public void registrationLinkOpensTheWebScreen() {
        CardRegistrationActivity registration = registration(tap(card(), R.id.two));
        // Entry two passes five as title and eight as url; the registration link must forward both
        // unchanged to the web screen.
        assertWebIntent(tap(registration, R.id.button), TILE_NINE.get("eight"), TILE_NINE.get("five"));
    }

    @Test
    public void webScreenLoadsTheUrlInsideTheApp() {
        Intent intent = tap(card(), R.id.button);
        WebviewActivity web = Robolectric.buildActivity(WebviewActivity.class, intent).setup().get();

        assertEquals(TILE_NINE.get("one"), text(web, R.id.title));
        WebView webView = web.findViewById(R.id.webview);
        // The shadow records loadUrl, so this shows the card's url extra, key three, reached the
        // WebView.
        assertEquals(TILE_NINE.get("three"), shadowOf(webView).getLastLoadedUrl());
        assertNotNull(shadowOf(webView).getWebViewClient());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void backButtonsFinishTheirScreens() {
        // The registration and web screens get empty intents, so back must work without any
        // extras.
        Activity[] screens = {card(), registration(new Intent()),
                Robolectric.buildActivity(WebviewActivity.class, new Intent()).setup().get()};
        for (Activity screen : screens) {
            screen.findViewById(R.id.back).performClick();
            assertTrue(screen.getClass().getSimpleName(), screen.isFinishing());
        }
    }

    @Test
    public void startHelpersDropANullIntentAndStartARealOne() {
        ShrmCardActivity card = card();
        // A null intent must start nothing.
        ShrmCardActivity.safedk_ShrmCardActivity_startActivity(card, null);
        assertNull(shadowOf(card).getNextStartedActivity());
        Intent intent = new Intent(card, WebviewActivity.class);
        ShrmCardActivity.safedk_ShrmCardActivity_startActivity(card, intent);
        // A real intent must reach startActivity unchanged; the same intent is then reused for the
        // registration helper.
        assertEquals(intent, shadowOf(card).getNextStartedActivity());

        CardRegistrationActivity registration = registration(new Intent());
        CardRegistrationActivity.safedk_CardRegistrationActivity_startActivity(registration, null);
        assertNull(shadowOf(registration).getNextStartedActivity());
        CardRegistrationActivity.safedk_CardRegistrationActivity_startActivity(registration, intent);
        assertEquals(intent, shadowOf(registration).getNextStartedActivity());
    }
}
