/*
 * Fills the injected fields of ResetPasswordFragment from Dagger providers. injectMembers first
 * sets the child fragment injector through DaggerFragment's helper, then sets the view model
 * factory. Each call takes a fresh get() from each provider, so the scope of each binding decides
 * whether instances are shared. The factory is written straight into the fragment's
 * package-private field, which is why this class sits in the same package.
 */
package com.solbedex.loontv.ui.auth;

import androidx.fragment.app.Fragment;

import com.solbedex.loontv.view_model.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ResetPasswordFragment_MembersInjector implements MembersInjector<ResetPasswordFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  public ResetPasswordFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<ResetPasswordFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    return new ResetPasswordFragment_MembersInjector(childFragmentInjectorProvider, viewModelProviderFactoryProvider);
  }

  @Override
  public void injectMembers(ResetPasswordFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
  }

  /**
   * Can also be called alone to set only the factory on a fragment instance.
   */
  public static void injectViewModelProviderFactory(ResetPasswordFragment instance,
      ViewModelProviderFactory viewModelProviderFactory) {
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }
}
