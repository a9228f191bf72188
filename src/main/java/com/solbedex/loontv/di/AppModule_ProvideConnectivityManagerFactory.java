/*
 * Supplies the ConnectivityManager binding by calling provideConnectivityManager on an AppModule
 * instance with the current Application. Unlike the static module methods used by the neighbouring
 * factories, this one needs the module object itself.
 */
package com.solbedex.loontv.di;

import android.app.Application;
import android.net.ConnectivityManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideConnectivityManagerFactory implements Factory<ConnectivityManager> {
  /**
   * Kept because provideConnectivityManager is an instance method; create() receives the module it
   * will be called on.
   */
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideConnectivityManagerFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ConnectivityManager get() {
    return provideInstance(module, applicationProvider);
  }

  public static ConnectivityManager provideInstance(AppModule module,
      Provider<Application> applicationProvider) {
    return proxyProvideConnectivityManager(module, applicationProvider.get());
  }

  public static AppModule_ProvideConnectivityManagerFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideConnectivityManagerFactory(module, applicationProvider);
  }

  public static ConnectivityManager proxyProvideConnectivityManager(AppModule instance,
      Application application) {
    // A null from the module method fails here with NullPointerException rather than reaching
    // anything that depends on this binding.
    return Preconditions.checkNotNull(instance.provideConnectivityManager(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
