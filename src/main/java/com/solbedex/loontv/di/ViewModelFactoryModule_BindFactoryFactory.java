/*
 * Supplies ViewModelProvider.Factory by taking a ViewModelProviderFactory from its provider and
 * passing it to ViewModelFactoryModule.bindFactory, which logs and returns that same object. Each
 * get() reruns bindFactory, so the log line appears once per request.
 */
package com.solbedex.loontv.di;

import androidx.lifecycle.ViewModelProvider;

import com.solbedex.loontv.view_model.ViewModelProviderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelFactoryModule_BindFactoryFactory implements Factory<ViewModelProvider.Factory> {
  /**
   * Read only when get() runs, so the ViewModelProviderFactory is built on demand.
   */
  private final Provider<ViewModelProviderFactory> modelProviderFactoryProvider;

  public ViewModelFactoryModule_BindFactoryFactory(
      Provider<ViewModelProviderFactory> modelProviderFactoryProvider) {
    this.modelProviderFactoryProvider = modelProviderFactoryProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(modelProviderFactoryProvider);
  }

  public static ViewModelProvider.Factory provideInstance(
      Provider<ViewModelProviderFactory> modelProviderFactoryProvider) {
    return proxyBindFactory(modelProviderFactoryProvider.get());
  }

  public static ViewModelFactoryModule_BindFactoryFactory create(
      Provider<ViewModelProviderFactory> modelProviderFactoryProvider) {
    return new ViewModelFactoryModule_BindFactoryFactory(modelProviderFactoryProvider);
  }

  public static ViewModelProvider.Factory proxyBindFactory(ViewModelProviderFactory modelProviderFactory) {
    // bindFactory returns its argument, so this check fails only if the ViewModelProviderFactory
    // provider itself yields null.
    return Preconditions.checkNotNull(ViewModelFactoryModule.bindFactory(modelProviderFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
