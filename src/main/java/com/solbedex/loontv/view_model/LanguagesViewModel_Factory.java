/*
 * Builds `LanguagesViewModel` instances for Dagger from providers of `MainApi` and
 * `ConnectionManager`. `get` pulls both dependencies from their providers on each call and returns
 * a new view model. `newLanguagesViewModel` constructs one from dependencies passed in directly.
 */
package com.solbedex.loontv.view_model;

import com.solbedex.loontv.ConnectionManager;
import com.solbedex.loontv.network.main.MainApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LanguagesViewModel_Factory implements Factory<LanguagesViewModel> {
  private final Provider<MainApi> mainApiProvider;

  private final Provider<ConnectionManager> connectionDetectorProvider;

  public LanguagesViewModel_Factory(Provider<MainApi> mainApiProvider,
      Provider<ConnectionManager> connectionDetectorProvider) {
    this.mainApiProvider = mainApiProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
  }

  @Override
  public LanguagesViewModel get() {
    // No instance is cached, so two calls produce two separate view models.
    return provideInstance(mainApiProvider, connectionDetectorProvider);
  }

  public static LanguagesViewModel provideInstance(Provider<MainApi> mainApiProvider,
      Provider<ConnectionManager> connectionDetectorProvider) {
    return new LanguagesViewModel(mainApiProvider.get(), connectionDetectorProvider.get());
  }

  public static LanguagesViewModel_Factory create(Provider<MainApi> mainApiProvider,
      Provider<ConnectionManager> connectionDetectorProvider) {
    return new LanguagesViewModel_Factory(mainApiProvider, connectionDetectorProvider);
  }

  /**
   * Bypasses the providers, which suits callers that already hold both dependencies.
   */
  public static LanguagesViewModel newLanguagesViewModel(MainApi api,
      ConnectionManager connectionDetector) {
    return new LanguagesViewModel(api, connectionDetector);
  }
}
