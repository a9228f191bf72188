/*
 * Sets EditProfileFragment's injected fields from three stored providers. injectMembers hands the
 * child fragment injector to DaggerFragment_MembersInjector for the base class field. It then
 * assigns viewModelProviderFactory and preferencesManager with the static helpers, which write the
 * fields directly and so rely on them being reachable from this package. A value is requested from
 * each provider on every injectMembers call, not when the injector is built.
 */
package com.solbedex.loontv.ui.fragments.profile;

import androidx.fragment.app.Fragment;

import com.solbedex.loontv.PreferencesManager;
import com.solbedex.loontv.view_model.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class EditProfileFragment_MembersInjector implements MembersInjector<EditProfileFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  private final Provider<PreferencesManager> preferencesManagerProvider;

  public EditProfileFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  public static MembersInjector<EditProfileFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    // Only wraps the constructor; nothing is resolved at this point.
    return new EditProfileFragment_MembersInjector(childFragmentInjectorProvider, viewModelProviderFactoryProvider, preferencesManagerProvider);
  }

  @Override
  public void injectMembers(EditProfileFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // The factory must be in place before onViewCreated, which passes it to ViewModelProvider.
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
    injectPreferencesManager(instance, preferencesManagerProvider.get());
  }

  public static void injectViewModelProviderFactory(EditProfileFragment instance,
      ViewModelProviderFactory viewModelProviderFactory) {
    // Direct field write; the field is package-private, so only same-package code can set it.
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }

  public static void injectPreferencesManager(EditProfileFragment instance,
      PreferencesManager preferencesManager) {
    // Plain field assignment that overwrites any earlier value.
    instance.preferencesManager = preferencesManager;
  }
}
