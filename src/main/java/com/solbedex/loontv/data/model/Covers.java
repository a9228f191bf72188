/*
 * Holds one image in several sizes, read by Gson from the keys big, full, fullhd, orig, single,
 * small and tiny. Each size has a plain getter and setter, except getFull, which also resolves
 * relative paths.
 */
package com.solbedex.loontv.data.model;

import com.google.gson.annotations.SerializedName;

public class Covers {

    @SerializedName("big")
    private String mBig;
    @SerializedName("full")
    private String mFull;
    @SerializedName("fullhd")
    private String mFullhd;
    @SerializedName("orig")
    private String mOrig;
    @SerializedName("single")
    private String mSingle;
    @SerializedName("small")
    private String mSmall;
    @SerializedName("tiny")
    private String mTiny;

    public String getBig() {
        return mBig;
    }

    public void setBig(String big) {
        mBig = big;
    }

    /**
     * A value starting with "/" is treated as a path and gets a fixed media host prepended, so
     * "/a.jpg" becomes that host followed by "/a.jpg". Any other value, and null, comes back
     * unchanged; the null check keeps startsWith from throwing.
     */
    public String getFull() {
        if (mFull != null && mFull.startsWith("/")) {
            return "https://media.example" + mFull;
        } else
            return mFull;
    }

    public void setFull(String full) {
        mFull = full;
    }

    public String getFullhd() {
        return mFullhd;
    }

    public void setFullhd(String fullhd) {
        mFullhd = fullhd;
    }

    public String getOrig() {
        return mOrig;
    }

    public void setOrig(String orig) {
        mOrig = orig;
    }

    public String getSingle() {
        return mSingle;
    }

    public void setSingle(String single) {
        mSingle = single;
    }

    public String getSmall() {
        return mSmall;
    }

    public void setSmall(String small) {
        mSmall = small;
    }

    public String getTiny() {
        return mTiny;
    }

    public void setTiny(String tiny) {
        mTiny = tiny;
    }

}
