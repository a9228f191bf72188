/*
 * Tests SessionManager with real PreferencesManager storage. A sign-in is cached and backed up,
 * and an error answer signs out and deletes the backup. A stored backup is restored when nothing
 * is cached. logOut forgets the account and the login type, and an email login needs stored
 * credentials.
 */
package com.solbedex.loontv;

import static com.solbedex.loontv.ui.auth.AuthResource.AuthStatus.AUTHENTICATED;
import static com.solbedex.loontv.ui.auth.AuthResource.AuthStatus.LOADING;
import static com.solbedex.loontv.ui.auth.AuthResource.AuthStatus.NOT_AUTHENTICATED;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.solbedex.loontv.data.model.AccountEntity;
import com.solbedex.loontv.ui.auth.AuthResource;
import com.solbedex.loontv.utils.LoginByType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SessionManagerTest {
    private final PreferencesManager prefs = new PreferencesManager(RuntimeEnvironment.getApplication());
    private final SessionManager session = new SessionManager();

    /**
     * Builds an account from JSON with one auth token and a single profile; account("tok", 7)
     * gives token tok and profile id 7.
     */
    public static AccountEntity account(String token, int profileId) {
        return new Gson().fromJson("{\"data\":{\"auth_token\":\"" + token + "\"},\"profiles\":[{\"id\":"
                + profileId + ",\"title\":\"P\"}]}", AccountEntity.class);
    }

    /**
     * The LiveData already holds the value, so each assertion can follow authenticateWith
     * directly.
     */
    public static LiveData<AuthResource<AccountEntity>> source(AuthResource<AccountEntity> value) {
        return new MutableLiveData<>(value);
    }

    @Before
    public void signedOut() {
        // Points the session at this test's preferences before both are cleared, so no earlier
        // state remains.
        session.preferencesManager = prefs;
        session.clear();
        prefs.clear();
        // Observing forever keeps both LiveData active; mediated sources deliver nothing while
        // there is no observer.
        session.getAuthUser().observeForever(r -> { });
        session.getListOfProfiles().observeForever(p -> { });
    }

    @Test
    public void signInIsCachedAndBackedUpAndAnErrorLogsOut() {
        session.authenticateWith(source(AuthResource.authenticated(account("tok", 7))));
        assertEquals(AUTHENTICATED, session.getAuthUser().getValue().status);
        assertEquals(Integer.valueOf(7), session.getListOfProfiles().getValue().get(0).getId());
        assertEquals("tok", prefs.getBackupAccount().getDataEntity().getAuthToken());

        session.authenticateWith(source(AuthResource.error("REQUEST_ERROR", null)));
        assertEquals(NOT_AUTHENTICATED, session.getAuthUser().getValue().status);
        assertNull(session.getListOfProfiles().getValue());
        assertNull(prefs.getBackupAccount());
    }

    @Test
    public void restoresTheBackupAccountWhenNothingIsCached() {
        prefs.setBackupAccount(account("saved", 3));
        // The backup isn't applied yet: the user stays LOADING until the main looper runs.
        assertEquals(LOADING, session.getAuthUser().getValue().status);
        shadowOf(Looper.getMainLooper()).idle();
        AuthResource<AccountEntity> user = session.getAuthUser().getValue();
        assertEquals(AUTHENTICATED, user.status);
        assertEquals("saved", user.data.getDataEntity().getAuthToken());
        assertEquals(Integer.valueOf(3), session.getListOfProfiles().getValue().get(0).getId());
    }

    @Test
    public void logOutForgetsAccountAndLogin() {
        session.authenticateWith(source(AuthResource.authenticated(account("tok", 7))));
        prefs.setEmail("a@b.c");
        prefs.setPassword("pw");
        prefs.setLoggedBy(LoginByType.EmailAndPass);
        assertTrue(session.isSignedInWithEmail());

        session.logOut();
        assertEquals(NOT_AUTHENTICATED, session.getAuthUser().getValue().status);
        assertNull(prefs.getBackupAccount());
        assertEquals(LoginByType.None, prefs.getLoggedBy());
        assertFalse(session.isSignedInWithEmail());
        assertFalse(session.isSignedInWithMac());
    }

    @Test
    public void emailLoginNeedsStoredCredentials() {
        prefs.setLoggedBy(LoginByType.EmailAndPass);
        assertFalse(session.isSignedInWithEmail());
        // A single space as the email still doesn't count as a sign-in with email.
        prefs.setEmail(" ");
        prefs.setPassword("pw");
        assertFalse(session.isSignedInWithEmail());
        // With the same stored values, switching the login type to Mac is enough for
        // isSignedInWithMac.
        prefs.setLoggedBy(LoginByType.Mac);
        assertTrue(session.isSignedInWithMac());
    }
}
