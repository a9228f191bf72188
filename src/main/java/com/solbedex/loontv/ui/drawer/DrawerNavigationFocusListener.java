/*
 * Callback for reporting whether the drawer navigation has gained or lost focus.
 */
package com.solbedex.loontv.ui.drawer;

public interface DrawerNavigationFocusListener {
    void onDrawerNavigationFocusChanged(Boolean hasFocus);
}
