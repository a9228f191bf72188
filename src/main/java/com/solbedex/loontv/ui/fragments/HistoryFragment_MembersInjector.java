/*
 * Fills a HistoryFragment's injectable fields from four providers that the constructor stores.
 * create() is a static factory that returns a new instance with the same providers. injectMembers
 * takes one value from each provider per call and passes it to a setter, starting with
 * DaggerFragment's child injector and followed by the view model factory, preferences manager and
 * analytics manager that HistoryFragment reads in onCreate and onViewCreated. Each static setter
 * assigns a single field and can be used alone.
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
 * Implements Dagger's MembersInjector contract for HistoryFragment; the fields are set after the
 * fragment exists, so its own constructors stay free of dependencies.
 */
public final class HistoryFragment_MembersInjector implements MembersInjector<HistoryFragment> {
    /**
     * Holding providers means the values are looked up at injection time, under whatever scope
     * their bindings have.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

    private final Provider<PreferencesManager> preferencesManagerProvider;

    private final Provider<AnalyticsManager> analyticsManagerProvider;

    public HistoryFragment_MembersInjector(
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
     * Same as calling the constructor directly; the four providers must be given in this order.
     */
    public static MembersInjector<HistoryFragment> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
            Provider<PreferencesManager> preferencesManagerProvider,
            Provider<AnalyticsManager> analyticsManagerProvider) {
        return new HistoryFragment_MembersInjector(childFragmentInjectorProvider, viewModelProviderFactoryProvider, preferencesManagerProvider, analyticsManagerProvider);
    }

    /**
     * The analytics manager is set here, before HistoryFragment.onCreate logs its open event, and
     * the view model factory before onViewCreated builds the view model.
     */
    @Override
    public void injectMembers(HistoryFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
        injectPreferencesManager(instance, preferencesManagerProvider.get());
        injectAnalyticsManager(instance, analyticsManagerProvider.get());
    }

    /**
     * Assigns the field directly, so HistoryFragment must keep it visible to this package; a null
     * argument is stored as is.
     */
    public static void injectViewModelProviderFactory(HistoryFragment instance,
                                                      ViewModelProviderFactory viewModelProviderFactory) {
        instance.viewModelProviderFactory = viewModelProviderFactory;
    }

    public static void injectPreferencesManager(HistoryFragment instance,
                                                PreferencesManager preferencesManager) {
        instance.preferencesManager = preferencesManager;
    }

    public static void injectAnalyticsManager(HistoryFragment instance,
                                              AnalyticsManager analyticsManager) {
        instance.analyticsManager = analyticsManager;
    }
}
