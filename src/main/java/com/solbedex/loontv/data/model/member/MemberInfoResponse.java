/*
 * Gson model of a member profile: account strings, numeric country and registration values, nested
 * actions, package and settings objects, and a saved-parental-password marker. Only that marker
 * has a getter; Gson fills the other fields through reflection, and this class exposes no way to
 * read them.
 */
package com.solbedex.loontv.data.model.member;

import com.google.gson.annotations.SerializedName;

public class MemberInfoResponse {

    @SerializedName("actions")
    private MemberActions actions;
    @SerializedName("auth_token")
    private String authToken;
    @SerializedName("avatar")
    private String avatar;
    @SerializedName("country")
    private long country;
    @SerializedName("email")
    private String email;
    @SerializedName("firstName")
    private String firstName;
    @SerializedName("lastName")
    private String lastName;
    @SerializedName("login")
    private String login;
    /**
     * The JSON key is "package", which is a Java keyword, so the field needs a different name and
     * this annotation.
     */
    @SerializedName("package")
    private MemberPackage memberInfoResponcePackage;
    @SerializedName("name")
    private String name;
    @SerializedName("phone")
    private String phone;
    @SerializedName("registered")
    private long registered;
    /**
     * A boxed Integer, so a missing key gives null rather than 0; callers of
     * getSetParentalPassword can see three states: null, 0 or another value.
     */
    @SerializedName("parental_pass_saved")
    private Integer setParentalPassword;
    @SerializedName("settings")
    private MemberSettings settings;
    @SerializedName("unique_id")
    private String uniqueID;

    public Integer getSetParentalPassword() {
        return setParentalPassword;
    }
}
