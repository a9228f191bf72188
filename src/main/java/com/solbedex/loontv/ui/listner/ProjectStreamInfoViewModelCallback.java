/*
 * Reports a stream-info request as either failure or a PlayerEntity result.
 */
package com.solbedex.loontv.ui.listner;

import com.solbedex.loontv.data.model.player.PlayerEntity;

public interface ProjectStreamInfoViewModelCallback {
    void onFail();

    void onSuccessGetInfo(PlayerEntity data);
}
