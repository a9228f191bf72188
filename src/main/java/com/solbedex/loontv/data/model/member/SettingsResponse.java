/*
 * Read-only Gson model for app settings: a logo, a splash logo, app share text and a dynamic link
 * domain. Each is a string mapped from a snake_case key by a field annotation.
 */
package com.solbedex.loontv.data.model.member;

import com.google.gson.annotations.SerializedName;

public class SettingsResponse {
    @SerializedName("logo")
    private String logo;
    @SerializedName("splash_logo")
    private String splashLogo;
    @SerializedName("app_share")
    private String appShare;
    /**
     * Null when absent; with no setter, only parsing sets it.
     */
    @SerializedName("dynamic_link_domain")
    private String dynamicLinkDomain;

    public String getSplashLogo() {
        return splashLogo;
    }

    public String getAppShare() {
        return appShare;
    }

    public String getLogo() {
        return logo;
    }

    public String getDynamicLinkDomain() {
        return dynamicLinkDomain;
    }
}
