/*
 * Holds paging counters as primitive longs that are 0 when absent, plus a count_item string that
 * has no getter.
 */
package com.solbedex.loontv.data.model;

import com.google.gson.annotations.SerializedName;

public class PagingEntity {

    @SerializedName("last_page")
    private long lastPage;
    private long page;
    private long ipp;
    @SerializedName("count_item")
    private String countItem;

    public long getLastPage() {
        return lastPage;
    }

    public long getPage() {
        return page;
    }

    public long getIpp() {
        return ipp;
    }
}
