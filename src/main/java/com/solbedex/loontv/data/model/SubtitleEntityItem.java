/*
 * Represents one selectable ExoPlayer track with a display title. The renderer index, that
 * renderer's TrackGroupArray, and the group and track indices together locate the track within the
 * player. A flag records whether the track is currently chosen.
 */
package com.solbedex.loontv.data.model;

import com.google.android.exoplayer2.source.TrackGroupArray;

public class SubtitleEntityItem {

    String title;
    TrackGroupArray trackGroupArray;
    /**
     * The false default never survives, since the only constructor always overwrites it, even with
     * null.
     */
    Boolean isChecked = false;
    Integer trackIndex, rendererIndex, groupIndex;

    public SubtitleEntityItem(String title, Integer rendererIndex, TrackGroupArray trackGroupArray, Integer groupIndex, Integer trackIndex, Boolean isChecked) {
        this.title = title;
        this.groupIndex = groupIndex;
        this.trackIndex = trackIndex;
        this.rendererIndex = rendererIndex;
        this.trackGroupArray = trackGroupArray;
        this.isChecked = isChecked;
    }

    public Integer getRendererIndex() {
        return rendererIndex;
    }

    public TrackGroupArray getTrackGroupArray() {
        return trackGroupArray;
    }

    public Boolean getChecked() {
        return isChecked;
    }

    public String getTitle() {
        return title;
    }

    public Integer getGroupIndex() {
        return groupIndex;
    }

    public Integer getTrackIndex() {
        return trackIndex;
    }
}
