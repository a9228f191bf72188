/*
 * Supplies FeedbackViewModel instances for Dagger. On each get() it resolves a MainApi and a
 * ConnectionManager from its providers and passes them, in that order, to the ViewModel's
 * constructor. The static create and newFeedbackViewModel methods build the factory, or a
 * ViewModel directly, from providers or ready instances.
 */
package com.solbedex.loontv.view_model;

import com.solbedex.loontv.ConnectionManager;
import com.solbedex.loontv.network.main.MainApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackViewModel_Factory implements Factory<FeedbackViewModel> {
  private final Provider<MainApi> mainApiProvider;

  private final Provider<ConnectionManager> connectionDetectorProvider;

  public FeedbackViewModel_Factory(Provider<MainApi> mainApiProvider,
      Provider<ConnectionManager> connectionDetectorProvider) {
    this.mainApiProvider = mainApiProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
  }

  @Override
  public FeedbackViewModel get() {
    return provideInstance(mainApiProvider, connectionDetectorProvider);
  }

  /**
   * Each provider's get() is called once per ViewModel created.
   */
  public static FeedbackViewModel provideInstance(Provider<MainApi> mainApiProvider,
      Provider<ConnectionManager> connectionDetectorProvider) {
    return new FeedbackViewModel(mainApiProvider.get(), connectionDetectorProvider.get());
  }

  public static FeedbackViewModel_Factory create(Provider<MainApi> mainApiProvider,
      Provider<ConnectionManager> connectionDetectorProvider) {
    return new FeedbackViewModel_Factory(mainApiProvider, connectionDetectorProvider);
  }

  /**
   * Bypasses the providers and uses the instances as given.
   */
  public static FeedbackViewModel newFeedbackViewModel(MainApi api,
      ConnectionManager connectionDetector) {
    return new FeedbackViewModel(api, connectionDetector);
  }
}
