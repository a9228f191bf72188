/*
 * Declares a Dagger subcomponent that injects MainActivity and registers its builder in the map of
 * injector factories keyed by activity class. The subcomponent includes the main fragment,
 * view-model and main modules, so their bindings live in MainActivity's graph while the parent's
 * bindings stay reachable.
 */
package com.solbedex.loontv.di;

import com.solbedex.loontv.MainActivity;
import com.solbedex.loontv.di.main.MainFragmentBuildersModule;
import com.solbedex.loontv.di.main.MainModule;
import com.solbedex.loontv.di.main.MainViewModelsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Generated for contributeMainActivity; declares the subcomponent that injects MainActivity.
 */
@Module(subcomponents = ActivityBuildersModule_ContributeMainActivity.MainActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeMainActivity {
  /**
   * The private constructor keeps this module from being instantiated, since it only declares
   * bindings.
   */
  private ActivityBuildersModule_ContributeMainActivity() {}

  /**
   * Registers the MainActivity injector factory under its class key for runtime lookup.
   */
  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Builder builder);

  @Subcomponent(modules = {MainFragmentBuildersModule.class, MainViewModelsModule.class, MainModule.class})
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MainActivity> {}
  }
}
