/*
 * Creates injectors for AccountBlockedActivity: the module registers a subcomponent installing the
 * fragment-builder, ViewModel and main modules, and binds that subcomponent's builder into the map
 * of injector factories under the activity's class key, which is where injection looks it up.
 */
package com.solbedex.loontv.di;

import com.solbedex.loontv.di.main.MainFragmentBuildersModule;
import com.solbedex.loontv.di.main.MainModule;
import com.solbedex.loontv.di.main.MainViewModelsModule;
import com.solbedex.loontv.ui.fragments.AccountBlockedActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeAccountBlockedActivity.AccountBlockedActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeAccountBlockedActivity {
  private ActivityBuildersModule_ContributeAccountBlockedActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AccountBlockedActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccountBlockedActivitySubcomponent.Builder builder);

  @Subcomponent(modules = {MainFragmentBuildersModule.class, MainViewModelsModule.class, MainModule.class})
  public interface AccountBlockedActivitySubcomponent extends AndroidInjector<AccountBlockedActivity> {
    // Extending AndroidInjector.Builder seeds the activity instance into the subcomponent, so
    // other bindings inside it can depend on that activity.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccountBlockedActivity> {}
  }
}
