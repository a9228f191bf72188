/*
 * Application class that builds the Dagger app component, passing itself in, and returns it to
 * dagger-android as the root injector for the app.
 */
package com.solbedex.loontv;

import com.solbedex.loontv.di.DaggerAppComponent;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

public class App extends DaggerApplication {

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        return DaggerAppComponent.builder().application(this).build();
    }
}
