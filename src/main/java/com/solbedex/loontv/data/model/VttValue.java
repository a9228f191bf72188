/*
 * Pairs a subtitle file URL with its language string, both bound by @SerializedName and read-only.
 */
package com.solbedex.loontv.data.model;

import com.google.gson.annotations.SerializedName;

public class VttValue {

    @SerializedName("url")
    String url;

    @SerializedName("language")
    String language;

    public String getLanguage() {
        return language;
    }

    public String getUrl() {
        return url;
    }
}
