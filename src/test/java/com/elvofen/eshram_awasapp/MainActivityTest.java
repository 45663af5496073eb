/*
 * Checks the home screen's nine tiles and its back handling. TILE_NINE holds the twelve extras, in
 * insertion order, that tile nine is expected to pass. CardScreensTest reuses it and tileNine as
 * the input for the card screen.
 */
package com.elvofen.eshram_awasapp;

import static com.elvofen.eshram_awasapp.Taps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The key set serves as the extra names every tile must send; the values are compared only
     * with tile nine's intent.
     */
    static final Map<String, String> TILE_NINE = new LinkedHashMap<>();

    static {
        TILE_NINE.put("one", "श्रम एव रोज़गार मंत्रालय ");
        TILE_NINE.put("two", "सबसे पहले आधिकारिक यूपी लेबर पोर्टल पर जाएँ आधिकारिक वेबसाइट खुलने पर अपनी पसंदीदा भाषा में वेबसाइट देखने के लिए भाषा का चुनाव कर लें");
        TILE_NINE.put("three", "https://maandhan.in/auth/login");
        TILE_NINE.put("four", "हेल्थ इंश्योरेंस स्कीम फॉर वीवर्स");
        TILE_NINE.put("five", "मनरेगा");
        TILE_NINE.put("six", "पीएम स्वनीधि");
        TILE_NINE.put("seven", "https://maandhan.in/auth/login");
        TILE_NINE.put("eight", "https://maandhan.in/auth/login");
        TILE_NINE.put("nine", "https://maandhan.in/auth/login");
        TILE_NINE.put("decone", "आवेदक भारत का स्थाई निवासी होना चाहिए।विवर द्वारा कम से कम 50% इनकम हैंडलूम वीविंग से प्राप्त होनी चाहिए। ");
        TILE_NINE.put("dectwo", "आवेदक भारत का स्थाई निवासी होना चाहिए।आवेदक की आयु 18 वर्ष या फिर उससे ज्यादा होनी चाहिए एवं वह ग्रामीण क्षेत्र का निवासी होना चाहिए।");
        TILE_NINE.put("decthree", "आवेदक भारत का स्थाई निवासी होना चाहिए।आवेदक सर्वे में आईडेंटिफाई होना चाहिए।आवेदक के पास सर्टिफिकेट ऑफ वेंडिंग या फिर आईडेंटिटी कार्ड होना चाहिए जो कि अर्बन लोकल बॉडी द्वारा दिया गया हो।");
    }

    /**
     * Order matters: the loop below ends on nine, whose intent the value check then uses.
     */
    private static final int[] TILES = {R.id.one, R.id.two, R.id.three, R.id.four, R.id.five,
            R.id.six, R.id.seven, R.id.eight, R.id.nine};

    /**
     * JUnit builds a new test instance per test method, so each test gets a freshly set-up home
     * screen.
     */
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    /** The intent that tile nine of the home screen starts. */
    static Intent tileNine() {
        // Static and building its own screen, so other test classes can call it without an
        // instance.
        return tap(Robolectric.buildActivity(MainActivity.class).setup().get(), R.id.nine);
    }

    @Test
    public void eachTileOpensTheCardScreenWithItsTwelveExtras() {
        Intent started = null;
        for (int tile : TILES) {
            started = tap(main, tile);
            assertEquals(ShrmCardActivity.class.getName(), started.getComponent().getClassName());
            // Exactly 12, so a tile may send no extras beyond the TILE_NINE keys.
            assertEquals(12, started.getExtras().size());
            for (String key : TILE_NINE.keySet()) {
                assertNotNull(key, started.getStringExtra(key));
            }
        }
        // started now holds the intent from the last tile, nine.
        for (Map.Entry<String, String> extra : TILE_NINE.entrySet()) {
            assertEquals(extra.getValue(), started.getStringExtra(extra.getKey()));
        }
    }

    @Test
    public void backReturnsToTheStartScreenAndFinishes() {
        // Back on the home screen must start the start screen and finish this one, not just leave
        // it.
        main.onBackPressed();

        assertEquals(StartActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertTrue(main.isFinishing());
    }
}
