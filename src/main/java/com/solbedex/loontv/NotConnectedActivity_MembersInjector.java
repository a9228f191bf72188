/*
 * Dagger members injector for NotConnectedActivity. It holds three providers and, in
 * injectMembers, takes one value from each and writes it into the activity. The support and
 * framework fragment injectors are set through the DaggerAppCompatActivity injector before this
 * class's own sessionManager field, so base-class members are filled first. No provider is called
 * when the injector is built; each is resolved only when injectMembers runs.
 */
package com.solbedex.loontv;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class NotConnectedActivity_MembersInjector implements MembersInjector<NotConnectedActivity> {
  /**
   * Supplies the injector for support-library fragments. The provider below it covers
   * android.app.Fragment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  public NotConnectedActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SessionManager> sessionManagerProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.sessionManagerProvider = sessionManagerProvider;
  }

  /**
   * Static factory used by the component. It only wraps the three providers and calls none of
   * them.
   */
  public static MembersInjector<NotConnectedActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SessionManager> sessionManagerProvider) {
    return new NotConnectedActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, sessionManagerProvider);
  }

  @Override
  public void injectMembers(NotConnectedActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Each call to injectMembers calls get on the provider again, so whether the activity receives
    // a shared or a new SessionManager depends on how that provider is scoped.
    injectSessionManager(instance, sessionManagerProvider.get());
  }

  /**
   * Assigns the field directly, so sessionManager must stay visible to this package in
   * NotConnectedActivity. Because the method is public static, it can be used without an injector
   * instance.
   */
  public static void injectSessionManager(NotConnectedActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }
}
