/*
 * Registers SetParentalPasswordActivity with dependency injection through a subcomponent over the
 * fragment-builder, ViewModel and main modules, whose builder is bound as the injector factory
 * stored in the map under that activity's class key.
 */
package com.solbedex.loontv.di;

import com.solbedex.loontv.di.main.MainFragmentBuildersModule;
import com.solbedex.loontv.di.main.MainModule;
import com.solbedex.loontv.di.main.MainViewModelsModule;
import com.solbedex.loontv.ui.auth.SetParentalPasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeSetParentalPasswordActivity.SetParentalPasswordActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeSetParentalPasswordActivity {
  private ActivityBuildersModule_ContributeSetParentalPasswordActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SetParentalPasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SetParentalPasswordActivitySubcomponent.Builder builder);

  @Subcomponent(modules = {MainFragmentBuildersModule.class, MainViewModelsModule.class, MainModule.class})
  public interface SetParentalPasswordActivitySubcomponent extends AndroidInjector<SetParentalPasswordActivity> {
    // Built once per injection with the activity seeded in, so that activity instance is itself
    // available to bindings inside the subcomponent.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SetParentalPasswordActivity> {}
  }
}
