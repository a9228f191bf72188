/*
 * Registers the AddProfileFragment injector by binding its subcomponent builder into the
 * class-keyed map of AndroidInjector.Factory values.
 */
package com.solbedex.loontv.di.main;

import com.solbedex.loontv.ui.fragments.profile.AddProfileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_ContributeAddProfileFragment.AddProfileFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeAddProfileFragment
{
    private MainFragmentBuildersModule_ContributeAddProfileFragment()
    {
    }

    /**
     * This works because AndroidInjector.Builder implements AndroidInjector.Factory, so the
     * builder can stand in as the factory. Its create() seeds the fragment, then builds the
     * subcomponent.
     */
    @Binds
    @IntoMap
    @ClassKey(AddProfileFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AddProfileFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface AddProfileFragmentSubcomponent extends AndroidInjector<AddProfileFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddProfileFragment> {}
    }
}
