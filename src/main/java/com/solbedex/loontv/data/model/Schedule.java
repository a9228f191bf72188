/*
 * Binds the days, production, release and time keys of a schedule object to Object fields. Gson
 * stores each one in its generic form: a map, list, string, double or boolean. Callers must check
 * the runtime type before casting, because the declared type gives no guarantee. The accessors
 * pass the stored reference through unchanged.
 */
package com.solbedex.loontv.data.model;

import com.google.gson.annotations.SerializedName;

public class Schedule {

    @SerializedName("days")
    private Object mDays;
    @SerializedName("production")
    private Object mProduction;
    @SerializedName("release")
    private Object mRelease;
    @SerializedName("time")
    private Object mTime;

    public Object getDays() {
        return mDays;
    }

    public void setDays(Object days) {
        mDays = days;
    }

    public Object getProduction() {
        return mProduction;
    }

    public void setProduction(Object production) {
        mProduction = production;
    }

    public Object getRelease() {
        return mRelease;
    }

    public void setRelease(Object release) {
        mRelease = release;
    }

    public Object getTime() {
        return mTime;
    }

    public void setTime(Object time) {
        mTime = time;
    }

}
