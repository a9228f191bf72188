/*
 * Callbacks a home view model can report through; all three default to doing nothing, so
 * implementers override only the events they need.
 */
package com.solbedex.loontv.ui.listner;

import com.solbedex.loontv.data.model.BlockEntity;
import com.solbedex.loontv.data.model.Label.LabelEntity;
import com.solbedex.loontv.data.model.ProjectEntity;

import java.util.List;

public interface HomeViewModelCallback {
    default void onFail() {
    }

    default void onSuccessGetIsNewData(LabelEntity response) {

    }

    default void moreItems(BlockEntity most_watched_block, List<ProjectEntity> data) {

    }

}
