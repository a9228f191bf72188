/*
 * Holds a user's access token, id, name and timestamp strings in public fields. expireAt starts as
 * the current time, formatted by Date.toString when the object is constructed.
 */
package com.solbedex.loontv.data.model;

import java.util.Calendar;

public class User {

    public String accessToken;
    public String createdAt, updatedAt;
    public Long id;
    public String expireAt = Calendar.getInstance().getTime().toString();
    public String name;

    public String getExpireAt(){
        return "DATA IS NOT Inpl";
    }
    public User(String name) {
        this.name = name;
    }
}
