/*
 * Binds SearchFragment's subcomponent builder into the map of AndroidInjector factories keyed by
 * class, so a SearchFragment can be member-injected through its own subcomponent.
 */
package com.solbedex.loontv.di.main;

import com.solbedex.loontv.ui.fragments.SearchFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainFragmentBuildersModule_ContributeSearchFragment.SearchFragmentSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributeSearchFragment {
  /**
   * The private constructor blocks instances; Dagger only reads the abstract binding and the
   * nested subcomponent.
   */
  private MainFragmentBuildersModule_ContributeSearchFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SearchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SearchFragmentSubcomponent extends AndroidInjector<SearchFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SearchFragment> {
    }
  }
}
