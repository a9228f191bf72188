/*
 * Minimal server reply holding an integer set value and a message string, both read-only.
 */
package com.solbedex.loontv.data.model;

public class BaseResponse {

    private int set;
    private String message;

    public int getSet() {
        return set;
    }

    public String getMessage() {
        return message;
    }
}
