/*
 * Fills the injected fields of AccountBlockedActivity for Dagger. It keeps one Provider per
 * dependency and takes a value from each only when injectMembers runs. The two fragment injectors
 * declared by DaggerAppCompatActivity are set first, then the sessionManager field. The static
 * injectSessionManager writes the package-private field directly, so this class has to stay in the
 * activity's package.
 */
package com.solbedex.loontv.ui.fragments;

import androidx.fragment.app.Fragment;

import com.solbedex.loontv.SessionManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AccountBlockedActivity_MembersInjector implements MembersInjector<AccountBlockedActivity> {
  /**
   * Provider for the AndroidX fragment injector held by the DaggerAppCompatActivity base class.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Provider for the injector used with platform android.app.Fragment instances, also held by the
   * base class.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public AccountBlockedActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  public static MembersInjector<AccountBlockedActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new AccountBlockedActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(AccountBlockedActivity instance) {
    // The base-class fields are filled before the activity's own field, the same order as the
    // class hierarchy.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // get() is called on every injection, so whether each activity gets a shared SessionManager
    // depends on the binding's scope.
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  /**
   * A static single-field setter, usable without building a full injector.
   */
  public static void injectSessionManager(AccountBlockedActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
