/*
 * Builds MainApi from a Retrofit. The factory holds a Provider<Retrofit>, pulls a Retrofit from it
 * on every get(), and passes it to MainModule.provideMainApi. Unlike the dependency-free
 * factories, create makes a new instance around each provider it is given.
 */
package com.solbedex.loontv.di.main;

import com.solbedex.loontv.network.main.MainApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MainModule_ProvideMainApiFactory implements Factory<MainApi> {
  private final Provider<Retrofit> retrofitProvider;

  public MainModule_ProvideMainApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MainApi get() {
    return provideInstance(retrofitProvider);
  }

  public static MainApi provideInstance(Provider<Retrofit> retrofitProvider) {
    // The Retrofit is fetched at call time, not at construction, so whatever scoping the provider
    // has decides whether calls share one Retrofit.
    return proxyProvideMainApi(retrofitProvider.get());
  }

  public static MainModule_ProvideMainApiFactory create(Provider<Retrofit> retrofitProvider) {
    return new MainModule_ProvideMainApiFactory(retrofitProvider);
  }

  public static MainApi proxyProvideMainApi(Retrofit retrofit) {
    // The module method must not return null; if it does, checkNotNull throws with this message.
    return Preconditions.checkNotNull(MainModule.provideMainApi(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
