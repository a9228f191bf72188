/*
 * Fills SearchFragment's injected fields from three providers. The constructor and create only
 * store the providers, and each injectMembers call pulls a value from every provider with get(),
 * so the providers' own scoping decides whether instances are shared.
 */
package com.solbedex.loontv.ui.fragments;

import androidx.fragment.app.Fragment;

import com.solbedex.loontv.managers.AnalyticsManager;
import com.solbedex.loontv.view_model.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SearchFragment_MembersInjector implements MembersInjector<SearchFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public SearchFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  public static MembersInjector<SearchFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new SearchFragment_MembersInjector(
        childFragmentInjectorProvider,
        viewModelProviderFactoryProvider, analyticsManagerProvider);
  }

  @Override
  public void injectMembers(SearchFragment instance) {
    // The base DaggerFragment's child injector is set first, then the two fields this fragment
    // declares.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
    injectAnalyticsManager(instance, analyticsManagerProvider.get());
  }

  /**
   * Static setters write the package-private field directly, which only works while this class
   * stays in the fragment's package.
   */
  public static void injectViewModelProviderFactory(SearchFragment instance,
      ViewModelProviderFactory viewModelProviderFactory) {
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }

  public static void injectAnalyticsManager(SearchFragment instance,
      AnalyticsManager analyticsManager) {
    // Assigning this field is what lets onCreate log its open event without a null reference.
    instance.analyticsManager = analyticsManager;
  }
}
