/*
 * Provides application-wide objects built from the Application: preferences, the main Retrofit
 * client, the system ConnectivityManager, a connection manager and analytics. The Retrofit client
 * takes SessionManager and PreferencesManager and routes every request through a ParamsInterceptor
 * built from them. Each provider is @Singleton, so the scoped component builds each object once
 * and then reuses it.
 */
package com.solbedex.loontv.di;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;

import com.solbedex.loontv.BuildConfig;
import com.solbedex.loontv.ConnectionManager;
import com.solbedex.loontv.PreferencesManager;
import com.solbedex.loontv.SessionManager;
import com.solbedex.loontv.managers.AnalyticsManager;
import com.solbedex.loontv.network.utils.ParamsInterceptor;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class AppModule {

    @Singleton
    @Provides
    static PreferencesManager providePreferencesManagerInstance(Application application) {
        return new PreferencesManager(application);
    }

    @Singleton
    @Provides
    static Retrofit provideRetrofitInstance(Application application, SessionManager sessionManager, PreferencesManager preferencesManager) {
        // Added as an application interceptor, so it sees every call made through this Retrofit
        // instance.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new ParamsInterceptor(application, sessionManager, preferencesManager))
                .build();
        // Gson converts request and response bodies, and the RxJava2 adapter lets API interfaces
        // return RxJava types.
        return new Retrofit.Builder()
                .baseUrl(BuildConfig.BASE_URL)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    /**
     * Unlike the other providers, this method is not static, so Dagger needs an AppModule instance
     * to call it.
     */
    @Singleton
    @Provides
    ConnectivityManager provideConnectivityManager(Application application) {
        return (ConnectivityManager) application.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    @Singleton
    @Provides
    static ConnectionManager provideConnectionManagerInstance(ConnectivityManager connectivityManager) {
        return new ConnectionManager(connectivityManager);
    }

    @Singleton
    @Provides
    static AnalyticsManager provideAnalyticsManagerInstance(Application application) {
        return new AnalyticsManager(application);
    }
}
