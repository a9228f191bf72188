/*
 * Four groups of setting ids: quality, aspect ratio, subtitle language and font size. They are
 * followed by the sizes each font size id maps to; PreferencesManagerTest checks, for example,
 * that MEDIUM gives MEDIUM_FONT, 20. The ids repeat across groups (AUTO, _1080 and SMALL are all
 * 1), so an id means something only together with its group.
 */
package com.solbedex.loontv.utils;

/**
 * Ids of the player settings (unique within each group, never -900) and subtitle font sizes in sp.
 */
public class Constants {

    public static final int _1080 = 1;
    public static final int _720 = 2;
    public static final int _480 = 3;
    public static final int _240 = 4;

    public static final int AUTO = 1;
    public static final int _16_TO_9 = 2;
    public static final int _4_TO_3 = 3;
    public static final int _FIT_TO_SCREEN = 4;

    /**
     * NONE (0) means no subtitle language, and PreferencesManager gives the empty string as its
     * code.
     */
    public static final int NONE = 0;
    public static final int ENGLISH = 1;
    public static final int ARABIC = 2;
    public static final int PORTUGUESE = 3;

    public static final int SMALL = 1;
    public static final int MEDIUM = 2;
    public static final int LARGE = 3;
    public static final int EXTRA_LARGE = 4;

    public static final int SMALL_FONT = 16;
    public static final int MEDIUM_FONT = 20;
    public static final int LARGE_FONT = 24;
    public static final int EXTRA_LARGE_FONT = 30;
}
