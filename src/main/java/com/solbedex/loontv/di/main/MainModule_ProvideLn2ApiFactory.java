/*
 * Supplies Ln2Api by calling the static MainModule.provideLn2Api on each get(). It takes no
 * dependencies, so one shared INSTANCE serves every caller, and it keeps no result between calls.
 */
package com.solbedex.loontv.di.main;

import com.solbedex.loontv.network.main.Ln2Api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainModule_ProvideLn2ApiFactory implements Factory<Ln2Api> {
  private static final MainModule_ProvideLn2ApiFactory INSTANCE = new MainModule_ProvideLn2ApiFactory();

  @Override
  public Ln2Api get() {
    return provideInstance();
  }

  public static Ln2Api provideInstance() {
    return proxyProvideLn2Api();
  }

  public static MainModule_ProvideLn2ApiFactory create() {
    return INSTANCE;
  }

  public static Ln2Api proxyProvideLn2Api() {
    // A null return from the module method throws NullPointerException with this message instead
    // of handing null to a consumer.
    return Preconditions.checkNotNull(MainModule.provideLn2Api(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
