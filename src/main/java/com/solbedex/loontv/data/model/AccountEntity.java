/*
 * Wraps an account reply: the server's set value and message, the account data under the "data"
 * key, and a list of profiles.
 */
package com.solbedex.loontv.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AccountEntity {

    String set;
    @SerializedName("data")
    AccountDataEntity dataEntity;
    String message;
    List<ProfileEntity> profiles;

    /**
     * Only profiles is set here; every other field stays null unless deserialization fills it.
     */
    public AccountEntity(List<ProfileEntity> profiles) {
        this.profiles = profiles;
    }

    public AccountDataEntity getDataEntity() {
        return dataEntity;
    }

    public String getSet() {
        return set;
    }

    public String getMessage() {
        return message;
    }

    public List<ProfileEntity> getProfiles() {
        return profiles;
    }
}
