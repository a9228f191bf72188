/*
 * Holds the values for one request as a plain Gson-mapped bean: string fields for keys, headers,
 * user agent, address and an error URL, and long fields for a timestamp, link ids, mode and a
 * share link id. Gson reads and writes the private fields directly, so each JSON key comes from
 * the field name or from a field-level @SerializedName. The getters and setters serve Java
 * callers. Fields not present in incoming JSON keep their Java defaults: null for strings and 0
 * for longs.
 */
package com.solbedex.loontv.data.model.loon;

import com.google.gson.annotations.SerializedName;

public class Req {

    private String datakey;
    private String header1;
    private String header2;
    private String uagent;
    private String ipaddress;
    private String errurl;
    /**
     * A primitive long, so a missing key reads as 0 and cannot be told apart from an explicit 0.
     */
    private long timestamp;

    /**
     * The field-level name matches the field name, so the JSON key is "linkoid" either way, and
     * renaming the field keeps the key fixed.
     */
    @SerializedName("linkoid")
    private long linkoid;
    private String linkcachekey;
    private long mode;
    /**
     * Keeps the underscore key "sharelink_id" fixed even if the field is renamed; the accessor
     * pair keeps the underscore in its name too.
     */
    @SerializedName("sharelink_id")
    private long sharelink_id;

    /**
     * Written under the key "engine", taken from the field name; null unless set or present in
     * parsed JSON.
     */
    private String engine;



    public long getSharelink_id() {
        return sharelink_id;
    }

    public void setSharelink_id(long sharelink_id) {
        this.sharelink_id = sharelink_id;
    }

    public long getLinkoid() {
        return linkoid;
    }

    public void setLinkoid(long linkoid) {
        this.linkoid = linkoid;
    }

    @SerializedName("linkcachekey")
    public String getLinkcachekey() {
        return linkcachekey;
    }

    @SerializedName("linkcachekey")
    public void setLinkcachekey(String linkcachekey) {
        this.linkcachekey = linkcachekey;
    }

    @SerializedName("mode")
    public long getMode() {
        return mode;
    }

    @SerializedName("mode")
    public void setMode(long mode) {
        this.mode = mode;
    }

    @SerializedName("datakey")
    public String getDatakey() {
        return datakey;
    }

    @SerializedName("datakey")
    public void setDatakey(String datakey) {
        this.datakey = datakey;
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

    @SerializedName("uagent")
    public String getUagent() {
        return uagent;
    }

    @SerializedName("uagent")
    public void setUagent(String uagent) {
        this.uagent = uagent;
    }

    @SerializedName("ipaddress")
    public String getIpaddress() {
        return ipaddress;
    }

    @SerializedName("ipaddress")
    public void setIpaddress(String ipaddress) {
        this.ipaddress = ipaddress;
    }

    @SerializedName("errurl")
    public String getErrurl() {
        return errurl;
    }

    @SerializedName("errurl")
    public void setErrurl(String errurl) {
        this.errurl = errurl;
    }

    @SerializedName("timestamp")
    public long getTimestamp() {
        return timestamp;
    }

    @SerializedName("timestamp")
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    @SerializedName("engine")
    public String getEngine() {
        return engine;
    }

    @SerializedName("engine")
    public void setEngine(String engine) {
        this.engine = engine;
    }
}
