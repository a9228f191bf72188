/*
 * Reads a thumbnail string and a scripts list of VttValue items. getVtts returns that list itself,
 * not a copy.
 */
package com.solbedex.loontv.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VttEntity {
    @SerializedName("thumbnail")
    String thumbnail;

    @SerializedName("scripts")
    List<VttValue> scripts;

    public List<VttValue> getVtts() {
        return scripts;
    }
}
