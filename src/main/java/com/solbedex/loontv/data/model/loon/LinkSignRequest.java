/*
 * Holds a reply with a numeric success value, a Response object and an error code, each behind a
 * getter and setter.
 */
package com.solbedex.loontv.data.model.loon;

import com.google.gson.annotations.SerializedName;

public class LinkSignRequest {
    /**
     * success is a long, so checks against it are numeric; when never assigned, both long fields
     * read 0.
     */
    private long success;
    private Response response;
    private long errorCode;

    @SerializedName("success")
    public long getSuccess() { return this.success; }
    @SerializedName("success")
    public void setSuccess(long value) { this.success = value; }

    @SerializedName("response")
    public Response getResponse() { return this.response; }
    @SerializedName("response")
    public void setResponse(Response value) { this.response = value; }

    @SerializedName("error_code")
    public long getErrorCode() { return this.errorCode; }
    @SerializedName("error_code")
    public void setErrorCode(long value) { this.errorCode = value; }
}
