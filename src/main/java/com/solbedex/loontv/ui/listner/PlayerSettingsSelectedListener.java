/*
 * Callback fired when a PlayerSetting is chosen from a player settings list.
 */
package com.solbedex.loontv.ui.listner;

import com.solbedex.loontv.data.model.PlayerSetting;

public interface PlayerSettingsSelectedListener {
    void onPlayerSettingsItemSelected(PlayerSetting playerSetting);
}
