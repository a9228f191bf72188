/*
 * Holds a "blocks" list of ProjectEntity items; it stays null when that key is absent.
 */
package com.solbedex.loontv.data.model;

import java.util.ArrayList;

public class BlockProjectsResponseEntity {

    ArrayList<ProjectEntity> blocks = null;

    public ArrayList<ProjectEntity> getBlocks() {
        return blocks;
    }
}
