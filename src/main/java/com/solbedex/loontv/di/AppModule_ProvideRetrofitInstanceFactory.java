/*
 * Builds the Retrofit binding by resolving the Application, SessionManager and PreferencesManager
 * providers and handing all three to AppModule.provideRetrofitInstance. No Retrofit is stored, so
 * each get() asks the module again; whether one client is shared is decided outside this class.
 */
package com.solbedex.loontv.di;

import android.app.Application;

import com.solbedex.loontv.PreferencesManager;
import com.solbedex.loontv.SessionManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideRetrofitInstanceFactory implements Factory<Retrofit> {
  private final Provider<Application> applicationProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<PreferencesManager> preferencesManagerProvider;

  /**
   * Takes providers instead of values, so none of the three dependencies is created until get().
   */
  public AppModule_ProvideRetrofitInstanceFactory(Provider<Application> applicationProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public Retrofit get() {
    return provideInstance(applicationProvider, sessionManagerProvider, preferencesManagerProvider);
  }

  public static Retrofit provideInstance(Provider<Application> applicationProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    // Java evaluates the arguments left to right, so the providers are asked in the order
    // Application, SessionManager, PreferencesManager. If one of them throws, the later ones are
    // never resolved.
    return proxyProvideRetrofitInstance(applicationProvider.get(), sessionManagerProvider.get(), preferencesManagerProvider.get());
  }

  public static AppModule_ProvideRetrofitInstanceFactory create(
      Provider<Application> applicationProvider, Provider<SessionManager> sessionManagerProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    return new AppModule_ProvideRetrofitInstanceFactory(applicationProvider, sessionManagerProvider, preferencesManagerProvider);
  }

  public static Retrofit proxyProvideRetrofitInstance(Application application,
      SessionManager sessionManager, PreferencesManager preferencesManager) {
    // A null Retrofit from the module fails here with NullPointerException.
    return Preconditions.checkNotNull(AppModule.provideRetrofitInstance(application, sessionManager, preferencesManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
