/*
 * Carries the same fields as the request bean and adds allowdd and signature. It holds the values
 * that Gson parses from JSON or writes to it. Gson maps the private fields by their names, which
 * already equal the JSON keys, so renaming a field changes its key. Longs default to 0 and strings
 * to null when a key is missing, so a missing id, mode or allowdd value reads as 0. Unlike the
 * request bean, the share link accessors are named getSharelinkID and setSharelinkID, while the
 * field keeps its underscore.
 */
package com.solbedex.loontv.data.model.loon;

import com.google.gson.annotations.SerializedName;

public class Response {

    private String datakey;
    private String header1;
    private String header2;
    private String uagent;
    private String ipaddress;
    private String errurl;
    private long timestamp;
    private String linkcachekey;
    private long mode;
    private String engine;
    /**
     * A primitive long; an absent key reads as 0, the same as an explicit 0.
     */
    private long allowdd;
    /**
     * Null when the JSON carries no signature key, so readers need a null check.
     */
    private String signature;
    private long linkoid;
    /**
     * Reached through getSharelinkID and setSharelinkID rather than the underscore names the
     * request bean uses, so code copying values between the two must call each class's own
     * accessor.
     */
    private long sharelink_id;

    @SerializedName("allowdd")
    public long getAllowdd() {
        return allowdd;
    }

    @SerializedName("allowdd")
    public void setAllowdd(long allowdd) {
        this.allowdd = allowdd;
    }

    @SerializedName("datakey")
    public String getDatakey() {
        return datakey;
    }

    @SerializedName("datakey")
    public void setDatakey(String datakey) {
        this.datakey = datakey;
    }

    @SerializedName("engine")
    public String getEngine() {
        return engine;
    }

    @SerializedName("engine")
    public void setEngine(String engine) {
        this.engine = engine;
    }

    @SerializedName("errurl")
    public String getErrurl() {
        return errurl;
    }

    @SerializedName("errurl")
    public void setErrurl(String errurl) {
        this.errurl = errurl;
    }

    @SerializedName("header1")
    public String getHeader1() {
        return header1;
    }

    @SerializedName("header1")
    public void setHeader1(String header1) {
        this.header1 = header1;
    }

    @SerializedName("header2")
    public String getHeader2() {
        return header2;
    }

    @SerializedName("header2")
    public void setHeader2(String header2) {
        this.header2 = header2;
    }

    @SerializedName("ipaddress")
    public String getIpaddress() {
        return ipaddress;
    }

    @SerializedName("ipaddress")
    public void setIpaddress(String ipaddress) {
        this.ipaddress = ipaddress;
    }

    @SerializedName("linkcachekey")
    public String getLinkcachekey() {
        return linkcachekey;
    }

    @SerializedName("linkcachekey")
    public void setLinkcachekey(String linkcachekey) {
        this.linkcachekey = linkcachekey;
    }

    @SerializedName("linkoid")
    public long getLinkoid() {
        return linkoid;
    }

    @SerializedName("linkoid")
    public void setLinkoid(long linkoid) {
        this.linkoid = linkoid;
    }

    @SerializedName("mode")
    public long getMode() {
        return mode;
    }

    @SerializedName("mode")
    public void setMode(long mode) {
        this.mode = mode;
    }

    @SerializedName("sharelink_id")
    public long getSharelinkID() {
        return sharelink_id;
    }

    @SerializedName("sharelink_id")
    public void setSharelinkID(long sharelink_id) {
        this.sharelink_id = sharelink_id;
    }

    @SerializedName("timestamp")
    public long getTimestamp() {
        return timestamp;
    }

    @SerializedName("timestamp")
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    @SerializedName("uagent")
    public String getUagent() {
        return uagent;
    }

    @SerializedName("uagent")
    public void setUagent(String uagent) {
        this.uagent = uagent;
    }

    @SerializedName("signature")
    public String getSignature() {
        return signature;
    }

    @SerializedName("signature")
    public void setSignature(String signature) {
        this.signature = signature;
    }

}
