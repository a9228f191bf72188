/*
 * Adds ProfileFragment to the map of AndroidInjector factories keyed by fragment class. It binds
 * the nested subcomponent's builder under ProfileFragment.class, so injecting that fragment
 * creates a fresh subcomponent for the instance and injects its members.
 */
package com.solbedex.loontv.di.main;

import com.solbedex.loontv.ui.fragments.profile.ProfileFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainFragmentBuildersModule_ContributeProfileFragment.ProfileFragmentSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributeProfileFragment {
  private MainFragmentBuildersModule_ContributeProfileFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProfileFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent takes only the bindings visible from its parent plus the seeded fragment,
   * since it declares no modules of its own.
   */
  @Subcomponent
  public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProfileFragment> {
    }
  }
}
