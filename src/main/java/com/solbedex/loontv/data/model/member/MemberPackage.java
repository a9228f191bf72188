/*
 * Gson model for a member's package: price and currency, a duration with its unit and text, ids,
 * and start and end values under ts_start and ts_end. It has no accessors, so its values are
 * reached only through reflection. Missing numeric keys read as 0.
 */
package com.solbedex.loontv.data.model.member;

import com.google.gson.annotations.SerializedName;

public class MemberPackage {

    @SerializedName("currency")
    private String currency;
    @SerializedName("currency_code")
    private String currencyCode;
    @SerializedName("duration")
    private long duration;
    @SerializedName("duration_text")
    private String durationText;
    @SerializedName("duration_unit")
    private String durationUnit;
    @SerializedName("id")
    private long id;
    @SerializedName("orderId")
    private long orderID;
    @SerializedName("price")
    private long price;
    @SerializedName("title")
    private String title;
    @SerializedName("ts_end")
    private long tsEnd;
    @SerializedName("ts_start")
    private long tsStart;

}
