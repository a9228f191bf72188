/*
 * Holds three values read by Gson under promo, regular and trailer, each with a getter and setter.
 * regular is a Long, while promo and trailer are Object, so they keep whatever JSON type arrives.
 */
package com.solbedex.loontv.data.model;

import com.google.gson.annotations.SerializedName;

public class Lastvideos {

    @SerializedName("promo")
    private Object mPromo;
    @SerializedName("regular")
    private Long mRegular;
    @SerializedName("trailer")
    private Object mTrailer;

    public Object getPromo() {
        return mPromo;
    }

    public void setPromo(Object promo) {
        mPromo = promo;
    }

    public Long getRegular() {
        return mRegular;
    }

    public void setRegular(Long regular) {
        mRegular = regular;
    }

    public Object getTrailer() {
        return mTrailer;
    }

    public void setTrailer(Object trailer) {
        mTrailer = trailer;
    }

}
