/*
 * Makes ResetPasswordFragment injectable by binding its subcomponent builder into the class-keyed
 * map of AndroidInjector factories. A lookup under ResetPasswordFragment.class yields this
 * builder.
 */
package com.solbedex.loontv.di.main;

import com.solbedex.loontv.ui.auth.ResetPasswordFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainFragmentBuildersModule_ContributeResetPasswordFragment.ResetPasswordFragmentSubcomponent.class
)
public abstract class MainFragmentBuildersModule_ContributeResetPasswordFragment {
  private MainFragmentBuildersModule_ContributeResetPasswordFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ResetPasswordFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ResetPasswordFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ResetPasswordFragmentSubcomponent extends AndroidInjector<ResetPasswordFragment> {
    /**
     * The builder is empty because AndroidInjector.Builder supplies seedInstance and build. Its
     * create method seeds the fragment being injected before building the subcomponent that
     * injects it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ResetPasswordFragment> {
    }
  }
}
