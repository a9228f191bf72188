/*
 * Binds SignInFragment's subcomponent builder into the class-keyed map of AndroidInjector
 * factories, so a SignInFragment is member-injected through its own short-lived subcomponent.
 */
package com.solbedex.loontv.di.main;

import com.solbedex.loontv.ui.auth.SignInFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainFragmentBuildersModule_ContributeSignInFragment.SignInFragmentSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributeSignInFragment {
  private MainFragmentBuildersModule_ContributeSignInFragment() {
  }

  /**
   * Without this entry, injecting a SignInFragment finds no factory for its class.
   */
  @Binds
  @IntoMap
  @ClassKey(SignInFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SignInFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SignInFragmentSubcomponent extends AndroidInjector<SignInFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SignInFragment> {
    }
  }
}
