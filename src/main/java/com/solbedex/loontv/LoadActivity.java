/*
 * Start-up screen that shows a splash logo, checks connectivity and, when changeAuthorityTo
 * receives an authentication status, routes to the next screen. onCreate clears the session,
 * starts the connectivity check, and loads the splash image first from stored preferences and
 * again from the settings response when it arrives. The isConnected field links the two parts: an
 * observer keeps it current, and the delayed routing reads it. After four seconds,
 * changeAuthorityTo chooses the no-connection screen, the expiration or main screen, the blocked
 * screen or the sign-in screen.
 */
package com.solbedex.loontv;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;

import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.solbedex.loontv.data.model.AccountDataEntity;
import com.solbedex.loontv.data.model.AccountEntity;
import com.solbedex.loontv.data.model.member.SettingsResponse;
import com.solbedex.loontv.ui.auth.AuthResource;
import com.solbedex.loontv.ui.fragments.AccountBlockedActivity;
import com.solbedex.loontv.ui.fragments.expire.AccountExpirationActivity;
import com.solbedex.loontv.utils.LoginByType;

import javax.inject.Inject;

public class LoadActivity extends BaseActivity {

    @Inject
    public PreferencesManager preferencesManager;
    /**
     * Starts as true, so if no connectivity value has arrived by the time the delayed routing
     * runs, routing goes ahead as if connected.
     */
    Boolean isConnected = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_load);

        sessionManager.clear();

        viewModel.checkIsConnected();

        // The observer only records the latest value and starts no navigation, so a value affects
        // routing only if it arrives before the four-second delay in changeAuthorityTo ends.
        observeConnectivity();

        //for splash screen from settings
        ImageView ivSplash = findViewById(com.solbedex.loontv.R.id.ivSplash);
        // Shows the stored logo right away; when the settings arrive, the observer below loads
        // their logo into the same ImageView over it.
        Glide.with(this).load(preferencesManager.getSplashLogo()).into(ivSplash);
        viewModel.settings.observe(this, new Observer<SettingsResponse>() {
            @Override
            public void onChanged(SettingsResponse settingsResponse) {
                Glide.with(LoadActivity.this).load(settingsResponse.getSplashLogo()).into(ivSplash);
            }
        });
        viewModel.loadSettings();
    }

    void observeConnectivity() {
        viewModel.isConnected.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean connected) {
                isConnected = connected;
            }
        });
    }

    @Override
    void changeAuthorityTo(AuthResource.AuthStatus status, AccountEntity accountEntity) {
        super.changeAuthorityTo(status, accountEntity);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // isConnected is read when the Runnable runs, not when it is posted, so a value
                // that arrives during the delay is the one used.
                if (!isConnected) {
                    startActivity(new Intent(LoadActivity.this, NotConnectedActivity.class));
                } else if (status == AuthResource.AuthStatus.AUTHENTICATED && sessionManager.getAuthUser().getValue() != null && sessionManager.getAuthUser().getValue().data != null) {

                    // The email comes from the accountEntity argument: a non-empty one records
                    // EmailAndPass as the login type, and a null or empty one records Mac. The
                    // package data below comes from the session's auth user instead.
                    if (accountEntity.getDataEntity().getEmail() != null && !accountEntity.getDataEntity().getEmail().isEmpty()) {
                        preferencesManager.setLoggedBy(LoginByType.EmailAndPass);

                    } else {
                        preferencesManager.setLoggedBy(LoginByType.Mac);
                    }

                    AccountDataEntity dataEntity = sessionManager.getAuthUser().getValue().data.getDataEntity();
                    // An expired package, or one that should warn of expiry, opens
                    // AccountExpirationActivity with the package as the "package_account_data"
                    // extra; a null package or neither flag opens MainActivity.
                    if (dataEntity.getPackageAccountDataEntity() != null &&
                            (dataEntity.getPackageAccountDataEntity().getIsExpired() || dataEntity.getPackageAccountDataEntity().shouldAlertExpiration())) {
                        Intent intent = new Intent(LoadActivity.this, AccountExpirationActivity.class);
                        // NEW_TASK together with CLEAR_TASK starts the target as the root of a
                        // fresh task, so Back from it does not return to this screen.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        intent.putExtra("package_account_data", dataEntity.getPackageAccountDataEntity());
                        startActivity(intent);
                    }else {
                        Intent intent = new Intent(LoadActivity.this, MainActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(intent);
                    }

                    // Called after either branch's startActivity, so this screen closes once the
                    // next screen has been launched.
                    finish();
                } else if (status == AuthResource.AuthStatus.BLOCKED) {
                    Intent intent = new Intent(LoadActivity.this, AccountBlockedActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                    finish();
                } else if (status == AuthResource.AuthStatus.NOT_AUTHENTICATED) {
                    Intent intent = new Intent(LoadActivity.this, AuthActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                    finish();
                }
            }
        }, 4000);
    }
}
