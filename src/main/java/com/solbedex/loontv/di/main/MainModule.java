/*
 * Supplies the network API interfaces used by the main screens. MainApi comes from the shared
 * application Retrofit. LoonApi, Ln2Api and SSHLoonApi each get a fresh Retrofit from
 * streamRetrofit, whose base URL comes from a system property with a fallback and which has no
 * custom OkHttpClient or ParamsInterceptor. No provider is scoped, so every injection creates a
 * new API instance.
 */
package com.solbedex.loontv.di.main;

import com.solbedex.loontv.network.main.Ln2Api;
import com.solbedex.loontv.network.main.LoonApi;
import com.solbedex.loontv.network.main.MainApi;
import com.solbedex.loontv.network.main.SSHLoonApi;

import dagger.Module;
import dagger.Provides;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

@Module
public class MainModule {

    @Provides
    static MainApi provideMainApi(Retrofit retrofit) {
        return retrofit.create(MainApi.class);
    }

    @Provides
    static LoonApi provideLoonApi() {
        return streamRetrofit().create(LoonApi.class);
    }

    @Provides
    static Ln2Api provideLn2Api() {
        return streamRetrofit().create(Ln2Api.class);
    }

    @Provides
    static SSHLoonApi provideSHHLoonApi() {
        return streamRetrofit().create(SSHLoonApi.class);
    }

    private static Retrofit streamRetrofit() {
        // Scalars is registered before Gson, and Retrofit tries converters in order, so plain
        // String bodies are handled before Gson sees them.
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("loontv.stream_url", "https://stream.example/"))
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }
}
