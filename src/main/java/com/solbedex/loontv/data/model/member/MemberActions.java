/*
 * Wraps a single long read from the JSON key "membersalerts.index", where the dot is part of the
 * key name.
 */
package com.solbedex.loontv.data.model.member;

import com.google.gson.annotations.SerializedName;

public class MemberActions {

    @SerializedName("membersalerts.index")
    private long membersalertsIndex;

}
