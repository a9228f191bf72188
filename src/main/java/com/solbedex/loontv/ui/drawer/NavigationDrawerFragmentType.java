/*
 * Lists the screens the navigation drawer can select and switch to.
 */
package com.solbedex.loontv.ui.drawer;

public enum NavigationDrawerFragmentType {
    PROFILE,
    SEARCH,
    HOME,
    SERIES,
    MOVIES,
    FAVORITES,
    HISTORY,
    SETTINGS,
}
