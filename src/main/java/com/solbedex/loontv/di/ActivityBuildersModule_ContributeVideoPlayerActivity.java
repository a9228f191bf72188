/*
 * Connects VideoPlayerActivity to injection: the module declares a subcomponent installing the
 * fragment-builder, ViewModel and main modules and binds its builder into the injector-factory map
 * under VideoPlayerActivity's class.
 */
package com.solbedex.loontv.di;

import com.solbedex.loontv.VideoPlayerActivity;
import com.solbedex.loontv.di.main.MainFragmentBuildersModule;
import com.solbedex.loontv.di.main.MainModule;
import com.solbedex.loontv.di.main.MainViewModelsModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeVideoPlayerActivity.VideoPlayerActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeVideoPlayerActivity {
  private ActivityBuildersModule_ContributeVideoPlayerActivity() {}

  @Binds
  @IntoMap
  @ClassKey(VideoPlayerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VideoPlayerActivitySubcomponent.Builder builder);

  /**
   * Injection creates a fresh subcomponent from this builder each time, seeded with the activity
   * being injected.
   */
  @Subcomponent(modules = {MainFragmentBuildersModule.class, MainViewModelsModule.class, MainModule.class})
  public interface VideoPlayerActivitySubcomponent extends AndroidInjector<VideoPlayerActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VideoPlayerActivity> {}
  }
}
