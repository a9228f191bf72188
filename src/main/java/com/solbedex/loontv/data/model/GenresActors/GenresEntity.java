/*
 * Holds one genre: a String id, a url with no getter, and a raw titles map that callers index by
 * language and cast to String.
 */
package com.solbedex.loontv.data.model.GenresActors;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

public class GenresEntity {

    @SerializedName("id")
    private String id;

    @SerializedName("titles")
    private HashMap titles;

    @SerializedName("url")
    private String url;

    public String getId() {
        return id;
    }

    public HashMap getTitles() {
        return titles;
    }
}
