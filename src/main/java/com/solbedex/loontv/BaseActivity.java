/*
 * Abstract base activity that keeps the user signed in. onCreate obtains an AuthViewModel through
 * the injected factory and observes the session's auth LiveData, and onResume starts a login
 * whenever that LiveData holds no user. Every observed status is handed to changeAuthorityTo,
 * which only logs here, so subclasses in this package can react by overriding it. tryLogin chooses
 * between stored email-and-password credentials and a MAC-derived device id, and LogErrorMessage
 * turns a RequestError type into a logged message. The base context is wrapped by LocaleHelper so
 * resources follow the chosen locale.
 */
package com.solbedex.loontv;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import com.akexorcist.localizationactivity.core.OnLocaleChangedListener;
import com.solbedex.loontv.data.model.AccountEntity;
import com.solbedex.loontv.data.model.ProfileEntity;
import com.solbedex.loontv.data.model.RequestError;
import com.solbedex.loontv.managers.AnalyticsManager;
import com.solbedex.loontv.ui.auth.AuthResource;
import com.solbedex.loontv.utils.LocaleHelper;
import com.solbedex.loontv.utils.Utils;
import com.solbedex.loontv.view_model.AuthViewModel;
import com.solbedex.loontv.view_model.ViewModelProviderFactory;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public abstract class BaseActivity extends DaggerAppCompatActivity implements OnLocaleChangedListener {

    private final String TAG = "BaseActivity";

    @Inject
    public ViewModelProviderFactory viewModelProviderFactory;
    @Inject
    public SessionManager sessionManager;
    @Inject
    public PreferencesManager preferencesManager;
    @Inject
    public AnalyticsManager analyticsManager;

    AuthViewModel viewModel;
    public MutableLiveData<ProfileEntity> profile = new MutableLiveData<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first because DaggerAppCompatActivity performs member injection
        // inside it, so viewModelProviderFactory and sessionManager are still null before this
        // call.
        super.onCreate(savedInstanceState);

        // The ViewModelProvider is scoped to this activity, so the same AuthViewModel instance is
        // returned across configuration changes.
        viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(AuthViewModel.class);
        subscribeObservers();
    }

    @Override
    protected void onResume() {
        super.onResume();

        Log.i(TAG, "onCreate: getAuthUser " + sessionManager.getAuthUser());

        // The null check short-circuits, so getValue is read only when the LiveData exists. Either
        // case counts as signed out and starts a fresh login each time the activity resumes.
        if (sessionManager.getAuthUser() == null || sessionManager.getAuthUser().getValue() == null)
            tryLogin();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        viewModel.authResourceLiveData.removeObservers(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }

    private void subscribeObservers() {
        Log.i(TAG, "subscribeObservers ...");
        // With this activity as lifecycle owner, updates arrive only while it is at least started,
        // and the observer is dropped when it is destroyed.
        sessionManager.getAuthUser().observe(this, authResources -> {
            // A null value is ignored, and a status not listed below falls through without any
            // call.
            if (authResources != null) {
                switch (authResources.status) {
                    case AUTHENTICATED: {
                        // Each branch forwards the same status and account and differs only in its
                        // log text, so subclass behaviour has to depend on the status argument.
                        changeAuthorityTo(authResources.status, authResources.data);

                        Log.i(TAG, "onChanged: BaseActivity: AUTHENTICATED... "
                                + "Authenticated as: ");

                        break;
                    }
                    case ERROR: {
                        changeAuthorityTo(authResources.status, authResources.data);

                        Log.i(TAG, "onChanged: BaseActivity: ERROR...");

                        break;
                    }

                    case NOT_AUTHENTICATED: {
                        changeAuthorityTo(authResources.status, authResources.data);

                        Log.i(TAG, "onChanged: BaseActivity: NOT AUTHENTICATED. "
                                + "Navigating to Login screen.");
                        break;
                    }

                    case BLOCKED: {
                        changeAuthorityTo(authResources.status, authResources.data);

                        Log.i(TAG, "onChanged: BaseActivity: BLOCKED. "
                                + "Navigating to blocked screen.");
                        break;
                    }

                    case LOADING: {
                        changeAuthorityTo(authResources.status, authResources.data);

                        Log.i(TAG, "onChanged: BaseActivity: LOADING...");
                        break;
                    }
                }
            }
        });
    }

    /**
     * Package-private hook that only logs; subclasses in this package override it to respond to
     * auth changes.
     */
    void changeAuthorityTo(AuthResource.AuthStatus status, AccountEntity authUser) {
        Log.i(TAG, "changeAuthorityTo: " + status);
    }

    public void tryLogin() {

        Log.i(TAG, "tryLogin: preferencesManager is null: " + (preferencesManager == null));

        String email, password, device;

        // Email sign-in replays the stored email and password together with the Android device id.
        // Otherwise the device is identified by a UUID built from the LAN MAC address.
        if (sessionManager.isSignedInWithEmail()) {
            email = preferencesManager.getEmail();
            password = preferencesManager.getPassword();
            device = Utils.getAndroidDeviceId(this);

            viewModel.authenticateWithEmailAndPass(email, password, device);
        } else {
            device = Utils.getUUID(Utils.getLanMacAddress());
            viewModel.authenticateWithMacAddress(this, device, null);
        }
    }

    /**
     * Unknown types leave message null, so nothing is logged. getType() must not return null,
     * because a switch on a null String throws NullPointerException. SERVER_ERROR logs the
     * server's own text, and if that text is null it is skipped too.
     */
    public void LogErrorMessage(RequestError error) {
        String message = null;

        switch (error.getType()) {
            case "AUTH_ERROR":
                message = getResources().getString(R.string.error_auth_message);
                break;
            case "REQUEST_ERROR":
                message = getResources().getString(R.string.error_request_message);
                break;
            case "SERVER_ERROR":
                message = error.getMessage();
                break;
            case "CONNECTION_ERROR":
                message = getResources().getString(R.string.error_connection_message);
                break;
        }

        if (message != null)
            Log.e(TAG, message);
    }

    @Override
    public void onAfterLocaleChanged() {
        Log.i(TAG, "onAfterLocaleChanged: ");
    }

    @Override
    public void onBeforeLocaleChanged() {
        Log.i(TAG, "onBeforeLocaleChanged: ");
    }

}
