/*
 * Builds SearchViewModel instances for Dagger. get() pulls a MainApi and a ConnectionManager from
 * the held providers and constructs a new view model on every call, with no caching. create wraps
 * the providers in a factory, while newSearchViewModel constructs a view model directly from ready
 * instances.
 */
package com.solbedex.loontv.view_model;

import com.solbedex.loontv.ConnectionManager;
import com.solbedex.loontv.network.main.MainApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<MainApi> mainApiProvider;

  private final Provider<ConnectionManager> connectionDetectorProvider;

  public SearchViewModel_Factory(Provider<MainApi> mainApiProvider,
      Provider<ConnectionManager> connectionDetectorProvider) {
    this.mainApiProvider = mainApiProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
  }

  @Override
  public SearchViewModel get() {
    return provideInstance(mainApiProvider, connectionDetectorProvider);
  }

  public static SearchViewModel provideInstance(Provider<MainApi> mainApiProvider,
      Provider<ConnectionManager> connectionDetectorProvider) {
    // Each provider is resolved at the moment of construction, so every view model receives
    // whatever instances the providers return at that time.
    return new SearchViewModel(mainApiProvider.get(), connectionDetectorProvider.get());
  }

  public static SearchViewModel_Factory create(Provider<MainApi> mainApiProvider,
      Provider<ConnectionManager> connectionDetectorProvider) {
    return new SearchViewModel_Factory(mainApiProvider, connectionDetectorProvider);
  }

  public static SearchViewModel newSearchViewModel(MainApi api,
      ConnectionManager connectionDetector) {
    return new SearchViewModel(api, connectionDetector);
  }
}
