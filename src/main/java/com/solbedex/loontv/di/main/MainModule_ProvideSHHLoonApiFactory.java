/*
 * Supplies SSHLoonApi through MainModule.provideSHHLoonApi, with the provider method names spelled
 * SHH as they stand. No dependencies are needed, so create returns the single static INSTANCE, and
 * each get() calls the module method again.
 */
package com.solbedex.loontv.di.main;

import com.solbedex.loontv.network.main.SSHLoonApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainModule_ProvideSHHLoonApiFactory implements Factory<SSHLoonApi> {
  private static final MainModule_ProvideSHHLoonApiFactory INSTANCE = new MainModule_ProvideSHHLoonApiFactory();

  @Override
  public SSHLoonApi get() {
    return provideInstance();
  }

  public static SSHLoonApi provideInstance() {
    return proxyProvideSHHLoonApi();
  }

  public static MainModule_ProvideSHHLoonApiFactory create() {
    return INSTANCE;
  }

  public static SSHLoonApi proxyProvideSHHLoonApi() {
    // A null from provideSHHLoonApi throws here rather than reaching the consumer.
    return Preconditions.checkNotNull(MainModule.provideSHHLoonApi(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
