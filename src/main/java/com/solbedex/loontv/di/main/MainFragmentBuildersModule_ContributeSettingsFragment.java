/*
 * Registers SettingsFragment for member injection. Its subcomponent builder is bound into the map
 * of AndroidInjector factories under SettingsFragment.class, so each injection builds a
 * subcomponent seeded with that fragment.
 */
package com.solbedex.loontv.di.main;

import com.solbedex.loontv.ui.fragments.SettingsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainFragmentBuildersModule_ContributeSettingsFragment.SettingsFragmentSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributeSettingsFragment {
  private MainFragmentBuildersModule_ContributeSettingsFragment() {
  }

  /**
   * The map value type is a wildcard factory, which lets builders for different fragment types
   * share one map.
   */
  @Binds
  @IntoMap
  @ClassKey(SettingsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SettingsFragmentSubcomponent extends AndroidInjector<SettingsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SettingsFragment> {
    }
  }
}
