/*
 * Fills the injected fields of a ParentalControlFragment from three providers. create only wraps
 * the providers; injectMembers pulls one object from each provider per call and assigns the
 * child-fragment injector through DaggerFragment's injector, then the view-model factory, then the
 * preferences manager. The static inject methods write the fields directly, so those fields must
 * be at least package-visible, which works because both classes share a package.
 */
package com.solbedex.loontv.ui.fragments.settings;

import androidx.fragment.app.Fragment;

import com.solbedex.loontv.PreferencesManager;
import com.solbedex.loontv.view_model.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ParentalControlFragment_MembersInjector implements MembersInjector<ParentalControlFragment> {
  /**
   * Each provider is kept rather than its value, so every injectMembers call asks for the object
   * again.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  private final Provider<PreferencesManager> preferencesManagerProvider;

  public ParentalControlFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  public static MembersInjector<ParentalControlFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    return new ParentalControlFragment_MembersInjector(childFragmentInjectorProvider, viewModelProviderFactoryProvider, preferencesManagerProvider);
  }

  @Override
  public void injectMembers(ParentalControlFragment instance) {
    // Base-class field first, then this fragment's own fields; whether get() returns a shared or
    // new object depends on the provider's scope.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
    injectPreferencesManager(instance, preferencesManagerProvider.get());
  }

  /**
   * Plain field assignment with no checks, also usable on its own to set the field outside
   * injectMembers.
   */
  public static void injectViewModelProviderFactory(ParentalControlFragment instance,
      ViewModelProviderFactory viewModelProviderFactory) {
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }

  public static void injectPreferencesManager(ParentalControlFragment instance,
      PreferencesManager preferencesManager) {
    instance.preferencesManager = preferencesManager;
  }
}
