/*
 * Fills the four injected fields of a MoviesFragment from Dagger providers: the child fragment
 * injector, the view model factory, the preferences manager and the analytics manager. The
 * constructor and create only store the providers, and values are fetched when injectMembers runs,
 * one get() per provider per call. The static inject methods write each field directly, so those
 * fields must be visible in this package.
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

public final class MoviesFragment_MembersInjector implements MembersInjector<MoviesFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  private final Provider<PreferencesManager> preferencesManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public MoviesFragment_MembersInjector(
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
   * Takes the providers in the same order as the constructor, giving callers a way to build the
   * injector without new.
   */
  public static MembersInjector<MoviesFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<PreferencesManager> preferencesManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new MoviesFragment_MembersInjector(childFragmentInjectorProvider, viewModelProviderFactoryProvider, preferencesManagerProvider, analyticsManagerProvider);
  }

  /**
   * The child fragment injector belongs to DaggerFragment, so it is set through that class's own
   * injector. The three fields declared on MoviesFragment follow it.
   */
  @Override
  public void injectMembers(MoviesFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
    injectPreferencesManager(instance, preferencesManagerProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  /**
   * Each static setter stores its argument with no check, so a null argument is stored as is.
   */
  public static void injectViewModelProviderFactory(
      MoviesFragment instance, ViewModelProviderFactory viewModelProviderFactory) {
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }

  public static void injectPreferencesManager(
      MoviesFragment instance, PreferencesManager preferencesManager) {
    instance.preferencesManager = preferencesManager;
  }

  public static void injectAnalyticsManager(
      MoviesFragment instance, AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
