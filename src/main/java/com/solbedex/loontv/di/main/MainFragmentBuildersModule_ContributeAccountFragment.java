/*
 * Gives AccountFragment its own injector: the subcomponent's builder is bound into the map of
 * injector factories keyed by AccountFragment.class.
 */
package com.solbedex.loontv.di.main;

import com.solbedex.loontv.ui.fragments.settings.AccountFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_ContributeAccountFragment.AccountFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeAccountFragment
{
    /**
     * Private constructor; the module is abstract and only declares bindings.
     */
    private MainFragmentBuildersModule_ContributeAccountFragment()
    {
    }

    @Binds
    @IntoMap
    @ClassKey(AccountFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            AccountFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface AccountFragmentSubcomponent extends AndroidInjector<AccountFragment> {
        /**
         * Left empty because AndroidInjector.Builder already declares seedInstance and build, and
         * Dagger supplies their bodies.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccountFragment> {}
    }
}
