/*
 * Wraps one read-only list of ProjectEntity items; NextEpisodeInfoEntity holds it as its next
 * part.
 */
package com.solbedex.loontv.data.model;

import java.util.List;

public class NextInfo {

    List<ProjectEntity> list;

    public List<ProjectEntity> getList() {
        return list;
    }
}
