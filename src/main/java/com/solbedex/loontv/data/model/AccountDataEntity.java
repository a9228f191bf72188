/*
 * Holds a signed-in user's account data as Gson reads it: name parts, email, login, avatar, an
 * auth token, subscription and registered values as Integers, and a nested package record.
 */
package com.solbedex.loontv.data.model;

import com.google.gson.annotations.SerializedName;

public class AccountDataEntity {

    @SerializedName("auth_token")
    String auth_token;
    String name;
    String firstName;
    String lastName;
    String email;
    Object phone;
    String unique_id;
    String login;
    String avatar;
    Integer subscription;
    Integer registered;

    /**
     * Mapped from the JSON key "package", because that word is a Java keyword and cannot be used
     * as a field name.
     */
    @SerializedName("package")
    PackageAccountDataEntity packageAccountDataEntity;

    public String getFirstName() {
        return firstName;
    }

    public String getAuthToken() {
        return auth_token;
    }

    public String getLastName() {
        return lastName;
    }

    public String getName() {
        return name;
    }

    public Integer getSubscription() {
        return subscription;
    }

    public String getUnique_id() {
        return unique_id;
    }

    public String getEmail() {
        return email;
    }

    public PackageAccountDataEntity getPackageAccountDataEntity() {
        return packageAccountDataEntity;
    }
}
