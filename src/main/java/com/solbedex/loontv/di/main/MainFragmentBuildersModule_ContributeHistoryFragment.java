/*
 * Makes HistoryFragment injectable by registering its subcomponent builder in the map of injector
 * factories keyed by fragment class.
 */
package com.solbedex.loontv.di.main;

import com.solbedex.loontv.ui.fragments.HistoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here lets the installing component create it on request.
 */
@Module(subcomponents = MainFragmentBuildersModule_ContributeHistoryFragment.HistoryFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeHistoryFragment
{
    private MainFragmentBuildersModule_ContributeHistoryFragment()
    {
    }

    @Binds
    @IntoMap
    @ClassKey(HistoryFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            HistoryFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface HistoryFragmentSubcomponent extends AndroidInjector<HistoryFragment> {
        /**
         * Adds no methods; the inherited seedInstance and build are enough.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HistoryFragment> {}
    }
}
