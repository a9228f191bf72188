/*
 * Builds plain drawer entries, each pairing an icon drawable, a title string and a target
 * NavigationDrawerFragmentType. getData and getFooterData zip three parallel arrays by index into
 * a fresh list. Every item in the list gets the same isExpanded flag. The main list has six
 * entries, and the footer list has only the settings entry.
 */
package com.solbedex.loontv.ui.drawer;

import com.solbedex.loontv.R;

import java.util.ArrayList;
import java.util.List;

public class NavigationDrawerItem {
    /**
     * Holds an icon drawable resource, not a view id: getData and getFooterData pass icons[i] into
     * it.
     */
    private int id;
    private int title;
    private NavigationDrawerFragmentType fragment;
    /**
     * Shared value passed to getData or getFooterData; as a Boolean it can be null.
     */
    private Boolean isExpanded;

    public NavigationDrawerItem(int id, int title, NavigationDrawerFragmentType fragment, Boolean isExpanded) {
        this.id = id;
        this.title = title;
        this.fragment = fragment;
        this.isExpanded = isExpanded;
    }

    public int getId() {
        return id;
    }

    public int getTitle() {
        return title;
    }

    public Boolean getExpanded() {
        return isExpanded;
    }

    public NavigationDrawerFragmentType getFragment() {
        return fragment;
    }

    /**
     * The item count comes from titles, so icons and fragments must be at least as long; index i
     * of each array describes the same item, e.g. index 2 pairs drawer_seriess, drawer_series and
     * SERIES.
     */
    public static List<NavigationDrawerItem> getData(Boolean isExpanded) {
        List<NavigationDrawerItem> data = new ArrayList<>();

        int[] icons = getImages();
        int[] titles = getTitles();
        NavigationDrawerFragmentType[] fragments = getFragments();

        for (int i = 0; i < titles.length; i++) {
            NavigationDrawerItem current = new NavigationDrawerItem(icons[i], titles[i], fragments[i], isExpanded);
            data.add(current);
        }
        return data;
    }

    /**
     * Same zipping as getData over the one-element footer arrays, giving a single SETTINGS item.
     */
    public static List<NavigationDrawerItem> getFooterData(Boolean isExpanded) {
        List<NavigationDrawerItem> data = new ArrayList<>();

        int[] icons = getFooterImages();
        int[] titles = getFooterTitles();
        NavigationDrawerFragmentType[] fragments = getFooterFragments();

        for (int i = 0; i < titles.length; i++) {
            NavigationDrawerItem current = new NavigationDrawerItem(icons[i], titles[i], fragments[i], isExpanded);
            data.add(current);
        }
        return data;
    }

    /**
     * Order must match getTitles and getFragments; reordering one array alone pairs icons with the
     * wrong titles or targets.
     */
    private static int[] getImages() {
        return new int[]{
                R.drawable.drawer_search,
                R.drawable.drawer_home,
                R.drawable.drawer_seriess,
                R.drawable.drawer_movies,
                R.drawable.drawer_favorites,
                R.drawable.ic_watch_history
        };
    }

    private static NavigationDrawerFragmentType[] getFragments() {
        return new NavigationDrawerFragmentType[]{
                NavigationDrawerFragmentType.SEARCH,
                NavigationDrawerFragmentType.HOME,
                NavigationDrawerFragmentType.SERIES,
                NavigationDrawerFragmentType.MOVIES,
                NavigationDrawerFragmentType.FAVORITES,
                NavigationDrawerFragmentType.HISTORY,
        };
    }
    private static NavigationDrawerFragmentType[] getFooterFragments() {
        return new NavigationDrawerFragmentType[]{
                NavigationDrawerFragmentType.SETTINGS,
        };
    }

    private static int[] getTitles() {
        return new int[]{
                R.string.drawer_search,
                R.string.drawer_home,
                R.string.drawer_series,
                R.string.drawer_movies,
                R.string.drawer_fav,
                R.string.drawer_history
        };
    }


    private static int[] getFooterImages() {
        return new int[]{
                R.drawable.drawer_settings,
        };
    }

    private static int[] getFooterTitles() {
        return new int[]{
                R.string.drawer_settings,
        };
    }
}
