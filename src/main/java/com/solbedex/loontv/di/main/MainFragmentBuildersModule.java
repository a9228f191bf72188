/*
 * Lists every fragment that can receive dependencies through dagger.android, grouped by screen
 * area. Each abstract method annotated @ContributesAndroidInjector makes Dagger create an
 * AndroidInjector subcomponent for the method's return type and bind its builder into a map keyed
 * by that class, as the MainFragmentBuildersModule_Contribute modules in this package spell out.
 * The methods are never called, take no arguments and have no body. A fragment with no method here
 * gets no entry in that map.
 */
package com.solbedex.loontv.di.main;

import com.solbedex.loontv.ui.auth.ResetPasswordFragment;
import com.solbedex.loontv.ui.auth.SignInFragment;
import com.solbedex.loontv.ui.auth.SignUpFragment;
import com.solbedex.loontv.ui.drawer.EpisodesSelectionFragment;
import com.solbedex.loontv.ui.drawer.FeedbackFragment;
import com.solbedex.loontv.ui.fragments.FavoritesFragment;
import com.solbedex.loontv.ui.fragments.HistoryFragment;
import com.solbedex.loontv.ui.fragments.HomeFragment;
import com.solbedex.loontv.ui.fragments.MoviesFragment;
import com.solbedex.loontv.ui.fragments.ProjectDetailsFragment;
import com.solbedex.loontv.ui.fragments.SearchFragment;
import com.solbedex.loontv.ui.fragments.SeriesFragment;
import com.solbedex.loontv.ui.fragments.SettingsFragment;
import com.solbedex.loontv.ui.fragments.profile.AddProfileFragment;
import com.solbedex.loontv.ui.fragments.profile.EditProfileFragment;
import com.solbedex.loontv.ui.fragments.profile.ProfileFragment;
import com.solbedex.loontv.ui.fragments.qualities_subtitles.SubtitlesAndQualitiesFragment;
import com.solbedex.loontv.ui.fragments.settings.AccountFragment;
import com.solbedex.loontv.ui.fragments.settings.LanguageFragment;
import com.solbedex.loontv.ui.fragments.settings.ParentalControlFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Declares an AndroidInjector subcomponent for each fragment that receives dependencies.
 */
@Module
public abstract class MainFragmentBuildersModule {

    /**------------------------ Profile = 3 ---------------------*/
    @ContributesAndroidInjector
    abstract ProfileFragment contributeProfileFragment();
    /**
     * Each entry needs a distinct return type. Two methods returning the same fragment would put
     * duplicate keys into the injector map and fail the build.
     */
    @ContributesAndroidInjector
    abstract AddProfileFragment contributeAddProfileFragment();
    /**
     * No scope annotation is given, so the subcomponents declared here carry none.
     */
    @ContributesAndroidInjector
    abstract EditProfileFragment contributeEditProfileFragment();

    /**------------------------ Fragment_AUTH = 3 ---------------------*/
    @ContributesAndroidInjector
    abstract SignInFragment contributeSignInFragment();
    @ContributesAndroidInjector
    abstract SignUpFragment contributeSignUpFragment();
    @ContributesAndroidInjector
    abstract ResetPasswordFragment contributeResetPasswordFragment();

    /**------------------------ Fragment_MENU = 5 ---------------------*/
    @ContributesAndroidInjector
    abstract HomeFragment contributeHomeFragment();
    /**
     * Without a modules attribute, the subcomponent adds no bindings of its own and relies on its
     * parent's.
     */
    @ContributesAndroidInjector
    abstract MoviesFragment contributeMoviesFragment();
    @ContributesAndroidInjector
    abstract SeriesFragment contributeSeriesFragment();
    /**
     * Lookup never uses method names, so renaming a method does not change which injector a
     * fragment gets.
     */
    @ContributesAndroidInjector
    abstract HistoryFragment contributeHistoryFragment();
    @ContributesAndroidInjector
    abstract FavoritesFragment contributeFavoritesFragment();

    /**------------------------ Fragment_DETAILS = 2 ---------------------*/
    @ContributesAndroidInjector
    abstract ProjectDetailsFragment contributeSeriesDetailsFragment();
    /**
     * The method name mentions series, but the map key comes only from the return type,
     * ProjectDetailsFragment.
     */
    @ContributesAndroidInjector
    abstract EpisodesSelectionFragment contributeEpisodesSelectionFragment();

    /**------------------------ Fragment_SEARCH = 1 ---------------------*/
    @ContributesAndroidInjector
    abstract SearchFragment contributeSearchFragment();

    /**------------------------ Fragment_DRAWER = 1 ---------------------*/
    @ContributesAndroidInjector
    abstract FeedbackFragment contributeFeedbackFragment();

    /**------------------------ Fragment_SETTINGS = 4 ---------------------*/
    @ContributesAndroidInjector
    abstract SettingsFragment contributeSettingsFragment();
    /**
     * The subcomponent and builder for this entry appear in
     * MainFragmentBuildersModule_ContributeAccountFragment.
     */
    @ContributesAndroidInjector
    abstract AccountFragment contributeAccountFragment();
    @ContributesAndroidInjector
    abstract LanguageFragment contributeLanguageFragment();
    @ContributesAndroidInjector
    abstract ParentalControlFragment contributeParentalControlFragment();

    /**------------------------ Fragment_PLAYER = 1 ---------------------*/
    @ContributesAndroidInjector
    abstract SubtitlesAndQualitiesFragment contributeSubtitlesAndQualitiesFragment();

}
