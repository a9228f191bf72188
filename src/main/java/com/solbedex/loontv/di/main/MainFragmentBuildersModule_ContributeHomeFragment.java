/*
 * Supplies the HomeFragment injector: a subcomponent plus a binding of its builder into the
 * class-keyed injector-factory map.
 */
package com.solbedex.loontv.di.main;

import com.solbedex.loontv.ui.fragments.HomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeHomeFragment
{
    /**
     * Private; the module holds no state.
     */
    private MainFragmentBuildersModule_ContributeHomeFragment()
    {
    }

    /**
     * The builder type is the map value, so a lookup gets a builder that seeds HomeFragment and
     * builds the subcomponent.
     */
    @Binds
    @IntoMap
    @ClassKey(HomeFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            HomeFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HomeFragment> {}
    }
}
