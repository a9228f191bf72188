/*
 * Registers ChangePasswordActivity for injection: a subcomponent carrying the fragment-builder,
 * ViewModel and main modules, whose builder is bound into the injector-factory map keyed by the
 * activity class so dispatch can find it when that activity is injected.
 */
package com.solbedex.loontv.di;

import com.solbedex.loontv.di.main.MainFragmentBuildersModule;
import com.solbedex.loontv.di.main.MainModule;
import com.solbedex.loontv.di.main.MainViewModelsModule;
import com.solbedex.loontv.ui.fragments.settings.ChangePasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeChangePasswordActivity.ChangePasswordActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeChangePasswordActivity {
  /**
   * The private constructor keeps the class from being instantiated or subclassed elsewhere;
   * Dagger reads only its annotations.
   */
  private ActivityBuildersModule_ContributeChangePasswordActivity() {}

  @Binds
  @IntoMap
  @ClassKey(ChangePasswordActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChangePasswordActivitySubcomponent.Builder builder);

  @Subcomponent(modules = {MainFragmentBuildersModule.class, MainViewModelsModule.class, MainModule.class})
  public interface ChangePasswordActivitySubcomponent extends AndroidInjector<ChangePasswordActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChangePasswordActivity> {}
  }
}
