/*
 * Dagger factory for ProjectViewModel, which needs a MainApi, a ConnectionManager and a
 * PreferencesManager. create and the constructor only store the three Providers, and nothing is
 * fetched until get() runs. get() delegates to provideInstance, which asks each Provider once per
 * call and passes the results to a new ProjectViewModel. newProjectViewModel takes the three
 * dependencies directly for callers that already hold them.
 */
package com.solbedex.loontv.view_model;

import com.solbedex.loontv.ConnectionManager;
import com.solbedex.loontv.PreferencesManager;
import com.solbedex.loontv.network.main.MainApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectViewModel_Factory implements Factory<ProjectViewModel> {
  private final Provider<MainApi> mainApiProvider;

  private final Provider<ConnectionManager> connectionDetectorProvider;

  private final Provider<PreferencesManager> preferencesManagerProvider;

  public ProjectViewModel_Factory(Provider<MainApi> mainApiProvider,
      Provider<ConnectionManager> connectionDetectorProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    this.mainApiProvider = mainApiProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public ProjectViewModel get() {
    return provideInstance(mainApiProvider, connectionDetectorProvider, preferencesManagerProvider);
  }

  public static ProjectViewModel provideInstance(Provider<MainApi> mainApiProvider,
      Provider<ConnectionManager> connectionDetectorProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    // The arguments must stay in the order newProjectViewModel uses for the constructor: MainApi,
    // then ConnectionManager, then PreferencesManager.
    return new ProjectViewModel(mainApiProvider.get(), connectionDetectorProvider.get(), preferencesManagerProvider.get());
  }

  public static ProjectViewModel_Factory create(Provider<MainApi> mainApiProvider,
      Provider<ConnectionManager> connectionDetectorProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    return new ProjectViewModel_Factory(mainApiProvider, connectionDetectorProvider, preferencesManagerProvider);
  }

  public static ProjectViewModel newProjectViewModel(MainApi mainApi,
      ConnectionManager connectionManager, PreferencesManager preferencesManager) {
    return new ProjectViewModel(mainApi, connectionManager, preferencesManager);
  }
}
