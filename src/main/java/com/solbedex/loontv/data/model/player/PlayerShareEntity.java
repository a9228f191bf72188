/*
 * Gson model carrying a single shareable video value under the JSON key "video", with a getter and
 * a setter.
 */
package com.solbedex.loontv.data.model.player;

import com.google.gson.annotations.SerializedName;

public class PlayerShareEntity {
    private String video;

    @SerializedName("video")
    public String getVideo() {
        return this.video;
    }

    @SerializedName("video")
    public void setVideo(String video) {
        this.video = video;
    }
}
