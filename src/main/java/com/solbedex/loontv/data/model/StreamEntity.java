/*
 * Holds three stream addresses, keyed mpd, hls and smooth. Each is read-only and null when its key
 * is absent.
 */
package com.solbedex.loontv.data.model;

public class StreamEntity {

    String mpd;
    String hls;
    String smooth;

    public String getHls() {
        return hls;
    }

    public String getMpd() {
        return mpd;
    }

    public String getSmooth() {
        return smooth;
    }
}
