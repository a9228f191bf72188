/*
 * Lets EditProfileFragment be injected: its subcomponent builder is stored under
 * EditProfileFragment.class in the injector-factory map.
 */
package com.solbedex.loontv.di.main;

import com.solbedex.loontv.ui.fragments.profile.EditProfileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes it a child of the component that installs this module, so it
 * can use that parent's bindings.
 */
@Module(subcomponents = MainFragmentBuildersModule_ContributeEditProfileFragment.EditProfileFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeEditProfileFragment
{
    private MainFragmentBuildersModule_ContributeEditProfileFragment()
    {
    }

    @Binds
    @IntoMap
    @ClassKey(EditProfileFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            EditProfileFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface EditProfileFragmentSubcomponent extends AndroidInjector<EditProfileFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EditProfileFragment> {}
    }
}
