/*
 * Wraps a recharge-card reply whose single res key is read into result.
 */
package com.solbedex.loontv.data.model;

import com.google.gson.annotations.SerializedName;

public class RechargeCardResponse {
    @SerializedName("res")
    private String result;

    public String getResult() {
        return result;
    }
}
