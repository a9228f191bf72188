/*
 * Callback fired when a video settings item is clicked to change a track.
 */
package com.solbedex.loontv.ui.listner;

import com.solbedex.loontv.data.model.VideoSettingsEntityItem;

public interface ChangeTracksListener {
    void onClickToChangeTrackSelector(VideoSettingsEntityItem itemSettings);
}
