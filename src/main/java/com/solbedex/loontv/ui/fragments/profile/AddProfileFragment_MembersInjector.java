/*
 * Fills the injected fields of AddProfileFragment from three stored providers. injectMembers first
 * passes the child fragment injector to DaggerFragment_MembersInjector for the base class, then
 * sets viewModelProviderFactory and preferencesManager through the static helpers. Those helpers
 * assign the fields directly, so the fields must be visible from this package. Each injectMembers
 * call asks every provider for a value, so a provider that creates new objects gives each fragment
 * its own.
 */
package com.solbedex.loontv.ui.fragments.profile;

import androidx.fragment.app.Fragment;

import com.solbedex.loontv.PreferencesManager;
import com.solbedex.loontv.view_model.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AddProfileFragment_MembersInjector implements MembersInjector<AddProfileFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  private final Provider<PreferencesManager> preferencesManagerProvider;

  public AddProfileFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  public static MembersInjector<AddProfileFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    // create only forwards to the constructor; the providers are stored but not queried until
    // injectMembers runs.
    return new AddProfileFragment_MembersInjector(childFragmentInjectorProvider, viewModelProviderFactoryProvider, preferencesManagerProvider);
  }

  @Override
  public void injectMembers(AddProfileFragment instance) {
    // The base DaggerFragment field is set first, then the two fields declared on
    // AddProfileFragment.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
    injectPreferencesManager(instance, preferencesManagerProvider.get());
  }

  public static void injectViewModelProviderFactory(AddProfileFragment instance,
      ViewModelProviderFactory viewModelProviderFactory) {
    // Plain assignment with no null check; onViewCreated later passes this value to
    // ViewModelProvider.
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }

  public static void injectPreferencesManager(AddProfileFragment instance,
      PreferencesManager preferencesManager) {
    // Overwrites any earlier value of the public field.
    instance.preferencesManager = preferencesManager;
  }
}
