/*
 * One page of informative blocks: the page, last_page, ipp, paging and count_item counters, and
 * the list of InformativeBlockEntity items, of which only the list is exposed. The counters are
 * primitive ints, so each is 0 when its key is absent.
 */
package com.solbedex.loontv.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InformativeBlockResponseEntity {

    @SerializedName("last_page")
    private int lastPage;
    @SerializedName("page")
    private int page;
    @SerializedName("ipp")
    private int ipp;
    @SerializedName("paging")
    private List<Long> paging;
    @SerializedName("count_item")
    private int countItem;
    @SerializedName("list")
    private List<InformativeBlockEntity> list;

    public List<InformativeBlockEntity> getList() {
        return list;
    }
}
