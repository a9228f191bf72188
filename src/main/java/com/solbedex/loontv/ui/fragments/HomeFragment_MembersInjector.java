/*
 * Fills the injectable fields of HomeFragment from Dagger providers. It sets the child fragment
 * injector through DaggerFragment's own injector, then the view model factory, the preferences
 * manager and the analytics manager. Each injectMembers call asks every provider for a value, so
 * provider scoping decides whether instances are shared between fragments. The static inject
 * methods also let other injection code set a single field on its own.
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

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  private final Provider<PreferencesManager> preferencesManagerProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  /**
   * Keeping providers rather than instances means no dependency is obtained until injectMembers
   * runs.
   */
  public HomeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<PreferencesManager> preferencesManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
    this.preferencesManagerProvider = preferencesManagerProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<PreferencesManager> preferencesManagerProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new HomeFragment_MembersInjector(
        childFragmentInjectorProvider,
        viewModelProviderFactoryProvider,
        preferencesManagerProvider,
        analyticsManagerProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // The superclass field is set first, so base-class members are ready before the subclass
    // fields.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
    injectPreferencesManager(instance, preferencesManagerProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  public static void injectViewModelProviderFactory(
      HomeFragment instance, ViewModelProviderFactory viewModelProviderFactory) {
    // This writes the package-private field directly, which works only because this class is in
    // the fragment's package.
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }

  public static void injectPreferencesManager(
      HomeFragment instance, PreferencesManager preferencesManager) {
    instance.preferencesManager = preferencesManager;
  }

  public static void injectAnalyticsManager(
      HomeFragment instance, AnalyticsManager analyticsManager) {
    instance.analyticsManager = analyticsManager;
  }
}
