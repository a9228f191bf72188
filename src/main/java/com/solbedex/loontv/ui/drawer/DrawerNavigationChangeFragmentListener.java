/*
 * Callback the navigation drawer adapter calls with the fragment type of a clicked row.
 */
package com.solbedex.loontv.ui.drawer;

public interface DrawerNavigationChangeFragmentListener {
    void onDrawerNavigationChangeFragment(NavigationDrawerFragmentType fragment);
}
