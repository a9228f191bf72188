/*
 * Supplies LoonApi from the static MainModule.provideLoonApi. get, provideInstance and the proxy
 * all end in that one call, and create always returns the same dependency-free INSTANCE.
 */
package com.solbedex.loontv.di.main;

import com.solbedex.loontv.network.main.LoonApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainModule_ProvideLoonApiFactory implements Factory<LoonApi> {
  private static final MainModule_ProvideLoonApiFactory INSTANCE = new MainModule_ProvideLoonApiFactory();

  @Override
  public LoonApi get() {
    return provideInstance();
  }

  public static LoonApi provideInstance() {
    return proxyProvideLoonApi();
  }

  public static MainModule_ProvideLoonApiFactory create() {
    return INSTANCE;
  }

  public static LoonApi proxyProvideLoonApi() {
    // This does not cache: each get() calls provideLoonApi again and fails fast if it returns
    // null.
    return Preconditions.checkNotNull(MainModule.provideLoonApi(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
