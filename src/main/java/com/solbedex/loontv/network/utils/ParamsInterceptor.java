/*
 * An OkHttp interceptor that adds headers to each outgoing request, built from the current session
 * state and stored preferences, then sends it on. When the session's auth resource is
 * AUTHENTICATED, it adds the account token as Authorization and the first profile id as Profile.
 * DeviceType and lang are added on every request, with lang falling back to "pt". A 401 reply
 * clears the stored preferences, and the reply is still returned to the caller.
 */
package com.solbedex.loontv.network.utils;

import android.content.Context;
import android.util.Log;

import com.solbedex.loontv.PreferencesManager;
import com.solbedex.loontv.SessionManager;
import com.solbedex.loontv.data.model.AccountDataEntity;
import com.solbedex.loontv.data.model.AccountEntity;
import com.solbedex.loontv.data.model.ProfileEntity;
import com.solbedex.loontv.ui.auth.AuthResource;

import java.io.IOException;
import java.util.List;
import java.util.Optional;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class ParamsInterceptor implements Interceptor {

    private final String TAG = ParamsInterceptor.class.getSimpleName();

    Context context;
    SessionManager sessionManager;
    PreferencesManager sharedPreferencesManager;

    public ParamsInterceptor(Context context, SessionManager sessionManager, PreferencesManager sharedPreferencesManager) {
        this.context = context;
        this.sessionManager = sessionManager;
        this.sharedPreferencesManager = sharedPreferencesManager;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {

        sharedPreferencesManager.getAccessToken();
        sharedPreferencesManager.getId();

        Request original = chain.request();
        Request.Builder requestBuilder = original.newBuilder();

        // A null value here is treated the same as not being authenticated, so no Authorization or
        // Profile header is added.
        AuthResource authUser = sessionManager.getAuthUser().getValue();
        if (authUser != null && authUser.status == AuthResource.AuthStatus.AUTHENTICATED) {
            Log.i(TAG, "intercept: AUTHENTICATED");
            // The authenticated resource's data is assumed to be an AccountEntity; any other type
            // makes this cast throw.
            AccountDataEntity accountEntity = ((AccountEntity) authUser.data).getDataEntity();
            if (accountEntity != null) {

                Log.i(TAG, "intercept: accountEntity is not null");

                // A missing or empty token adds no Authorization header, and the request still
                // goes out.
                if (accountEntity.getAuthToken() == null || accountEntity.getAuthToken().isEmpty()) {
                    Log.i(TAG, "intercept: auth is null");
                } else {
                    Log.i(TAG, "intercept: Authorization header added");
                    requestBuilder.addHeader("Authorization", accountEntity.getAuthToken());
                }
            } else  {
                Log.i(TAG, "intercept: accountEntity is null");
            }

            List<ProfileEntity> profileList = ((AccountEntity) authUser.data).getProfiles();
            // Only the first profile's id is sent; a null or empty list sends no Profile header.
            if (profileList != null && profileList.size() > 0) {
                Optional<ProfileEntity> optionalProfileEntity = profileList.stream().findFirst();
                ProfileEntity profileEntity = optionalProfileEntity.get();
                Log.i(TAG, "intercept: Profile: " + profileEntity.getId().toString());
                requestBuilder.addHeader("Profile", profileEntity.getId().toString());
            }

        } else {
            Log.i(TAG, "intercept: NOT AUTHENTICATED");
        }

        requestBuilder.addHeader("DeviceType", "android_tv");
        String lang = sharedPreferencesManager.getLang();
        requestBuilder.addHeader("lang", lang == null ? "pt": lang);

        Request request = requestBuilder.build();

        Response response = chain.proceed(request);

        // Preferences are cleared on 401 only; the response is returned either way, so the caller
        // still handles the failure itself.
        if (response.code() == 401) {
            sharedPreferencesManager.clear();
        }

        return response;
    }
}
