/*
 * Gson fills this holder from an error response. message maps by its field name, errorKey and
 * cmsError map from the snake_case keys error_key and cms_error, and any key missing from the JSON
 * leaves its field null.
 */
package com.solbedex.loontv.data.api;

import com.google.gson.annotations.SerializedName;

/**
 * Error body of a failed API call.
 */
public class ApiError {

    private String message;
    @SerializedName("error_key")
    private String errorKey;
    @SerializedName("cms_error")
    private String cmsError;

    public String getMessage() {
        return message;
    }

    public String getErrorKey() {
        return errorKey;
    }

    public String getCmsError() {
        return cmsError;
    }
}
