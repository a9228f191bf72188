/*
 * Wraps one read-only list of ProjectEntity items and has the same shape as NextInfo.
 */
package com.solbedex.loontv.data.model;

import java.util.List;

public class PrevInfo {

    List<ProjectEntity> list;

    public List<ProjectEntity> getList() {
        return list;
    }
}
