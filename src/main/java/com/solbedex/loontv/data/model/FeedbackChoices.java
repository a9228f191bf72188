/*
 * Lists three fixed feedback choices, each tied to a display message that getMessage returns.
 */
package com.solbedex.loontv.data.model;

public enum FeedbackChoices {
    SUBTITLE_ERROR("Subtitle error"),
    LINK_OFF("Link Off"),
    WITHOUT_AUDIO("Without audio");
    private final String message;

    FeedbackChoices(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
