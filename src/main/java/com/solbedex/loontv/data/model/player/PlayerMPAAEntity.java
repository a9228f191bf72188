/*
 * Holds a rating entry as a numeric key plus two strings, text and global; Gson parses each from a
 * key equal to the field name.
 */
package com.solbedex.loontv.data.model.player;

import com.google.gson.annotations.SerializedName;

public class PlayerMPAAEntity {

    /**
     * A primitive long; a missing key reads as 0, which looks the same as an explicit 0.
     */
    private long key;
    private String text;
    private String global;

    @SerializedName("key")
    public long getKey() {
        return key;
    }

    @SerializedName("key")
    public void setKey(long key) {
        this.key = key;
    }

    @SerializedName("text")
    public String getText() {
        return text;
    }

    @SerializedName("text")
    public void setText(String text) {
        this.text = text;
    }

    @SerializedName("global")
    public String getGlobal() {
        return global;
    }

    @SerializedName("global")
    public void setGlobal(String global) {
        this.global = global;
    }

}
