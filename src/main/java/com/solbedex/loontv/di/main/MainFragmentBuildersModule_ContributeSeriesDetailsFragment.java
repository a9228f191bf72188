/*
 * Registers member injection for ProjectDetailsFragment. The ClassKey, not the module's name,
 * decides which fragment this covers. The subcomponent builder is bound into the map of
 * AndroidInjector factories, so injecting a ProjectDetailsFragment builds a subcomponent seeded
 * with it.
 */
package com.solbedex.loontv.di.main;

import com.solbedex.loontv.ui.fragments.ProjectDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainFragmentBuildersModule_ContributeSeriesDetailsFragment.ProjectDetailsFragmentSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributeSeriesDetailsFragment {
  private MainFragmentBuildersModule_ContributeSeriesDetailsFragment() {
  }

  /**
   * This key must match the exact runtime class being injected; a subclass of
   * ProjectDetailsFragment would not be found under it.
   */
  @Binds
  @IntoMap
  @ClassKey(ProjectDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProjectDetailsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ProjectDetailsFragmentSubcomponent extends AndroidInjector<ProjectDetailsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProjectDetailsFragment> {
    }
  }
}
