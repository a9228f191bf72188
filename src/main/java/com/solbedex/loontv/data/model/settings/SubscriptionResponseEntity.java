/*
 * Gson model of one page of subscriptions, holding paging counters and the SubscriptionEntity
 * records for that page.
 */
package com.solbedex.loontv.data.model.settings;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SubscriptionResponseEntity {
    @SerializedName("page")
    private int page;
    @SerializedName("last_page")
    private int lastPage;
    @SerializedName("count_item")
    private int countItem;
    @SerializedName("ipp")
    private int ipp;
    @SerializedName("paging")
    private List<Long> paging;
    @SerializedName("list")
    private List<SubscriptionEntity> list;

    public int getPage() {
        return this.page;
    }

    /**
     * Compares page with last_page: page 3 of 3 is last and page 2 of 3 is not. If both keys are
     * missing, both stay 0 and this reports true.
     */
    public boolean isLastPage() {
        return this.page == this.lastPage;
    }

    public List<SubscriptionEntity> getList() {
        return list;
    }
}
