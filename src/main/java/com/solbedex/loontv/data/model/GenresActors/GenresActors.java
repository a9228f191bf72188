/*
 * Wraps one record: a String id and, under the data key, a GenresActorsData holding its genre and
 * actor lists; it has no setters.
 */
package com.solbedex.loontv.data.model.GenresActors;

import com.google.gson.annotations.SerializedName;

public class GenresActors {

    @SerializedName("id")
    private String id;

    @SerializedName("data")
    private GenresActorsData data;

    public String getId() {
        return id;
    }


    public GenresActorsData getData() {
        return data;
    }
}
