/*
 * Builds a side menu of seven item containers. It finds each container by id, makes the fragment
 * its click listener and gives all of them one shared composite focus listener. When an item gains
 * focus, that listener restyles the item's background and calls openDrawer. openDrawer animates
 * the root view's width between the collapsed and expanded dimensions and, after an uncancelled
 * run, calls setupViewVisibility and records the new open state. selectedType is shared state: it
 * decides which item keeps the filled background and which item receives focus when the drawer
 * opens. A click turns the item id into a NavigationDrawerFragmentType and forwards it to the
 * listener set through setDrawerNavigationChangeFragmentListener.
 */
package com.solbedex.loontv.ui.drawer;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;

import com.solbedex.loontv.R;
import com.solbedex.loontv.data.model.AccountEntity;
import com.solbedex.loontv.ui.auth.AuthResource;
import com.solbedex.loontv.utils.CompositeOnFocusChangeListener;

import java.util.ArrayList;
import java.util.List;

public class NavigationDrawerFragment extends Fragment implements
        View.OnFocusChangeListener, DrawerNavigationChangeFragmentListener, View.OnClickListener {
    private final String TAG = "NavigationDrawerFragment";

    /**
     * Assigned only in onAnimationEnd of an uncancelled animation, so while the width is still
     * animating it holds the previous state.
     */
    private Boolean isDrawerOpened = false;
    FrameLayout topSeparatorFrame;
    TextView textVersion;
    FrameLayout bottomSeparatorFrame;
    FrameLayout footerFrame;
    private DrawerNavigationChangeFragmentListener drawerNavigationChangeFragmentListener;
    /**
     * Non-null from the start of openDrawer until an uncancelled animation ends; openDrawer
     * returns early while it is set, and getDrawerAnimated reads it.
     */
    private ValueAnimator anim;
    private View.OnFocusChangeListener onMainViewFocusChangeListener;
    private DrawerNavigationFocusListener drawerNavigationFocusListener;
    /**
     * Null until setSelectedView is called; each item's type is compared against it to choose the
     * filled rounded_selection background.
     */
    private NavigationDrawerFragmentType selectedType;


    /**
     * Loop bound for the index switches in the setup methods, whose cases 0 to 6 name exactly
     * seven ids; an index above 6 would match no case and be skipped.
     */
    private Integer sideMenuItemsCount = 7;
    private List<RelativeLayout> menuItemContainers = new ArrayList<>();
    private List<TextView> menuTitlesTxtViews = new ArrayList<>();
    /**
     * One instance is attached to every menu item; onCreateView registers the background styler
     * into it and then this fragment.
     */
    CompositeOnFocusChangeListener listener = new CompositeOnFocusChangeListener();
    private NavigationDrawerAdapter navigationDrawerAdapter;


    private View selectedView = null;

    public Boolean getDrawerOpened() {
        return isDrawerOpened;
    }

    public NavigationDrawerFragment() {
    }

    public Boolean getDrawerAnimated() {
        return anim != null && anim.isRunning();
    }

    /**
     * Set by onAnimationCancel and consumed by the onAnimationEnd that the animator calls after a
     * cancel, so that end skips the visibility change and state update.
     */
    private Boolean isCancelledAnimator = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(
                R.layout.fragment_navigation_drawer, container, false);

        setupHeaderLayout(view);
        setupVersionText(view);
        setupFooterLayout(view);
        setupMenuItemContainers(view);
        // A focused item gets the bordered drawable; an unfocused item keeps the filled drawable
        // only if its type is selectedType, otherwise its background is cleared to null.
        listener.registerListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                Drawable drawableSelection = null;
                if (hasFocus) {
                    drawableSelection = ResourcesCompat.getDrawable(v.getResources(), R.drawable.rounded_border_selection, null);
                } else if (getTypeFragmentOfView(v) == selectedType) {
                    drawableSelection = ResourcesCompat.getDrawable(v.getResources(), R.drawable.rounded_selection, null);
                }

                v.setBackground(drawableSelection);
            }
        });
        // Adds this fragment's onFocusChange, so that focusing any menu item also opens the
        // drawer.
        listener.registerListener(this);

        // Must run after setupMenuItemContainers, because it iterates the containers that method
        // collected.
        setupItemFocusListeners(view);
        // Applies backgrounds for whatever selectedType is already set, which covers a
        // setSelectedView call made before the view existed, when getView() was null.
        setupMenuItemContainersBackground(view);

        return view;
    }

    /**
     * Maps a container id to its type; any other id yields null, and onClick forwards that null
     * unchanged.
     */
    private NavigationDrawerFragmentType getTypeFragmentOfView(View view) {

        switch (view.getId()) {
            case R.id.home:
                return NavigationDrawerFragmentType.HOME;
            case R.id.search:
                return NavigationDrawerFragmentType.SEARCH;
            case R.id.movies:
                return NavigationDrawerFragmentType.MOVIES;
            case R.id.series:
                return NavigationDrawerFragmentType.SERIES;
            case R.id.favourite:
                return NavigationDrawerFragmentType.FAVORITES;
            case R.id.history:
                return NavigationDrawerFragmentType.HISTORY;
            case R.id.settings:
                return NavigationDrawerFragmentType.SETTINGS;
            default:
                return null;
        }
    }

    /**
     * Reverse of getTypeFragmentOfView; returns null before the view exists or after it is
     * destroyed. PROFILE has no container and yields null, and a null type throws in the switch.
     */
    private View getViewOfFragmentType(NavigationDrawerFragmentType type) {
        View view = this.getView();
        if (view == null) return null;
        switch (type) {
            case SEARCH:
                return view.findViewById(R.id.search);
            case HOME:
                return view.findViewById(R.id.home);
            case MOVIES:
                return view.findViewById(R.id.movies);
            case SERIES:
                return view.findViewById(R.id.series);
            case FAVORITES:
                return view.findViewById(R.id.favourite);
            case HISTORY:
                return view.findViewById(R.id.history);
            case SETTINGS:
                return view.findViewById(R.id.settings);
            default:
                return null;
        }
    }

    /**
     * Collects the title views in the same index order as the containers; ids not found in the
     * layout are skipped, so the list can hold fewer than seven.
     */
    private void setupTitlesTextViews(View view) {
        TextView view1;
        if (view != null) {

            for (int i = 0; i < this.sideMenuItemsCount; i++) {
                view1 = null;

                switch (i) {
                    case 0:
                        view1 = view.findViewById(R.id.search_txt);
                        break;
                    case 1:
                        view1 = view.findViewById(R.id.home_txt);
                        break;
                    case 2:
                        view1 = view.findViewById(R.id.movies_txt);
                        break;
                    case 3:
                        view1 = view.findViewById(R.id.series_txt);
                        break;
                    case 4:
                        view1 = view.findViewById(R.id.favourite_txt);
                        break;
                    case 5:
                        view1 = view.findViewById(R.id.history_txt);
                        break;
                    case 6:
                        view1 = view.findViewById(R.id.settings_txt);
                        break;
                }
                if (view1 != null) {
                    this.menuTitlesTxtViews.add(view1);
                }
            }
        }
    }


    /**
     * The index order here (search first, home second) fixes the order of menuItemContainers; each
     * found container gets this fragment as its click listener.
     */
    private void setupMenuItemContainers(View view) {
        RelativeLayout view1;
        if (view != null) {

            for (int i = 0; i < this.sideMenuItemsCount; i++) {
                view1 = null;

                switch (i) {
                    case 0:
                        view1 = view.findViewById(R.id.search);
                        break;
                    case 1:
                        view1 = view.findViewById(R.id.home);
                        break;
                    case 2:
                        view1 = view.findViewById(R.id.movies);
                        break;
                    case 3:
                        view1 = view.findViewById(R.id.series);
                        break;
                    case 4:
                        view1 = view.findViewById(R.id.favourite);
                        break;
                    case 5:
                        view1 = view.findViewById(R.id.history);
                        break;
                    case 6:
                        view1 = view.findViewById(R.id.settings);
                        break;
                }
                if (view1 != null) {
                    this.menuItemContainers.add(view1);
                    view1.setOnClickListener(this);

                }
            }
        }
    }

    /**
     * Walks the same seven ids but restyles each layout directly; every id must exist in the
     * layout, because the result is passed on without a null check.
     */
    private void setupMenuItemContainersBackground(View view) {

        if (view != null) {

            for (int i = 0; i < this.sideMenuItemsCount; i++) {
               RelativeLayout layout = null;

                switch (i) {
                    case 0:
                         layout = view.findViewById(R.id.search);
                        setupBackgroundOfLayout(layout,NavigationDrawerFragmentType.SEARCH);
                        break;
                    case 1:
                         layout = view.findViewById(R.id.home);
                        setupBackgroundOfLayout(layout,NavigationDrawerFragmentType.HOME);
                        break;
                    case 2:
                         layout = view.findViewById(R.id.movies);
                        setupBackgroundOfLayout(layout,NavigationDrawerFragmentType.MOVIES);
                        break;
                    case 3:
                         layout = view.findViewById(R.id.series);
                        setupBackgroundOfLayout(layout,NavigationDrawerFragmentType.SERIES);
                        break;
                    case 4:
                         layout = view.findViewById(R.id.favourite);
                        setupBackgroundOfLayout(layout,NavigationDrawerFragmentType.FAVORITES);
                        break;
                    case 5:
                         layout = view.findViewById(R.id.history);
                        setupBackgroundOfLayout(layout,NavigationDrawerFragmentType.HISTORY);
                        break;
                    case 6:
                         layout = view.findViewById(R.id.settings);
                        setupBackgroundOfLayout(layout,NavigationDrawerFragmentType.SETTINGS);
                        break;
                }
            }
        }
    }

    /**
     * Selection wins over focus here: the selected item gets the filled drawable even when
     * focused. Example: with HOME selected and MOVIES focused, HOME is filled, MOVIES bordered,
     * and the other items null.
     */
    void setupBackgroundOfLayout(RelativeLayout relativeLayout, NavigationDrawerFragmentType navigationDrawerFragmentType) {
        Drawable drawable = null;
        if (navigationDrawerFragmentType == this.selectedType) {
            drawable = ResourcesCompat.getDrawable(getResources(), R.drawable.rounded_selection, null);
        } else {
            drawable = relativeLayout.isFocused() ? ResourcesCompat.getDrawable(getResources(), R.drawable.rounded_border_selection, null) : null;
        }

        relativeLayout.setBackground(drawable);
    }

    void hideTitles() {
        // fade out and slide away, then hide
        for (final TextView item : this.menuTitlesTxtViews) {
            item.animate().alpha(0)
                    .translationX(140).setDuration(10).withEndAction(new Runnable() {
                @Override
                public void run() {
                    item.setVisibility(View.GONE);
                }
            }).start();
        }
    }

    /**
     * Alpha is reset to 0 and the view made visible before animating, so a title hidden by
     * hideTitles fades in from transparent while sliding back to translationX 0 over 150 ms.
     */
    void showTitles() {
        for (final TextView item : this.menuTitlesTxtViews) {
            item.setAlpha(0);
            item.setVisibility(View.VISIBLE);
            item.animate().alpha(1)
                    .translationX(0).setDuration(150).start();
        }
    }

    /**
     * The view argument only guards against null; listeners go onto menuItemContainers, so nothing
     * is attached if that list is empty.
     */
    private void setupItemFocusListeners(View view) {
        if (view != null) {
            for (RelativeLayout layout : this.menuItemContainers) {
                Log.i(TAG, "setupItemFocusListeners: " + layout);
                layout.setOnFocusChangeListener(listener);
            }
        }
    }

    private void setupSearchLayout(View view) {

    }

    private void setupHomeLayout(View view) {

    }

    private void setupMoviesLayout(View view) {

    }

    private void setupSeriesLayout(View view) {

    }

    private void setupFavLayout(View view) {

    }

    /**
     * Stores the type, then restyles every item; called before onCreateView, getView() is null, so
     * only the type is kept and onCreateView applies it later.
     */
    public void setSelectedView(NavigationDrawerFragmentType selectedType) {
        if (selectedView != null) {
            selectedView.setBackground(null);
        }
        this.selectedType = selectedType;
        setupMenuItemContainersBackground(getView());
    }

    private void setupHeaderLayout(View view) {
        topSeparatorFrame = (FrameLayout) view.findViewById(R.id.topSeparator);
        registerListenerHeaderLayout();
    }

    private void setupVersionText(View view) {
        textVersion = view.findViewById(R.id.text_version);
    }

    private void setupFooterLayout(View view) {
        bottomSeparatorFrame = (FrameLayout) view.findViewById(R.id.bottomSeparator);
        footerFrame = (FrameLayout) view.findViewById(R.id.footerFrame);
    }

    private void registerListenerHeaderLayout() {
    }

    private void registerListenerHomeLayout() {
    }

    private void registerListenerSearchLayout() {
    }

    private void registerListenerMoviesLayout() {
    }

    private void registerListenerSeriesLayout() {
    }

    private void registerListenerFavouriteLayout() {
    }

    private void registerListenerFooterLayout() {
        Log.i(TAG, "registerListenerFooterLayout: 1");
        CompositeOnFocusChangeListener listener = new CompositeOnFocusChangeListener();
        listener.registerListener(NavigationDrawerFragment.this);
        Log.i(TAG, "registerListenerFooterLayout: 1");
    }

    /**
     * Does nothing when the selected type has no view; a null selectedType throws inside
     * getViewOfFragmentType's switch.
     */
    public void requestFocusOnCurrentFragment() {
        RelativeLayout draweritemView = (RelativeLayout) getViewOfFragmentType(selectedType);
        if (draweritemView != null) {
            draweritemView.requestFocus();
        }
    }

    /**
     * Animates the root view's width from its current measured width to the target dimension,
     * taking 200 ms to expand and 300 ms to collapse.
     */
    public void openDrawer(final Boolean isOpen) {

        // A request for the state already held is a no-op; a null isDrawerOpened counts as closed.
        if (isOpen == ((isDrawerOpened == null) ? false : isDrawerOpened)) return;

        // A request made while an animation is pending is dropped rather than queued, for example
        // a focus gain arriving during a collapse.
        if (anim != null) return;
        Log.i(TAG, "openDrawer: START");

        // getView() must be non-null here; the start width comes from the last measure pass, not
        // from a dimension.
        int from = getView().getMeasuredWidth();

        int toPx = isOpen ? getResources().getDimensionPixelSize(R.dimen.drawer_expanded_width) :
                getResources().getDimensionPixelSize(R.dimen.drawer_collapsed_width);


        anim = ValueAnimator.ofInt(from, toPx);
        // Each frame writes the animated int into the root view's layout width; the null check
        // covers frames that arrive after the view is destroyed.
        anim.addUpdateListener((animator) -> {
            int animProgress = (Integer) animator.getAnimatedValue();
            if (getView() == null) return;
            ViewGroup.LayoutParams layoutParams = getView().getLayoutParams();
            layoutParams.width = animProgress;
            getView().setLayoutParams(layoutParams);


        });


        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                Log.i(TAG, "onAnimationStart: ");

                if (!isOpen) {
                    if (isDrawerOpened) {
                    }
                }

            }

            @Override
            public void onAnimationCancel(Animator animation) {
                super.onAnimationCancel(animation);
                Log.i(TAG, "onAnimationCancel: ");
                isCancelledAnimator = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // A cancelled run clears the flag and returns, leaving isDrawerOpened and anim as
                // they were.
                if (isCancelledAnimator) {
                    isCancelledAnimator = false;
                    return;
                }
                // Visibility changes happen only once the width has finished animating, so the
                // expanded content appears at full width.
                setupViewVisibility(isOpen);
                Log.i(TAG, "onAnimationEnd: ");
                if (drawerNavigationFocusListener != null && !isCancelledAnimator)
                    drawerNavigationFocusListener.onDrawerNavigationFocusChanged(isOpen);

                isDrawerOpened = isOpen;

                anim = null;
            }

        });
        anim.setDuration(isOpen ? 200 : 300);
        anim.start();


        // Focus is moved to the selected item right after the animation starts. This is skipped
        // when selectedType is null, for example when no selection has been set yet, because the
        // switch cannot take a null value.
        if (isOpen && selectedType != null) getViewOfFragmentType(selectedType).requestFocus();
    }

    /**
     * Separators, version text and footer switch to INVISIBLE and keep their layout space, while
     * hideTitles sets the titles to GONE.
     */
    private void setupViewVisibility(Boolean isOpen) {
        if (isCancelledAnimator) return;
        Log.i(TAG, "setupViewVisibility: " + isOpen);
        topSeparatorFrame.setVisibility(isOpen ? View.VISIBLE : View.INVISIBLE);
        if (isOpen) {
            showTitles();
        } else {
            hideTitles();
        }
        textVersion.setVisibility(isOpen ? View.VISIBLE : View.INVISIBLE);
        bottomSeparatorFrame.setVisibility(isOpen ? View.VISIBLE : View.INVISIBLE);
        footerFrame.setVisibility(isOpen ? View.VISIBLE : View.INVISIBLE);
    }

    public void setOnFocusChangeListener(View.OnFocusChangeListener onMainViewFocusChangeListener) {
        this.onMainViewFocusChangeListener = onMainViewFocusChangeListener;
        Log.i(TAG, "setOnFocusChangeListener: registerListenerFooterLayout");
        registerListenerFooterLayout();
    }

    public void setDrawerNavigationChangeFragmentListener(DrawerNavigationChangeFragmentListener drawerNavigationChangeFragmentListener) {
        this.drawerNavigationChangeFragmentListener = drawerNavigationChangeFragmentListener;
    }

    public void setDrawerNavigationFocusListener(DrawerNavigationFocusListener drawerNavigationFocusListener) {
        this.drawerNavigationFocusListener = drawerNavigationFocusListener;
    }

    /**
     * Only a focus gain opens the drawer; losing focus does not close it here, and closing goes
     * through openDrawer(false) in onDrawerNavigationChangeFragment.
     */
    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) openDrawer(hasFocus);


        Log.i(TAG, "onFocusChange: openDrawer " + hasFocus);
    }


    public void changeAuthorityState(AuthResource.AuthStatus authStatus, AccountEntity account) {

    }

    /**
     * Collapses first, then forwards; drawerNavigationChangeFragmentListener must be set, because
     * it is called without a null check.
     */
    @Override
    public void onDrawerNavigationChangeFragment(NavigationDrawerFragmentType type) {
        openDrawer(false);
        drawerNavigationChangeFragmentListener.onDrawerNavigationChangeFragment(type);

    }

    /**
     * A click maps the item id to its type and forwards it without collapsing the drawer; nothing
     * happens if no listener is set.
     */
    @Override
    public void onClick(View view) {
        if (drawerNavigationChangeFragmentListener != null) {
            drawerNavigationChangeFragmentListener.onDrawerNavigationChangeFragment(getTypeFragmentOfView(view));
        }
    }
}
