/*
 * Supplies FavouritesViewModel instances for Dagger. Each get() pulls a MainApi and a
 * ConnectionManager from the stored providers and passes them to the ViewModel's constructor; the
 * providers decide whether those are shared or new.
 */
package com.solbedex.loontv.view_model;

import com.solbedex.loontv.ConnectionManager;
import com.solbedex.loontv.network.main.MainApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds only the two providers, so one factory can create any number of ViewModels.
 */
public final class FavouritesViewModel_Factory implements Factory<FavouritesViewModel> {
  private final Provider<MainApi> mainApiProvider;

  private final Provider<ConnectionManager> connectionDetectorProvider;

  public FavouritesViewModel_Factory(Provider<MainApi> mainApiProvider,
      Provider<ConnectionManager> connectionDetectorProvider) {
    this.mainApiProvider = mainApiProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
  }

  @Override
  public FavouritesViewModel get() {
    return provideInstance(mainApiProvider, connectionDetectorProvider);
  }

  /**
   * Calls each provider's get() once per ViewModel, in constructor-argument order.
   */
  public static FavouritesViewModel provideInstance(Provider<MainApi> mainApiProvider,
      Provider<ConnectionManager> connectionDetectorProvider) {
    return new FavouritesViewModel(mainApiProvider.get(), connectionDetectorProvider.get());
  }

  /**
   * Wraps the providers without calling them; nothing is resolved until get().
   */
  public static FavouritesViewModel_Factory create(Provider<MainApi> mainApiProvider,
      Provider<ConnectionManager> connectionDetectorProvider) {
    return new FavouritesViewModel_Factory(mainApiProvider, connectionDetectorProvider);
  }

  /**
   * Builds a ViewModel directly from ready instances, skipping the providers.
   */
  public static FavouritesViewModel newFavouritesViewModel(MainApi api,
      ConnectionManager connectionDetector) {
    return new FavouritesViewModel(api, connectionDetector);
  }
}
