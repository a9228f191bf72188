/*
 * An immutable row value holding an id, a selected flag and a title. SUBTITLES and AUDIO are int
 * constants for the two kinds of row.
 */
package com.solbedex.loontv.data.model;

/**
 * A row of the player's tracks drawer: subtitles or audio.
 */
public class VideoSettingsEntityItem {

    public static final int SUBTITLES = 1;
    public static final int AUDIO = 2;

    private final int id;
    private final boolean selected;
    private final String title;

    public VideoSettingsEntityItem(int id, boolean selected, String title) {
        this.id = id;
        this.selected = selected;
        this.title = title;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }
}
