/*
 * Gives SubtitlesAndQualitiesActivity an injector by listing a subcomponent with the
 * fragment-builder, ViewModel and main modules and binding its builder into the class-keyed map of
 * injector factories, the entry dispatching injection consults for this activity.
 */
package com.solbedex.loontv.di;

import com.solbedex.loontv.di.main.MainFragmentBuildersModule;
import com.solbedex.loontv.di.main.MainModule;
import com.solbedex.loontv.di.main.MainViewModelsModule;
import com.solbedex.loontv.ui.SubtitlesAndQualitiesActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeSubtitlesAndQualitiesActivity.SubtitlesAndQualitiesActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeSubtitlesAndQualitiesActivity {
  private ActivityBuildersModule_ContributeSubtitlesAndQualitiesActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SubtitlesAndQualitiesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubtitlesAndQualitiesActivitySubcomponent.Builder builder);

  /**
   * These three modules match those most other activity injectors here install, so the same
   * fragment and ViewModel bindings are reachable from this activity.
   */
  @Subcomponent(modules = {
      MainFragmentBuildersModule.class,
      MainViewModelsModule.class,
      MainModule.class
  })
  public interface SubtitlesAndQualitiesActivitySubcomponent extends AndroidInjector<SubtitlesAndQualitiesActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SubtitlesAndQualitiesActivity> {}
  }
}
