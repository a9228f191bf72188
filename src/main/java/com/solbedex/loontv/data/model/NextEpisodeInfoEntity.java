/*
 * Holds a list of ProjectEntity blocks, a message, and NextInfo and PrevInfo wrappers that each
 * hold their own ProjectEntity list.
 */
package com.solbedex.loontv.data.model;

import java.util.List;

public class NextEpisodeInfoEntity {

    List<ProjectEntity> blocks;
    NextInfo next;
    PrevInfo prev;
    String message;

    public List<ProjectEntity> getBlocks() {
        return blocks;
    }

    public NextInfo getNext() {
        return next;
    }

    public PrevInfo getPrev() {
        return prev;
    }

    public String getMessage() {
        return message;
    }
}
