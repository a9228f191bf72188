/*
 * Gson model for member settings with snake_case keys, holding three string fields and two untyped
 * ones.
 */
package com.solbedex.loontv.data.model.member;

import com.google.gson.annotations.SerializedName;

public class MemberSettings {

    /**
     * Declared as Object, so Gson fills it with whatever JSON type arrives: a String, a Double, a
     * map or a list.
     */
    @SerializedName("channel")
    private Object channel;
    @SerializedName("language")
    private Object language;
    @SerializedName("notifications_latest")
    private String notificationsLatest;
    @SerializedName("notifications_soon")
    private String notificationsSoon;
    @SerializedName("push_notification")
    private String pushNotification;

}
