/*
 * Dagger members injector that fills the fragment's injected fields. It first sets the
 * child-fragment injector inherited from DaggerFragment, then sets viewModelProviderFactory. The
 * providers are held, and get() is called on each one every time injectMembers runs.
 */
package com.solbedex.loontv.ui.fragments.qualities_subtitles;

import androidx.fragment.app.Fragment;

import com.solbedex.loontv.view_model.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SubtitlesAndQualitiesFragment_MembersInjector implements MembersInjector<SubtitlesAndQualitiesFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  public SubtitlesAndQualitiesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
  }

  public static MembersInjector<SubtitlesAndQualitiesFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    return new SubtitlesAndQualitiesFragment_MembersInjector(childFragmentInjectorProvider, viewModelProviderFactoryProvider);
  }

  @Override
  public void injectMembers(SubtitlesAndQualitiesFragment instance) {
    // The base-class field is set first through DaggerFragment's own injector, then this class's
    // field.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
  }

  public static void injectViewModelProviderFactory(
      SubtitlesAndQualitiesFragment instance, ViewModelProviderFactory viewModelProviderFactory) {
    // Assigns the field directly, so viewModelProviderFactory in the fragment cannot be private
    // and must stay in this package.
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }
}
