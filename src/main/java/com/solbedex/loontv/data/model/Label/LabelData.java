/*
 * Holds one label: its id, per-key title strings, per-key Covers images and a position string.
 * getImage builds a full address from the first image entry and the build's BASE_URL.
 * getPositionEnum maps the position text onto LabelEntity.Position and falls back to NONE.
 */
package com.solbedex.loontv.data.model.Label;

import android.util.Log;

import com.solbedex.loontv.BuildConfig;
import com.solbedex.loontv.data.model.Covers;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.stream.Collectors;

public class LabelData {
    private String id;
    private HashMap<String, String> titles;
    private HashMap<String, Covers> images;
    private String position;

    @SerializedName("id")
    public String getID() {
        return this.id;
    }

    @SerializedName("id")
    public void setID(String id) {
        this.id = id;
    }

    @SerializedName("titles")
    public HashMap<String, String> getTitles() {
        return this.titles;
    }

    @SerializedName("images")
    public HashMap<String, Covers> getImages() {
        return this.images;
    }

    @SerializedName("position")
    public String getPosition() {
        return this.position;
    }

    /**
     * Returns an empty string when images is null or empty. Otherwise it uses the first value in
     * the map's iteration order; a HashMap does not keep insertion order, so with several images
     * the chosen one depends on hashing. The built address is also logged at info level.
     */
    public String getImage() {
        if (images != null && images.values() != null && images.values().size() > 0) {
            // replaceFirst with /$ removes at most one slash at the end of the base, so a base
            // ending in one slash joined to a getOrig() value starting with one gives a single
            // slash, while a base ending in two keeps one of them.
            String url = BuildConfig.BASE_URL.replaceFirst("/$", "") + images.values().stream().collect(Collectors.toList()).get(0).getOrig();
            Log.i("LabelData", "getImage: " + url);

            return url;
        }

        return "";
    }

    /**
     * Requires position to be non-null, since equalsIgnoreCase is called on it. Each test compares
     * against a constant's overridden toString, so TOP-CENTER matches TOP_MIDDLE, while top-middle
     * matches nothing and returns NONE.
     */
    public LabelEntity.Position getPositionEnum() {
        if (this.position.equalsIgnoreCase(String.valueOf(LabelEntity.Position.TOP_LEFT)))
            return (LabelEntity.Position.TOP_LEFT);
        else if (this.position.equalsIgnoreCase(String.valueOf(LabelEntity.Position.TOP_MIDDLE)))
            return (LabelEntity.Position.TOP_MIDDLE);
        else if (this.position.equalsIgnoreCase(String.valueOf(LabelEntity.Position.TOP_RIGHT)))
            return (LabelEntity.Position.TOP_RIGHT);
        else if (this.position.equalsIgnoreCase(String.valueOf(LabelEntity.Position.MIDDLE_LEFT)))
            return (LabelEntity.Position.MIDDLE_LEFT);
        else if (this.position.equalsIgnoreCase(String.valueOf(LabelEntity.Position.MIDDLE_MIDDLE)))
            return (LabelEntity.Position.MIDDLE_MIDDLE);
        else if (this.position.equalsIgnoreCase(String.valueOf(LabelEntity.Position.MIDDLE_RIGHT)))
            return (LabelEntity.Position.MIDDLE_RIGHT);
        else if (this.position.equalsIgnoreCase(String.valueOf(LabelEntity.Position.BOTTOM_LEFT)))
            return (LabelEntity.Position.BOTTOM_LEFT);
        else if (this.position.equalsIgnoreCase(String.valueOf(LabelEntity.Position.BOTTOM_MIDDLE)))
            return (LabelEntity.Position.BOTTOM_MIDDLE);
        else if (this.position.equalsIgnoreCase(String.valueOf(LabelEntity.Position.BOTTOM_RIGHT)))
            return (LabelEntity.Position.BOTTOM_RIGHT);
        else
            return (LabelEntity.Position.NONE);
    }
}
