/*
 * A view model that runs the account-related server calls and reports each outcome to the UI
 * through public LiveData fields. It covers device-id login, e-mail login, signup, credential and
 * confirmation resend, recharge, profile edits, member info, paged subscriptions, password change,
 * settings, stream and project lookups, and feedback. Most call methods check the shared
 * ConnectionManager flag, set inProgress, run a MainApi Single on the io scheduler with results on
 * the main thread, and add the Disposable to one CompositeDisposable that onCleared disposes. The
 * three login and signup entry points first hand authResourceLiveData to SessionManager, so the
 * session sees every AuthResource state posted here. loadVideoStreamInfoForValidUser chains a
 * member-info probe, an optional device-id re-login and the stream request.
 */
package com.solbedex.loontv.view_model;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.solbedex.loontv.ConnectionManager;
import com.solbedex.loontv.PreferencesManager;
import com.solbedex.loontv.SessionManager;
import com.solbedex.loontv.data.api.ApiError;
import com.solbedex.loontv.data.model.AccountEntity;
import com.solbedex.loontv.data.model.BaseResponse;
import com.solbedex.loontv.data.model.BlockResponseEntity;
import com.solbedex.loontv.data.model.FeedbackResponseEntity;
import com.solbedex.loontv.data.model.ProfileEntity;
import com.solbedex.loontv.data.model.RechargeCardResponse;
import com.solbedex.loontv.data.model.RequestError;
import com.solbedex.loontv.data.model.member.MemberInfoResponse;
import com.solbedex.loontv.data.model.member.SettingsResponse;
import com.solbedex.loontv.data.model.player.PlayerEntity;
import com.solbedex.loontv.data.model.settings.SubscriptionEntity;
import com.solbedex.loontv.data.model.settings.SubscriptionResponseEntity;
import com.solbedex.loontv.network.main.MainApi;
import com.solbedex.loontv.ui.auth.AuthResource;
import com.solbedex.loontv.ui.listner.ParentalPasswordListener;
import com.solbedex.loontv.utils.Utils;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.net.SocketTimeoutException;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import retrofit2.Response;

public class AuthViewModel extends ViewModel {

    /**
     * Log tag shared by every Log call in this class.
     */
    private static final String TAG = "AuthViewModel";
    public String userName = "", password = "", androidId = "", profileName = "", signUpFullName = "", signUpEmail = "", signUpPassword = "", signUpConfirmPassword = "";
    /**
     * Set to true before a request starts and back to false in both the success and error
     * callbacks, so the UI can show a busy indicator for the duration of a call.
     */
    public MutableLiveData<Boolean> inProgress = new MutableLiveData<>();

    /**
     * Every request method adds its subscription here, and onCleared disposes them together, which
     * cancels any request still in flight when the view model is destroyed.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    private final SessionManager sessionManager;
    private final MainApi mainApi;
    private ConnectionManager connectionDetector;
    private PreferencesManager preferencesManager;

    /**
     * Posted true on success by signup, confirmation resend, credential resend, recharge,
     * addProfile and updateProfile; this class never posts false to it.
     */
    public MutableLiveData<Boolean> isSuccess = new MutableLiveData<>();
    /**
     * Carries one of three codes: CONNECTION_ERROR when the device is offline, REQUEST_ERROR for
     * transport failures or unexpected status codes, and SERVER_ERROR together with the message
     * parsed from the server's error body.
     */
    public MutableLiveData<RequestError> requestError = new MutableLiveData<>();
    /**
     * Handed to SessionManager by the three authentication entry points, and then fed with
     * authenticated, blocked, error or none states by the login and signup callbacks.
     */
    public MutableLiveData<AuthResource<AccountEntity>> authResourceLiveData = new MutableLiveData<>();
    public MutableLiveData<MemberInfoResponse> info = new MutableLiveData<>();
    public MutableLiveData<SettingsResponse> settings = new MutableLiveData<>();

    /**
     * subscription receives only page 1 of the subscription list, while moreSubscription receives
     * every later page, so an observer can replace the list on the first and append on the rest.
     */
    public MutableLiveData<List<SubscriptionEntity>> subscription = new MutableLiveData<>();
    public MutableLiveData<List<SubscriptionEntity>> moreSubscription = new MutableLiveData<>();
    /**
     * Receives the parsed body for both accepted and rejected password changes; transport failures
     * go to requestError instead.
     */
    public MutableLiveData<BaseResponse> changePasswordResponse = new MutableLiveData<>();

    public MutableLiveData<Boolean> isConnected = new MutableLiveData<>();
    /**
     * The page number that the next getSubscriptionsList call will request. It starts at 1 and is
     * set from the server's reported page plus one.
     */
    public int subscriptionsPage = 1;
    /**
     * Set to true once the server flags a page as the last one; this class never resets it to
     * false.
     */
    public boolean isLastSubscriptionsPage = false;

    /**
     * Copies the ConnectionManager state into isConnected; Boolean.TRUE.equals makes a null value
     * count as not connected.
     */
    public void checkIsConnected() {
        isConnected.setValue(Boolean.TRUE.equals(connectionDetector.isConnected.getValue()));
    }

