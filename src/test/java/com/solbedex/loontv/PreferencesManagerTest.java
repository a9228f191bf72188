/*
 * Tests PreferencesManager's player settings: the defaults when nothing is stored, the value each
 * stored id maps back to, and that every profile id keeps its own settings.
 */
package com.solbedex.loontv;

import static org.junit.Assert.assertEquals;

import com.solbedex.loontv.utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferencesManagerTest {
    private final PreferencesManager prefs = new PreferencesManager(RuntimeEnvironment.getApplication());

    @Test
    public void defaultsAreTheSettingsScreenDefaults() {
        assertEquals(Constants._1080, prefs.getQualityId());
        assertEquals(1080, prefs.getQuality());
        assertEquals(Constants.AUTO, prefs.getAspectRatioId());
        assertEquals(Constants.MEDIUM, prefs.getFontSizeId());
        assertEquals(Constants.MEDIUM_FONT, prefs.getFontSize());
        assertEquals(Constants.NONE, prefs.getLanguageId());
        assertEquals("", prefs.getLanguage());
    }

    @Test
    public void storedIdsGiveTheirValues() {
        // Each row pairs an id with the value expected back. The defaults come last, so the
        // settings end where the defaults test expects them.
        int[][] qualities = {{Constants._720, 720}, {Constants._480, 480}, {Constants._240, 240}, {Constants._1080, 1080}};
        for (int[] q : qualities) {
            prefs.setQuality(q[0]);
            assertEquals(q[1], prefs.getQuality());
        }
        int[][] fonts = {{Constants.SMALL, Constants.SMALL_FONT}, {Constants.LARGE, Constants.LARGE_FONT},
                {Constants.EXTRA_LARGE, Constants.EXTRA_LARGE_FONT}, {Constants.MEDIUM, Constants.MEDIUM_FONT}};
        for (int[] f : fonts) {
            prefs.setFontSize(f[0]);
            assertEquals(f[1], prefs.getFontSize());
        }
        // codes and languages run in parallel: ENGLISH gives "en", and NONE gives the empty
        // string.
        String[] codes = {"en", "ar", "pt", ""};
        int[] languages = {Constants.ENGLISH, Constants.ARABIC, Constants.PORTUGUESE, Constants.NONE};
        for (int i = 0; i < codes.length; i++) {
            prefs.setLanguage(languages[i]);
            assertEquals(codes[i], prefs.getLanguage());
        }
    }

    @Test
    public void eachProfileKeepsItsOwnSettings() {
        prefs.setFontSize(Constants.LARGE);
        prefs.setId("5");
        // Profile "5" has nothing stored, so it reads MEDIUM, the default, not the LARGE that was
        // set before the switch.
        assertEquals(Constants.MEDIUM, prefs.getFontSizeId());
        prefs.setFontSize(Constants.SMALL);
        prefs.setId(null);
        // Going back to the null id brings back LARGE, while the SMALL set in between stays with
        // profile "5".
        assertEquals(Constants.LARGE, prefs.getFontSizeId());
    }
}
