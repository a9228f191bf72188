/*
 * Builds SessionManager instances for Dagger. get creates one through the no-argument constructor
 * and then sets its preferencesManager field from the provider, so that field is still null while
 * the constructor runs. Every get call builds a new instance; any sharing depends on the component
 * that holds this factory.
 */
package com.solbedex.loontv;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionManager_Factory implements Factory<SessionManager> {
  private final Provider<PreferencesManager> preferencesManagerProvider;

  public SessionManager_Factory(Provider<PreferencesManager> preferencesManagerProvider) {
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public SessionManager get() {
    return provideInstance(preferencesManagerProvider);
  }

  public static SessionManager provideInstance(
      Provider<PreferencesManager> preferencesManagerProvider) {
    SessionManager instance = newSessionManager();
    SessionManager_MembersInjector.injectPreferencesManager(instance, preferencesManagerProvider.get());
    return instance;
  }

  public static SessionManager_Factory create(
      Provider<PreferencesManager> preferencesManagerProvider) {
    return new SessionManager_Factory(preferencesManagerProvider);
  }

  public static SessionManager newSessionManager() {
    return new SessionManager();
  }
}
