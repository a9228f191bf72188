/*
 * Registers LanguageFragment for injection through its own subcomponent, whose builder is the map
 * value for LanguageFragment.class.
 */
package com.solbedex.loontv.di.main;

import com.solbedex.loontv.ui.fragments.settings.LanguageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_ContributeLanguageFragment.LanguageFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeLanguageFragment
{
    private MainFragmentBuildersModule_ContributeLanguageFragment()
    {
    }

    /**
     * The value type is AndroidInjector.Factory<?>, so builders for different fragment types can
     * share one map.
     */
    @Binds
    @IntoMap
    @ClassKey(LanguageFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            LanguageFragmentSubcomponent.Builder builder);

    /**
     * Unscoped and without modules, so it resolves LanguageFragment's dependencies only from its
     * parent component.
     */
    @Subcomponent
    public interface LanguageFragmentSubcomponent extends AndroidInjector<LanguageFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LanguageFragment> {}
    }
}
