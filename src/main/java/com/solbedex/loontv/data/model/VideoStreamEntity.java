/*
 * Wraps the player settings of a video stream response, exposed read-only through getSettings.
 */
package com.solbedex.loontv.data.model;

import com.solbedex.loontv.data.model.player.PlayerSettingsEntity;

public class VideoStreamEntity {
    PlayerSettingsEntity settings;

    public PlayerSettingsEntity getSettings() {
        return settings;
    }
}
