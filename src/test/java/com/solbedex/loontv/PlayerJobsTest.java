/*
 * Runs the video player end to end under Robolectric. Each test seeds an account on the standIn
 * server, launches the app through its leanback launcher intent, reaches Home, starts playback
 * from a row or from details, then acts on VideoPlayerActivity with clicks and Back keys. A shadow
 * AudioTrack advances its playback head only as the clock runs, so ExoPlayer's position moves at
 * clock pace; idle() here waits real time while await polls. Activities that return results are
 * answered through result(), which hands the finished activity's result to the one that started
 * it. The tests cover resume points, parental and account checks, episode navigation, track
 * screens, feedback, the paywall, end cards, the buffering task and Back handling.
 */
package com.solbedex.loontv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.PlayerView;
import com.solbedex.loontv.ui.SubtitlesAndQualitiesActivity;
import com.solbedex.loontv.ui.comman.InfoDialogClass;
import com.solbedex.loontv.ui.comman.LoonDialogClass;
import com.solbedex.loontv.ui.comman.ParentalPasswordDialogClass;
import com.solbedex.loontv.ui.drawer.EpisodesSelectionFragment;
import com.solbedex.loontv.ui.drawer.FeedbackFragment;
import com.solbedex.loontv.ui.fragments.AccountBlockedActivity;
import com.solbedex.loontv.ui.fragments.ProjectDetailsFragment;
import com.solbedex.loontv.ui.fragments.SubscriptionRequiredActivity;
import com.solbedex.loontv.ui.fragments.expire.AccountExpirationActivity;
import com.solbedex.loontv.ui.fragments.expire.RechargeCodeActivity;
import com.solbedex.loontv.utils.LoginByType;
import com.solbedex.loontv.utils.Utils;
import com.solbedex.loontv.view_model.VideoPlayerViewModel;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.Map;

