/*
 * Dagger factory that builds SeriesViewModel from a MainApi provider and a ConnectionManager
 * provider. get() resolves both providers on each call and passes them to the constructor, so each
 * call returns a new view model. create only wraps the providers, and newSeriesViewModel takes
 * ready instances.
 */
package com.solbedex.loontv.view_model;

import com.solbedex.loontv.ConnectionManager;
import com.solbedex.loontv.network.main.MainApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SeriesViewModel_Factory implements Factory<SeriesViewModel> {
  // Stored as a provider rather than a value, so the instance is looked up only when get() runs.
  private final Provider<MainApi> mainApiProvider;

  private final Provider<ConnectionManager> connectionDetectorProvider;

  public SeriesViewModel_Factory(Provider<MainApi> mainApiProvider,
      Provider<ConnectionManager> connectionDetectorProvider) {
    this.mainApiProvider = mainApiProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
  }

  @Override
  public SeriesViewModel get() {
    return provideInstance(mainApiProvider, connectionDetectorProvider);
  }

  public static SeriesViewModel provideInstance(Provider<MainApi> mainApiProvider,
      Provider<ConnectionManager> connectionDetectorProvider) {
    return new SeriesViewModel(mainApiProvider.get(), connectionDetectorProvider.get());
  }

  public static SeriesViewModel_Factory create(Provider<MainApi> mainApiProvider,
      Provider<ConnectionManager> connectionDetectorProvider) {
    return new SeriesViewModel_Factory(mainApiProvider, connectionDetectorProvider);
  }

  // Skips the providers and performs no lookup.
  public static SeriesViewModel newSeriesViewModel(MainApi api,
      ConnectionManager connectionDetector) {
    return new SeriesViewModel(api, connectionDetector);
  }
}
