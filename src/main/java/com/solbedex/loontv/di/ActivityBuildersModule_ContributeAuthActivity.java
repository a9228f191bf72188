/*
 * Supplies the injector for AuthActivity by declaring a subcomponent with the fragment-builder,
 * ViewModel and main modules and publishing its builder as the factory stored under AuthActivity
 * in the class-keyed injector map.
 */
package com.solbedex.loontv.di;

import com.solbedex.loontv.AuthActivity;
import com.solbedex.loontv.di.main.MainFragmentBuildersModule;
import com.solbedex.loontv.di.main.MainModule;
import com.solbedex.loontv.di.main.MainViewModelsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeAuthActivity.AuthActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeAuthActivity {
  private ActivityBuildersModule_ContributeAuthActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AuthActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AuthActivitySubcomponent.Builder builder);

  @Subcomponent(modules = {MainFragmentBuildersModule.class, MainViewModelsModule.class, MainModule.class})
  public interface AuthActivitySubcomponent extends AndroidInjector<AuthActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AuthActivity> {}
  }
}
