/*
 * Holds paging data read by Gson: count_item, ipp, last_page and page as boxed Longs, plus a
 * paging array of numbers and an untyped list, each with a getter and setter.
 */
package com.solbedex.loontv.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Paging {

    /**
     * Boxed Longs stay null when a key is missing, so callers need a null check before unboxing.
     */
    @SerializedName("count_item")
    private Long mCountItem;
    @SerializedName("ipp")
    private Long mIpp;
    @SerializedName("last_page")
    private Long mLastPage;
    /**
     * With List<Object>, each element is whatever Gson builds for its JSON type, so callers must
     * cast each element.
     */
    @SerializedName("list")
    private List<Object> mList;
    @SerializedName("page")
    private Long mPage;
    @SerializedName("paging")
    private List<Long> mPaging;

    public Long getCountItem() {
        return mCountItem;
    }

    public void setCountItem(Long countItem) {
        mCountItem = countItem;
    }

    public Long getIpp() {
        return mIpp;
    }

    public void setIpp(Long ipp) {
        mIpp = ipp;
    }

    public Long getLastPage() {
        return mLastPage;
    }

    public void setLastPage(Long lastPage) {
        mLastPage = lastPage;
    }

    public List<Object> getList() {
        return mList;
    }

    public void setList(List<Object> list) {
        mList = list;
    }

    public Long getPage() {
        return mPage;
    }

    public void setPage(Long page) {
        mPage = page;
    }

    public List<Long> getPaging() {
        return mPaging;
    }

    public void setPaging(List<Long> paging) {
        mPaging = paging;
    }

}
