/*
 * Drives the app's browse screens under Robolectric the way a remote-control user would. Each test
 * signs in through stored preferences, reaches Home, then sends D-pad and Back keys through the
 * window's view root so Android's own focus search decides where focus goes. Helpers read the
 * fragment in R.id.mainContainer, its texts and its card titles, and poll with await until answers
 * from the standIn HTTP server have reached the views. Tests call home() before any other helper,
 * because main, root() and focus() all read the activity it stores; the @Before step restarts the
 * server so each test starts from its seeded data.
 */
package com.solbedex.loontv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.InputEvent;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.Player;

import com.solbedex.loontv.ui.comman.InfoDialogClass;
import com.solbedex.loontv.ui.comman.ParentalPasswordDialogClass;
import com.solbedex.loontv.ui.comman.RemoveAllHistoryDialog;
import com.solbedex.loontv.ui.comman.RemoveHistoryDialogClass;
import com.solbedex.loontv.ui.fragments.HomeFragment;
import com.solbedex.loontv.ui.fragments.ProjectDetailsFragment;
import com.solbedex.loontv.utils.LoginByType;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The browse area's jobs (jobs.md §11-13, 15, 16, 19-22), run from the launcher with the remote's keys, against a fresh stand-in per test. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BrowseJobsTest extends AppTestBase {
    /**
     * Drawer entries from top to bottom; open() compares positions in this list to choose down or
     * up. While focus is still outside the drawer, indexOf gives -1, which counts as above every
     * entry, so the key pressed is down.
     */
    static final List<Integer> DRAWER = Arrays.asList(R.id.search, R.id.home, R.id.movies, R.id.series, R.id.favourite, R.id.history, R.id.settings);
    /**
     * Set by home() and read by nearly every helper, so each test calls home() first; signing in
     * again replaces it.
     */
    MainActivity main;

    @Before
    public void freshStandIn() throws IOException {
        // Stopping before starting drops watch progress, favourites and accounts left by an
        // earlier test.
        stopStandIn();
        startStandIn();
        // Out of touch mode, the first D-pad key moves focus instead of only leaving touch mode.
        ShadowInstrumentation.getInstrumentation().setInTouchMode(false);
    }

    /** Signs in with a stored email (as the sign-in screen leaves it), waits for Home and gives its window the focus. */
    void home(String email, String password) {
        // Credentials are stored before launch, so the first screen signs in from them and the
        // sign-in form never appears.
        PreferencesManager prefs = new PreferencesManager(RuntimeEnvironment.getApplication());
        prefs.setEmail(email);
        prefs.setPassword(password);
        prefs.setLoggedBy(LoginByType.EmailAndPass);
        launch();
        main = next(MainActivity.class);
        // More than one child means Home's row list has been filled from the server's answer.
        await(() -> rows().getChildCount() > 1);
        // Robolectric never gives the window focus by itself; without this call findFocus()
        // returns null and keys are not routed to a focused view.
        ReflectionHelpers.callInstanceMethod(root(), "windowFocusChanged", ClassParameter.from(boolean.class, true));
        // Runs the focus messages posted by the focus change before the first key arrives.
        idle(500);
    }

    void home() {
        home("ana@loontv.test", "ana12345");
    }

    /**
     * The view root's class is hidden, so it is typed as Object and reached by reflection; press()
     * sends keys to it so they pass the whole input path, including focus search.
     */
    Object root() {
        return ReflectionHelpers.callInstanceMethod(main.getWindow().getDecorView(), "getViewRootImpl");
    }

    /**
     * Moves only the paused main looper's clock forward, running the tasks due within that time;
     * no real time passes.
     */
    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Remote keys through the window, as Android delivers them: focus moves when no view takes the key. */
    void press(int... keys) {
        for (int k : keys) {
            // Both halves of a key are sent, because some views act on key down and others on key
            // up.
            for (int action : new int[]{KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP})
                ReflectionHelpers.callInstanceMethod(root(), "dispatchInputEvent", ClassParameter.from(InputEvent.class, new KeyEvent(action, k)));
            // Lets posted focus requests, scrolls and animations settle before the next key is
            // handled.
            idle(400);
        }
    }

    /** Back opens the drawer on the current row; up/down to the row, then OK. */
    void open(int row) {
        // Back while content has focus opens the drawer; the 700 ms wait covers its opening.
        press(KeyEvent.KEYCODE_BACK);
        idle(700);
        // Example: from Home (position 1) to History (position 5), down is pressed four times and
        // then OK.
        while (focus().getId() != row)
            press(DRAWER.indexOf(focus().getId()) < DRAWER.indexOf(row) ? KeyEvent.KEYCODE_DPAD_DOWN : KeyEvent.KEYCODE_DPAD_UP);
        press(KeyEvent.KEYCODE_DPAD_CENTER);
    }

    View focus() {
        return main.getWindow().getDecorView().findFocus();
    }

    /** Presses the key until the focused view sits in the given list. */
    void moveInto(int key, int list) {
        // Capped at eight presses, then the assertion fails, so a layout that never reaches the
        // list stops the test here instead of looping.
        for (int i = 0; i < 8 && !inside(focus(), list); i++) press(key);
        assertTrue(inside(focus(), list));
    }

    static boolean inside(View v, int id) {
        // Walks up the parent chain until the parent is no longer a View (the view root); a null
        // start, such as no focused view, gives false.
        for (; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) if (v.getId() == id) return true;
        return false;
    }

    RecyclerView rows() {
        return main.findViewById(R.id.parentRecyclerView);
    }

    RecyclerView list(int id) {
        // Searches only the top fragment's view, so ids in the drawer or the activity layout are
        // not found here.
        return top().requireView().findViewById(id);
    }

    Fragment top() {
        return main.getSupportFragmentManager().findFragmentById(R.id.mainContainer);
    }

    String text(int id) {
        return ((TextView) top().requireView().findViewById(id)).getText().toString();
    }

    static String title(View card) {
        // Card layouts name their title differently; the first id found wins, and a card with none
        // of them gives null.
        for (int id : new int[]{R.id.title_bottom_center, R.id.tvTitle, R.id.genre_title})
            if (card.findViewById(id) != null) return ((TextView) card.findViewById(id)).getText().toString();
        return null;
    }

    static List<String> titles(RecyclerView list) {
        List<String> out = new ArrayList<>();
        // Reads only the laid-out children, not the whole adapter, which is why tests compare
        // getChildCount where they mean visible cards.
        for (int i = 0; i < list.getChildCount(); i++) out.add(title(list.getChildAt(i)));
        return out;
    }

    /** OK on the focused item opens the details screen of that title. */
    void openDetails(String expected) {
        press(KeyEvent.KEYCODE_DPAD_CENTER);
        // The fragment can appear before its data does, so the title is checked as well as the
        // type.
        await(() -> top() instanceof ProjectDetailsFragment && text(R.id.txtProjectTitle).equals(expected));
    }

    Intent started() {
        // A one-item array lets the lambda store the intent, since captured locals must be
        // effectively final; peek leaves the intent queued.
        Intent[] i = new Intent[1];
        await(() -> (i[0] = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity()) != null);
        return i[0];
    }

    /** Leaves viewing progress on the stand-in, as the player reports it. */
    void watch(String video, int seconds) throws IOException {
        // The Authorization header takes the token of the session Home signed in with.
        String token = main.sessionManager.getAuthUser().getValue().data.getDataEntity().getAuthToken();
        // Every report claims a fixed duration of 3000 seconds, so only the watched second varies
        // between calls.
        HttpURLConnection c = (HttpURLConnection) new URL(standIn.baseUrl() + "video/watch?video_id=" + video + "&seconds=" + seconds + "&duration=3000").openConnection();
        c.setRequestMethod("POST");
        c.setRequestProperty("Authorization", token);
        // Asserting 200 makes a rejected report fail here rather than as a missing row later.
        assertEquals(200, c.getResponseCode());
    }

    TextView type(String q) {
        TextView edit = main.findViewById(R.id.editSearchText);
        // Setting the text runs the field's text listeners, which may ask for hints; the caller
        // may then send the search action through the returned view.
        edit.setText(q);
        idle(400);
        return edit;
    }

    @Test
    public void homeShowsTheBlocksWithLabelsAndHeaderPagesARowScrollsUpAndOpensDetails() throws IOException {
        home();
        // six blocks, the scroll-up tile after the fifth
        assertEquals(7, rows().getAdapter().getItemCount());
        RecyclerView slides = rows().getChildAt(0).findViewById(R.id.child_recycler_view);
        ImageView label = slides.getChildAt(0).findViewById(R.id.img_new_top_left);
        // The first slide's details and then its cast are answered before focus moves on.
        await(() -> label.getVisibility() == View.VISIBLE && label.getDrawable() != null && !text(R.id.txtProjectCasts).isEmpty());
        // The second slide takes focus and the header is redrawn from that slide's own details and
        // cast answers.
        press(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals("Alta Velocidade", title(focus()));
        await(() -> text(R.id.txtProjectSubTitle).equals("1h 52min") && text(R.id.txtProjectCasts).equals("Diogo Faria , Filipe Rocha"));
        assertEquals("2023", text(R.id.txtProductionYear));
        screenshot(main, "browse-home");

        press(KeyEvent.KEYCODE_DPAD_DOWN);
        // The focused card's parent is the row's inner list; that list's parent holds the row's
        // title view.
        RecyclerView latest = (RecyclerView) focus().getParent();
        assertEquals("Últimos episódios", ((TextView) ((View) latest.getParent()).findViewById(R.id.content_title)).getText());
        assertEquals(6, latest.getAdapter().getItemCount());
        // Five presses reach the sixth and last loaded card, which makes the row ask for its next
        // page: 6 items become 12.
        for (int i = 0; i < 5; i++) press(KeyEvent.KEYCODE_DPAD_RIGHT);
        await(() -> latest.getAdapter().getItemCount() == 12);

        // Goes down row by row until the scroll-up tile, the only card_view here, has focus; six
        // presses at most.
        for (int i = 0; i < 6 && focus().getId() != R.id.card_view; i++) press(KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals(R.id.card_view, focus().getId());
        press(KeyEvent.KEYCODE_DPAD_CENTER);
        // OK on the tile scrolls Home back to its first row; 1500 ms lets that scroll end before
        // its position is read.
        idle(1500);
        assertEquals(0, rows().getChildAdapterPosition(rows().getChildAt(0)));
        assertTrue(rows().getChildAt(0).hasFocus());
        press(KeyEvent.KEYCODE_DPAD_DOWN);
        openDetails("Rio Vermelho");
    }

    @Test
    public void homePlaysAnEpisodeAtOnceAndContinueWatchingFromTheSavedSecond() throws IOException {
        home();
        // Progress is saved before Home is opened again, so the new load includes a
        // continue-watching row and the count rises above seven.
        watch("v101", 300);
        open(R.id.home);
        await(() -> rows().getAdapter().getItemCount() > 7);
        press(KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals("Rio Vermelho", title(focus()));
        press(KeyEvent.KEYCODE_DPAD_CENTER);
        // OK on this card plays at once: the started intent goes to the player, not to details.
        Intent play = started();
        assertEquals("v101", play.getStringExtra("project_entity_id"));
        // The saved second comes back as a Long extra, 300 here, the value watch() reported.
        assertEquals(300L, play.getSerializableExtra("project_entity_from_second"));
        assertFalse(next(VideoPlayerActivity.class).isFinishing());

        // Keys still reach Home's window while the player runs, so focus moves on Home's rows.
        press(KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals("Recomeço", title(focus()));
        press(KeyEvent.KEYCODE_DPAD_CENTER);
        play = started();
        assertEquals("201-s2-e12", play.getStringExtra("project_entity_id"));
        // An episode with no saved progress has no from-second extra at all, rather than zero.
        assertNull(play.getSerializableExtra("project_entity_from_second"));
        // Playing from a row keeps Home on top instead of opening details.
        assertTrue(top() instanceof com.solbedex.loontv.ui.fragments.HomeFragment);
    }

    @Test
    public void moviesShowGenresAGridWithTheFocusedHeaderPageOnAndFilterByGenre() throws IOException {
        home();
        open(R.id.movies);
        RecyclerView grid = list(R.id.moviesRecyclerView);
        // Fifteen is the grid's first page; focus must land in it before keys are sent.
        await(() -> grid.getAdapter().getItemCount() == 15 && focus() != null && inside(focus(), R.id.moviesRecyclerView));
        // Both of the first movie's requests must be answered first: a late answer would overwrite the next one's.
        // The genres come with a request of their own.
        await(() -> !text(R.id.txtProjectCasts).isEmpty() && !text(R.id.txtDuration).isEmpty() && list(R.id.genresRecyclerView).getAdapter().getItemCount() == 5);
        assertEquals(Arrays.asList("Todos", "Ação", "Comédia", "Drama", "Família"), titles(list(R.id.genresRecyclerView)));
        assertEquals(Arrays.asList("Rio Vermelho", "Noite de Festa", "Ponte Sul"), titles(grid).subList(0, 3));
        press(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals("Noite de Festa", title(focus()));
        await(() -> text(R.id.txtDuration).equals("1h 31min") && text(R.id.txtProjectCasts).equals("Carla Neves , Diogo Faria"));
        assertEquals("2020", text(R.id.txtProductionYear));
        screenshot(main, "browse-movies");
        // Moving down the grid asks for its next page; the loop stops once the sixteenth title has
        // arrived, after at most six presses.
        for (int i = 0; i < 6 && grid.getAdapter().getItemCount() < 16; i++) press(KeyEvent.KEYCODE_DPAD_DOWN);
        await(() -> grid.getAdapter().getItemCount() == 16);

        moveInto(KeyEvent.KEYCODE_DPAD_UP, R.id.genresRecyclerView);
        // Right selects the second chip, Ação, and OK filters the grid to its six titles.
        press(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER);
        await(() -> grid.getAdapter().getItemCount() == 6);
        // Lets the filtered cards lay out before they are read; only membership is checked, not
        // order.
        idle(500);
        assertTrue(titles(grid).containsAll(Arrays.asList("Rio Vermelho", "Alta Velocidade", "Zona Proibida", "Sinal Perdido", "Golpe Duplo", "Maré Alta")));
    }

    @Test
    public void seriesShowGenresAGridWithTheFocusedHeaderAndFilterByGenre() throws IOException {
        home();
        open(R.id.series);
        RecyclerView grid = list(R.id.seriesRecyclerView);
        // The series grid holds four titles on one page.
        await(() -> grid.getAdapter().getItemCount() == 4 && focus() != null && inside(focus(), R.id.seriesRecyclerView));
        await(() -> !text(R.id.txtProjectCasts).isEmpty() && list(R.id.genresRecyclerView).getAdapter().getItemCount() > 0);
        assertEquals(Arrays.asList("Casa Azul", "Turno da Noite", "Risos em Família", "Cidade Escura"), titles(grid));
        press(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals("Turno da Noite", title(focus()));
        await(() -> text(R.id.txtProjectCasts).equals("Bruno Dias , Diogo Faria , Filipe Rocha"));
        // The season count text is the app's own format, shown as is.
        assertEquals("1 Temporadas", text(R.id.txtNumberOfSessions));
        screenshot(main, "browse-series");
        moveInto(KeyEvent.KEYCODE_DPAD_UP, R.id.genresRecyclerView);
        // Right and OK choose the second genre chip; the grid then keeps two series.
        press(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER);
        await(() -> grid.getAdapter().getItemCount() == 2);
        idle(500);
        assertTrue(titles(grid).containsAll(Arrays.asList("Cidade Escura", "Turno da Noite")));
    }

    @Test
    public void searchShowsMostWatchedHintsResultsAndNoResultsAndRefusesShortQueries() throws IOException {
        home();
        open(R.id.search);
        RecyclerView grid = list(R.id.searchRecyclerView);
        // the most-watched list, with its second page
        await(() -> grid.getAdapter().getItemCount() == 20);
        assertEquals("Mais vistos", text(R.id.searchDataTitle));
        // Two characters with the search action are refused with a toast; the hints stay hidden
        // and the list keeps its most-watched title.
        type("ca").onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle(500);
        assertEquals("Insira pelo menos 3 caracteres", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, main.findViewById(R.id.searchHintsContainer).getVisibility());
        assertEquals("Mais vistos", text(R.id.searchDataTitle));
        // Three characters are enough for hints, which appear without pressing search.
        TextView edit = type("cas");
        RecyclerView hints = list(R.id.searchHintsRecyclerView);
        await(() -> hints.getChildCount() == 2 && main.findViewById(R.id.searchHintsContainer).getVisibility() == View.VISIBLE);
        assertEquals(Arrays.asList("Robô em Casa", "Casa Azul"), titles(hints));
        screenshot(main, "browse-search");
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The search action swaps the title to results and hides the hints box.
        await(() -> text(R.id.searchDataTitle).equals("Resultados da pesquisa") && grid.getAdapter().getItemCount() == 2);
        assertEquals(View.GONE, main.findViewById(R.id.searchHintsContainer).getVisibility());

        // A query with no match shows the no-result box with the query quoted and hides the grid.
        type("xyzzy").onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        await(() -> main.findViewById(R.id.noResultContainer).getVisibility() == View.VISIBLE);
        assertEquals("Nenhum resultado para \"xyzzy\"", text(R.id.noResultText));
        assertEquals(View.GONE, grid.getVisibility());

        type("cas");
        await(() -> hints.getChildCount() == 2);
        // Clicking a hint opens that title's details directly, without a search.
        hints.getChildAt(1).performClick();
        await(() -> top() instanceof ProjectDetailsFragment && text(R.id.txtProjectTitle).equals("Casa Azul"));
    }

    @Test
    public void seriesDetailsShowSeasonsEpisodesWithPagingTrailersAndRecommended() throws IOException {
        home();
        open(R.id.series);
        await(() -> list(R.id.seriesRecyclerView).getChildCount() == 4 && focus() != null && inside(focus(), R.id.seriesRecyclerView));
        openDetails("Casa Azul");
        // The first season shows six episodes, and the recommended row must have loaded before the
        // screen is checked.
        await(() -> list(R.id.episodesRecyclerView).getChildCount() == 6 && list(R.id.recommendedRecyclerView).getAdapter().getItemCount() > 0);
        assertEquals("2 Temporadas", text(R.id.txtProjectSubTitle));
        assertEquals("Ana Costa , Carla Neves , Eva Santos", text(R.id.txtProjectCasts));
        assertEquals(Arrays.asList("Temporada 1", "Temporada 2"), titles(list(R.id.seasonsRecyclerView)));
        assertEquals("Chegada", ((TextView) list(R.id.episodesRecyclerView).getChildAt(0).findViewById(R.id.tvEpisodeTitleLine1)).getText());
        assertEquals(1, list(R.id.trailerRecyclerView).getAdapter().getItemCount());
        screenshot(main, "browse-series-details");

        moveInto(KeyEvent.KEYCODE_DPAD_DOWN, R.id.seasonsRecyclerView);
        // Right and OK pick the second season in the season list.
        press(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER);
        // the second season has twelve episodes: its second page follows the first
        await(() -> list(R.id.episodesRecyclerView).getChildCount() == 12);
        for (int i = 0; i < 3; i++) press(KeyEvent.KEYCODE_DPAD_DOWN);
        // The title is read from the focused card's parent, since focus sits on an inner view of
        // the card.
        assertEquals("A Carta", ((TextView) ((View) focus().getParent()).findViewById(R.id.tvEpisodeTitleLine1)).getText().toString());
        press(KeyEvent.KEYCODE_DPAD_CENTER);
        // OK on the episode plays it; the id in the intent must match the card that had focus.
        assertEquals("201-s2-e9", started().getStringExtra("project_entity_id"));
    }

    @Test
    public void movieDetailsPlayATrailerAndOpenARecommendedTitle() throws IOException {
        home();
        open(R.id.movies);
        await(() -> focus() != null && inside(focus(), R.id.moviesRecyclerView));
        press(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT);
        openDetails("Ponte Sul");
        // This movie has two trailers, and its subtitle is its running time.
        await(() -> text(R.id.txtProjectSubTitle).equals("1h 44min") && list(R.id.trailerRecyclerView).getChildCount() == 2);
        // Movies hide the whole episodes block.
        assertEquals(View.GONE, top().requireView().findViewById(R.id.episodes_layout_container).getVisibility());
        await(() -> list(R.id.recommendedRecyclerView).getAdapter().getItemCount() > 0);
        screenshot(main, "browse-movie-details");

        moveInto(KeyEvent.KEYCODE_DPAD_DOWN, R.id.trailerRecyclerView);
        press(KeyEvent.KEYCODE_DPAD_CENTER);
        Intent trailer = started();
        assertEquals("t103-1", trailer.getStringExtra("project_entity_id"));
        // The trailer's address is built on the server's base URL, so the player streams from the
        // same server.
        assertEquals(standIn.baseUrl() + "media/t103-1.wav", trailer.getStringExtra("project_entity_url"));
        TrailerPlayerActivity player = next(TrailerPlayerActivity.class);
        // The player is read from the activity's private field to check which media item it
        // loaded.
        Player exo = ReflectionHelpers.getField(player, "videoPlayer");
        assertEquals(trailer.getStringExtra("project_entity_url"), exo.getCurrentMediaItem().localConfiguration.uri.toString());
        screenshot(player, "browse-trailer");

        // These keys go to the main window again, which still shows the details screen, before the
        // recommended row is read.
        press(KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_CENTER);
        RecyclerView recommended = list(R.id.recommendedRecyclerView);
        await(() -> recommended.getVisibility() == View.VISIBLE && recommended.getChildCount() > 0);
        moveInto(KeyEvent.KEYCODE_DPAD_DOWN, R.id.recommendedRecyclerView);
        // Moves left, at most five times, until the first recommended card has focus, since down
        // may land on a later card.
        for (int i = 0; i < 5 && !recommended.getChildAt(0).isFocused(); i++) press(KeyEvent.KEYCODE_DPAD_LEFT);
        openDetails("Rio Vermelho");
    }

    @Test
    public void theParentalGateAsksForThePinOrTellsThatNoneIsSet() throws IOException {
        home();
        open(R.id.movies);
        await(() -> focus() != null && inside(focus(), R.id.moviesRecyclerView));
        // Six presses right reach the seventh movie, a protected title.
        for (int i = 0; i < 6; i++) press(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals("Zona Proibida", title(focus()));
        // The same title is opened twice: with 0000, the wrong PIN, a toast appears and details
        // stay closed; with 1234, details open.
        for (String pin : new String[]{"0000", "1234"}) {
            press(KeyEvent.KEYCODE_DPAD_CENTER);
            await(() -> ShadowDialog.getLatestDialog() instanceof ParentalPasswordDialogClass && ShadowDialog.getLatestDialog().isShowing());
            Dialog d = ShadowDialog.getLatestDialog();
            ((TextView) d.findViewById(R.id.edit_password_text)).setText(pin);
            d.findViewById(R.id.btnEnter).performClick();
            if (pin.equals("0000")) {
                await(() -> "A senha não está correta".equals(ShadowToast.getTextOfLatestToast()));
                assertFalse(top() instanceof ProjectDetailsFragment);
            }
        }
        await(() -> top() instanceof ProjectDetailsFragment && text(R.id.txtProjectTitle).equals("Zona Proibida"));

        // A second account is created and signed in; for it the gate shows an information dialog
        // instead of asking for a PIN, and details stay closed.
        standIn.createAccount("kid@loontv.test", "kid12345", null, 30);
        // Signing in again launches a new main activity and replaces main.
        home("kid@loontv.test", "kid12345");
        open(R.id.movies);
        await(() -> focus() != null && inside(focus(), R.id.moviesRecyclerView));
        for (int i = 0; i < 6; i++) press(KeyEvent.KEYCODE_DPAD_RIGHT);
        press(KeyEvent.KEYCODE_DPAD_CENTER);
        await(() -> ShadowDialog.getLatestDialog() instanceof InfoDialogClass && ShadowDialog.getLatestDialog().isShowing());
        assertFalse(top() instanceof ProjectDetailsFragment);
    }

    @Test
    public void favouritesAreAddedAndRemovedOnDetailsAndListedFromTheDrawer() throws IOException {
        home();
        open(R.id.movies);
        await(() -> focus() != null && inside(focus(), R.id.moviesRecyclerView));
        press(KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_RIGHT);
        openDetails("Ponte Sul");
        assertEquals("Adicionar aos favoritos", text(R.id.add_to_fav_text));
        // One press down from Play reaches the favourite button.
        press(KeyEvent.KEYCODE_DPAD_DOWN);
        assertEquals(R.id.add_to_fav, focus().getId());
        press(KeyEvent.KEYCODE_DPAD_CENTER);
        // The button's label flips once the server has accepted the change.
        await(() -> text(R.id.add_to_fav_text).equals("Remover dos favoritos"));

        // Back leaves details before the drawer can be opened.
        press(KeyEvent.KEYCODE_BACK);
        open(R.id.favourite);
        RecyclerView grid = list(R.id.favouriteRecyclerView);
        // The favourites screen reuses the header: the cast and running time shown belong to the
        // only favourite.
        await(() -> grid.getChildCount() == 1 && text(R.id.txtProjectCasts).equals("Ana Costa , Filipe Rocha"));
        assertEquals("1h 44min", text(R.id.txtProjectSubTitle));
        assertEquals("Ponte Sul", title(grid.getChildAt(0)));
        screenshot(main, "browse-favourites");
        openDetails("Ponte Sul");
        assertEquals("Remover dos favoritos", text(R.id.add_to_fav_text));
        // Down then OK on the same button removes the title again.
        press(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER);
        await(() -> text(R.id.add_to_fav_text).equals("Adicionar aos favoritos"));

        press(KeyEvent.KEYCODE_BACK);
        open(R.id.favourite);
        // With no favourites, the empty text (id as named in the layout) is shown and the adapter
        // holds nothing.
        await(() -> top().requireView().findViewById(R.id.tvEmpryHistory).getVisibility() == View.VISIBLE);
        assertEquals(0, list(R.id.favouriteRecyclerView).getAdapter().getItemCount());
    }

    @Test
    public void historyListsWatchedTitlesRemovesOneOpensDetailsAndClearsAll() throws IOException {
        home();
        // Three titles are reported in this order; history lists them newest first, so the order
        // is reversed.
        for (String video : new String[]{"v101", "201-s1-e2", "v103"}) watch(video, 300);
        open(R.id.history);
        // History reuses the favourites layout, so its grid has the same id.
        RecyclerView grid = list(R.id.favouriteRecyclerView);
        // The grid gives its first card the focus 100 ms after the list arrives: keys go there only then.
        await(() -> grid.getChildCount() == 3 && grid.getChildAt(0).hasFocus());
        assertEquals(Arrays.asList("Ponte Sul", "Casa Azul", "Rio Vermelho"), titles(grid));
        press(KeyEvent.KEYCODE_DPAD_RIGHT);
        // Moving focus redraws the header; a series shows its season count as the subtitle.
        await(() -> text(R.id.txtProjectTitle).equals("Casa Azul") && text(R.id.txtProjectSubTitle).equals("2 Temporadas"));
        screenshot(main, "browse-history");

        // OK on a history card opens a choice dialog instead of details.
        press(KeyEvent.KEYCODE_DPAD_CENTER);
        Dialog choice = ShadowDialog.getLatestDialog();
        assertTrue(choice instanceof RemoveHistoryDialogClass);
        choice.findViewById(R.id.btnRemove).performClick();
        // Removal drops the card from the grid.
        await(() -> grid.getChildCount() == 2);
        assertEquals(Arrays.asList("Ponte Sul", "Rio Vermelho"), titles(grid));

        press(KeyEvent.KEYCODE_DPAD_CENTER);
        // The dialog's Play button opens details of the focused title.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnPlay).performClick();
        await(() -> top() instanceof ProjectDetailsFragment);
        press(KeyEvent.KEYCODE_BACK);
        idle(500);

        // On the history screen this button asks to remove all entries.
        top().requireView().findViewById(R.id.play_now).performClick();
        await(() -> ShadowDialog.getLatestDialog() instanceof RemoveAllHistoryDialog);
        ShadowDialog.getLatestDialog().findViewById(R.id.btnRemove).performClick();
        // The adapter is emptied at once on confirming, so no wait is needed before these checks.
        assertEquals(0, grid.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, top().requireView().findViewById(R.id.tvEmpryHistory).getVisibility());
        // Opening History again loads it from the server, which shows that the clear was stored
        // there as well.
        open(R.id.history);
        await(() -> top().requireView().findViewById(R.id.tvEmpryHistory).getVisibility() == View.VISIBLE);
        assertEquals(0, list(R.id.favouriteRecyclerView).getAdapter().getItemCount());
    }

    @Test
    public void searchComesBackAsHomeWhenAndroidRecreatesTheScreen() {
        home();
        open(R.id.search);
        await(() -> list(R.id.searchRecyclerView).getAdapter().getItemCount() == 20);
        // The controller that holds main is taken from opened and recreated; main is replaced by
        // the new instance.
        main = (MainActivity) opened.stream().filter(c -> c.get() == main).findFirst().get().recreate().get();
        // After recreation the activity shows Home, not the Search screen that was open.
        await(() -> top() instanceof HomeFragment && rows().getChildCount() > 1);
    }

    @Test
    public void whenTheBackendFailsSearchAndHomeToastAndHistoryShowsItsEmptyText() {
        home();
        // With the server stopped, every call fails.
        standIn.stop();
        open(R.id.search);
        await(() -> "Erro".equals(ShadowToast.getTextOfLatestToast()));
        // Clears the first toast so the next wait needs a new one from Home.
        ShadowToast.reset();
        open(R.id.home);
        await(() -> "Erro".equals(ShadowToast.getTextOfLatestToast()));
        open(R.id.history);
        // History shows its empty text on failure instead of a toast.
        await(() -> top().requireView().findViewById(R.id.tvEmpryHistory).getVisibility() == View.VISIBLE);
    }
}
