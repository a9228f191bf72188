/*
 * Callback pair for a short press and a long press of the home key.
 */
package com.solbedex.loontv;

public interface OnHomePressedListener {
    public void onHomePressed();
    public void onHomeLongPressed();
}
