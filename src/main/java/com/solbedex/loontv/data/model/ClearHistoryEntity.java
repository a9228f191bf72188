/*
 * Carries only the integer value read from the "set" key.
 */
package com.solbedex.loontv.data.model;

import com.google.gson.annotations.SerializedName;

public class ClearHistoryEntity {

    @SerializedName("set")
    int set;

    public int getSet() {
        return set;
    }
}
