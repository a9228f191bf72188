/*
 * Builds AuthViewModel instances from four providers: the main API, the session manager, the
 * connection manager and the preferences manager. A factory is made with create, and each get call
 * resolves all four providers at that moment and builds a new view model from their results. The
 * static provideInstance and newAuthViewModel let callers build one without a factory instance,
 * from providers or from ready objects.
 */
package com.solbedex.loontv.view_model;

import com.solbedex.loontv.ConnectionManager;
import com.solbedex.loontv.PreferencesManager;
import com.solbedex.loontv.SessionManager;
import com.solbedex.loontv.network.main.MainApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthViewModel_Factory implements Factory<AuthViewModel> {
  /**
   * Providers are stored unresolved, so nothing is fetched until get is called.
   */
  private final Provider<MainApi> mainApiProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<ConnectionManager> connectionDetectorProvider;

  private final Provider<PreferencesManager> preferencesManagerProvider;

  public AuthViewModel_Factory(Provider<MainApi> mainApiProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ConnectionManager> connectionDetectorProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    this.mainApiProvider = mainApiProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public AuthViewModel get() {
    // Each call builds a new view model, not a cached one.
    return provideInstance(mainApiProvider, sessionManagerProvider, connectionDetectorProvider, preferencesManagerProvider);
  }

  public static AuthViewModel provideInstance(Provider<MainApi> mainApiProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ConnectionManager> connectionDetectorProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    // Providers are resolved in the constructor's parameter order: API, session, connection, then
    // preferences.
    return new AuthViewModel(mainApiProvider.get(), sessionManagerProvider.get(), connectionDetectorProvider.get(), preferencesManagerProvider.get());
  }

  public static AuthViewModel_Factory create(Provider<MainApi> mainApiProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<ConnectionManager> connectionDetectorProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    // Same as calling the constructor; it only wraps the providers.
    return new AuthViewModel_Factory(mainApiProvider, sessionManagerProvider, connectionDetectorProvider, preferencesManagerProvider);
  }

  public static AuthViewModel newAuthViewModel(MainApi mainApi, SessionManager sessionManager,
      ConnectionManager connectionDetector, PreferencesManager preferencesManager) {
    // Takes already resolved objects, so no provider is involved.
    return new AuthViewModel(mainApi, sessionManager, connectionDetector, preferencesManager);
  }
}
