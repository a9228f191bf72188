/*
 * Exposes ViewModelProviderFactory under the ViewModelProvider.Factory type, so callers can inject
 * the framework interface.
 */
package com.solbedex.loontv.di;

import android.util.Log;

import androidx.lifecycle.ViewModelProvider;

import com.solbedex.loontv.view_model.ViewModelProviderFactory;

import dagger.Module;
import dagger.Provides;

/**
 * Abstract, with only a static provides method, so Dagger never needs an instance of this module.
 */
@Module
public abstract class ViewModelFactoryModule
{

    private final String TAG = "ViewModelFactoryModule";

    /**
     * Exposes the app's ViewModelProviderFactory as the ViewModelProvider.Factory.
     */
    @Provides
    static ViewModelProvider.Factory bindFactory(ViewModelProviderFactory modelProviderFactory) {
        Log.i("VModelProviderFactory", "bindFactory: ViewModelProvider");
        return modelProviderFactory;
    }

}
