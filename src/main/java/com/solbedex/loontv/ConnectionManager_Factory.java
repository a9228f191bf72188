/*
 * Builds ConnectionManager instances for the dependency graph. get and provideInstance create a
 * new manager on every call and ask the provider for a ConnectivityManager each time, while
 * newConnectionManager takes one directly. On API 24 and later, each new instance registers its
 * own network callback.
 */
package com.solbedex.loontv;

import android.net.ConnectivityManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConnectionManager_Factory implements Factory<ConnectionManager> {
  private final Provider<ConnectivityManager> connectivityManagerProvider;

  public ConnectionManager_Factory(Provider<ConnectivityManager> connectivityManagerProvider) {
    this.connectivityManagerProvider = connectivityManagerProvider;
  }

  @Override
  public ConnectionManager get() {
    return provideInstance(connectivityManagerProvider);
  }

  public static ConnectionManager provideInstance(
      Provider<ConnectivityManager> connectivityManagerProvider) {
    return new ConnectionManager(connectivityManagerProvider.get());
  }

  public static ConnectionManager_Factory create(
      Provider<ConnectivityManager> connectivityManagerProvider) {
    return new ConnectionManager_Factory(connectivityManagerProvider);
  }

  /**
   * Bypasses the provider, for callers that already hold a ConnectivityManager.
   */
  public static ConnectionManager newConnectionManager(ConnectivityManager connectivityManager) {
    return new ConnectionManager(connectivityManager);
  }
}
