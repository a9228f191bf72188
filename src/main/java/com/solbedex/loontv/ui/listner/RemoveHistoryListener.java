/*
 * Callbacks reporting that a history video was played or was removed.
 */
package com.solbedex.loontv.ui.listner;

public interface RemoveHistoryListener {
    void onVideoPlayed();

    void onVideoRemoved();
}
