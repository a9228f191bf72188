/*
 * Holds one page of results read by Gson: page, last page, ipp, a paging array and a list of
 * ProjectEntity items, each with a getter and setter. The numbers are boxed Longs, so each one is
 * null rather than 0 when its key is missing.
 */
package com.solbedex.loontv.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HistoryBlockEntity {

    @SerializedName("ipp")
    private Long mIpp;
    @SerializedName("last_page")
    private Long mLastPage;
    @SerializedName("list")
    private List<ProjectEntity> mList;
    @SerializedName("page")
    private Long mPage;
    /**
     * Unlike the single-number page fields, paging is read as a JSON array of numbers.
     */
    @SerializedName("paging")
    private List<Long> mPaging;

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

    public List<ProjectEntity> getList() {
        return mList;
    }

    public void setList(List<ProjectEntity> list) {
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