    /**
     * Injected constructor; all four collaborators are supplied by the dependency graph rather
     * than created here.
     */
    @Inject
    public AuthViewModel(MainApi mainApi, SessionManager sessionManager, ConnectionManager connectionDetector, PreferencesManager preferencesManager) {
        this.sessionManager = sessionManager;
        this.mainApi = mainApi;
        this.connectionDetector = connectionDetector;
        this.preferencesManager = preferencesManager;
    }

    /**
     * Device-id login. onResult may be null; when given, it is called once with the outcome after
     * the server answers, but it is not called at all when the offline check in queryUser returns
     * early.
     */
    public void authenticateWithMacAddress(Context context, String deviceId, Consumer<Boolean> onResult) {
        Log.d(TAG, "attemptLogin: attempting to login.");
        // The LiveData is registered with the session before the request starts, so the states
        // that queryUser later posts to authResourceLiveData reach SessionManager.
        sessionManager.authenticateWith(authResourceLiveData);
        queryUser(context, deviceId, onResult);
    }

    /**
     * E-mail and password login; the outcome arrives only through authResourceLiveData and
     * requestError, with no callback.
     */
    public void authenticateWithEmailAndPass(String email, String password, String deviceSerial) {
        Log.d(TAG, "attemptLogin: attempting to login.");
        sessionManager.authenticateWith(authResourceLiveData);
        queryUser(email, password, deviceSerial);
    }

    /**
     * Signup. It registers authResourceLiveData with the session just as the logins do, because
     * registerUser reports blocked and error states through it.
     */
    public void register(String fullName, String email, String password, String confirmPassword, String ref_code) {
        Log.d(TAG, "attemptLogin: attempting to login.");
        sessionManager.authenticateWith(authResourceLiveData);
        registerUser(fullName, email, password, confirmPassword, ref_code);
    }

    /**
     * Renames a profile inside the cached authenticated account without any server call. The
     * object held by authResourceLiveData is changed in place and nothing is posted, so observers
     * are not notified of the new title.
     */
    public void updateCurrentProfileEntity(String profileId, String title) {
        AuthResource value = authResourceLiveData.getValue();
        if (value.status == AuthResource.AuthStatus.AUTHENTICATED) {
            AccountEntity accountEntity = (AccountEntity) value.data;
            if (accountEntity != null) {
                if (accountEntity.getProfiles() != null) {
                    // Matches by string equality of the profile id and takes the first match in
                    // list order.
                    ProfileEntity prevEntity = accountEntity.getProfiles().stream().filter(entity -> entity.getId().equals(profileId)).findFirst().get();
                    if (prevEntity != null) {
                        prevEntity.setTitle(title);
                    }
                }
            }
        }
    }

    /**
     * Sends the signup form together with this device's LAN MAC address. Success does not sign the
     * user in; it only posts isSuccess and resets the auth state to none.
     */
    private void registerUser(String full_name,String email, String password, String confirmPassword, String ref_code) {
        // When offline, both requestError and an error AuthResource are posted, so the generic
        // error observer and the session both see the failure.
        if (!connectionDetector.isConnected.getValue()) {
            requestError.postValue(new RequestError("CONNECTION_ERROR"));
            authResourceLiveData.postValue(AuthResource.error("CONNECTION_ERROR", null));
            return;
        }
        inProgress.postValue(true);
        String macAddress = Utils.getLanMacAddress();
        // Arguments are passed in this order: name, e-mail, password, confirmation, an empty
        // string, referral code, the two fixed device-type strings and the MAC address.
        Disposable disposable = mainApi.signup(full_name, email, password, confirmPassword, "", ref_code, "tv", "android_tv", macAddress)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response<AccountEntity>>() {

                    @Override
                    public void onSuccess(Response<AccountEntity> response) {
                        inProgress.postValue(false);
                        if (response.isSuccessful() && response.body() != null) {
                            isSuccess.postValue(true);
                            // AuthResource.none() clears any earlier error or blocked state left
                            // on authResourceLiveData from a previous attempt.
                            authResourceLiveData.postValue(AuthResource.none());
                        } else if (response.code() == 400) {
                            ApiError apiError = new Gson().fromJson(response.errorBody().charStream(), ApiError.class);
                            if (apiError.getErrorKey() != null && apiError.getErrorKey().equals("account_blocked")) {
                                authResourceLiveData.postValue(AuthResource.blocked());
                            } else {
                                authResourceLiveData.postValue(AuthResource.error(apiError.getMessage(), null));
                            }
                        } else {
                            // Any other failing status code is reported only through requestError,
                            // leaving authResourceLiveData unchanged.
                            requestError.postValue(new RequestError("REQUEST_ERROR"));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        inProgress.postValue(false);
                        if (!connectionDetector.isConnected.getValue()) {
                            requestError.postValue(new RequestError("CONNECTION_ERROR"));
                            authResourceLiveData.postValue(AuthResource.error("CONNECTION_ERROR", null));
                        } else {
                            requestError.postValue(new RequestError("REQUEST_ERROR"));
                            authResourceLiveData.postValue(AuthResource.error("REQUEST_ERROR", null));
                        }
                    }
                });
        compositeDisposable.add(disposable);
    }

