package com.solbedex.loontv.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.concurrent.TimeUnit;

/**
 * The account's package (JSON key "package"); ts_end is in epoch seconds.
 */
public class PackageAccountDataEntity implements Serializable {

    // An expiration alert is due from this many days before the package ends.
    static final long ALERT_DAYS = 7;

    long ts_end;
    @SerializedName(value = "is_expired", alternate = "isExpired")
    boolean isExpired;

    public long getTs_end() {
        return ts_end;
    }

    /**
     * ts_end 0 means no end time, so only the server flag counts.
     */
    public boolean getIsExpired() {
        return isExpired || (ts_end > 0 && ts_end * 1000L <= System.currentTimeMillis());
    }

    /**
     * Example: ending in 3 days is 259,200,000 ms, within 604,800,000 ms, so alert.
     */
    public boolean shouldAlertExpiration() {
        return !getIsExpired() && ts_end > 0
                && ts_end * 1000L - System.currentTimeMillis() <= TimeUnit.DAYS.toMillis(ALERT_DAYS);
    }
}
