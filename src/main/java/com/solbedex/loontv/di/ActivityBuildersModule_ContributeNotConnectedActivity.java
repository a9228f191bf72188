/*
 * Makes NotConnectedActivity injectable by declaring a subcomponent over the fragment-builder,
 * ViewModel and main modules and entering its builder in the class-keyed map of injector factories
 * that dispatching injection reads.
 */
package com.solbedex.loontv.di;

import com.solbedex.loontv.NotConnectedActivity;
import com.solbedex.loontv.di.main.MainFragmentBuildersModule;
import com.solbedex.loontv.di.main.MainModule;
import com.solbedex.loontv.di.main.MainViewModelsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeNotConnectedActivity.NotConnectedActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeNotConnectedActivity {
  private ActivityBuildersModule_ContributeNotConnectedActivity() {}

  /**
   * The class key must be unique across the map; the builder is returned as the factory without
   * any extra code.
   */
  @Binds
  @IntoMap
  @ClassKey(NotConnectedActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotConnectedActivitySubcomponent.Builder builder);

  @Subcomponent(modules = {MainFragmentBuildersModule.class, MainViewModelsModule.class, MainModule.class})
  public interface NotConnectedActivitySubcomponent extends AndroidInjector<NotConnectedActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<NotConnectedActivity> {}
  }
}
