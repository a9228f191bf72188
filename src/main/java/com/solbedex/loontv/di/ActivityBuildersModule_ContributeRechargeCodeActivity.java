/*
 * Provides RechargeCodeActivity's injector: a subcomponent with the fragment-builder, ViewModel
 * and main modules, plus a map binding that files its builder under the activity's class so
 * injection of that activity resolves to it.
 */
package com.solbedex.loontv.di;

import com.solbedex.loontv.di.main.MainFragmentBuildersModule;
import com.solbedex.loontv.di.main.MainModule;
import com.solbedex.loontv.di.main.MainViewModelsModule;
import com.solbedex.loontv.ui.fragments.expire.RechargeCodeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeRechargeCodeActivity.RechargeCodeActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeRechargeCodeActivity {
  private ActivityBuildersModule_ContributeRechargeCodeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RechargeCodeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RechargeCodeActivitySubcomponent.Builder builder);

  /**
   * This module list sets which bindings the activity can receive; a dependency from a module not
   * named here cannot be satisfied inside this subcomponent.
   */
  @Subcomponent(modules = {MainFragmentBuildersModule.class, MainViewModelsModule.class, MainModule.class})
  public interface RechargeCodeActivitySubcomponent extends AndroidInjector<RechargeCodeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RechargeCodeActivity> {}
  }
}
