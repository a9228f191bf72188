/*
 * Makes SignUpFragment injectable by putting its subcomponent builder into the map of
 * AndroidInjector factories under SignUpFragment.class.
 */
package com.solbedex.loontv.di.main;

import com.solbedex.loontv.ui.auth.SignUpFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainFragmentBuildersModule_ContributeSignUpFragment.SignUpFragmentSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributeSignUpFragment {
  private MainFragmentBuildersModule_ContributeSignUpFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SignUpFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SignUpFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent is declared in the module annotation's subcomponents list, which ties it as a
   * child to whichever component installs this module.
   */
  @Subcomponent
  public interface SignUpFragmentSubcomponent extends AndroidInjector<SignUpFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SignUpFragment> {
    }
  }
}
