/*
 * Builds `HomeViewModel` instances for Dagger from two providers. `get` asks both providers for
 * fresh dependencies on every call and constructs a new view model each time. The static
 * `newHomeViewModel` skips providers and takes the dependencies directly.
 */
package com.solbedex.loontv.view_model;

import com.solbedex.loontv.ConnectionManager;
import com.solbedex.loontv.network.main.MainApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<MainApi> mainApiProvider;

  private final Provider<ConnectionManager> connectionDetectorProvider;

  public HomeViewModel_Factory(Provider<MainApi> mainApiProvider,
      Provider<ConnectionManager> connectionDetectorProvider) {
    this.mainApiProvider = mainApiProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
  }

  @Override
  public HomeViewModel get() {
    // Each call returns a new `HomeViewModel`; this factory does not cache instances.
    return provideInstance(mainApiProvider, connectionDetectorProvider);
  }

  public static HomeViewModel provideInstance(Provider<MainApi> mainApiProvider,
      Provider<ConnectionManager> connectionDetectorProvider) {
    return new HomeViewModel(mainApiProvider.get(), connectionDetectorProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<MainApi> mainApiProvider,
      Provider<ConnectionManager> connectionDetectorProvider) {
    return new HomeViewModel_Factory(mainApiProvider, connectionDetectorProvider);
  }

  /**
   * Gives direct construction with dependencies already in hand, which is the same as calling the
   * constructor.
   */
  public static HomeViewModel newHomeViewModel(MainApi api, ConnectionManager connectionDetector) {
    return new HomeViewModel(api, connectionDetector);
  }
}
