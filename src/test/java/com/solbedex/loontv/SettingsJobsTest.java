/*
 * Drives the settings screens from the launcher, the same way each time. A test creates an account
 * on standIn, signs in through signedIn and opens a screen from the drawer, then checks what the
 * screen shows and what ends up stored. The helpers turn clicks, typing and D-pad presses into
 * view calls and run the main looper so that posted work and network answers land. returnToMain
 * replays the lifecycle MainActivity goes through when a screen on top of it closes. texts and
 * child find list rows by their visible text.
 */
package com.solbedex.loontv;

import static com.solbedex.loontv.ui.auth.AuthResource.AuthStatus.NOT_AUTHENTICATED;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.ui.PlayerView;
import com.solbedex.loontv.data.model.PlayerSetting;
import com.solbedex.loontv.ui.SubtitlesAndQualitiesActivity;
import com.solbedex.loontv.ui.auth.SetParentalPasswordActivity;
import com.solbedex.loontv.ui.comman.ContactLoonDialogClass;
import com.solbedex.loontv.ui.comman.InfoDialogClass;
import com.solbedex.loontv.ui.comman.ParentalPasswordDialogClass;
import com.solbedex.loontv.ui.fragments.expire.RechargeCodeActivity;
import com.solbedex.loontv.ui.fragments.settings.ChangePasswordActivity;
import com.solbedex.loontv.utils.Constants;
import com.solbedex.loontv.utils.LoginByType;
import com.solbedex.loontv.utils.Utils;
import com.solbedex.loontv.view_model.PlayerSettingsViewModel;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;

