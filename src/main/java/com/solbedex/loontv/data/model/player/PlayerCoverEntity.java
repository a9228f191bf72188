/*
 * Holds two cover image strings, small and single, for a genre; Gson parses them from keys equal
 * to the field names.
 */
package com.solbedex.loontv.data.model.player;

import com.google.gson.annotations.SerializedName;

public class PlayerCoverEntity {

    /**
     * Both stay null when their key is missing, so callers need a null check before use.
     */
    private String small;
    private String single;

    @SerializedName("small")
    public String getSmall() {
        return small;
    }

    @SerializedName("small")
    public void setSmall(String small) {
        this.small = small;
    }

    @SerializedName("single")
    public String getSingle() {
        return single;
    }

    @SerializedName("single")
    public void setSingle(String single) {
        this.single = single;
    }

}
