/*
 * Wraps the blocks list of a series response. The getter and setter pass the list reference
 * without copying it.
 */
package com.solbedex.loontv.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Series {

    @SerializedName("blocks")
    private List<Block> mBlocks;

    public List<Block> getBlocks() {
        return mBlocks;
    }

    public void setBlocks(List<Block> blocks) {
        mBlocks = blocks;
    }

}
