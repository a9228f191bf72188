/*
 * Holds login state as LiveData. cachedUser carries the current AuthResource and profiles carries
 * the account's profile list; both are static, so every instance shares them. An authenticate call
 * attaches a source LiveData and mirrors each emission into cachedUser. Errors become a logout,
 * and profile lists are copied out of successful accounts. getAuthUser can rebuild this state from
 * the account backup in PreferencesManager, while logOut and clear reset the LiveData and the
 * stored data.
 */
package com.solbedex.loontv;

import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.common.base.Strings;
import com.solbedex.loontv.data.model.AccountEntity;
import com.solbedex.loontv.data.model.ProfileEntity;
import com.solbedex.loontv.ui.auth.AuthResource;
import com.solbedex.loontv.utils.LoginByType;

import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.inject.Singleton;

// a SessionManager is responsible for storing Authentication in a way that is observable by components.
//This Authentication Status will either have a "logged in" status or a "logged out" status
@Singleton
public class SessionManager {
    private final String TAG = "SessionManager";

    @Inject
    public PreferencesManager preferencesManager;

    /**
     * Static fields outlive any one SessionManager, so state set through one instance is seen
     * through every other.
     */
    private static MediatorLiveData<AuthResource<AccountEntity>> cachedUser = new MediatorLiveData<>();
    private static MediatorLiveData<List<ProfileEntity>> profiles = new MediatorLiveData<>();

    @Inject
    public SessionManager() {
        Log.i(TAG, "SessionManager: ");
    }

    public void authenticateWithId(final LiveData<AuthResource<AccountEntity>> source) {
        if (cachedUser != null) {
            // Callers must be on the main thread, because setValue is used here and in the
            // observer. The list is cleared and loading is shown before the new source emits.
            profiles.setValue(null);

            cachedUser.setValue(AuthResource.loading(null));

            // Removing first matters. MediatorLiveData refuses a source already attached with a
            // different observer, and each call creates a new observer, so re-authenticating with
            // the same source would otherwise throw.
            cachedUser.removeSource(source);
            Log.i(TAG, "authenticateWithId: Add Source");
            cachedUser.addSource(source, new Observer<AuthResource<AccountEntity>>() {
                @Override
                public void onChanged(AuthResource<AccountEntity> resource) {
                    // Each emission reaches cachedUser first. On ERROR it is then replaced by a
                    // logout, so active observers receive the error followed by the logout.
                    cachedUser.setValue(resource);

                    if (resource.status.equals(AuthResource.AuthStatus.ERROR)) {

                        profiles.setValue(null);

                        cachedUser.setValue(AuthResource.logout());
                    } else if (
                            resource.data != null &&
                                    resource.data.getProfiles() != null
                    ) {
                        // Profiles are replaced only when the account has a list. A success
                        // without one leaves the null set at the start of the call.
                        profiles.setValue(resource.data.getProfiles());
                    }
                }
            });
        }
    }

    // Same as authenticateWithId, but also keeps a backup copy of the account in preferences
    public void authenticateWith(final LiveData<AuthResource<AccountEntity>> source) {
        if (cachedUser != null) {
            profiles.setValue(null);

            cachedUser.setValue(AuthResource.loading(null));
            cachedUser.removeSource(source);

            cachedUser.addSource(source, new Observer<AuthResource<AccountEntity>>() {
                @Override
                public void onChanged(AuthResource<AccountEntity> resource) {
                    cachedUser.setValue(resource);
                    // Runs on every emission, including loading and error. When resource.data is
                    // null, the stored backup is removed.
                    preferencesManager.setBackupAccount(resource.data);

                    if (resource.status.equals(AuthResource.AuthStatus.ERROR)) {

                        profiles.setValue(null);

                        cachedUser.setValue(AuthResource.logout());
                    } else if (
                            resource.data != null &&
                                    resource.data.getProfiles() != null
                                    ) {
                        profiles.setValue(resource.data.getProfiles());
                    }
                }
            });
        }
    }

    /**
     * Replaces one profile's title in place. For example, with ids [3, 5, 9] and id 5, index 1
     * gets a new ProfileEntity(5, title). An unknown id gives index -1, so nothing changes.
     */
    public void updateCurrentProfiles(Integer id, String title) {
        if (cachedUser != null && profiles != null && profiles.getValue() != null) {
            List<Integer> profileIds = profiles.getValue().stream()
                    .map(e -> e.getId())
                    .collect(Collectors.toList());
            Integer index = profileIds.indexOf(id);

            Log.i(TAG, "updateCurrentProfiles: Old index: " + index + " : "
                    + (index > -1 ? profiles.getValue().get(index).getTitle() : null));

            Log.i(TAG, "updateCurrentProfiles: index: " + index + " : " + title);
            if (index > -1)
                profiles.getValue().set(index, new ProfileEntity(id, title));

            // Editing the list in place does not notify observers, so the same list is posted
            // again. postValue delivers it later on the main thread, and this happens even when no
            // entry changed.
            profiles.postValue(profiles.getValue());
        }
    }

    public void logOut() {
        // The whole preferences file is wiped first. The later writes then set the email, password
        // and backup entries explicitly and store None as the login type.
        preferencesManager.clear();
        cachedUser.setValue(AuthResource.logout());
        preferencesManager.setEmail(null);
        preferencesManager.setPassword(null);
        preferencesManager.setLoggedBy(LoginByType.None);
        preferencesManager.setBackupAccount(null);
    }
    public void clear() {
        // Unlike logOut, this keeps credentials and other preferences and only drops the cached
        // account and its backup.
        cachedUser.setValue(null);
        preferencesManager.setBackupAccount(null);
    }

    public LiveData<AuthResource<AccountEntity>> getAuthUser() {
        // A non-null value means a session is already loaded. Otherwise the code tries to restore
        // one from the stored backup.
        if (cachedUser.getValue() != null)
            return cachedUser;
        AccountEntity val = preferencesManager.getBackupAccount();
        if (val != null) {
            MutableLiveData<AuthResource<AccountEntity>> source = new MutableLiveData<>();
            // postValue delivers later. authenticateWith sets loading right away, so observers see
            // loading and then, once the source is active, the restored account.
            source.postValue(AuthResource.authenticated(val));

            authenticateWith(source);
        }
        return cachedUser;
    }

    public LiveData<List<ProfileEntity>> getListOfProfiles() {
        return profiles;
    }

    public boolean isSignedInWithMac() {
        return preferencesManager.getLoggedBy() == LoginByType.Mac;
    }
    public boolean isSignedInWithEmail() {
        // Email login needs the EmailAndPass type and also a non-blank stored email and password;
        // whitespace-only values count as blank.
        return preferencesManager.getLoggedBy() == LoginByType.EmailAndPass
                && !Strings.nullToEmpty(preferencesManager.getEmail()).trim().isEmpty()
                && !Strings.nullToEmpty(preferencesManager.getPassword()).trim().isEmpty();
    }

    public boolean isUserNotCached() {
        return cachedUser == null;
    }
}
