/*
 * Declares the FeedbackFragment injector as a subcomponent whose builder is bound into the
 * injector-factory map under FeedbackFragment.class.
 */
package com.solbedex.loontv.di.main;

import com.solbedex.loontv.ui.drawer.FeedbackFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MainFragmentBuildersModule_ContributeFeedbackFragment.FeedbackFragmentSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContributeFeedbackFragment
{
    private MainFragmentBuildersModule_ContributeFeedbackFragment()
    {
    }

    @Binds
    @IntoMap
    @ClassKey(FeedbackFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            FeedbackFragmentSubcomponent.Builder builder);

    /**
     * inject() comes from AndroidInjector.
     */
    @Subcomponent
    public interface FeedbackFragmentSubcomponent extends AndroidInjector<FeedbackFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FeedbackFragment> {}
    }
}
