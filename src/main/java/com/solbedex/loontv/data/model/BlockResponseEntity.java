/*
 * Holds the BlockEntity list read under "blocks"; it is null when that key is missing.
 */
package com.solbedex.loontv.data.model;

import java.util.ArrayList;

public class BlockResponseEntity {

    ArrayList<BlockEntity> blocks = null;

    public ArrayList<BlockEntity> getBlocks() {
        return blocks;
    }
}
