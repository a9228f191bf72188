/*
 * Holds an id, a video id read from "video", an int continue_time, seconds, and a duration that
 * starts at 0.
 */
package com.solbedex.loontv.data.model;

import com.google.gson.annotations.SerializedName;

public class ContinueEntity {

    String id;
    int duration=0;
    @SerializedName("video")
    String videoId;
    @SerializedName("continue_time")
    int continueTime;
    int seconds;

    /**
     * Widens the stored int to long, so callers get a long with the same value.
     */
    public long getDuration() {
        return duration;
    }

    public long getContinueTime() {
        return continueTime;
    }

    public String getVideoId() {
        return videoId;
    }

    public int getSeconds() {
        return seconds;
    }
}
