/*
 * Top-level Gson holder for the list of Block objects read from the "blocks" key.
 */
package com.solbedex.loontv.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BlockList {

    @SerializedName("blocks")
    private List<Block> blocks;

    public List<Block> getBlocks() {
        return blocks;
    }
}
