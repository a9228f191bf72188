package com.solbedex.loontv.di;

import android.app.Application;

import com.solbedex.loontv.App;
import com.solbedex.loontv.SessionManager;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

/**
 * Root component: injects into the App and installs the activity builders, app-wide
 * dependencies and the ViewModel factory.
 */
@Singleton
@Component(modules = {
    AndroidSupportInjectionModule.class,
    ActivityBuildersModule.class,
    AppModule.class,
    ViewModelFactoryModule.class
})
public interface AppComponent extends AndroidInjector<App> {

  // Exposes the singleton SessionManager for code that reads it straight from the component
  // instead of being injected.
  SessionManager sessionManager();

  @Component.Builder interface Builder {
    /**
     * The Application is bound at build time, so it must be passed before build() or building
     * fails.
     */
    @BindsInstance Builder application(Application application);
    AppComponent build();
  }
}
