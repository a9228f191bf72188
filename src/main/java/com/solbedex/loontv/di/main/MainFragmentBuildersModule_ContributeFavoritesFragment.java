/*
 * Wires FavoritesFragment into dagger.android: a subcomponent for the fragment plus a map entry
 * from FavoritesFragment.class to its builder.
 */
package com.solbedex.loontv.di.main;

import com.solbedex.loontv.ui.fragments.FavoritesFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_ContributeFavoritesFragment.FavoritesFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeFavoritesFragment
{
    /**
     * Never instantiated; every member is abstract or a nested type.
     */
    private MainFragmentBuildersModule_ContributeFavoritesFragment()
    {
    }

    @Binds
    @IntoMap
    @ClassKey(FavoritesFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            FavoritesFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface FavoritesFragmentSubcomponent extends AndroidInjector<FavoritesFragment> {
        /**
         * Seeded with the fragment instance before build(), so each built subcomponent is tied to
         * one fragment.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FavoritesFragment> {}
    }
}
