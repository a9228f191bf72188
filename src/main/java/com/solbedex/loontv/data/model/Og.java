/*
 * Holds a description and an image string read by Gson from "descr" and "image", with a getter and
 * setter for each.
 */
package com.solbedex.loontv.data.model;

import com.google.gson.annotations.SerializedName;

public class Og {

    @SerializedName("descr")
    private String mDescr;
    @SerializedName("image")
    private String mImage;

    public String getDescr() {
        return mDescr;
    }

    public void setDescr(String descr) {
        mDescr = descr;
    }

    public String getImage() {
        return mImage;
    }

    public void setImage(String image) {
        mImage = image;
    }

}
