/*
 * Reports focus changes in the video tracks navigation, flagging when its start or end was
 * reached.
 */
package com.solbedex.loontv.ui.listner;

public interface VideoTracksNavigationFocusListener {
    void onVideoTracksNavigationFocusChanged(Boolean reachedStartOrEnd);
}
