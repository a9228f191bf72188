/*
 * Sets the preferencesManager field of a SessionManager. injectMembers takes a PreferencesManager
 * from the stored provider on each call and passes it to the static injectPreferencesManager,
 * which callers can also use directly with an instance they already hold.
 */
package com.solbedex.loontv;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SessionManager_MembersInjector implements MembersInjector<SessionManager> {
  private final Provider<PreferencesManager> preferencesManagerProvider;

  public SessionManager_MembersInjector(Provider<PreferencesManager> preferencesManagerProvider) {
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  public static MembersInjector<SessionManager> create(
      Provider<PreferencesManager> preferencesManagerProvider) {
    return new SessionManager_MembersInjector(preferencesManagerProvider);
  }

  @Override
  public void injectMembers(SessionManager instance) {
    injectPreferencesManager(instance, preferencesManagerProvider.get());
  }

  public static void injectPreferencesManager(SessionManager instance,
      PreferencesManager preferencesManager) {
    // Assigns the field directly, so SessionManager must keep it visible within this package.
    instance.preferencesManager = preferencesManager;
  }
}