/** The player's jobs, run from the launcher as a user runs them, against a fresh stand-in per test. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = PlayerJobsTest.PacedAudioTrack.class)
public class PlayerJobsTest extends AppTestBase {
    /**
     * Built from the LAN MAC address through the app's own Utils calls; the feedback test expects
     * the app to send this same value as its device id.
     */
    static final String DEVICE = Utils.getUUID(Utils.getLanMacAddress());
    static final String EMAIL = "dev@loontv.test";

    /** This host has no sound device: the track plays what it is given at the pace of the clock, as a device does. */
    @Implements(AudioTrack.class)
    public static class PacedAudioTrack extends ShadowAudioTrack {
        /**
         * The real track, read for its sample rate when frames are converted.
         */
        @RealObject AudioTrack track;
        /**
         * playedMs adds up the time of earlier play spans; since is the uptime the current span
         * began, or -1 while stopped.
         */
        long playedMs, since = -1;

        /**
         * Example: started at uptime 1000 and paused at 1400 gives playedMs 400; started again at
         * 2000, at 2250 this returns 650.
         */
        long ms() {
            return playedMs + (since < 0 ? 0 : SystemClock.uptimeMillis() - since);
        }

        @Implementation
        protected void native_start() {
            // A start while already running keeps the older start time, so repeated starts don't
            // lose elapsed time.
            if (since < 0) since = SystemClock.uptimeMillis();
        }

        @Implementation
        protected void native_pause() {
            // Pausing adds the running span to playedMs and marks the track stopped.
            playedMs = ms();
            since = -1;
        }

        @Override
        @Implementation
        protected void flush() {
            super.flush();
            // Flushing drops the written audio, so the played count restarts at 0, and a running
            // span restarts from now.
            playedMs = 0;
            if (since >= 0) since = SystemClock.uptimeMillis();
        }

        @Override
        @Implementation
        protected int getPlaybackHeadPosition() {
            // The head is capped both by the frames written (super) and by the time played: at
            // 44100 Hz, 650 ms gives 28665 frames. The product is computed in long before the int
            // cast.
            return (int) Math.min(super.getPlaybackHeadPosition(), ms() * track.getSampleRate() / 1000);
        }
    }

    @Before
    public void freshStandIn() throws IOException {
        stopStandIn();
        startStandIn();
    }

    static void launchApp() {
        // The leanback intent opens the TV launcher activity; NEW_TASK is required because it
        // starts from the application context.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLeanbackLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        RuntimeEnvironment.getApplication().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        // LoadActivity is the first screen the launcher intent opens.
        next(LoadActivity.class);
    }

    static MainActivity main() {
        MainActivity main = next(MainActivity.class);
        RecyclerView rows = main.findViewById(R.id.parentRecyclerView);
        // More than two rows means Home's content rows have arrived, not only its first entries.
        await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 2);
        return main;
    }

    /** Item i of the home row with this title. */
    static View item(MainActivity main, String row, int i) {
        RecyclerView rows = main.findViewById(R.id.parentRecyclerView);
        for (int r = 0; r < rows.getAdapter().getItemCount(); r++) {
            // RecyclerView binds only the rows on screen, so each row is scrolled into view and
            // given 50 ms of layout before its holder is read.
            rows.scrollToPosition(r);
            idle(50);
            RecyclerView.ViewHolder h = rows.findViewHolderForAdapterPosition(r);
            TextView title = h == null ? null : h.itemView.findViewById(R.id.content_title);
            // Rows without a title view, such as the slides, are skipped; the first row whose
            // title matches is used.
            if (title != null && row.equals(title.getText().toString()))
                return ((RecyclerView) h.itemView.findViewById(R.id.child_recycler_view)).findViewHolderForAdapterPosition(i).itemView;
        }
        // Fails the test when no row carries this title.
        throw new AssertionError("no row " + row);
    }

    /** Opens the details of home row item i and waits until Play can start (series: episodes; movie: duration). */
    static View details(MainActivity main, String row, int i) {
        item(main, row, i).performClick();
        await(() -> top(main) instanceof ProjectDetailsFragment && top(main).getView() != null);
        View d = top(main).getView();
        RecyclerView episodes = d.findViewById(R.id.episodesRecyclerView);
        // Play is ready once a series has episodes, or once a movie's subtitle holds its running
        // time, which contains "min".
        await(() -> (episodes.getAdapter() != null && episodes.getAdapter().getItemCount() > 0) || text(d, R.id.txtProjectSubTitle).contains("min"));
        return d;
    }

    static Fragment top(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.mainContainer);
    }

    static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    static String episode(Activity p) {
        return text(p.getWindow().getDecorView(), R.id.txtEpisodeName);
    }

    static Player player(Activity p) {
        return ((PlayerView) p.findViewById(R.id.exoPlayerView)).getPlayer();
    }

    static VideoPlayerActivity playing() {
        VideoPlayerActivity p = next(VideoPlayerActivity.class);
        // The header (title) comes with its own calls, which may end after the stream starts.
        await(() -> player(p).isPlaying() && !text(p.getWindow().getDecorView(), R.id.txtProjectTitle).isEmpty());
        return p;
    }

    static VideoPlayerActivity playing(String episode) {
        VideoPlayerActivity p = playing();
        // The episode name arrives by its own call and may show after the stream starts.
        await(() -> episode.equals(episode(p)));
        return p;
    }

    /** Lets about this much real time pass, with the clock running. */
    static void idle(long ms) {
        // Wall-clock time, unlike the browse tests' idle, which only moves the looper clock.
        long end = System.currentTimeMillis() + ms;
        await(() -> System.currentTimeMillis() > end);
    }

    static void click(Activity a, int id) {
        a.findViewById(id).performClick();
    }

    static void back(Activity a) {
        // Sent straight to the activity, down then up, as a Back press delivers both.
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /** Forwards the result of a finished activity to the one that started it, as Android does. */
    static void result(Activity to, Activity done) {
        // The finished activity's own intent is passed so the request it was started for can be
        // matched.
        shadowOf(to).receiveResult(done.getIntent(), shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
    }

    /** Pauses, fast-forwards twice to 60 s and stays there long enough for the one-second watch ticker to report it. */
    static void watchTo60(VideoPlayerActivity p) {
        // Pausing first keeps the position at 60 s while the test waits for the report.
        click(p, R.id.play_pause_button);
        click(p, R.id.fast_forward_button);
        click(p, R.id.fast_forward_button);
        // Two fast-forwards from the start land on 60 s; dividing by 1000 lets anything from 60000
        // to 60999 ms pass.
        assertEquals(60, player(p).getCurrentPosition() / 1000);
        idle(1500);
    }

    static void exit(VideoPlayerActivity p) {
        back(p);
        // Back in the player asks for confirmation in a dialog; Yes must finish the activity.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof LoonDialogClass);
        dialog.findViewById(R.id.btn_yes).performClick();
        assertTrue(p.isFinishing());
    }

    @Test
    public void playAnEpisodeFromHomeThenContinueItFromDetails() throws IOException {
        standIn.createAccount(EMAIL, "secret1", DEVICE, 30);
        launchApp();
        MainActivity main = main();
        // The third card of the latest-episodes row plays at once.
        item(main, "Últimos episódios", 2).performClick();
        VideoPlayerActivity p = playing("Despedidas");
        String media = player(p).getCurrentMediaItem().localConfiguration.uri.toString();
        // The stream URL carries a query after the file name, so only its start is compared.
        assertTrue(media, media.startsWith(standIn.baseUrl() + "media/201-s2-e11.wav?t="));
        // This episode lasts 65 seconds.
        assertEquals(65000, player(p).getDuration());
        assertEquals("Casa Azul", text(p.getWindow().getDecorView(), R.id.txtProjectTitle));
        screenshot(p, "player-episode");
        watchTo60(p);
        exit(p);

        View d = details(main, "Séries", 0);
        // After watching, the series' details show the current episode and a continue label on
        // Play.
        await(() -> d.findViewById(R.id.current_episode).getVisibility() == View.VISIBLE);
        assertEquals(main.getString(R.string.continue_watching), text(d, R.id.play_now_title));
        d.findViewById(R.id.play_now).performClick();
        VideoPlayerActivity again = playing("Despedidas");
        // Playback resumes at or after the 60 s saved by watchTo60.
        assertTrue(player(again).getCurrentPosition() >= 60000);
    }

    @Test
    public void playAMovieFromDetailsThenContinueItFromHome() {
        standIn.createAccount(EMAIL, "secret1", DEVICE, 30);
        launchApp();
        View d = details(main(), "Filmes", 0);
        d.findViewById(R.id.play_now).performClick();
        VideoPlayerActivity p = playing();
        // The movie streams its own file from the server's media path.
        assertTrue(player(p).getCurrentMediaItem().localConfiguration.uri.getPath().endsWith("/media/v101.wav"));
        assertEquals("Rio Vermelho", text(p.getWindow().getDecorView(), R.id.txtProjectTitle));
        // A movie shows none of the episode, next or previous buttons.
        assertFalse(shown(p, R.id.episode_button) || shown(p, R.id.next_button) || shown(p, R.id.previous_button));
        watchTo60(p);
        exit(p);

        // Launching again reloads Home, which now holds the continue-watching row.
        launchApp();
        item(main(), "Continuar a ver", 0).performClick();
        VideoPlayerActivity again = playing();
        // The saved second is passed to the player as a Long.
        assertEquals(60L, again.getIntent().getSerializableExtra(VideoPlayerActivity.PROJECT_ENTITY_FROM_SECOND));
        assertTrue(player(again).getCurrentPosition() >= 60000);
    }

    @Test
    public void checksBeforePlayStopAtAMissingParentalPasswordAndSignInAgainByDevice() {
        standIn.createAccount(EMAIL, "secret1", DEVICE, 30);
        launchApp();
        MainActivity main = main();
        // The second card is protected; for this account an information dialog appears instead of
        // playback.
        item(main, "Últimos episódios", 1).performClick();
        await(() -> ShadowDialog.getLatestDialog() instanceof InfoDialogClass);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok).performClick();

        // With the session ended on the server, the next play still starts, so the app signs in
        // again by device.
        standIn.endSessions(EMAIL);
        item(main, "Últimos episódios", 2).performClick();
        exit(playing("Despedidas"));

        standIn.endSessions(EMAIL);
        // A blocked account opens the blocked screen, told not to go to sign-in.
        standIn.block(EMAIL, true);
        item(main, "Últimos episódios", 2).performClick();
        AccountBlockedActivity blocked = next(AccountBlockedActivity.class);
        assertFalse(blocked.getIntent().getBooleanExtra("NAVIGATE_TO_AUTH", true));
    }

    @Test
    public void aProtectedEpisodePlaysWithTheRightParentalPassword() {
        // Signs in by email and password, as the browse tests do, instead of by device.
        PreferencesManager prefs = new PreferencesManager(RuntimeEnvironment.getApplication());
        prefs.setEmail("ana@loontv.test");
        prefs.setPassword("ana12345");
        prefs.setLoggedBy(LoginByType.EmailAndPass);
        launchApp();
        item(main(), "Últimos episódios", 1).performClick();
        await(() -> ShadowDialog.getLatestDialog() instanceof ParentalPasswordDialogClass);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((TextView) dialog.findViewById(R.id.edit_password_text)).setText("0000");
        dialog.findViewById(R.id.btnEnter).performClick();
        // A wrong password leaves the dialog open, so the same dialog is used for the second try.
        await(() -> "A senha não está correta".equals(ShadowToast.getTextOfLatestToast()));
        ((TextView) dialog.findViewById(R.id.edit_password_text)).setText("1234");
        dialog.findViewById(R.id.btnEnter).performClick();
        VideoPlayerActivity p = playing("Infiltrada");
        // The accepted password travels to the player in its intent.
        assertEquals("1234", p.getIntent().getStringExtra(VideoPlayerActivity.PROJECT_ENTITY_PARENT_PASSWORD));
    }

    @Test
    public void nextPreviousAndTheEpisodesDrawerWithSeasonsAndPaging() throws IOException {
        standIn.createAccount(EMAIL, "secret1", DEVICE, 30);
        launchApp();
        details(main(), "Séries", 0).findViewById(R.id.play_now).performClick();
        VideoPlayerActivity p = playing("Chegada");
        // The next button shows once the next and previous answer is in; the first episode has no
        // previous one.
        await(() -> shown(p, R.id.next_button));
        assertFalse(shown(p, R.id.previous_button));
        click(p, R.id.next_button);
        // Each switch waits for the episode's stream and its next/previous answer, which come apart.
        await(() -> "Vizinhos".equals(episode(p)) && shown(p, R.id.previous_button) && player(p).isPlaying());
        click(p, R.id.previous_button);
        await(() -> "Chegada".equals(episode(p)) && !shown(p, R.id.previous_button) && player(p).isPlaying());

        click(p, R.id.episode_button);
        EpisodesSelectionFragment drawer = (EpisodesSelectionFragment) p.getSupportFragmentManager().findFragmentById(R.id.episodesDrawerLayout);
        RecyclerView episodes = p.findViewById(R.id.episodesList), seasons = p.findViewById(R.id.seasonsList);
        // Opening the episodes drawer loads the first season's six episodes and pauses playback.
        await(() -> drawer.getDrawerOpened() && episodes.getAdapter().getItemCount() == 6);
        assertFalse(player(p).getPlayWhenReady());
        click(p, R.id.tvSeasonContainer);
        // The season list must be shown and its second row bound before it can be clicked.
        await(() -> seasons.isShown() && seasons.findViewHolderForAdapterPosition(1) != null);
        seasons.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The second season's first page holds ten episodes.
        await(() -> episodes.getAdapter().getItemCount() == 10);
        screenshot(p, "player-episodes");
        episodes.scrollToPosition(9);
        idle(50);
        // Focusing the tenth, the last loaded, asks for the next page, which brings the count to
        // twelve.
        episodes.findViewHolderForAdapterPosition(9).itemView.findViewById(R.id.card_view).requestFocusFromTouch();
        await(() -> episodes.getAdapter().getItemCount() == 12);
        episodes.scrollToPosition(10);
        idle(50);
        // The eleventh episode, Despedidas, starts in the same player, now with a previous button.
        episodes.findViewHolderForAdapterPosition(10).itemView.findViewById(R.id.card_view).performClick();
        await(() -> "Despedidas".equals(episode(p)) && shown(p, R.id.previous_button) && player(p).isPlaying());

        // Two fast-forwards put playback near the end of this 65-second episode; once it ends, the
        // player moves to Recomeço, the last episode, which has no next button.
        click(p, R.id.fast_forward_button);
        click(p, R.id.fast_forward_button);
        await(() -> "Recomeço".equals(episode(p)) && player(p).isPlaying() && !shown(p, R.id.next_button));
    }

    @Test
    public void subtitlesAudioAndAspectRatioChosenInTheTracksScreensComeBackToThePlayer() throws IOException {
        standIn.createAccount(EMAIL, "secret1", DEVICE, 30);
        launchApp();
        item(main(), "Últimos episódios", 2).performClick();
        VideoPlayerActivity p = playing();
        await(() -> shown(p, R.id.captionsButton));
        click(p, R.id.captionsButton);
        RecyclerView tracks = p.findViewById(R.id.tracksRecyclerView);
        // The tracks list holds two rows; opening it pauses playback.
        await(() -> tracks.getAdapter().getItemCount() == 2 && tracks.findViewHolderForAdapterPosition(1) != null);
        assertFalse(player(p).getPlayWhenReady());
        // The first row opens the subtitles screen: languages on the left, sizes on the right.
        tracks.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.layout).performClick();
        SubtitlesAndQualitiesActivity subtitles = next(SubtitlesAndQualitiesActivity.class);
        RecyclerView languages = subtitles.findViewById(R.id.rvLeftList), sizes = subtitles.findViewById(R.id.rvRightList);
        await(() -> languages.getAdapter() != null && languages.getAdapter().getItemCount() == 3 && sizes.getAdapter() != null);
        assertEquals("Inglês", text(languages.findViewHolderForAdapterPosition(1).itemView, R.id.tvTitle));
        languages.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The fourth size is chosen; the view model later holds 30 as the font size.
        sizes.findViewHolderForAdapterPosition(3).itemView.performClick();
        back(subtitles);
        // The subtitles screen's result is handed to the player by hand, after Back finishes that
        // screen.
        result(p, subtitles);
        VideoPlayerViewModel viewModel = new ViewModelProvider(p, p.viewModelProviderFactory).get(VideoPlayerViewModel.class);
        assertEquals(30f, viewModel.getSelectedFontSize(), 0);
        // The selected text track must switch to English and playback must resume.
        await(() -> "en".equals(selected(player(p), C.TRACK_TYPE_TEXT)) && player(p).isPlaying());
        click(p, R.id.fast_rewind_button);
        idle(300);
        screenshot(p, "player-subtitles");

        click(p, R.id.captionsButton);
        await(() -> tracks.findViewHolderForAdapterPosition(1) != null);
        // The second row opens the same screen listing the audio tracks, here a single one.
        tracks.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.layout).performClick();
        SubtitlesAndQualitiesActivity audio = next(SubtitlesAndQualitiesActivity.class);
        RecyclerView audios = audio.findViewById(R.id.rvRightList);
        await(() -> audios.getAdapter() != null && audios.getAdapter().getItemCount() == 1);
        audios.findViewHolderForAdapterPosition(0).itemView.performClick();
        back(audio);
        // The result names the chosen audio track, whose label begins with Mono.
        assertTrue(shadowOf(audio).getResultIntent().getStringExtra(SubtitlesAndQualitiesActivity.SELECTED_AUDIO).startsWith("Mono"));
        result(p, audio);
        await(() -> player(p).isPlaying());

        // The settings button opens the screen for aspect ratios only: four choices, left list
        // hidden.
        click(p, R.id.setting_button);
        SubtitlesAndQualitiesActivity qualities = next(SubtitlesAndQualitiesActivity.class);
        RecyclerView ratios = qualities.findViewById(R.id.rvRightList);
        await(() -> ratios.getAdapter() != null && ratios.getAdapter().getItemCount() == 4);
        assertFalse(shown(qualities, R.id.lnrLeft));
        // The fourth ratio maps to the fill resize mode on the player view.
        ratios.findViewHolderForAdapterPosition(3).itemView.performClick();
        back(qualities);
        result(p, qualities);
        PlayerView view = p.findViewById(R.id.exoPlayerView);
        await(() -> view.getResizeMode() == AspectRatioFrameLayout.RESIZE_MODE_FILL && player(p).isPlaying());
    }

    static String selected(Player player, int type) {
        // Returns the language of the first format in the first selected group of this type, or
        // null when no such group is selected.
        for (Tracks.Group group : player.getCurrentTracks().getGroups())
            if (group.getType() == type && group.isSelected()) return group.getTrackFormat(0).language;
        return null;
    }

    @Test
    public void reportAProblemFromThePlayer() throws IOException {
        standIn.createAccount(EMAIL, "secret1", DEVICE, 30);
        launchApp();
        item(main(), "Últimos episódios", 2).performClick();
        VideoPlayerActivity p = playing();
        click(p, R.id.info_button);
        FeedbackFragment drawer = (FeedbackFragment) p.getSupportFragmentManager().findFragmentById(R.id.feedbackDrawerLayout);
        await(drawer::getDrawerOpened);
        // Choosing a problem sends it to the server at once and shows the response box.
        click(p, R.id.tvWithoutAudio);
        await(() -> shown(p, R.id.feedbackResponseContainer));
        Map<String, String> sent = standIn.feedback().get(0);
        assertEquals("Without audio", sent.get("subject"));
        // The message joins the problem, the project title with its id, and the video id.
        assertEquals("Type: Without audio - Project: Casa Azul (201) - Video: 201-s2-e11", sent.get("message"));
        assertEquals(DEVICE, sent.get("device_unique_id"));
        screenshot(p, "player-feedback");
        click(p, R.id.tvBack);
        // Back from the feedback response closes the drawer and playback resumes.
        await(() -> !drawer.getDrawerOpened() && player(p).isPlaying());
    }

    static SubscriptionRequiredActivity rechargeAt(SubscriptionRequiredActivity paywall) {
        click(paywall, R.id.btnSubscribe);
        RechargeCodeActivity recharge = next(RechargeCodeActivity.class);
        ((TextView) recharge.findViewById(R.id.tvRechargeCode)).setText("LOON-30-A1B2");
        click(recharge, R.id.btnRecharge);
        await(() -> shown(recharge, R.id.layoutSuccess));
        click(recharge, R.id.btnContinue);
        // The recharge screen's result goes to the paywall, which then finishes; the caller hands
        // the paywall's result on to main.
        result(paywall, recharge);
        assertTrue(paywall.isFinishing());
        return paywall;
    }

    @Test
    public void anExpiredPackageOpensThePaywallAndARechargeThereResumesThePlay() throws IOException {
        standIn.createAccount(EMAIL, "secret1", DEVICE, 30);
        // The account's package has expired, so launch first shows the expiration screen, which
        // Back leaves.
        standIn.expire(EMAIL);
        launchApp();
        click(next(AccountExpirationActivity.class), R.id.btnBack);
        MainActivity main = main();
        details(main, "Filmes", 0).findViewById(R.id.play_now).performClick();
        SubscriptionRequiredActivity paywall = next(SubscriptionRequiredActivity.class);
        screenshot(paywall, "player-paywall");
        // After the recharge, the play that was stopped resumes with the same movie.
        result(main, rechargeAt(paywall));
        VideoPlayerActivity p = playing();
        assertEquals("v101", p.getIntent().getStringExtra(VideoPlayerActivity.PROJECT_ENTITY_ID));
    }

    @Test
    public void thePaywallFromHomeGoesBackWithoutPlayingOrResumesAfterARecharge() {
        standIn.createAccount(EMAIL, "secret1", DEVICE, 30);
        standIn.expire(EMAIL);
        launchApp();
        click(next(AccountExpirationActivity.class), R.id.btnBack);
        MainActivity main = main();
        item(main, "Últimos episódios", 2).performClick();
        SubscriptionRequiredActivity paywall = next(SubscriptionRequiredActivity.class);
        // Leaving the paywall by Back gives main a result that starts nothing.
        click(paywall, R.id.btnBack);
        result(main, paywall);
        idle(300);
        // getNextStartedActivity removes what it returns, so null proves no player was started.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        item(main, "Últimos episódios", 2).performClick();
        // The second try recharges at the paywall, and the episode then plays.
        result(main, rechargeAt(next(SubscriptionRequiredActivity.class)));
        playing("Despedidas");
    }

    @Test
    public void theNextEpisodeAndCreditsCardsShowNearTheEndAlsoWhenPlayStartsBeforeTheProjectArrives() {
        standIn.createAccount(EMAIL, "secret1", DEVICE, 30);
        launchApp();
        MainActivity main = main();
        // Project answers are held, so the stream starts before the project's details arrive.
        standIn.hold("project/");
        item(main, "Últimos episódios", 2).performClick();
        VideoPlayerActivity p = next(VideoPlayerActivity.class);
        await(() -> player(p).isPlaying());
        idle(1500);
        standIn.release("project/");
        // Once released, the episode's name arrives while it plays.
        await(() -> "Despedidas".equals(episode(p)));
        click(p, R.id.play_pause_button);
        click(p, R.id.fast_forward_button);
        click(p, R.id.fast_forward_button);
        idle(1500);
        // At 60 s of this 65-second episode both end cards must show, even though the project came
        // late.
        assertTrue(shown(p, R.id.next_episode_layout_card) && shown(p, R.id.watch_credit_layout_card));
    }

    @Test
    public void theBufferingCountEndsWhenAnotherEpisodeStartsOrThePlayerCloses() {
        standIn.createAccount(EMAIL, "secret1", DEVICE, 30);
        launchApp();
        View d = details(main(), "Séries", 0);
        // Media requests are held, so the player keeps buffering and its progress task keeps
        // running.
        standIn.hold("media/");
        d.findViewById(R.id.play_now).performClick();
        VideoPlayerActivity p = next(VideoPlayerActivity.class);
        // The first episode: its previous button goes once the next and previous answer is in.
        await(() -> p.progressOperation != null && !shown(p, R.id.previous_button));
        VideoPlayerActivity.ProgressOperation first = p.progressOperation;
        click(p, R.id.next_button);
        // Switching episode replaces the task, and the first must end.
        await(() -> p.progressOperation != first && first.getStatus() == AsyncTask.Status.FINISHED);
        VideoPlayerActivity.ProgressOperation second = p.progressOperation;
        exit(p);
        // The player's controller is paused, stopped and destroyed inside the filter, and then
        // dropped from opened; destroy returns the controller, so the filter always matches that
        // entry.
        opened.removeIf(c -> c.get() == p && c.pause().stop().destroy() != null);
        // Destroying the player must end the second task too.
        await(() -> second.getStatus() == AsyncTask.Status.FINISHED);
    }

    @Test
    public void homePausesAndBackClosesTheDrawerThenAsksBeforeLeaving() throws IOException {
        standIn.createAccount(EMAIL, "secret1", DEVICE, 30);
        launchApp();
        item(main(), "Últimos episódios", 2).performClick();
        VideoPlayerActivity p = playing();
        // Sends the broadcast the system sends when Home is pressed; the player pauses and shows
        // its details overlay.
        p.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "homekey").setPackage(p.getPackageName()));
        idle(100);
        assertFalse(player(p).getPlayWhenReady());
        assertTrue(shown(p, R.id.overlayDetails));
        screenshot(p, "player-paused");
        click(p, R.id.play_pause_button);
        click(p, R.id.info_button);
        FeedbackFragment drawer = (FeedbackFragment) p.getSupportFragmentManager().findFragmentById(R.id.feedbackDrawerLayout);
        await(drawer::getDrawerOpened);
        // With a drawer open, Back only closes it and playback resumes.
        back(p);
        await(() -> !drawer.getDrawerOpened() && player(p).isPlaying());
        back(p);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof LoonDialogClass);
        // No in the leave dialog keeps the player open and playing; exit() then leaves with Yes.
        dialog.findViewById(R.id.btn_no).performClick();
        assertFalse(dialog.isShowing() || p.isFinishing());
        exit(p);
    }
}
