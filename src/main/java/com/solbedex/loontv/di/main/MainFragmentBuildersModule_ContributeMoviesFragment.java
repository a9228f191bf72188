/*
 * Registers the MoviesFragment injector by binding its subcomponent builder into the
 * injector-factory map under MoviesFragment.class.
 */
package com.solbedex.loontv.di.main;

import com.solbedex.loontv.ui.fragments.MoviesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module must be installed in a component for the MoviesFragment entry to exist in that
 * component's map.
 */
@Module(subcomponents = MainFragmentBuildersModule_ContributeMoviesFragment.MoviesFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeMoviesFragment
{
    private MainFragmentBuildersModule_ContributeMoviesFragment()
    {
    }

    @Binds
    @IntoMap
    @ClassKey(MoviesFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            MoviesFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface MoviesFragmentSubcomponent extends AndroidInjector<MoviesFragment> {
        /**
         * Abstract so that Dagger can supply its implementation.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MoviesFragment> {}
    }
}
