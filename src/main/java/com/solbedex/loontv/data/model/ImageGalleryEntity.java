/*
 * One gallery image: a Covers set under "covers" and an integer "main" value; only covers has a
 * getter.
 */
package com.solbedex.loontv.data.model;

import com.google.gson.annotations.SerializedName;

public class ImageGalleryEntity {

    @SerializedName("covers")
    Covers covers;
    @SerializedName("main")
    int main;

    public Covers getCovers() {
        return covers;
    }
}