    /**
     * E-mail login. Any 2xx response with a body counts as authenticated; unlike the device-id
     * path, the account's set field is not checked here.
     */
    private void queryUser(String email, String password, String deviceSerial) {
        if (!connectionDetector.isConnected.getValue()) {
            requestError.postValue(new RequestError("CONNECTION_ERROR"));
            authResourceLiveData.postValue(AuthResource.error("CONNECTION_ERROR", null));
            return;
        }
        inProgress.postValue(true);
        Disposable disposable = mainApi.login(email, password, "", deviceSerial, "tv", "android_tv", "")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response<AccountEntity>>() {

                    @Override
                    public void onSuccess(Response<AccountEntity> response) {
                        inProgress.postValue(false);
                        if (response.isSuccessful() && response.body() != null) {
                            AccountEntity accountEntity = response.body();
                            authResourceLiveData.postValue(AuthResource.authenticated(accountEntity));
                        } else {
                            // The error body is read once into a String. If reading throws,
                            // errorJson stays null, Gson returns null for a null string, and the
                            // apiError null check then skips posting any state.
                            String errorJson = null;
                            try {
                                errorJson = response.errorBody().string();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            // Both 400 and 404 are treated as API errors. For example, a 404 whose
                            // error_key is account_blocked posts the blocked state, while any
                            // other key posts its message as an error.
                            if (response.code() == 400 || response.code() == 404) {
                                ApiError apiError = new Gson().fromJson(errorJson, ApiError.class);
                                if (apiError != null) {
                                    if (apiError.getErrorKey() != null && apiError.getErrorKey().equals("account_blocked")) {
                                        authResourceLiveData.postValue(AuthResource.blocked());
                                    } else {
                                        authResourceLiveData.postValue(AuthResource.error(apiError.getMessage(), null));
                                    }
                                }
                            } else {
                                // Other status codes only post REQUEST_ERROR; authResourceLiveData
                                // keeps its previous value.
                                requestError.postValue(new RequestError("REQUEST_ERROR"));
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        inProgress.postValue(false);
                        if (!connectionDetector.isConnected.getValue()) {
                            requestError.postValue(new RequestError("CONNECTION_ERROR"));
                            authResourceLiveData.postValue(AuthResource.error("CONNECTION_ERROR", null));
                        } else {
                            requestError.postValue(new RequestError("REQUEST_ERROR"));
                            authResourceLiveData.postValue(AuthResource.error("REQUEST_ERROR", null));
                        }
                    }
                });
        compositeDisposable.add(disposable);
    }

    /**
     * Device-id login that also logs analytics events. It is used directly by the device sign-in
     * flow and, with a non-null onResult, by the re-login in loadVideoStreamInfoForValidUser.
     */
    private void queryUser(Context context, String deviceId, Consumer<Boolean> onResult) {
        if (!connectionDetector.isConnected.getValue()) {
            requestError.postValue(new RequestError("CONNECTION_ERROR"));
            authResourceLiveData.postValue(AuthResource.error("CONNECTION_ERROR", null));
            return;
        }
        inProgress.postValue(true);
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        String macAddress = Utils.getLanMacAddress();
        // Building the Single does not start the request. The network call begins only at
        // subscribeWith, after the attempt events below have been logged.
        Single<Response<AccountEntity>> login = mainApi.login("", deviceId, "tv", "android_tv", macAddress)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        // One Bundle is shared by every event of this attempt and is changed as the attempt goes
        // on. fromVideo and error_type are added to it, so later events carry those extra keys.
        Bundle bundle = new Bundle();
        bundle.putString("mac", macAddress);
        bundle.putString("deviceId", deviceId);
        // login_from_video is logged before fromVideo is added, so that event holds only the MAC
        // address and device id, while login_attempt and later events also carry fromVideo.
        if (onResult != null) {
            firebaseAnalytics.logEvent("login_from_video", bundle);
            bundle.putBoolean("fromVideo", true);
        }
        firebaseAnalytics.logEvent("login_attempt", bundle);
        Disposable disposable = login
                .subscribeWith(new DisposableSingleObserver<Response<AccountEntity>>() {

                    @Override
                    public void onSuccess(Response<AccountEntity> response) {
                        inProgress.postValue(false);
                        if (response.isSuccessful() && response.body() != null) {
                            AccountEntity accountEntity = response.body();
                            // A 2xx response counts as a login only when getSet() is exactly "1"
                            // and the data entity is present; anything else is logged as
                            // account_not_set and treated as a failure.
                            if (accountEntity.getSet().equals("1") && accountEntity.getDataEntity() != null) {
                                Log.i(TAG, "onSuccess: AccountEntity id: " + accountEntity.getDataEntity().getUnique_id());
                                Log.i(TAG, "onSuccess: AccountEntity name: " + accountEntity.getDataEntity().getName());
                                Log.i(TAG, "onSuccess: AccountEntity sub: " + accountEntity.getDataEntity().getSubscription());
                                Log.i(TAG, "onSuccess: AccountEntity profiles: " + (accountEntity.getProfiles() != null ? accountEntity.getProfiles().size() : 0));
                                firebaseAnalytics.logEvent("login_success", bundle);
                                // Set at once: the session must hold the new token before the
                                // stream call that onResult starts reads it.
                                authResourceLiveData.setValue(AuthResource.authenticated(accountEntity));
                                if (onResult != null) {
                                    onResult.accept(true);
                                }
                                // This return skips the onResult(false) call at the end of
                                // onSuccess, so a successful login calls the callback only once,
                                // with true.
                                return;
                            } else {
                                Log.i(TAG, "onFail: AccountEntity id: " + deviceId);
                                bundle.putString("error_type", "account_not_set");
                                firebaseAnalytics.logEvent("login_failure", bundle);
                                // The error state is posted with an empty message, and the
                                // user-facing signal comes from the REQUEST_ERROR posted on the
                                // next line.
                                authResourceLiveData.postValue(AuthResource.error("", null));
                                requestError.postValue(new RequestError("REQUEST_ERROR"));
                            }
                        } else if (response.code() == 400 || response.code() == 404) {
                            ApiError apiError = new Gson().fromJson(response.errorBody().charStream(), ApiError.class);
                            bundle.putString("error_type", apiError.getErrorKey());
                            firebaseAnalytics.logEvent("login_failure", bundle);
                            if (apiError.getErrorKey() != null && apiError.getErrorKey().equals("account_blocked")) {
                                authResourceLiveData.postValue(AuthResource.blocked());
                            } else {
                                authResourceLiveData.postValue(AuthResource.error(apiError.getMessage(), null));
                            }
                        } else {
                            authResourceLiveData.postValue(AuthResource.error("REQUEST_ERROR", null));
                            requestError.postValue(new RequestError("REQUEST_ERROR"));
                        }
                        // Reached by every non-success path in onSuccess, so a caller always gets
                        // exactly one false in those cases.
                        if (onResult != null) {
                            onResult.accept(false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Before classifying the failure, a feedback report with the MAC address,
                        // device id and exception message is sent. sendFeedback runs its own
                        // offline check, so no report goes out when there is no connection.
                        sendFeedback("Login Attempt", "MAC: " + Utils.getLanMacAddress() + " - DEVICE_SERIAL: " + deviceId + " - RESULT: " + e.getMessage(), deviceId, "NA", "NA");
                        inProgress.postValue(false);
                        // The failure is classified into the error_type values no_internet,
                        // timeout, io_exception and other. SocketTimeoutException is itself an
                        // IOException, so it has to be tested first or every timeout would be
                        // logged as io_exception.
                        if (!connectionDetector.isConnected.getValue()) {
                            requestError.postValue(new RequestError("CONNECTION_ERROR"));
                            authResourceLiveData.postValue(AuthResource.error("CONNECTION_ERROR", null));
                            bundle.putString("error_type", "no_internet");
                            firebaseAnalytics.logEvent("login_failure", bundle);
                        } else {
                            if (e instanceof SocketTimeoutException) {
                                requestError.postValue(new RequestError("REQUEST_ERROR"));
                                authResourceLiveData.postValue(AuthResource.error("REQUEST_ERROR", null));
                                bundle.putString("error_type", "timeout");
                                firebaseAnalytics.logEvent("login_failure", bundle);
                            } else if (e instanceof IOException) {
                                requestError.postValue(new RequestError("REQUEST_ERROR"));
                                authResourceLiveData.postValue(AuthResource.error("REQUEST_ERROR", null));
                                bundle.putString("error_type", "io_exception");
                                firebaseAnalytics.logEvent("login_failure", bundle);
                            } else {
                                requestError.postValue(new RequestError("REQUEST_ERROR"));
                                authResourceLiveData.postValue(AuthResource.error("REQUEST_ERROR", null));
                                bundle.putString("error_type", "other");
                                firebaseAnalytics.logEvent("login_failure", bundle);
                            }
                        }
                        if (onResult != null) {
                            onResult.accept(false);
                        }
                    }
                });
        compositeDisposable.add(disposable);
    }

    /**
     * Scans the network interfaces for one named wlan0 (case-insensitive) and returns its hardware
     * address as uppercase hex pairs joined by colons. A fixed string is returned when that
     * address is missing, and a different fixed string when no wlan0 exists or the scan throws.
     */
    public String getMacAddr() {
        try {
            Log.i(TAG, "getMacAddr: 1");
            List<NetworkInterface> all = Collections.list(NetworkInterface.getNetworkInterfaces());
            Log.i(TAG, "getMacAddr: 2");
            for (NetworkInterface nif : all) {
                Log.i(TAG, "getMacAddr: iteration");
                if (!nif.getName().equalsIgnoreCase("wlan0")) continue;
                Log.i(TAG, "getMacAddr: 3");

                Log.i(TAG, "getMacAddr: name:  " + nif.getHardwareAddress());

                for (InterfaceAddress interfaceAddress : nif.getInterfaceAddresses()) {
                    Log.i(TAG, "getMacAddr: InterfaceAddress:  " + interfaceAddress.getAddress());
                }

                byte[] macBytes = nif.getHardwareAddress();
                // An interface without a hardware address gets its own fixed value, different from
                // the final one, so the two fallback cases can be told apart.
                if (macBytes == null) {
                    return "02:00:00:00:00:10";
                }
                Log.i(TAG, "getMacAddr: 4");

                // Each byte is written as two uppercase hex digits plus a colon; %02X prints a
                // negative byte unsigned. For example, bytes 0x0A and (byte)0xAB give "0A:AB:",
                // and the trailing colon is removed below to leave "0A:AB".
                StringBuilder res1 = new StringBuilder();
                for (byte b : macBytes) {
                    res1.append(String.format("%02X:", b));
                }

                Log.i(TAG, "getMacAddr: 5");

                // The length check covers a zero-length hardware address, which returns an empty
                // string rather than a fallback value.
                if (res1.length() > 0) {
                    res1.deleteCharAt(res1.length() - 1);
                }
                // Returns on the first interface named wlan0; any later interfaces are never
                // examined.
                return res1.toString();
            }
        } catch (Exception ex) {
            Log.i(TAG, "getMacAddr: error " + ex.getMessage());
        }
        return "02:00:00:00:00:00";
    }

    /**
     * Asks the server to resend the login confirmation to the given e-mail address. Success posts
     * isSuccess, and a server rejection posts SERVER_ERROR with the parsed message.
     */
    public void loginConfirmResend(String email) {
        if (!connectionDetector.isConnected.getValue()) {
            requestError.postValue(new RequestError("CONNECTION_ERROR"));
            return;
        }
        inProgress.postValue(true);
        Log.i(TAG, "resendCredential: " + email);
        Disposable disposable = mainApi.loginConfirmResend(email)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response<ResponseBody>>() {

                    @Override
                    public void onSuccess(Response<ResponseBody> response) {
                        inProgress.postValue(false);
                        if (response.isSuccessful() && response.body() != null) {
                            isSuccess.postValue(true);
                            Log.i(TAG, "onSuccess: resendCredential");
                        } else {
                            Log.i(TAG, "onSuccess: resendCredential 2");
                            ApiError apiError = new Gson().fromJson(response.errorBody().charStream(), ApiError.class);
                            Log.i(TAG, "onSuccess: resendCredential 3" + apiError.getMessage());
                            requestError.postValue(new RequestError("SERVER_ERROR", apiError.getMessage()));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        inProgress.postValue(false);
                        if (!connectionDetector.isConnected.getValue()) {
                            requestError.postValue(new RequestError("CONNECTION_ERROR"));
                        } else {
                            requestError.postValue(new RequestError("REQUEST_ERROR"));
                        }
                    }
                });
        compositeDisposable.add(disposable);
    }

    /**
     * Requests a credential reset for the e-mail address, sending this device's LAN MAC address
     * with it; results are reported the same way as loginConfirmResend.
     */
    public void resendCredential(String email) {
        if (!connectionDetector.isConnected.getValue()) {
            requestError.postValue(new RequestError("CONNECTION_ERROR"));
            return;
        }
        inProgress.postValue(true);
        Log.i(TAG, "resendCredential: " + email);
        Disposable disposable = mainApi.resetCredentials(email, Utils.getLanMacAddress())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response<ResponseBody>>() {

                    @Override
                    public void onSuccess(Response<ResponseBody> response) {
                        inProgress.postValue(false);
                        if (response.isSuccessful() && response.body() != null) {
                            isSuccess.postValue(true);
                            Log.i(TAG, "onSuccess: resendCredential");
                        } else {
                            Log.i(TAG, "onSuccess: resendCredential 2");
                            ApiError apiError = new Gson().fromJson(response.errorBody().charStream(), ApiError.class);
                            Log.i(TAG, "onSuccess: resendCredential 3" + apiError.getMessage());
                            requestError.postValue(new RequestError("SERVER_ERROR", apiError.getMessage()));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        inProgress.postValue(false);
                        if (!connectionDetector.isConnected.getValue()) {
                            requestError.postValue(new RequestError("CONNECTION_ERROR"));
                        } else {
                            requestError.postValue(new RequestError("REQUEST_ERROR"));
                        }
                    }
                });
        compositeDisposable.add(disposable);
    }

    /**
     * Redeems a recharge code. Only success or failure is reported; the RechargeCardResponse body
     * is not passed on to observers.
     */
    public void recharge(String code) {
        if (!connectionDetector.isConnected.getValue()) {
            requestError.postValue(new RequestError("CONNECTION_ERROR"));
            return;
        }
        inProgress.postValue(true);
        Log.i(TAG, "resendCredential: " + code);
        Disposable disposable = mainApi.recharge(code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response<RechargeCardResponse>>() {

                    @Override
                    public void onSuccess(Response<RechargeCardResponse> response) {
                        inProgress.postValue(false);
                        if (response.isSuccessful() && response.body() != null) {
                            isSuccess.postValue(true);
                            Log.i(TAG, "onSuccess: resendCredential");
                        } else {
                            Log.i(TAG, "onSuccess: resendCredential 2");
                            ApiError apiError = new Gson().fromJson(response.errorBody().charStream(), ApiError.class);
                            Log.i(TAG, "onSuccess: resendCredential 3" + apiError.getMessage());
                            requestError.postValue(new RequestError("SERVER_ERROR", apiError.getMessage()));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        inProgress.postValue(false);
                        if (!connectionDetector.isConnected.getValue()) {
                            requestError.postValue(new RequestError("CONNECTION_ERROR"));
                        } else {
                            requestError.postValue(new RequestError("REQUEST_ERROR"));
                        }
                    }
                });
        compositeDisposable.add(disposable);
    }

    /**
     * Creates a profile with a name, PIN and image value. Success only posts isSuccess, so the UI
     * has to reload the profile list itself to see the new entry.
     */
    public void addProfile(String name, String pin, String image) {
        if (!connectionDetector.isConnected.getValue()) {
            requestError.postValue(new RequestError("CONNECTION_ERROR"));
            return;
        }
        inProgress.postValue(true);
        Disposable disposable = mainApi.addProfile(name, pin, image)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response<ResponseBody>>() {

                    @Override
                    public void onSuccess(Response<ResponseBody> response) {
                        inProgress.postValue(false);
                        if (response.isSuccessful() && response.body() != null) {
                            isSuccess.postValue(true);
                        } else {
                            ApiError apiError = new Gson().fromJson(response.errorBody().charStream(), ApiError.class);
                            Log.i(TAG, "onSuccess: " + apiError.getMessage());
                            requestError.postValue(new RequestError("SERVER_ERROR", apiError.getMessage()));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        inProgress.postValue(false);
                        if (!connectionDetector.isConnected.getValue()) {
                            requestError.postValue(new RequestError("CONNECTION_ERROR"));
                        } else {
                            requestError.postValue(new RequestError("REQUEST_ERROR"));
                        }
                    }
                });
        compositeDisposable.add(disposable);
    }

    /**
     * Renames a profile on the server, sending the id as a string. The cached account copy is not
     * touched here; updateCurrentProfileEntity changes that separately.
     */
    public void updateProfile(Integer profile_id, String profileTitle) {
        if (!connectionDetector.isConnected.getValue()) {
            requestError.postValue(new RequestError("CONNECTION_ERROR"));
            return;
        }
        inProgress.postValue(true);
        Disposable disposable = mainApi.updateProfile(profile_id.toString(), profileTitle)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response<ResponseBody>>() {

                    @Override
                    public void onSuccess(Response<ResponseBody> response) {
                        inProgress.postValue(false);
                        if (response.isSuccessful() && response.body() != null) {
                            isSuccess.postValue(true);
                        } else {
                            ApiError apiError = new Gson().fromJson(response.errorBody().charStream(), ApiError.class);
                            requestError.postValue(new RequestError("SERVER_ERROR", apiError.getMessage()));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        inProgress.postValue(false);
                        if (!connectionDetector.isConnected.getValue()) {
                            requestError.postValue(new RequestError("CONNECTION_ERROR"));
                        } else {
                            requestError.postValue(new RequestError("REQUEST_ERROR"));
                        }
                    }
                });
        compositeDisposable.add(disposable);
    }

    /**
     * Loads member info into info. A non-2xx response posts nothing at all, so observers hear of a
     * failure only when the request itself throws.
     */
    public void getMemInfo() {
        if (!connectionDetector.isConnected.getValue()) {
            requestError.postValue(new RequestError("CONNECTION_ERROR"));
            return;
        }
        inProgress.postValue(true);
        Disposable disposable = mainApi.getMemInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response<MemberInfoResponse>>() {

                    @Override
                    public void onSuccess(Response<MemberInfoResponse> response) {
                        inProgress.postValue(false);
                        if (response.isSuccessful() && response.body() != null) {
                            Log.i(TAG, "onSuccess: " + response);
                            info.postValue(response.body());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        inProgress.postValue(false);
                        if (!connectionDetector.isConnected.getValue()) {
                            requestError.postValue(new RequestError("CONNECTION_ERROR"));
                        } else {
                            requestError.postValue(new RequestError("REQUEST_ERROR"));
                        }
                    }
                });
        compositeDisposable.add(disposable);
    }

    /**
     * Requests subscriptionsPage and moves the cursor forward. For example, the first call asks
     * for page 1; if the server answers page 1, not last, the list goes to subscription and the
     * cursor becomes 2. The next call asks for page 2; if that page is last,
     * isLastSubscriptionsPage becomes true, the list goes to moreSubscription, and the cursor
     * stays at 2.
     */
    public void getSubscriptionsList() {
        if (!connectionDetector.isConnected.getValue()) {
            requestError.postValue(new RequestError("CONNECTION_ERROR"));
            return;
        }
        inProgress.postValue(true);
        Disposable disposable = mainApi.getTransactionsList(subscriptionsPage)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response<SubscriptionResponseEntity>>() {

                    @Override
                    public void onSuccess(Response<SubscriptionResponseEntity> response) {
                        inProgress.postValue(false);
                        if (response.isSuccessful() && response.body() != null) {
                            SubscriptionResponseEntity responseEntity = response.body();
                            // On the last page the cursor is not advanced, so callers should check
                            // isLastSubscriptionsPage before calling again, or the same page is
                            // fetched once more.
                            if (responseEntity.isLastPage()) {
                                isLastSubscriptionsPage = true;
                            } else {
                                subscriptionsPage = responseEntity.getPage() + 1;
                            }
                            // Routing follows the page number the server reports rather than the
                            // one requested, so a response for page 1 always replaces the list.
                            if (responseEntity.getPage() > 1) {
                                moreSubscription.postValue(responseEntity.getList());
                            } else {
                                subscription.postValue(responseEntity.getList());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        inProgress.postValue(false);
                        if (!connectionDetector.isConnected.getValue()) {
                            requestError.postValue(new RequestError("CONNECTION_ERROR"));
                        } else {
                            requestError.postValue(new RequestError("REQUEST_ERROR"));
                        }
                    }
                });
        compositeDisposable.add(disposable);
    }

    /**
     * Sends the old, new and confirmation passwords. The result is reported only through
     * changePasswordResponse or requestError, never through isSuccess.
     */
    public void changePassword(String oldPassword, String newPassword, String confirmPassword) {
        if (!connectionDetector.isConnected.getValue()) {
            requestError.postValue(new RequestError("CONNECTION_ERROR"));
            return;
        }
        inProgress.postValue(true);
        Disposable disposable = mainApi.changePassword(oldPassword, newPassword, confirmPassword)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response<BaseResponse>>() {

                    @Override
                    public void onSuccess(Response<BaseResponse> response) {
                        inProgress.postValue(false);
                        // A rejected change posts the error body, whose set is 0.
                        if (response.isSuccessful() && response.body() != null) {
                            BaseResponse responseEntity = response.body();
                            changePasswordResponse.postValue(responseEntity);
                        } else {
                            changePasswordResponse.postValue(new Gson().fromJson(response.errorBody().charStream(), BaseResponse.class));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        inProgress.postValue(false);
                        if (!connectionDetector.isConnected.getValue()) {
                            requestError.postValue(new RequestError("CONNECTION_ERROR"));
                        } else {
                            requestError.postValue(new RequestError("REQUEST_ERROR"));
                        }
                    }
                });
        compositeDisposable.add(disposable);
    }

    /**
     * Loads app settings into settings and also stores the splash logo value through
     * PreferencesManager.
     */
    public void loadSettings() {
        if (!connectionDetector.isConnected.getValue()) {
            requestError.postValue(new RequestError("CONNECTION_ERROR"));
            return;
        }
        inProgress.postValue(true);
        Disposable disposable = mainApi.getSettings()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response<SettingsResponse>>() {

                    @Override
                    public void onSuccess(Response<SettingsResponse> response) {
                        inProgress.postValue(false);
                        if (response.isSuccessful() && response.body() != null) {
                            Log.i(TAG, "onSuccess: " + response);
                            settings.postValue(response.body());
                            preferencesManager.setSplashLogo(response.body().getSplashLogo());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        inProgress.postValue(false);
                        if (!connectionDetector.isConnected.getValue()) {
                            requestError.postValue(new RequestError("CONNECTION_ERROR"));
                        } else {
                            requestError.postValue(new RequestError("REQUEST_ERROR"));
                        }
                    }
                });
        compositeDisposable.add(disposable);
    }

    /**
     * Uses the member-info request as a session check before fetching a stream; its body is
     * ignored. The listener receives either the stream result or callbackAuthError, except on the
     * offline early return, where it gets no call at all.
     */
    public void loadVideoStreamInfoForValidUser(Context context, String id, String pass, ParentalPasswordListener listener) {
        if (!connectionDetector.isConnected.getValue()) {
            requestError.postValue(new RequestError("CONNECTION_ERROR"));
            return;
        }
        inProgress.postValue(true);
        Disposable disposable = mainApi.getMemInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response<MemberInfoResponse>>() {

                    @Override
                    public void onSuccess(Response<MemberInfoResponse> response) {
                        inProgress.postValue(false);
                        if (response.isSuccessful() && response.body() != null) {
                            Log.i(TAG, "onSuccess: " + response);
                            // A 2xx response with a body means the current session is accepted, so
                            // the stream request is made directly.
                            loadVideoStreamInfo(id, pass, listener);
                        } else {
                            // Session no longer valid: re-authenticate by device id unless signed in with e-mail
                            if (!sessionManager.isSignedInWithEmail()) {
                                // The device id for re-login is derived from the LAN MAC address
                                // through Utils.getUUID, not read from the androidId field.
                                String macAddress = Utils.getLanMacAddress();
                                String androidId = Utils.getUUID(macAddress);
                                // authenticateWithMacAddress sets the authenticated state
                                // synchronously before calling this callback, so the retried
                                // stream request runs with the new session.
                                authenticateWithMacAddress(context, androidId, authSuccess -> {
                                    if (authSuccess) {
                                        Log.i(TAG, "onSuccessAfterReAuth: " + response);
                                        // The stream request is retried only once. If it fails
                                        // again, it reports through loadVideoStreamInfo's own
                                        // callbacks and no further re-login is attempted.
                                        loadVideoStreamInfo(id, pass, listener);
                                    } else {
                                        listener.callbackAuthError();
                                    }
                                });
                            } else {
                                listener.callbackAuthError();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        inProgress.postValue(false);
                        if (!connectionDetector.isConnected.getValue()) {
                            requestError.postValue(new RequestError("CONNECTION_ERROR"));
                        } else {
                            requestError.postValue(new RequestError("REQUEST_ERROR"));
                        }
                        // A transport failure of the session check is reported twice: as
                        // requestError, and to the listener as an auth error so the player flow
                        // can stop waiting.
                        listener.callbackAuthError();
                    }
                });
        compositeDisposable.add(disposable);
    }

    /**
     * Fetches stream info for an id with a parental password. A 2xx response with a body gives
     * callbackPlayer(true, body). An error body whose cms_error is parental_pass_wrong gives
     * callbackPlayer(false, null), and parental_pass_empty gives callbackPlayer(true, null).
     */
    public void loadVideoStreamInfo(String id, String pass, ParentalPasswordListener listener) {
        Log.i(TAG, "loadVideoStreamInfo: 1");
        if (!connectionDetector.isConnected.getValue()) {
            requestError.postValue(new RequestError("CONNECTION_ERROR"));
            return;
        }
        inProgress.postValue(true);
        Log.i(TAG, "loadVideoStreamInfo: 2 ");
        Single<Response<PlayerEntity>> observable = mainApi.getVideoStreamInfo(id, pass)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        Log.i(TAG, "loadVideoStreamInfo: 3");
        Disposable disposable = observable.subscribeWith(new DisposableSingleObserver<Response<PlayerEntity>>() {

            @Override
            public void onSuccess(Response<PlayerEntity> response) {
                inProgress.postValue(false);
                Log.i(TAG, "loadVideoStreamInfo: 4");
                Log.i(TAG, "onSuccess: loadVideoStreamInfo " + response.isSuccessful() + " : " + response.body());
                if (response.isSuccessful() && response.body() != null) {
                    Log.i(TAG, "loadVideoStreamInfo: 5" + response.body());
                    listener.callbackPlayer(true, response.body());
                } else {
                    Log.i(TAG, "ERROR: " + response.errorBody().charStream());
                    ApiError apiError = new Gson().fromJson(response.errorBody().charStream(), ApiError.class);
                    // The branches are tried in order and every comparison ignores case. The two
                    // parental cases read cms_error, while payment_required is read from message;
                    // an error matching none of them produces no listener call.
                    if ("parental_pass_wrong".equalsIgnoreCase(apiError.getCmsError())) {
                        listener.callbackPlayer(false, null);
                    } else if ("parental_pass_empty".equalsIgnoreCase(apiError.getCmsError())) {
                        listener.callbackPlayer(true, null);
                    } else if ("payment_required".equalsIgnoreCase(apiError.getMessage())) {
                        listener.callbackSubscribeRequired();
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                inProgress.postValue(false);
                Log.i(TAG, "loadVideoStreamInfo: 6 " + e.toString());
                Log.i(TAG, "onError: loadVideoStreamInfo 1 " + e.getMessage());
                if (!connectionDetector.isConnected.getValue()) {
                    requestError.postValue(new RequestError("CONNECTION_ERROR"));
                } else {
                    requestError.postValue(new RequestError("REQUEST_ERROR"));
                }
            }
        });
        compositeDisposable.add(disposable);
    }

    /**
     * Fetches a project by id and channel id. Success calls callbackProject(true, null) without
     * passing the body on, and a failing status passes the parsed ApiError with false.
     */
    public void loadProject(String p_id, String channel_id, ParentalPasswordListener listener) {
        Log.i(TAG, "loadProject: 1");
        if (!connectionDetector.isConnected.getValue()) {
            requestError.postValue(new RequestError("CONNECTION_ERROR"));
            return;
        }
        inProgress.postValue(true);
        Log.i(TAG, "loadProject: 2 ");
        Single<Response<BlockResponseEntity>> observable = mainApi.getProjectById(p_id, channel_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        Log.i(TAG, "loadProject: 3");
        Disposable disposable = observable.subscribeWith(new DisposableSingleObserver<Response<BlockResponseEntity>>() {

            @Override
            public void onSuccess(Response<BlockResponseEntity> response) {
                inProgress.postValue(false);
                Log.i(TAG, "loadProject: 4");
                Log.i(TAG, "onSuccess: loadProject " + response.isSuccessful() + " : " + response.body());
                if (response.isSuccessful() && response.body() != null) {
                    Log.i(TAG, "loadProject: 5" + response.body());
                    listener.callbackProject(true, null);
                } else {
                    Log.i(TAG, "ERROR: " + response.errorBody().charStream());
                    ApiError apiError = new Gson().fromJson(response.errorBody().charStream(), ApiError.class);
                    listener.callbackProject(false, apiError);
                }
            }

            @Override
            public void onError(Throwable e) {
                inProgress.postValue(false);
                Log.i(TAG, "loadProject: 6 " + e.toString());
                Log.i(TAG, "onError: loadProject 1 " + e.getMessage());
                if (!connectionDetector.isConnected.getValue()) {
                    requestError.postValue(new RequestError("CONNECTION_ERROR"));
                } else {
                    requestError.postValue(new RequestError("REQUEST_ERROR"));
                }
            }
        });
        compositeDisposable.add(disposable);
    }

    /**
     * Returns the session's auth LiveData, not this view model's authResourceLiveData, so it
     * reflects the state held by SessionManager.
     */
    public LiveData<AuthResource<AccountEntity>> observeAuthState() {
        return sessionManager.getAuthUser();
    }

    /**
     * Disposes all pending requests when the view model is destroyed. The isDisposed check means a
     * second call does nothing.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        if (!compositeDisposable.isDisposed()) {
            compositeDisposable.dispose();
        }
    }

    /**
     * Sends a feedback report with a fixed third argument. It does not set inProgress to true, and
     * both callbacks only set it to false without reporting success or failure anywhere.
     */
    public void sendFeedback(String categoryTitle, String categoryDescription, String deviceSerial, String name, String email) {
        if (!connectionDetector.isConnected.getValue()) {
            requestError.postValue(new RequestError("CONNECTION_ERROR"));
            return;
        }
        Disposable disposable = mainApi.sendFeedback(name, email, "temporary_default", categoryTitle, categoryDescription, deviceSerial)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response<FeedbackResponseEntity>>() {

                    @Override
                    public void onSuccess(Response<FeedbackResponseEntity> response) {
                        inProgress.postValue(false);
                    }

                    @Override
                    public void onError(Throwable e) {
                        inProgress.postValue(false);
                    }
                });
        compositeDisposable.add(disposable);
    }
}
