/*
 * Drives the app's start-up and account screens in Robolectric against the standIn server, which
 * is restarted before every test so that one test's accounts, blocks, expiries or stop do not
 * carry into the next. Each test first sets up the server (createAccount, block, expire, stop) or
 * the stored preferences. It then calls launch(), follows the started screens with next(), and
 * acts on them through the type and click helpers. Local validation shows up right after a click,
 * while answers from the server are checked with await(). DEVICE ties the seeded accounts to the
 * device id the app computes, so start-up can sign in by device.
 */
package com.solbedex.loontv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.solbedex.loontv.ui.comman.LoonDialogClass;
import com.solbedex.loontv.ui.fragments.AccountBlockedActivity;
import com.solbedex.loontv.ui.fragments.expire.AccountExpirationActivity;
import com.solbedex.loontv.ui.fragments.expire.RechargeCodeActivity;
import com.solbedex.loontv.utils.LoginByType;
import com.solbedex.loontv.utils.Utils;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;

/** Start-up, sign-in, account notices, recharge and exit, run from the launcher against a fresh stand-in per test. */
public class StartJobsTest extends AppTestBase {
    /** The device id the app computes from this host's LAN MAC (from "" without eth0); tests register it at the stand-in. */
    static final String DEVICE = Utils.getUUID(Utils.getLanMacAddress());

    /**
     * Stopping before starting throws away whatever the previous test seeded, including the stop
     * made by startUpWithTheServerDownLeadsToSignIn.
     */
    @Before
    public void freshStandIn() throws IOException {
        stopStandIn();
        startStandIn();
    }

    /**
     * Ids of TextInputLayout wrappers are resolved to their inner EditText, and any other id is
     * cast to TextView, so passing the id of a view that is neither throws ClassCastException.
     */
    static void type(Activity a, int id, String text) {
        View v = a.findViewById(id);
        (v instanceof TextInputLayout ? ((TextInputLayout) v).getEditText() : (TextView) v).setText(text);
    }

    /**
     * Draining the main looper after the click lets handlers posted by the click, such as local
     * validation or starting a screen, run before the caller asserts; results that come back later
     * from the server still need await(), as the server-message checks below use.
     */
    static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * No account is seeded for this device, so start-up ends on the sign-in screen, which the
     * sign-in, sign-up, reset and exit tests then work on.
     */
    static AuthActivity signInScreen() {
        launch();
        return next(AuthActivity.class);
    }

    /**
     * The account bound to DEVICE lets start-up sign in with nothing stored. The test checks the
     * splash image, that the loading screen hands over to MainActivity and finishes, and that the
     * stored login kind is EmailAndPass even though the device account was used.
     */
    @Test
    public void startUpShowsTheSettingsSplashLogoAndSignsInByDevice() {
        standIn.createAccount("dev@loontv.test", "secret1", DEVICE, 30);
        LoadActivity load = (LoadActivity) launch();
        ImageView splash = load.findViewById(R.id.ivSplash);
        // the stand-in's logo is square, the placeholder banner is not
        await(() -> { Drawable d = splash.getDrawable(); return d != null && d.getIntrinsicWidth() == d.getIntrinsicHeight(); });
        // Only the ending of the stored logo path is compared, because the part before it comes
        // from the server's address.
        assertTrue(load.preferencesManager.getSplashLogo().endsWith("/img/splash.png"));
        next(MainActivity.class);
        assertTrue(load.isFinishing());
        assertEquals(LoginByType.EmailAndPass, load.preferencesManager.getLoggedBy());
    }

    /**
     * The device account is blocked, so reaching MainActivity shows that start-up used the stored
     * e-mail and password before the device; going by device would have opened
     * AccountBlockedActivity, as in blockedNoticeAndItsBackToSignIn. The ana credentials work on a
     * freshly started server without createAccount, which signInByEmail also relies on.
     */
    @Test
    public void startUpSignsInWithTheStoredEmailBeforeTheDevice() {
        standIn.createAccount("dev@loontv.test", "secret1", DEVICE, 30);
        standIn.block("dev@loontv.test", true);
        PreferencesManager prefs = new PreferencesManager(RuntimeEnvironment.getApplication());
        prefs.setEmail("ana@loontv.test");
        prefs.setPassword("ana12345");
        prefs.setLoggedBy(LoginByType.EmailAndPass);
        launch();
        next(MainActivity.class);
    }

    /**
     * With the server down, start-up falls back to sign-in, not to NotConnectedActivity; that
     * screen is reached only when there is no active network, as the next test shows.
     */
    @Test
    public void startUpWithTheServerDownLeadsToSignIn() {
        standIn.stop();
        launch();
        next(AuthActivity.class);
    }

