/*
 * Bundles a stream id with an LplData and a LinkSignRequest; for JSON these are keyed as
 * stream_id, lpl_data and lsr_data.
 */
package com.solbedex.loontv.data.model.loon;

import com.google.gson.annotations.SerializedName;

public class StreamSource {

    @SerializedName("stream_id")
    private String streamID;
    /**
     * Package-private, so classes in this package may read or replace it without going through the
     * accessor.
     */
    @SerializedName("lpl_data")
    LplData lpl_data;
    @SerializedName("lsr_data")
    LinkSignRequest lsr_data;

    /**
     * Stores each argument as given, null included.
     */
    public StreamSource(String streamID, LplData lpl_data, LinkSignRequest lsr_data) {
        this.streamID = streamID;
        this.lpl_data = lpl_data;
        this.lsr_data = lsr_data;
    }

    public String getStreamID() {
        return streamID;
    }

    public void setStreamID(String streamID) {
        this.streamID = streamID;
    }

    public LplData getLpl_data() {
        return lpl_data;
    }

    public void setLpl_data(LplData lpl_data) {
        this.lpl_data = lpl_data;
    }

    public LinkSignRequest getLsr_data() {
        return lsr_data;
    }

    public void setLsr_data(LinkSignRequest lsr_data) {
        this.lsr_data = lsr_data;
    }
}
