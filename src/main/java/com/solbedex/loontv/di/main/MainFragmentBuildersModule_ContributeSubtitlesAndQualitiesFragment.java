/*
 * Registers member injection for SubtitlesAndQualitiesFragment. The subcomponent builder is bound
 * into the map of AndroidInjector factories keyed by fragment class. Injecting that fragment
 * builds a subcomponent seeded with the instance and injects whatever it requests from the parent
 * graph.
 */
package com.solbedex.loontv.di.main;

import com.solbedex.loontv.ui.fragments.qualities_subtitles.SubtitlesAndQualitiesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment.SubtitlesAndQualitiesFragmentSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment {
  private MainFragmentBuildersModule_ContributeSubtitlesAndQualitiesFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SubtitlesAndQualitiesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubtitlesAndQualitiesFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SubtitlesAndQualitiesFragmentSubcomponent extends AndroidInjector<SubtitlesAndQualitiesFragment> {
    /**
     * The builder adds no methods; the inherited seedInstance and build are enough to create the
     * subcomponent for one fragment.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SubtitlesAndQualitiesFragment> {
    }
  }
}
