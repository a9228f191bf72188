/*
 * Supplies a ConnectionManager built by AppModule.provideConnectionManagerInstance from the
 * ConnectivityManager binding. The ConnectivityManager is pulled from its provider on every get(),
 * and this class keeps no result between calls.
 */
package com.solbedex.loontv.di;

import android.net.ConnectivityManager;

import com.solbedex.loontv.ConnectionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideConnectionManagerInstanceFactory implements Factory<ConnectionManager> {
  /**
   * Held as a Provider, so the ConnectivityManager is not resolved until get() runs.
   */
  private final Provider<ConnectivityManager> connectivityManagerCompatProvider;

  public AppModule_ProvideConnectionManagerInstanceFactory(
      Provider<ConnectivityManager> connectivityManagerCompatProvider) {
    this.connectivityManagerCompatProvider = connectivityManagerCompatProvider;
  }

  @Override
  public ConnectionManager get() {
    return provideInstance(connectivityManagerCompatProvider);
  }

  public static ConnectionManager provideInstance(
      Provider<ConnectivityManager> connectivityManagerCompatProvider) {
    return proxyProvideConnectionManagerInstance(connectivityManagerCompatProvider.get());
  }

  /**
   * Static creator that does the same as the constructor.
   */
  public static AppModule_ProvideConnectionManagerInstanceFactory create(
      Provider<ConnectivityManager> connectivityManagerCompatProvider) {
    return new AppModule_ProvideConnectionManagerInstanceFactory(connectivityManagerCompatProvider);
  }

  public static ConnectionManager proxyProvideConnectionManagerInstance(
      ConnectivityManager connectivityManagerCompat) {
    return Preconditions.checkNotNull(AppModule.provideConnectionManagerInstance(connectivityManagerCompat), "Cannot return null from a non-@Nullable @Provides method");
  }
}
