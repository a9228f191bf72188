/*
 * Wires LoadActivity into injection: the module names a subcomponent holding the fragment-builder,
 * ViewModel and main modules, and maps LoadActivity's class to that subcomponent's builder as its
 * injector factory.
 */
package com.solbedex.loontv.di;

import com.solbedex.loontv.LoadActivity;
import com.solbedex.loontv.di.main.MainFragmentBuildersModule;
import com.solbedex.loontv.di.main.MainModule;
import com.solbedex.loontv.di.main.MainViewModelsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeLoadActivity.LoadActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeLoadActivity {
  private ActivityBuildersModule_ContributeLoadActivity() {}

  @Binds
  @IntoMap
  @ClassKey(LoadActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoadActivitySubcomponent.Builder builder);

  /**
   * Each injection call builds a new instance of this subcomponent from the builder, seeded with
   * the activity being injected.
   */
  @Subcomponent(modules = {MainFragmentBuildersModule.class, MainViewModelsModule.class, MainModule.class})
  public interface LoadActivitySubcomponent extends AndroidInjector<LoadActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoadActivity> {}
  }
}
