/*
 * Top-level player payload parsed by Gson. It holds message and error strings, license and
 * analytics strings, a share object, a numeric set value, a settings object and an array of
 * genres. Gson fills the private fields by name, so each JSON key equals its field name, including
 * cms_error with its underscore. The message and error fields have getters only; the rest have
 * getter and setter pairs for Java callers.
 */
package com.solbedex.loontv.data.model.player;

import com.google.gson.annotations.SerializedName;

public class PlayerEntity {
     private String message;
     private String cms_error;
     private String license;
     private String analytics;
     private PlayerShareEntity share;
     /**
      * A primitive long, so an absent "set" key reads as 0.
      */
     private long set;
     private PlayerSettingsEntity settings;
    /**
     * Null when the key is missing and empty when the JSON holds [], so callers need both checks
     * before indexing.
     */
    private PlayerGenreEntity[] genres;

    public String getMessage() {
        return message;
    }

    public String getCms_error() {
        return cms_error;
    }

    @SerializedName("set")
    public long getSet() {
        return set;
    }

    @SerializedName("set")
    public void setSet(long value) {
        this.set = value;
    }

    @SerializedName("settings")
    public PlayerSettingsEntity getSettings() {
        return settings;
    }

    @SerializedName("settings")
    public void setSettings(PlayerSettingsEntity value) {
        this.settings = value;
    }

    @SerializedName("genres")
    public PlayerGenreEntity[] getGenres() {
        return genres;
    }

    @SerializedName("genres")
    public void setGenres(PlayerGenreEntity[] value) {
        this.genres = value;
    }

    @SerializedName("license")
    public String getLicense() {
        return license;
    }

    @SerializedName("license")
    public void setLicense(String value) {
        this.license = value;
    }

    @SerializedName("analytics")
    public String getAnalytics() {
        return analytics;
    }

    @SerializedName("analytics")
    public void setAnalytics(String value) {
        this.analytics = value;
    }

    @SerializedName("share")
    public PlayerShareEntity getShare() {
        return share;
    }

    @SerializedName("share")
    public void setShare(PlayerShareEntity value) {
        this.share = value;
    }
}
