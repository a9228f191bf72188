/*
 * Read-only Gson model for a stream entry: a stream id, a command string and two nested objects
 * under the keys lpl_data and lsr_body.
 */
package com.solbedex.loontv.data.model.loon;

import com.google.gson.annotations.SerializedName;

public class StreamOpt {

    /**
     * Field-level names map the snake_case keys onto camelCase fields; with no setters, only Gson
     * fills these.
     */
    @SerializedName("stream_id")
    private String streamID;
    @SerializedName("cmd")
    private String cmd;
    @SerializedName("lpl_data")
    private LplData lplData;
    @SerializedName("lsr_body")
    private LsrBody lsrBody;

    public String getStreamID() {
        return streamID;
    }

    public String getCmd() {
        return cmd;
    }

    public LplData getLplData() {
        return lplData;
    }

    public LsrBody getLsrBody() {
        return lsrBody;
    }

}
