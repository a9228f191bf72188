/*
 * Holds a request body: a Req object under req, plus servtime and api_version stored as long.
 */
package com.solbedex.loontv.data.model.loon;

import com.google.gson.annotations.SerializedName;

public class LsrBody {
    private Req req;
    private long servtime;
    private long api_version;

    @SerializedName("req")
    public Req getReq() { return this.req; }
    @SerializedName("req")
    public void setReq(Req value) { this.req = value; }

    @SerializedName("servtime")
    public long getServtime() { return this.servtime; }
    @SerializedName("servtime")
    public void setServtime(long value) { this.servtime = value; }

    /**
     * api_version is a long and reads 0 until set, so an unset version cannot be told apart from
     * an explicit 0.
     */
    @SerializedName("api_version")
    public long getAPIVersion() { return this.api_version; }
    @SerializedName("api_version")
    public void setAPIVersion(long value) { this.api_version = value; }
}
