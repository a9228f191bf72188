/*
 * Runs ParamsInterceptor in a real OkHttp client whose second interceptor takes the place of the
 * network. That interceptor saves the request it receives in sent and answers with the chosen
 * status, so a test sees exactly which headers were added and which code came back. The shared
 * SessionManager and PreferencesManager decide which headers appear, and a 401 answer shows stored
 * preferences being cleared.
 */
package com.solbedex.loontv.network.utils;

import static com.solbedex.loontv.SessionManagerTest.account;
import static com.solbedex.loontv.SessionManagerTest.source;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.solbedex.loontv.PreferencesManager;
import com.solbedex.loontv.SessionManager;
import com.solbedex.loontv.ui.auth.AuthResource;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

@RunWith(RobolectricTestRunner.class)
public class ParamsInterceptorTest {
    private final PreferencesManager prefs = new PreferencesManager(RuntimeEnvironment.getApplication());
    private final SessionManager session = new SessionManager();
    private Request sent;

    /**
     * Interceptors run in the order they are added, so the recording one sees the request after
     * ParamsInterceptor has changed it. It builds a response with an empty body and message and
     * never touches the network, and the method returns the code the client finally got.
     */
    private int call(int code) throws IOException {
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new ParamsInterceptor(RuntimeEnvironment.getApplication(), session, prefs))
                .addInterceptor(chain -> new Response.Builder().request(sent = chain.request())
                        .protocol(Protocol.HTTP_1_1).code(code).message("").body(ResponseBody.create(null, "")).build())
                .build();
        return client.newCall(new Request.Builder().url("http://localhost/").build()).execute().code();
    }

    /**
     * The session is wired to the same preferences the interceptor reads. An observer stays
     * attached to getAuthUser for the whole test, so the session's auth LiveData is active while
     * the tests run.
     */
    @Before
    public void setUp() {
        session.preferencesManager = prefs;
        session.getAuthUser().observeForever(r -> { });
    }

    /**
     * Profile carries the id 7 given to account(), as text; DeviceType is always android_tv, and
     * lang follows the stored language.
     */
    @Test
    public void signedInRequestsCarryTokenAndFirstProfile() throws IOException {
        session.authenticateWith(source(AuthResource.authenticated(account("tok", 7))));
        prefs.setLang("en");
        call(200);
        assertEquals("tok", sent.header("Authorization"));
        assertEquals("7", sent.header("Profile"));
        assertEquals("android_tv", sent.header("DeviceType"));
        assertEquals("en", sent.header("lang"));
    }

    /**
     * After logOut the credential headers are left off entirely, not sent empty, and lang falls
     * back to pt because no language was stored.
     */
    @Test
    public void signedOutRequestsCarryNoCredentials() throws IOException {
        session.logOut();
        call(200);
        assertNull(sent.header("Authorization"));
        assertNull(sent.header("Profile"));
        assertEquals("android_tv", sent.header("DeviceType"));
        assertEquals("pt", sent.header("lang"));
    }

    /**
     * The 401 still reaches the caller unchanged, but by then the stored preferences, including
     * the language and the backup account, have been wiped.
     */
    @Test
    public void unauthorizedAnswerWipesStoredPreferences() throws IOException {
        session.authenticateWith(source(AuthResource.authenticated(account("tok", 7))));
        prefs.setLang("en");
        assertEquals(401, call(401));
        assertNull(prefs.getLang());
        assertNull(prefs.getBackupAccount());
    }
}
