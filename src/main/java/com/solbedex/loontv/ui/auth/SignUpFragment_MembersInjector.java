/*
 * Fills the injected fields of SignUpFragment from three providers. injectMembers sets
 * DaggerFragment's child fragment injector first, then the view-model factory, then the
 * preferences manager, calling get() on each provider once per injection.
 */
package com.solbedex.loontv.ui.auth;

import androidx.fragment.app.Fragment;

import com.solbedex.loontv.PreferencesManager;
import com.solbedex.loontv.view_model.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignUpFragment_MembersInjector implements MembersInjector<SignUpFragment> {
  // Supplies the child fragment injector that DaggerFragment expects.
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  private final Provider<PreferencesManager> preferencesManagerProvider;

  public SignUpFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  // Static factory that does the same work as the constructor.
  public static MembersInjector<SignUpFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    return new SignUpFragment_MembersInjector(childFragmentInjectorProvider, viewModelProviderFactoryProvider, preferencesManagerProvider);
  }

  @Override
  public void injectMembers(SignUpFragment instance) {
    // The superclass member is injected before this class's own fields.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
    injectPreferencesManager(instance, preferencesManagerProvider.get());
  }

  // Writes the field directly, which works only because the field is not private and this class
  // shares the fragment's package.
  public static void injectViewModelProviderFactory(SignUpFragment instance,
      ViewModelProviderFactory viewModelProviderFactory) {
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }

  public static void injectPreferencesManager(SignUpFragment instance,
      PreferencesManager preferencesManager) {
    instance.preferencesManager = preferencesManager;
  }
}
