/*
 * Two hooks, one to request focus and one to load data.
 */
package com.solbedex.loontv.ui.listner;

public interface StartFocusListener {
    void requestFocus();

    void loadData();
}
