/*
 * Holds three strings, one each for HLS, DASH and Smooth Streaming; Gson parses them from the keys
 * hls, dash and smoothStreaming.
 */
package com.solbedex.loontv.data.model.player;

import com.google.gson.annotations.SerializedName;

public class PlayerProtocolsEntity {

    /**
     * Each field is null when its key is absent, so a caller choosing a protocol must check each
     * value before using it.
     */
    private String hls;
    private String dash;
    private String smoothStreaming;

    @SerializedName("hls")
    public String getHLS() {
        return hls;
    }

    @SerializedName("hls")
    public void setHLS(String hls) {
        this.hls = hls;

    }

    @SerializedName("dash")
    public String getDash() {
        return dash;
    }

    @SerializedName("dash")
    public void setDash(String dash) {
        this.dash = dash;
    }

    @SerializedName("smoothStreaming")
    public String getSmoothStreaming() {
        return smoothStreaming;
    }

    @SerializedName("smoothStreaming")
    public void setSmoothStreaming(String smoothStreaming) {
        this.smoothStreaming = smoothStreaming;
    }

}
