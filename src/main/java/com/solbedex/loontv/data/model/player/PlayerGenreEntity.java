/*
 * Describes one genre for the player: a string id, url and name, a free-form image value, long and
 * short descriptions, a cover holding two image strings, and an SEO block with title, keywords and
 * descriptions. Instances arrive as the genres array of the player payload. Every field has a
 * getter and a setter, and nested objects stay null when their keys are missing.
 */
package com.solbedex.loontv.data.model.player;

import com.google.gson.annotations.SerializedName;

public class PlayerGenreEntity {
    /**
     * The id is a String, not a number, so comparisons must use equals rather than ==.
     */
    private String id;
    private String url;
    private String name;
    /**
     * Typed as Object, so Gson keeps whatever JSON arrives here: null, a String, a Double, a map
     * or a list.
     */
    private Object image;
    private String descr;
    private String descrShort;
    /**
     * A nested cover that is null when absent, so getCover().getSmall() needs a null check on the
     * cover first.
     */
    private PlayerCoverEntity cover;
    private PlayerSEOEntity seo;

    @SerializedName("id")
    public String getID() {
        return id;
    }

    @SerializedName("id")
    public void setID(String id) {
        this.id = id;
    }

    @SerializedName("url")
    public String getURL() {
        return url;
    }

    @SerializedName("url")
    public void setURL(String url) {
        this.url = url;
    }

    @SerializedName("name")
    public String getName() {
        return name;
    }

    @SerializedName("name")
    public void setName(String name) {
        this.name = name;
    }

    @SerializedName("image")
    public Object getImage() {
        return image;
    }

    @SerializedName("image")
    public void setImage(Object image) {
        this.image = image;
    }

    @SerializedName("descr")
    public String getDescr() {
        return descr;
    }

    @SerializedName("descr")
    public void setDescr(String descr) {
        this.descr = descr;
    }

    @SerializedName("descr_short")
    public String getDescrShort() {
        return descrShort;
    }

    @SerializedName("descr_short")
    public void setDescrShort(String descrShort) {
        this.descrShort = descrShort;
    }

    @SerializedName("cover")
    public PlayerCoverEntity getCover() {
        return cover;
    }

    @SerializedName("cover")
    public void setCover(PlayerCoverEntity value) {
        this.cover = value;
    }

    @SerializedName("seo")
    public PlayerSEOEntity getSEO() {
        return seo;
    }

    @SerializedName("seo")
    public void setSEO(PlayerSEOEntity value) {
        this.seo = value;
    }
}
