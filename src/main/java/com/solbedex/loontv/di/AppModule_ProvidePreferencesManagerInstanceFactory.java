/*
 * Supplies a PreferencesManager from AppModule.providePreferencesManagerInstance, passing in the
 * Application read from its provider. Each get() invokes the module method again.
 */
package com.solbedex.loontv.di;

import android.app.Application;

import com.solbedex.loontv.PreferencesManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePreferencesManagerInstanceFactory implements Factory<PreferencesManager> {
  /**
   * Resolved only inside get(), so building this factory does not touch the Application.
   */
  private final Provider<Application> applicationProvider;

  public AppModule_ProvidePreferencesManagerInstanceFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PreferencesManager get() {
    return provideInstance(applicationProvider);
  }

  public static PreferencesManager provideInstance(Provider<Application> applicationProvider) {
    return proxyProvidePreferencesManagerInstance(applicationProvider.get());
  }

  /**
   * Static creator that does the same as the constructor.
   */
  public static AppModule_ProvidePreferencesManagerInstanceFactory create(
      Provider<Application> applicationProvider) {
    return new AppModule_ProvidePreferencesManagerInstanceFactory(applicationProvider);
  }

  public static PreferencesManager proxyProvidePreferencesManagerInstance(
      Application application) {
    // Rejects a null result with NullPointerException, because the provides method is not
    // @Nullable.
    return Preconditions.checkNotNull(AppModule.providePreferencesManagerInstance(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
