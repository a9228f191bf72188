/*
 * Adds SeriesFragment to the class-keyed map of AndroidInjector factories by binding its
 * subcomponent builder. Each SeriesFragment injected gets a new subcomponent that fills its
 * fields.
 */
package com.solbedex.loontv.di.main;

import com.solbedex.loontv.ui.fragments.SeriesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainFragmentBuildersModule_ContributeSeriesFragment.SeriesFragmentSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributeSeriesFragment {
  private MainFragmentBuildersModule_ContributeSeriesFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SeriesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SeriesFragmentSubcomponent.Builder builder);

  /**
   * Extending AndroidInjector<SeriesFragment> gives the subcomponent its inject method for that
   * fragment type.
   */
  @Subcomponent
  public interface SeriesFragmentSubcomponent extends AndroidInjector<SeriesFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SeriesFragment> {
    }
  }
}
