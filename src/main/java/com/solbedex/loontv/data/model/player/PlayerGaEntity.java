/*
 * Holds event names as a string array under the JSON key "events"; the array is null when that key
 * is absent.
 */
package com.solbedex.loontv.data.model.player;

import com.google.gson.annotations.SerializedName;

public class PlayerGaEntity {

    private String[] events;

    @SerializedName("events")
    public String[] getEvents() {
        return events;
    }

    @SerializedName("events")
    public void setEvents(String[] events) {
        this.events = events;
    }
}
