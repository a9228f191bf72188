/*
 * Dagger factory for VideoPlayerViewModel that holds providers for MainApi, LoonApi, Ln2Api,
 * SSHLoonApi, ConnectionManager and PreferencesManager. get() goes through provideInstance, which
 * resolves all six providers on each call and passes the results in constructor order, so each
 * call returns a new view model. create builds the factory from the providers without resolving
 * anything, while newVideoPlayerViewModel skips providers and takes instances the caller already
 * has.
 */
package com.solbedex.loontv.view_model;

import com.solbedex.loontv.ConnectionManager;
import com.solbedex.loontv.PreferencesManager;
import com.solbedex.loontv.network.main.Ln2Api;
import com.solbedex.loontv.network.main.LoonApi;
import com.solbedex.loontv.network.main.MainApi;
import com.solbedex.loontv.network.main.SSHLoonApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VideoPlayerViewModel_Factory implements Factory<VideoPlayerViewModel> {
  // Each dependency is stored as a provider, so its instance is obtained only when a view model is
  // built, not when the factory is made.
  private final Provider<MainApi> mainApiProvider;

  private final Provider<LoonApi> loonApiProvider;

  private final Provider<Ln2Api> ln2ApiProvider;

  private final Provider<SSHLoonApi> sshLoonApiProvider;

  private final Provider<ConnectionManager> connectionDetectorProvider;

  private final Provider<PreferencesManager> preferencesManagerProvider;

  public VideoPlayerViewModel_Factory(Provider<MainApi> mainApiProvider,
      Provider<LoonApi> loonApiProvider, Provider<Ln2Api> ln2ApiProvider,
      Provider<SSHLoonApi> sshLoonApiProvider, Provider<ConnectionManager> connectionDetectorProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    this.mainApiProvider = mainApiProvider;
    this.loonApiProvider = loonApiProvider;
    this.ln2ApiProvider = ln2ApiProvider;
    this.sshLoonApiProvider = sshLoonApiProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
    this.preferencesManagerProvider = preferencesManagerProvider;
  }

  @Override
  public VideoPlayerViewModel get() {
    return provideInstance(mainApiProvider, loonApiProvider, ln2ApiProvider, sshLoonApiProvider, connectionDetectorProvider, preferencesManagerProvider);
  }

  public static VideoPlayerViewModel provideInstance(Provider<MainApi> mainApiProvider,
      Provider<LoonApi> loonApiProvider, Provider<Ln2Api> ln2ApiProvider,
      Provider<SSHLoonApi> sshLoonApiProvider, Provider<ConnectionManager> connectionDetectorProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    // Arguments follow the constructor's parameter order; the six types are distinct, so passing
    // them in a different order would not compile.
    return new VideoPlayerViewModel(mainApiProvider.get(), loonApiProvider.get(), ln2ApiProvider.get(), sshLoonApiProvider.get(), connectionDetectorProvider.get(), preferencesManagerProvider.get());
  }

  // Only stores the providers; nothing is resolved until get() is called.
  public static VideoPlayerViewModel_Factory create(Provider<MainApi> mainApiProvider,
      Provider<LoonApi> loonApiProvider, Provider<Ln2Api> ln2ApiProvider,
      Provider<SSHLoonApi> sshLoonApiProvider, Provider<ConnectionManager> connectionDetectorProvider,
      Provider<PreferencesManager> preferencesManagerProvider) {
    return new VideoPlayerViewModel_Factory(mainApiProvider, loonApiProvider, ln2ApiProvider, sshLoonApiProvider, connectionDetectorProvider, preferencesManagerProvider);
  }

  // Builds directly from the given instances without touching any provider.
  public static VideoPlayerViewModel newVideoPlayerViewModel(MainApi api, LoonApi loonApi,
      Ln2Api ln2Api, SSHLoonApi sshLoonApi, ConnectionManager connectionDetector,
      PreferencesManager preferencesManager) {
    return new VideoPlayerViewModel(api, loonApi, ln2Api, sshLoonApi, connectionDetector, preferencesManager);
  }
}
