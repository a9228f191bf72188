/*
 * Builds MoviesViewModel instances for Dagger from a MainApi provider and a ConnectionManager
 * provider. Each get() call reads both providers and hands the values to the constructor, so each
 * call returns a new view model. create wraps the providers in a factory, and newMoviesViewModel
 * builds a view model from instances that already exist.
 */
package com.solbedex.loontv.view_model;

import com.solbedex.loontv.ConnectionManager;
import com.solbedex.loontv.network.main.MainApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MoviesViewModel_Factory implements Factory<MoviesViewModel> {
  private final Provider<MainApi> mainApiProvider;

  private final Provider<ConnectionManager> connectionDetectorProvider;

  public MoviesViewModel_Factory(Provider<MainApi> mainApiProvider,
      Provider<ConnectionManager> connectionDetectorProvider) {
    this.mainApiProvider = mainApiProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
  }

  @Override
  public MoviesViewModel get() {
    return provideInstance(mainApiProvider, connectionDetectorProvider);
  }

  public static MoviesViewModel provideInstance(Provider<MainApi> mainApiProvider,
      Provider<ConnectionManager> connectionDetectorProvider) {
    return new MoviesViewModel(mainApiProvider.get(), connectionDetectorProvider.get());
  }

  public static MoviesViewModel_Factory create(Provider<MainApi> mainApiProvider,
      Provider<ConnectionManager> connectionDetectorProvider) {
    return new MoviesViewModel_Factory(mainApiProvider, connectionDetectorProvider);
  }

  public static MoviesViewModel newMoviesViewModel(MainApi api, ConnectionManager connectionDetector) {
    return new MoviesViewModel(api, connectionDetector);
  }
}
