package com.solbedex.loontv.data.model.GenresActors;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

/**
 * One actor entry. The full names map is keyed by language code and untyped, so callers cast its
 * values to String.
 */
public class ActorsEntity {

    @SerializedName("fullname")
    private HashMap fullNames;

    /**
     * Null when absent; a non-string value would fail callers' String casts.
     */
    public HashMap getFullNames() {
        return fullNames;
    }
}
