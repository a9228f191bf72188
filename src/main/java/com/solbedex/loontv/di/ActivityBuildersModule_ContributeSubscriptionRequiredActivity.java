/*
 * Declares how SubscriptionRequiredActivity gets injected: a subcomponent installing the
 * fragment-builder, ViewModel and main modules, and a binding that places its builder in the
 * injector-factory map keyed by the activity class for lookup at injection time.
 */
package com.solbedex.loontv.di;

import com.solbedex.loontv.di.main.MainFragmentBuildersModule;
import com.solbedex.loontv.di.main.MainModule;
import com.solbedex.loontv.di.main.MainViewModelsModule;
import com.solbedex.loontv.ui.fragments.SubscriptionRequiredActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeSubscriptionRequiredActivity.SubscriptionRequiredActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeSubscriptionRequiredActivity {
  private ActivityBuildersModule_ContributeSubscriptionRequiredActivity() {}

  /**
   * Binding the builder as AndroidInjector.Factory is what lets the shared map hold factories for
   * different activity types side by side.
   */
  @Binds
  @IntoMap
  @ClassKey(SubscriptionRequiredActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubscriptionRequiredActivitySubcomponent.Builder builder);

  @Subcomponent(modules = {MainFragmentBuildersModule.class, MainViewModelsModule.class, MainModule.class})
  public interface SubscriptionRequiredActivitySubcomponent extends AndroidInjector<SubscriptionRequiredActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SubscriptionRequiredActivity> {}
  }
}
