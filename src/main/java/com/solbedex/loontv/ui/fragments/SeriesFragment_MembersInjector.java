/*
 * Fills SeriesFragment's three injected fields for Dagger. It keeps one Provider per dependency
 * and reads each when injectMembers runs. The child fragment injector declared by DaggerFragment
 * is set first, then the view-model factory, the preferences and the analytics manager.
 * DaggerFragment injects in onAttach, so analyticsManager is set before onCreate uses it. The
 * static setters write package-private fields, so this class has to share SeriesFragment's
 * package.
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

public final class SeriesFragment_MembersInjector implements MembersInjector<SeriesFragment> {
    /**
     * Goes to the injector field declared by DaggerFragment, not to a SeriesFragment field.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

    /**
     * Supplies the factory that onViewCreated passes to ViewModelProvider.
     */
    private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

    /**
     * Supplies the store of the language used for cast and genre text.
     */
    private final Provider<PreferencesManager> preferencesManagerProvider;

    /**
     * Supplies the manager that logs the page-open event in onCreate.
     */
    private final Provider<AnalyticsManager> analyticsManagerProvider;

    public SeriesFragment_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
            Provider<PreferencesManager> preferencesManagerProvider,
            Provider<AnalyticsManager> analyticsManagerProvider) {
        this.childFragmentInjectorProvider = childFragmentInjectorProvider;
        this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
        this.preferencesManagerProvider = preferencesManagerProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
    }

    public static MembersInjector<SeriesFragment> create(
            Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
            Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
            Provider<PreferencesManager> preferencesManagerProvider,
            Provider<AnalyticsManager> analyticsManagerProvider) {
        return new SeriesFragment_MembersInjector(childFragmentInjectorProvider, viewModelProviderFactoryProvider, preferencesManagerProvider, analyticsManagerProvider);
    }

    @Override
    public void injectMembers(SeriesFragment instance) {
        // The base-class field is set before the fragment's own fields.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
        // get() is called on every injection, so whether instances are shared depends on each
        // binding's scope.
        injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
        injectPreferencesManager(instance, preferencesManagerProvider.get());
        injectAnalyticsManager(instance, analyticsManagerProvider.get());
    }

    /**
     * Static single-field setters, usable one at a time without building a full injector.
     */
    public static void injectViewModelProviderFactory(SeriesFragment instance,
                                            ViewModelProviderFactory viewModelProviderFactory) {
        instance.viewModelProviderFactory = viewModelProviderFactory;
    }

    public static void injectPreferencesManager(SeriesFragment instance,
                                             PreferencesManager preferencesManager) {
        instance.preferencesManager = preferencesManager;
    }

    public static void injectAnalyticsManager(SeriesFragment instance,
                                           AnalyticsManager analyticsManager) {
        instance.analyticsManager = analyticsManager;
    }
}
