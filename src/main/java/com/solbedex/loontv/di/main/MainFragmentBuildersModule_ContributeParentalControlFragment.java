/*
 * Registers how ParentalControlFragment gets its dependencies injected. The @Binds method puts
 * this module's subcomponent builder into a map of AndroidInjector factories keyed by fragment
 * class. Injection for a ParentalControlFragment looks up that key, builds a subcomponent seeded
 * with the fragment, and fills its fields.
 */
package com.solbedex.loontv.di.main;

import com.solbedex.loontv.ui.fragments.settings.ParentalControlFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainFragmentBuildersModule_ContributeParentalControlFragment.ParentalControlFragmentSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributeParentalControlFragment {
  private MainFragmentBuildersModule_ContributeParentalControlFragment() {
  }

  /**
   * Only one binding per class key may exist in the graph, so a second module keyed on
   * ParentalControlFragment makes the build fail.
   */
  @Binds
  @IntoMap
  @ClassKey(ParentalControlFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ParentalControlFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ParentalControlFragmentSubcomponent extends AndroidInjector<ParentalControlFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ParentalControlFragment> {
    }
  }
}