/** Settings: account, change password, parental control, player settings, contact us and logout, from the launcher. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsJobsTest extends AppTestBase {
    /**
     * Milliseconds in one day, used by date to compute expected dates.
     */
    private static final long DAY_MS = 86400000L;
    private final PreferencesManager prefs = new PreferencesManager(RuntimeEnvironment.getApplication());
    /**
     * The MainActivity controller from signedIn, kept so that returnToMain can move it through its
     * lifecycle.
     */
    private ActivityController<MainActivity> main;

    /** Starts the app signed in (stored email, or this device when email is null) and waits for the main screen. */
    @SuppressWarnings("unchecked")
    private MainActivity signedIn(String email) {
        if (email != null) {
            prefs.setEmail(email);
            // secret12 is the password every account in these tests is created with, so launch
            // signs in with it.
            prefs.setPassword("secret12");
            prefs.setLoggedBy(LoginByType.EmailAndPass);
        }
        // Leaves touch mode so that focus requests and D-pad keys behave as they do with a TV
        // remote.
        ShadowInstrumentation.getInstrumentation().setInTouchMode(false);
        launch();
        MainActivity a = next(MainActivity.class);
        // next has just started MainActivity, so its controller is the last one in opened.
        main = (ActivityController<MainActivity>) opened.get(opened.size() - 1);
        return a;
    }

    /** Focuses a drawer item (the drawer opens), clicks it and waits for the drawer to close. */
    private void drawer(int item) {
        MainActivity a = main.get();
        a.findViewById(item).clearFocus();
        a.findViewById(item).requestFocus();
        // The click waits until the drawer reports open, and the helper returns only after the
        // drawer closes, so the next step sees the chosen screen.
        await(() -> a.navigationDrawerFragment.getDrawerOpened());
        a.findViewById(item).performClick();
        await(() -> !a.navigationDrawerFragment.getDrawerOpened());
    }

    /** Back on the main screen after another screen closed. */
    private void returnToMain() {
        // Pause, stop, restart, start and resume, as Android does when the activity on top
        // finishes; the tests rely on this to see the screen refreshed.
        main.pause().stop().restart().start().resume();
    }

    static String texts(View v) {
        // Hidden views add nothing, their children included; each visible TextView adds its text
        // and "|", depth first.
        if (v.getVisibility() != View.VISIBLE) return "";
        StringBuilder b = new StringBuilder(v instanceof TextView ? ((TextView) v).getText() + "|" : "");
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) b.append(texts(((ViewGroup) v).getChildAt(i)));
        return b.toString();
    }

    static View child(ViewGroup list, String text) {
        // Returns the first row whose text contains the given text, or null while the list doesn't
        // show it yet, which is what await polls for.
        for (int i = 0; i < list.getChildCount(); i++) if (texts(list.getChildAt(i)).contains(text)) return list.getChildAt(i);
        return null;
    }

    /** Clicks a view and runs what the click posted (fragment transactions commit on the next loop). */
    static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        // 100 ms of looper time runs posted commits; network answers still need await.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    static String date(String pattern, long daysFromNow) {
        // The offset is added in milliseconds: daysFromNow 41 adds 41 * DAY_MS to the current
        // time.
        return new SimpleDateFormat(pattern).format(new Date(System.currentTimeMillis() + daysFromNow * DAY_MS));
    }

    /** Picks the adult movie on the movies screen and waits for the dialog it brings. */
    private Dialog pickGated(MainActivity a) {
        RecyclerView movies = a.findViewById(R.id.moviesRecyclerView);
        // The movies list loads over the network, so the row is awaited by its title.
        await(() -> child(movies, "Zona Proibida") != null);
        // Remembers the latest dialog so that the wait below ends only when a new one appears.
        Dialog before = ShadowDialog.getLatestDialog();
        child(movies, "Zona Proibida").performClick();
        await(() -> ShadowDialog.getLatestDialog() != before);
        return ShadowDialog.getLatestDialog();
    }

    /** A remote key press; unhandled arrows move focus as the window does. */
    private static void key(Activity a, int code, int direction) {
        // Focus is read before the press, since handling the press may move it.
        View focused = a.getWindow().getDecorView().findFocus();
        if (!a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code))) focused.focusSearch(direction).requestFocus(direction);
        // The key up is sent either way, so handlers that act on it run.
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    @Test
    public void accountShowsExpiryAndPagedPaymentsAndRechargeNow() throws Exception {
        // The account has 30 days left and eleven payments, one more than the ten items the
        // adapter holds at first.
        standIn.createAccount("conta@loontv.test", "secret12", null, 30);
        for (int i = 0; i < 11; i++) standIn.addPayment("conta@loontv.test", 1);
        MainActivity a = signedIn("conta@loontv.test");
        drawer(R.id.settings);
        click(a, R.id.settings_account);
        RecyclerView list = a.findViewById(R.id.rvSubscriptions);
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 10);
        assertEquals(date("dd MMMM yyyy", 41), text(a, R.id.txtForExpiryDate));
        screenshot(a, "settings-account");

        list.getChildAt(0).requestFocus();
        // Nine presses move focus from the first row to the tenth, the end of the first page; the
        // adapter then grows to 12 items.
        for (int i = 0; i < 9; i++) key(a, KeyEvent.KEYCODE_DPAD_DOWN, View.FOCUS_DOWN);
        await(() -> list.getAdapter().getItemCount() == 12);
        assertFalse(a.findViewById(R.id.layoutRechargeNow).isShown());

        View rechargeNow = a.findViewById(R.id.btnRechargeNow);
        // At most 12 presses up, stopping once the recharge button has focus, so the loop can't
        // run forever.
        for (int i = 0; i < 12 && !rechargeNow.isFocused(); i++) key(a, KeyEvent.KEYCODE_DPAD_UP, View.FOCUS_UP);
        rechargeNow.performClick();
        RechargeCodeActivity recharge = next(RechargeCodeActivity.class);
        // Types a code that standIn accepts; the continue button appears only after an accepted
        // recharge.
        type(recharge, R.id.tvRechargeCode, "LOON-7-G7H8");
        recharge.findViewById(R.id.btnRecharge).performClick();
        await(() -> recharge.findViewById(R.id.btnContinue).isShown());
        recharge.findViewById(R.id.btnContinue).performClick();
        assertTrue(recharge.isFinishing());
        returnToMain();
        // After the recharge, the list must show a date 48 days from now, seven days later than
        // the 41-day expiry checked above.
        String end = date("dd/MM/yyyy", 48);
        // Awaited, because the refreshed list arrives over the network after returnToMain.
        await(() -> texts(list).contains(end));
    }

    @Test
    public void changePasswordChecksItsFieldsAndTheOldPassword() {
        standIn.createAccount("senha@loontv.test", "secret12", null, 30);
        MainActivity a = signedIn("senha@loontv.test");
        drawer(R.id.settings);
        click(a, R.id.settings_account);
        click(a, R.id.btnChangePassword);
        ChangePasswordActivity c = next(ChangePasswordActivity.class);
        // Three failing tries in the order the activity checks them: an empty field, a
        // confirmation that differs, then a wrong old password that only the server can reject.
        String[][] tries = {{"", "novo1234", "novo1234"}, {"secret12", "novo1234", "outra123"}, {"errada12", "novo1234", "novo1234"}};
        // The first two messages are the app's own strings. The third is the text standIn sends
        // back, which showError displays because the answer carries a message.
        String[] errors = {c.getString(R.string.enter_password), c.getString(R.string.password_not_matched), "A palavra-passe atual está errada"};
        for (int i = 0; i < tries.length; i++) {
            type(c, R.id.editOldPasswordText, tries[i][0]);
            type(c, R.id.editNewPasswordText, tries[i][1]);
            type(c, R.id.editConfirmPasswordText, tries[i][2]);
            c.findViewById(R.id.btnChange).performClick();
            String error = errors[i];
            // The text is compared as well as the visibility, so one try's error isn't mistaken
            // for the previous one.
            await(() -> c.findViewById(R.id.tvError).isShown() && error.equals(text(c, R.id.tvError)));
        }
        // No failed try closes the screen.
        assertFalse(c.isFinishing());
        // The new-password field still holds novo1234 from the last try, so only the other two
        // fields are retyped.
        type(c, R.id.editOldPasswordText, "secret12");
        type(c, R.id.editConfirmPasswordText, "novo1234");
        c.findViewById(R.id.btnChange).performClick();
        await(c::isFinishing);
        // The stored password changes because this account signs in with email.
        assertEquals("novo1234", prefs.getPassword());
        // A new launch reaches MainActivity, which shows that signing in with the stored new
        // password works.
        launch();
        next(MainActivity.class);
    }

    @Test
    public void changePasswordIsOfferedOnlyToEmailAccounts() {
        // The account is tied to the UUID derived from this device's LAN MAC, so signedIn(null)
        // signs in by device with no email stored.
        standIn.createAccount("tv@loontv.test", "secret12", Utils.getUUID(Utils.getLanMacAddress()), 30);
        MainActivity a = signedIn(null);
        drawer(R.id.settings);
        click(a, R.id.settings_account);
        // Waits until the account screen has its buttons.
        await(() -> a.findViewById(R.id.btnRechargeNow) != null);
        assertTrue(a.findViewById(R.id.btnRechargeNow).isShown());
        assertFalse(a.findViewById(R.id.btnChangePassword).isShown());
    }

    @Test
    public void parentalPasswordGatesTheAdultProjectAndForgotShowsContact() {
        standIn.createAccount("pais@loontv.test", "secret12", null, 30);
        MainActivity a = signedIn("pais@loontv.test");
        drawer(R.id.movies);
        // With no parental password set, picking the adult movie brings only an information
        // dialog.
        Dialog info = pickGated(a);
        assertTrue(info instanceof InfoDialogClass);
        info.dismiss();

        drawer(R.id.settings);
        click(a, R.id.settings_password);
        // The label's parent row is the clickable item; its text tells whether a password still
        // needs setting or is already set.
        TextView label = a.findViewById(R.id.password);
        await(() -> label != null && label.isShown());
        assertEquals(a.getString(R.string.settings_parental_set_passord), label.getText().toString());
        ((View) label.getParent()).performClick();
        SetParentalPasswordActivity set = next(SetParentalPasswordActivity.class);
        // Sets the PIN 4321, which unlocks the movie below.
        type(set, R.id.editPasswordText, "4321");
        set.findViewById(R.id.btnSet).performClick();
        await(set::isFinishing);
        // The set screen has closed, so the settings screen has to refresh on resume to show the
        // forgot label.
        returnToMain();
        String forgot = a.getString(R.string.settings_parental_forgot_passord);
        await(() -> forgot.equals(label.getText().toString()));
        ((View) label.getParent()).performClick();
        // Once a password exists, clicking the row opens the contact dialog instead of the set
        // screen.
        assertTrue(ShadowDialog.getLatestDialog() instanceof ContactLoonDialogClass);
        ShadowDialog.getLatestDialog().dismiss();

        drawer(R.id.movies);
        // A wrong PIN first, then the right one. 1111 must bring the error toast; 4321 must open
        // the movie, whose page then shows the expected text.
        for (String pin : new String[]{"1111", "4321"}) {
            Dialog ask = pickGated(a);
            assertTrue(ask instanceof ParentalPasswordDialogClass);
            ((TextView) ask.findViewById(R.id.edit_password_text)).setText(pin);
            ask.findViewById(R.id.btnEnter).performClick();
            await(() -> pin.equals("1111") ? "A senha não está correta".equals(ShadowToast.getTextOfLatestToast())
                    : texts(a.findViewById(R.id.mainContainer)).contains("Só para adultos"));
        }
    }

    @Test
    public void playerSettingsAreStoredAndThePlayerStartsWithThem() {
        standIn.createAccount("leitor@loontv.test", "secret12", null, 30);
        MainActivity a = signedIn("leitor@loontv.test");
        drawer(R.id.settings);
        click(a, R.id.settings_player);
        // picks, lists and rows run in parallel. The quality and aspect ratio row picks 4:3 from
        // the right list; the subtitles row picks a language from the left list and a size from
        // the right list.
        String[][] picks = {{"4:3"}, {"Inglês", "Grande"}};
        int[][] lists = {{R.id.rvRightList}, {R.id.rvLeftList, R.id.rvRightList}};
        int[] rows = {R.id.rlQualityAndAspectRatio, R.id.rlSubtitles};
        for (int i = 0; i < rows.length; i++) {
            click(a, rows[i]);
            SubtitlesAndQualitiesActivity s = next(SubtitlesAndQualitiesActivity.class);
            for (int j = 0; j < picks[i].length; j++) {
                ViewGroup list = s.findViewById(lists[i][j]);
                String pick = picks[i][j];
                await(() -> child(list, pick) != null);
                child(list, pick).performClick();
            }
            // Back closes the settings screen and keeps what was picked.
            s.onBackPressed();
        }
        // Only the aspect ratio is checked here; the subtitle language and size are checked in the
        // player below.
        assertEquals(Constants._4_TO_3, prefs.getAspectRatioId());

        drawer(R.id.movies);
        RecyclerView movies = a.findViewById(R.id.moviesRecyclerView);
        await(() -> child(movies, "Ponte Sul") != null);
        child(movies, "Ponte Sul").performClick();
        // Waits for the project details to load before play is pressed.
        await(() -> a.findViewById(R.id.txtProjectSubTitle) != null && !text(a, R.id.txtProjectSubTitle).isEmpty());
        click(a, R.id.play_now);
        VideoPlayerActivity player = next(VideoPlayerActivity.class);
        View frame = player.findViewById(R.id.exo_content_frame);
        // The content frame must take the 4:3 ratio: a height of 540 needs a width of exactly 720.
        await(() -> frame.getWidth() == frame.getHeight() * 4 / 3);
        Object subtitles = ((PlayerView) player.findViewById(R.id.exoPlayerView)).getSubtitleView();
        // The subtitle view's default text size, read from its private field, must equal
        // LARGE_FONT, which is 24.
        assertEquals(Constants.LARGE_FONT, ReflectionHelpers.<Float>getField(subtitles, "defaultTextSize"), 0f);
        ExoPlayer exo = ReflectionHelpers.getField(player, "videoPlayer");
        await(() -> {
            for (Tracks.Group g : exo.getCurrentTracks().getGroups())
                if (g.getType() == C.TRACK_TYPE_TEXT && g.isSelected()) return "en".equals(g.getTrackFormat(0).language);
            return false;
        });
    }

    @Test
    public void playerSettingsAreKeptInMemoryInsideThePlayer() {
        // Outside the player, each setter stores its value straight into preferences.
        PlayerSettingsViewModel settings = new PlayerSettingsViewModel(prefs);
        settings.setSelectedAspectRatio(Constants._16_TO_9);
        settings.setSelectedFontSize(Constants.SMALL);
        settings.setSelectedLanguage(new PlayerSetting(Constants.ARABIC, "", false, 15));
        settings.setSelectedQuality(Constants._480);
        // NO_SELECTION leaves the stored aspect ratio as it was, at 16:9.
        settings.setSelectedAspectRatio(PlayerSettingsViewModel.NO_SELECTION);
        PlayerSettingsViewModel inPlayer = new PlayerSettingsViewModel(prefs);
        // In start-for-result mode the choices stay in the view model: preferences keep 16:9 and
        // SMALL, as the asserts below show.
        inPlayer.setIsStartForResult(true);
        inPlayer.setSelectedAspectRatio(Constants._4_TO_3);
        inPlayer.setSelectedFontSize(Constants.LARGE);
        assertEquals(Constants._16_TO_9, prefs.getAspectRatioId());
        assertEquals(Constants.SMALL, prefs.getFontSizeId());
        assertEquals(Constants.ARABIC, prefs.getLanguageId());
        assertEquals(Constants._480, prefs.getQualityId());
        // blockingGet waits for the list; exactly the 4:3 entry must be marked selected, taken
        // from memory rather than from preferences.
        for (PlayerSetting s : inPlayer.getAspectRatios(RuntimeEnvironment.getApplication()).blockingGet())
            assertEquals(s.getId() == Constants._4_TO_3, s.getSelected());
    }

    @Test
    public void contactUsShowsTheContactDialog() {
        standIn.createAccount("ajuda@loontv.test", "secret12", null, 30);
        MainActivity a = signedIn("ajuda@loontv.test");
        drawer(R.id.settings);
        click(a, R.id.settings_contact_us);
        // The dialog is already up after click's looper run, so no await is needed.
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d instanceof ContactLoonDialogClass && d.isShowing());
        assertTrue(texts(d.getWindow().getDecorView()).contains("suporte"));
        // The dialog's back button closes it.
        d.findViewById(R.id.btnBack).performClick();
        assertFalse(d.isShowing());
    }

    @Test
    public void logoutClearsTheSessionAndShowsSignIn() {
        standIn.createAccount("sair@loontv.test", "secret12", null, 30);
        MainActivity a = signedIn("sair@loontv.test");
        drawer(R.id.settings);
        click(a, R.id.settings_logout);
        // Checked right after the click: the session and the stored backup are cleared without
        // waiting for the network.
        assertEquals(NOT_AUTHENTICATED, a.sessionManager.getAuthUser().getValue().status);
        assertNull(prefs.getBackupAccount());
        assertNull(prefs.getEmail());
        // The settings screen then offers sign-in.
        await(() -> a.findViewById(R.id.btnSignIn) != null && a.findViewById(R.id.btnSignIn).isShown());
        // With nothing stored to sign in with, a new launch goes to AuthActivity.
        launch();
        next(AuthActivity.class);
    }
}
