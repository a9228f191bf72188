/*
 * Holds a feedback reply read by Gson: a set code, message, message_text, a link and two share
 * strings. Only set and the two message fields have getters.
 */
package com.solbedex.loontv.data.model;

import com.google.gson.annotations.SerializedName;

public class FeedbackResponseEntity {

    @SerializedName("set")
    int set;
    @SerializedName("message")
    String message;
    @SerializedName("message_text")
    String messageText;
    @SerializedName("link")
    String link;
    @SerializedName("share_live")
    String shareLive;
    @SerializedName("share")
    String share;

    public int getSet() {
        return set;
    }

    public String getMessage() {
        return message;
    }

    public String getMessageText() {
        return messageText;
    }
}
