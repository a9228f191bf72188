/*
 * Describes a failed request by a type, normally one of the four string constants, plus an
 * optional message.
 */
package com.solbedex.loontv.data.model;

public class RequestError {

    public static final String CONNECTION_ERROR = "CONNECTION_ERROR";
    public static final String AUTH_ERROR = "AUTH_ERROR";
    public static final String SERVER_ERROR = "SERVER_ERROR";
    public static final String REQUEST_ERROR = "REQUEST_ERROR";

    private Integer code;
    private String title;
    private String type;
    private String message;

    /**
     * Leaves the message null. Neither constructor sets code or title, so getTitle returns null on
     * objects built here.
     */
    public RequestError(String type) {
        this.type = type;
    }

    public RequestError(String type, String errorMessage) {
        this.type = type;
        this.message = errorMessage;
    }


    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public String getType() {
        return type;
    }
}