    /**
     * Setting the active network info to null makes the app see no connection. Reload finishes the
     * offline screen and starts LoadActivity again, so start-up is tried from the top.
     */
    @Test
    public void notConnectedShowsItsScreenAndReloadStartsOver() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        launch();
        NotConnectedActivity offline = next(NotConnectedActivity.class);
        click(offline, R.id.btnReload);
        assertTrue(offline.isFinishing());
        next(LoadActivity.class);
    }

    /**
     * A successful e-mail sign-in stores the typed e-mail and the EmailAndPass login kind in the
     * activity's preferences.
     */
    @Test
    public void signInByEmail() {
        AuthActivity auth = signInScreen();
        type(auth, R.id.editUsernameLy, "ana@loontv.test");
        type(auth, R.id.editPasswordLy, "ana12345");
        click(auth, R.id.btnSignIn);
        next(MainActivity.class);
        assertEquals("ana@loontv.test", auth.preferencesManager.getEmail());
        assertEquals(LoginByType.EmailAndPass, auth.preferencesManager.getLoggedBy());
    }

    /**
     * The first click has only the e-mail filled in, so local validation marks the password field,
     * leaves the e-mail field without an error and never shows the progress bar. The second click,
     * with a wrong password, reaches the server, and the server's own message lands in the
     * password error field.
     */
    @Test
    public void signInRefusesAnEmptyFieldAndShowsTheServersMessage() {
        AuthActivity auth = signInScreen();
        type(auth, R.id.editUsernameLy, "ana@loontv.test");
        click(auth, R.id.btnSignIn);
        assertEquals(auth.getString(R.string.enter_password), text(auth, R.id.editPasswordError));
        assertFalse(shown(auth, R.id.editEmailError));
        assertFalse(shown(auth, R.id.progressBar));
        type(auth, R.id.editPasswordLy, "wrong");
        click(auth, R.id.btnSignIn);
        await(() -> text(auth, R.id.editPasswordError).equals("E-mail ou palavra-passe incorretos"));
    }

    /**
     * The retry button is visible only when a LAN MAC was found. The device account is created
     * only after sign-in is already showing, so start-up could not sign in by device, and the
     * retry click is what reaches MainActivity.
     */
    @Test
    public void signInAgainByDevice() {
        AuthActivity auth = signInScreen();
        String mac = Utils.getLanMacAddress();
        assertEquals(mac.isEmpty(), !shown(auth, R.id.btnRetry));
        standIn.createAccount("dev@loontv.test", "secret1", DEVICE, 30);
        click(auth, R.id.btnRetry);
        next(MainActivity.class);
    }

    /**
     * The first btnSignUp click switches to the sign-up form and the second one submits it. Once
     * the server accepts, the second child of the confirmation panel shows the e-mail, and
     * resending changes main_Lable to the resent wording.
     */
    @Test
    public void signUpAndResendTheConfirmation() {
        AuthActivity auth = signInScreen();
        click(auth, R.id.btnSignUp);
        type(auth, R.id.edit_full_name_ly, "Nova Conta");
        assertEquals("Nova Conta", ((TextInputLayout) auth.findViewById(R.id.edit_full_name_ly)).getEditText().getText().toString());
        type(auth, R.id.edit_email_ly, "nova@loontv.test");
        type(auth, R.id.edit_password_ly, "segredo1");
        type(auth, R.id.edit_confirm_password_ly, "segredo1");
        click(auth, R.id.btnSignUp);
        await(() -> shown(auth, R.id.emailSentMessage));
        assertEquals("nova@loontv.test", ((TextView) ((ViewGroup) auth.findViewById(R.id.emailSentMessage)).getChildAt(1)).getText().toString());
        click(auth, R.id.btnResetNotification);
        await(() -> text(auth, R.id.main_Lable).equals("A verification link was resent to"));
    }

    /**
     * The first submit breaks three rules at once (no name, malformed e-mail, mismatched
     * confirmation), and each gets its own error. The second submit keeps the earlier password,
     * passes the local checks and uses an e-mail the server already has, so the refusal shows in
     * sginUpServerError and the form stays visible.
     */
    @Test
    public void signUpChecksNameEmailConfirmationAndTheServersAnswer() {
        AuthActivity auth = signInScreen();
        click(auth, R.id.btnSignUp);
        type(auth, R.id.edit_email_ly, "not-an-email");
        type(auth, R.id.edit_password_ly, "segredo1");
        type(auth, R.id.edit_confirm_password_ly, "other");
        click(auth, R.id.btnSignUp);
        assertEquals(auth.getString(R.string.enter_your_full_name), text(auth, R.id.edit_full_nameError));
        assertEquals(auth.getString(R.string.email_is_not_valid), text(auth, R.id.edit_emailError));
        assertEquals(auth.getString(R.string.password_not_matched), text(auth, R.id.edit_confirm_passwordError));
        type(auth, R.id.edit_full_name_ly, "ana");
        type(auth, R.id.edit_email_ly, "ana@loontv.test");
        type(auth, R.id.edit_confirm_password_ly, "segredo1");
        click(auth, R.id.btnSignUp);
        await(() -> text(auth, R.id.sginUpServerError).equals("Este e-mail já está registado"));
        assertTrue(shown(auth, R.id.sigup_form));
    }

    /**
     * Once the server confirms the reset, the confirmation panel shows and emailTview echoes the
     * typed address.
     */
    @Test
    public void resetThePasswordForAnEmail() {
        AuthActivity auth = signInScreen();
        click(auth, R.id.btnForgetPass);
        type(auth, R.id.editEmailText, "ana@loontv.test");
        click(auth, R.id.btnReset);
        await(() -> shown(auth, R.id.emailSentMessage));
        assertEquals("ana@loontv.test", text(auth, R.id.emailTview));
    }

    /**
     * As with sign-in, an empty e-mail fails locally and an unknown one fails at the server, and
     * the sent confirmation is never shown.
     */
    @Test
    public void resetRefusesAnEmptyEmailAndShowsTheServersMessage() {
        AuthActivity auth = signInScreen();
        click(auth, R.id.btnForgetPass);
        click(auth, R.id.btnReset);
        assertEquals(auth.getString(R.string.enter_email), text(auth, R.id.editEmailError));
        type(auth, R.id.editEmailText, "nobody@loontv.test");
        click(auth, R.id.btnReset);
        await(() -> text(auth, R.id.editEmailError).equals("E-mail desconhecido"));
        assertFalse(shown(auth, R.id.emailSentMessage));
    }

    /**
     * A blocked device account leads start-up to AccountBlockedActivity. Its back button opens
     * sign-in with SHOULD_SKIP_BLOCKED_CHECK; the default passed is false, so the assertion holds
     * only when the extra is present and true.
     */
    @Test
    public void blockedNoticeAndItsBackToSignIn() {
        standIn.createAccount("dev@loontv.test", "secret1", DEVICE, 30);
        standIn.block("dev@loontv.test", true);
        launch();
        AccountBlockedActivity blocked = next(AccountBlockedActivity.class);
        assertTrue(shown(blocked, R.id.tvBlocked));
        click(blocked, R.id.btnBack);
        AuthActivity auth = next(AuthActivity.class);
        assertTrue(auth.getIntent().getBooleanExtra(AuthActivity.SHOULD_SKIP_BLOCKED_CHECK, false));
    }

    /**
     * With 3 days left, the expiring-soon variant appears: the date layout is shown, the expired
     * text is hidden, and the date reads as two digits, a word without spaces and four digits.
     * Back then continues to MainActivity.
     */
    @Test
    public void expiringSoonNoticeShowsTheDateAndBackEntersTheMainScreen() {
        standIn.createAccount("dev@loontv.test", "secret1", DEVICE, 3);
        launch();
        AccountExpirationActivity notice = next(AccountExpirationActivity.class);
        assertTrue(shown(notice, R.id.layoutExpiryDate));
        assertFalse(shown(notice, R.id.tvAccountExpired));
        assertTrue(text(notice, R.id.txtForExpiryDate).matches("\\d\\d \\S+ \\d{4}"));
        click(notice, R.id.btnBack);
        next(MainActivity.class);
    }

    /**
     * expire() ends the package, so the notice shows the expired variant with its back card. In
     * RechargeCodeActivity an unknown code gets the incorrect-code string, and an accepted code
     * shows the success layout. Continue only finishes the recharge screen, so a second launch()
     * checks that start-up now reaches MainActivity.
     */
    @Test
    public void expiredNoticeRechargesAWrongThenAGoodCode() {
        standIn.createAccount("dev@loontv.test", "secret1", DEVICE, 30);
        standIn.expire("dev@loontv.test");
        launch();
        AccountExpirationActivity notice = next(AccountExpirationActivity.class);
        assertTrue(shown(notice, R.id.tvAccountExpired));
        assertTrue(shown(notice, R.id.btnBackCard));
        click(notice, R.id.btnRecharge);
        RechargeCodeActivity recharge = next(RechargeCodeActivity.class);
        type(recharge, R.id.tvRechargeCode, "NOPE-0000");
        click(recharge, R.id.btnRecharge);
        await(() -> shown(recharge, R.id.tvCodeError));
        assertEquals(recharge.getString(R.string.incorrect_recharge_code), text(recharge, R.id.tvCodeError));
        type(recharge, R.id.tvRechargeCode, "LOON-30-A1B2");
        click(recharge, R.id.btnRecharge);
        await(() -> shown(recharge, R.id.layoutSuccess));
        click(recharge, R.id.btnContinue);
        assertTrue(recharge.isFinishing());
        launch();
        next(MainActivity.class);
    }

    /**
     * Each pass sends a full back press, key down then key up, and waits for a showing
     * LoonDialogClass. "no" must close the dialog and leave the screen running, then "yes" closes
     * it and finishes the activity. The order matters, because nothing can be checked after the
     * screen is finishing.
     */
    @Test
    public void backAtTheRootAsksAndYesLeaves() {
        AuthActivity auth = signInScreen();
        for (String answer : new String[]{"no", "yes"}) {
            auth.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            auth.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            await(() -> ShadowDialog.getLatestDialog() instanceof LoonDialogClass && ShadowDialog.getLatestDialog().isShowing());
            ShadowDialog.getLatestDialog().findViewById(answer.equals("yes") ? R.id.btn_yes : R.id.btn_no).performClick();
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
            assertEquals(answer.equals("yes"), auth.isFinishing());
        }
    }
}
