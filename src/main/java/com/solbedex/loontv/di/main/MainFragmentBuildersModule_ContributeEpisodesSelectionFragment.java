/*
 * Provides the injector for EpisodesSelectionFragment by putting its subcomponent builder into the
 * class-keyed injector-factory map.
 */
package com.solbedex.loontv.di.main;

import com.solbedex.loontv.ui.drawer.EpisodesSelectionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_ContributeEpisodesSelectionFragment.EpisodesSelectionFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeEpisodesSelectionFragment
{
    private MainFragmentBuildersModule_ContributeEpisodesSelectionFragment()
    {
    }

    /**
     * The key is EpisodesSelectionFragment.class, which is the class the lookup uses when that
     * fragment asks for injection.
     */
    @Binds
    @IntoMap
    @ClassKey(EpisodesSelectionFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            EpisodesSelectionFragmentSubcomponent.Builder builder);

    /**
     * Carries no modules or scope of its own, so every binding it uses comes from the parent.
     */
    @Subcomponent
    public interface EpisodesSelectionFragmentSubcomponent extends AndroidInjector<EpisodesSelectionFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EpisodesSelectionFragment> {}
    }
}
