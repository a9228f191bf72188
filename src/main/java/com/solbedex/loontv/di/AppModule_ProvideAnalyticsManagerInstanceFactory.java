/*
 * Supplies an AnalyticsManager to the Dagger graph by reading the Application from its provider
 * and passing it to AppModule.provideAnalyticsManagerInstance. Nothing is cached here, so each
 * get() calls the module method again.
 */
package com.solbedex.loontv.di;

import android.app.Application;

import com.solbedex.loontv.managers.AnalyticsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAnalyticsManagerInstanceFactory implements Factory<AnalyticsManager> {
  private final Provider<Application> applicationProvider;

  public AppModule_ProvideAnalyticsManagerInstanceFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AnalyticsManager get() {
    return provideInstance(applicationProvider);
  }

  /**
   * Static, so the same creation path works without a factory instance. The Application is fetched
   * at call time, not when the factory is built.
   */
  public static AnalyticsManager provideInstance(Provider<Application> applicationProvider) {
    return proxyProvideAnalyticsManagerInstance(applicationProvider.get());
  }

  public static AppModule_ProvideAnalyticsManagerInstanceFactory create(
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideAnalyticsManagerInstanceFactory(applicationProvider);
  }

  public static AnalyticsManager proxyProvideAnalyticsManagerInstance(Application application) {
    return Preconditions.checkNotNull(AppModule.provideAnalyticsManagerInstance(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
