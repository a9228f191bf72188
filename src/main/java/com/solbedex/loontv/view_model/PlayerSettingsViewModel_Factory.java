/*
 * Dagger factory for PlayerSettingsViewModel. get() and provideInstance take a PreferencesManager
 * from the stored Provider on each call and construct a new view model with it. create only wraps
 * a Provider and fetches nothing until get() runs, while newPlayerSettingsViewModel takes the
 * PreferencesManager directly.
 */
package com.solbedex.loontv.view_model;

import com.solbedex.loontv.PreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerSettingsViewModel_Factory implements Factory<PlayerSettingsViewModel> {
  private final Provider<PreferencesManager> preferencesManagerProvider;

  public PlayerSettingsViewModel_Factory(Provider<PreferencesManager> preferencesManagerProvider) {
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public PlayerSettingsViewModel get() {
    return provideInstance(preferencesManagerProvider);
  }

  public static PlayerSettingsViewModel provideInstance(
      Provider<PreferencesManager> preferencesManagerProvider) {
    return new PlayerSettingsViewModel(preferencesManagerProvider.get());
  }

  public static PlayerSettingsViewModel_Factory create(
      Provider<PreferencesManager> preferencesManagerProvider) {
    return new PlayerSettingsViewModel_Factory(preferencesManagerProvider);
  }

  public static PlayerSettingsViewModel newPlayerSettingsViewModel(
      PreferencesManager preferencesManager) {
    return new PlayerSettingsViewModel(preferencesManager);
  }
}
