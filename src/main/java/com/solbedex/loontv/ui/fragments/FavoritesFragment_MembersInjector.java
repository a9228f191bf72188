/*
 * Fills a FavoritesFragment's injectable fields from four providers held since construction.
 * create() and the constructor only store the providers. Each injectMembers call asks every
 * provider for a value at that moment and hands it to one setter: the base DaggerFragment child
 * injector first, then the view model factory, the preferences manager and the analytics manager.
 * The static setters assign a single field each, so they can also be called on their own.
 */
package com.solbedex.loontv.ui.fragments;

import androidx.fragment.app.Fragment;

import com.solbedex.loontv.PreferencesManager;
import com.solbedex.loontv.managers.AnalyticsManager;
import com.solbedex.loontv.view_model.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector contract for FavoritesFragment, so the fragment is filled in
 * after it is constructed and not through its constructor.
 */
public final class FavoritesFragment_MembersInjector implements MembersInjector<FavoritesFragment> {
    /**
     * Providers are kept rather than values, so each injection gets whatever the binding scope
     * returns at that time.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

    private final Provider<PreferencesManager> preferencesManagerProvider;

    private final Provider<AnalyticsManager> analyticsManagerProvider;

    public FavoritesFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
            Provider<PreferencesManager> preferencesManagerProvider,
            Provider<AnalyticsManager> analyticsManagerProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
        this.preferencesManagerProvider = preferencesManagerProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
    }

    /**
     * Factory entry point; equivalent to calling the constructor with the same four providers in
     * the same order.
     */
    public static MembersInjector<FavoritesFragment> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
            Provider<PreferencesManager> preferencesManagerProvider,
            Provider<AnalyticsManager> analyticsManagerProvider) {
        return new FavoritesFragment_MembersInjector(childFragmentInjectorProvider, viewModelProviderFactoryProvider, preferencesManagerProvider, analyticsManagerProvider);
    }

    /**
     * The child fragment injector is set through DaggerFragment's own injector because that field
     * lives in the base class; the other three fields are declared on FavoritesFragment itself.
     */
    @Override
    public void injectMembers(FavoritesFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
        injectPreferencesManager(instance, preferencesManagerProvider.get());
        injectAnalyticsManager(instance, analyticsManagerProvider.get());
    }

    /**
     * Writes the fragment's field directly, which needs that field to be visible from this
     * package; it does no null check, so a null argument leaves the field null.
     */
    public static void injectViewModelProviderFactory(FavoritesFragment instance,
                                               ViewModelProviderFactory viewModelProviderFactory) {
        instance.viewModelProviderFactory = viewModelProviderFactory;
    }

    public static void injectPreferencesManager(FavoritesFragment instance,
                                                PreferencesManager preferencesManager) {
        instance.preferencesManager = preferencesManager;
    }

    public static void injectAnalyticsManager(FavoritesFragment instance,
                                              AnalyticsManager analyticsManager) {
        instance.analyticsManager = analyticsManager;
    }
}
