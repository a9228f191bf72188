/*
 * Describes one content block as Gson reads it: a block type string, a Paging record and a list of
 * Project items.
 */
package com.solbedex.loontv.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Block {

    @SerializedName("block_type")
    private String mBlockType;
    /**
     * The id, next page and title are typed as Object, so Gson keeps whatever JSON value arrives
     * (string, number, map or list), and callers must check its type before use.
     */
    @SerializedName("id")
    private Object mId;
    @SerializedName("next_page")
    private Object mNextPage;
    @SerializedName("paging")
    private Paging mPaging;
    @SerializedName("projects")
    private List<Project> mProjects;
    @SerializedName("title")
    private Object mTitle;

    public String getBlockType() {
        return mBlockType;
    }

    public Object getId() {
        return mId;
    }

    public Object getNextPage() {
        return mNextPage;
    }

    public Paging getPaging() {
        return mPaging;
    }

    public List<Project> getProjects() {
        return mProjects;
    }

    public Object getTitle() {
        return mTitle;
    }

}
