/*
 * Fills AccountFragment's injected fields from providers. The constructor and create only store
 * the three providers, and injectMembers pulls a value from each and writes it into the instance,
 * starting with the child fragment injector the DaggerFragment base uses. The static per-field
 * methods assign directly, which is why the fragment's injected fields are package-visible rather
 * than private.
 */
package com.solbedex.loontv.ui.fragments.settings;

import androidx.fragment.app.Fragment;

import com.solbedex.loontv.SessionManager;
import com.solbedex.loontv.view_model.ViewModelProviderFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AccountFragment_MembersInjector implements MembersInjector<AccountFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  public AccountFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
  }

  public static MembersInjector<AccountFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider) {
    return new AccountFragment_MembersInjector(
        childFragmentInjectorProvider, sessionManagerProvider, viewModelProviderFactoryProvider);
  }

  /**
   * Each get() is called once per injection, so whether instances are shared between fragments
   * depends on each provider's scope.
   */
  @Override
  public void injectMembers(AccountFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // This must finish before onCreateView, which reads sessionManager straight away.
    injectSessionManager(instance, sessionManagerProvider.get());
    injectViewModelProviderFactory(instance, viewModelProviderFactoryProvider.get());
  }

  public static void injectSessionManager(AccountFragment instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectViewModelProviderFactory(AccountFragment instance,
      ViewModelProviderFactory viewModelProviderFactory) {
    instance.viewModelProviderFactory = viewModelProviderFactory;
  }
}
