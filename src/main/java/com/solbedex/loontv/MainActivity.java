/*
 * Runs the TV app's main screen: a navigation drawer on the side and one content screen at a time
 * in the main container. Drawer picks, login results and Back presses swap that content screen,
 * and detail screens are stacked on top through the fragment back stack. Play requests go to the
 * view model, which answers through one of three callbacks. Those callbacks lead to the player, a
 * parental password prompt, the account-blocked screen, or the subscription screen. The
 * subscription screen's result is fed back into playback. The `fragment` field and the
 * `setNewFragment` flag are shared between drawer navigation and drawer focus changes, so a new
 * screen loads its data only once focus leaves the drawer.
 */
package com.solbedex.loontv;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.solbedex.loontv.data.api.ApiError;
import com.solbedex.loontv.data.model.AccountEntity;
import com.solbedex.loontv.data.model.ProfileEntity;
import com.solbedex.loontv.data.model.ProjectEntity;
import com.solbedex.loontv.data.model.SeasonEntity;
import com.solbedex.loontv.data.model.player.PlayerEntity;
import com.solbedex.loontv.databinding.ActivityMainBinding;
import com.solbedex.loontv.ui.auth.AuthResource;
import com.solbedex.loontv.ui.auth.ResetPasswordFragment;
import com.solbedex.loontv.ui.auth.SetParentalPasswordActivity;
import com.solbedex.loontv.ui.auth.SignInFragment;
import com.solbedex.loontv.ui.auth.SignUpFragment;
import com.solbedex.loontv.ui.comman.ContactLoonDialogClass;
import com.solbedex.loontv.ui.comman.InfoDialogClass;
import com.solbedex.loontv.ui.comman.LoonDialogClass;
import com.solbedex.loontv.ui.comman.ParentalPasswordDialogClass;
import com.solbedex.loontv.ui.comman.ParentalPasswordDialogType;
import com.solbedex.loontv.ui.drawer.DrawerNavigationChangeFragmentListener;
import com.solbedex.loontv.ui.drawer.DrawerNavigationFocusListener;
import com.solbedex.loontv.ui.drawer.NavigationDrawerFragment;
import com.solbedex.loontv.ui.drawer.NavigationDrawerFragmentType;
import com.solbedex.loontv.ui.fragments.AccountBlockedActivity;
import com.solbedex.loontv.ui.fragments.FavoritesFragment;
import com.solbedex.loontv.ui.fragments.HistoryFragment;
import com.solbedex.loontv.ui.fragments.HomeFragment;
import com.solbedex.loontv.ui.fragments.MoviesFragment;
import com.solbedex.loontv.ui.fragments.ProjectDetailsFragment;
import com.solbedex.loontv.ui.fragments.SearchFragment;
import com.solbedex.loontv.ui.fragments.SeriesFragment;
import com.solbedex.loontv.ui.fragments.SettingsFragment;
import com.solbedex.loontv.ui.fragments.SubscriptionRequiredActivity;
import com.solbedex.loontv.ui.fragments.expire.AccountExpirationActivity;
import com.solbedex.loontv.ui.fragments.profile.AddProfileFragment;
import com.solbedex.loontv.ui.fragments.profile.EditProfileFragment;
import com.solbedex.loontv.ui.listner.ParentalPasswordDialogListener;
import com.solbedex.loontv.ui.listner.ParentalPasswordListener;
import com.solbedex.loontv.ui.listner.PresentDetailsFragmentListener;
import com.solbedex.loontv.ui.listner.ProfileActionsListener;
import com.solbedex.loontv.ui.listner.ProjectDetailsFragmentListener;
import com.solbedex.loontv.ui.listner.SettingsActionsListener;
import com.solbedex.loontv.ui.listner.StartFocusListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the listener for the drawer, the settings actions, the detail screens and the profile
 * screens, so those fragments call back into these methods instead of doing their own navigation.
 */
public class MainActivity extends BaseActivity implements PresentDetailsFragmentListener, DrawerNavigationFocusListener, DrawerNavigationChangeFragmentListener, SettingsActionsListener, ProjectDetailsFragmentListener, ProfileActionsListener {

    ActivityMainBinding binding;
    /**
     * Set in setupNavigationDrawer during onCreate; auth changes, key dispatch and Back handling
     * all use it, so none of them may run before onCreate has finished.
     */
    NavigationDrawerFragment navigationDrawerFragment;
    /**
     * The current drawer-level screen (Home, Search, Series and so on), not the details screen
     * stacked above it; onBackPressed and onDrawerNavigationFocusChanged use its type and call
     * loadData on it.
     */
    Fragment fragment;
    private final String TAG = "MainActivity";

    /**
     * Read only once, to give setNewFragment its starting value of false.
     */
    private Boolean listenToMenuFocus = false;

    // After a successful subscription, resume playback in the details screen, or as Home plays
    private ActivityResultLauncher<Intent> subscriptionRequiredCallback = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        // Ignores cancelled results and results without data, so backing out of the subscription
        // screen does nothing.
        if (result.getResultCode() == RESULT_OK && result.getData() != null) {

            // The extra can be missing or of another type; the instanceof test below turns both
            // cases into a no-op, since instanceof is false for null.
            Serializable data = result.getData().getSerializableExtra("project_entity");
            if(data instanceof ProjectEntity) {
                // If a details screen is showing, playback resumes through it so it can use its
                // own state; otherwise the project goes through startPlayVideo, which runs the
                // full access check again.
                Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.mainContainer);
                if(fragment instanceof ProjectDetailsFragment)
                    ((ProjectDetailsFragment) fragment).playFromUrl((ProjectEntity) data, true, false);
                else
                    startPlayVideo((ProjectEntity) data, null);
            }
        }
    });

    /**
     * Set true each time the drawer (or Back) puts a new drawer-level screen in place, and cleared
     * once that screen has been told to load data.
     */
    Boolean setNewFragment = listenToMenuFocus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_main and sets it as the content view; the drawer fragment it holds is
        // looked up later by its id.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        fragment = new HomeFragment(this);
        // commit() below is asynchronous, so Home is not attached yet when onCreate returns;
        // loadData is deferred 500 ms on the main looper instead of being called here.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                ((StartFocusListener)fragment).loadData();
            }
        }, 500);

        // Replace with no back stack entry: the first screen is the root, and Back on it falls
        // through to the drawer logic in onBackPressed.
        getSupportFragmentManager().beginTransaction().replace(R.id.mainContainer, fragment).commit();
        // Must come before the first key event or auth change, because both dereference
        // navigationDrawerFragment.
        setupNavigationDrawer();
        getSupportFragmentManager().addOnBackStackChangedListener(new FragmentManager.OnBackStackChangedListener() {
            @Override
            public void onBackStackChanged() {
                // Treats the last fragment the manager lists as the one now on top, so it can get
                // focus back after a push or a pop.
                Fragment currentFragment = getSupportFragmentManager().getFragments().get(getSupportFragmentManager().getFragments().size() - 1);
                if(currentFragment instanceof ProjectDetailsFragment){
                    Log.i(TAG, "onBackStackChanged: "+(getTopFragment() instanceof  MoviesFragment));
                    Log.i(TAG, "onBackStackChanged: "+getTopFragment());
                    ((ProjectDetailsFragment)currentFragment).requestFocus();
                }else if(currentFragment instanceof StartFocusListener) {
                    ((StartFocusListener)fragment).requestFocus();
                }
            }
        });
    }


    /**
     * Looks up the fragment whose tag equals the name of the newest back stack entry. With three
     * entries it reads the name of entry 2 and finds the fragment with that tag. It returns null
     * when the name matches no tag.
     */
    public Fragment getTopFragment() {
        Log.i(TAG, "getTopFragment: "+ getSupportFragmentManager().getBackStackEntryCount());
        // An empty back stack means only the root screen is showing, and there is no top fragment
        // to report.
        if(getSupportFragmentManager().getBackStackEntryCount() == 0)
            return null;
        final String tag = getSupportFragmentManager().getBackStackEntryAt(getSupportFragmentManager().getBackStackEntryCount() - 1).getName();
        return getSupportFragmentManager().findFragmentByTag(tag);
    }

    protected int getFragmentCount() {
        return getSupportFragmentManager().getBackStackEntryCount();
    }

    /**
     * Assumes fragments were tagged with their stack position as a string: with three entries,
     * getCurrentFragment asks for index 2 and looks up the tag "2". With no entries it returns
     * null and does not look up "-1".
     */
    private Fragment getFragmentAt(final int index) {
        return getFragmentCount() > 0 ? getSupportFragmentManager().findFragmentByTag(Integer.toString(index)) : null;
    }

    protected Fragment getCurrentFragment() {
        return getFragmentAt(getFragmentCount() - 1);
    }



    private void setupNavigationDrawer(){
        // The drawer is declared in the layout rather than added in code, so it is found by id. It
        // is marked HOME so its highlight matches the Home screen that onCreate adds.
        NavigationDrawerFragment navigationDrawerFragment = (NavigationDrawerFragment) getSupportFragmentManager().findFragmentById(R.id.mainDrawerLayout);
        navigationDrawerFragment.setDrawerNavigationFocusListener(this);
        navigationDrawerFragment.setDrawerNavigationChangeFragmentListener(this);
        navigationDrawerFragment.setSelectedView(NavigationDrawerFragmentType.HOME);
        this.navigationDrawerFragment = navigationDrawerFragment;

    }

    /**
     * Runs the base handling first, then shows the new signed-in or signed-out state in the
     * drawer.
     */
    @Override
    void changeAuthorityTo(AuthResource.AuthStatus authStatus, AccountEntity data) {
        super.changeAuthorityTo(authStatus, data);
        navigationDrawerFragment.changeAuthorityState(authStatus, data);
    }

    private void removeAllFragments(FragmentManager fragmentManager) {
        while (fragmentManager.getBackStackEntryCount() > 0) {
            // The immediate pop is needed because the entry count only drops once a pop has run;
            // with the asynchronous popBackStack the count would stay the same and the loop would
            // never end.
            fragmentManager.popBackStackImmediate();

            Log.i(TAG, "changeAuthorityTo: removeAllFragments");
        }
    }

    @Override
    public void signIn() {
        // Sign-in replaces the content but is pushed on the back stack, so Back pops it and brings
        // back the screen that was there.
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.mainContainer, new SignInFragment(this));
        fragmentTransaction.addToBackStack(SignInFragment.BACK_STACK);
        fragmentTransaction.commit();
    }

    @Override
    public void signUp() {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.mainContainer, new SignUpFragment(this));
        fragmentTransaction.addToBackStack(SignInFragment.BACK_STACK);
        fragmentTransaction.commit();
    }

    @Override
    public void forgetPassword() {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.mainContainer, new ResetPasswordFragment(this));
        fragmentTransaction.addToBackStack(ResetPasswordFragment.BACK_STACK);
        fragmentTransaction.commit();
    }

    @Override
    public void setParentalPassword() {
        // The parental password is set in a separate activity, not in the main container.
        startActivity(new Intent(this, SetParentalPasswordActivity.class));
    }

    @Override
    public void contactLoonSupport() {
        new ContactLoonDialogClass(this).show();
    }

    @Override
    public void startRecharge() {
        Intent intent = new Intent(this, AccountExpirationActivity.class);

        // Reads the signed-in account from the session. This needs the auth value and its data to
        // be present and of type AccountEntity, or it throws before the recharge screen opens.
        intent.putExtra("package_account_data", ((AccountEntity) sessionManager.getAuthUser().getValue().data).getDataEntity().getPackageAccountDataEntity());
        startActivity(intent);
    }

    @Override
    public void loginSuccess() {
        // After login the content goes back to a new Home screen with no back stack entry. Note
        // that loadData is not triggered here the way it is in onCreate or after drawer
        // navigation.
        fragment = new HomeFragment(this);
        navigationDrawerFragment.setSelectedView(NavigationDrawerFragmentType.HOME);
        // Always true right after the assignment above.
        if(fragment != null)
            getSupportFragmentManager().beginTransaction().replace(R.id.mainContainer, fragment).commit();

    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event){

        // While the drawer is animating, every key is consumed and dropped, so presses cannot
        // change focus mid-slide.
        if(navigationDrawerFragment.getDrawerAnimated()) return true;
        // Pressing right with the drawer open closes it and still passes the key on, so the same
        // press also moves focus into the content.
        if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_RIGHT && navigationDrawerFragment.getDrawerOpened()) {
            navigationDrawerFragment.openDrawer(false);
        }

        return super.dispatchKeyEvent(event);
    }

    @Override
    public void onDrawerNavigationChangeFragment(NavigationDrawerFragmentType fragmentType) {
        // The drawer closes first and the new screen is highlighted. The switch leaves `fragment`
        // unchanged for any type it does not list, so that screen is simply replaced again.
        navigationDrawerFragment.openDrawer(false);
        navigationDrawerFragment.setSelectedView(fragmentType);
        switch (fragmentType) {
            case SEARCH:
                fragment = new SearchFragment(this);
                break;
            case HOME:
                fragment = new HomeFragment(this);
                break;
            case SERIES:
                fragment = new SeriesFragment(this);
                break;
            case MOVIES:
                fragment = new MoviesFragment(this);
                break;
            case FAVORITES:
                fragment = new FavoritesFragment(this);
                break;
            case HISTORY:
                fragment = new HistoryFragment(this);
                break;
            case SETTINGS:
                // Settings is the only screen given the session manager, which it needs for its
                // account actions.
                fragment = new SettingsFragment(sessionManager, this);
                break;
        }
        if(fragment != null){
            // The new screen is not told to load data yet; onDrawerNavigationFocusChanged does
            // that when focus leaves the drawer, once the drawer has closed.
            setNewFragment = true;
            getSupportFragmentManager().beginTransaction().replace(R.id.mainContainer, fragment).commit();
        }
    }

    @Override
    public void onDrawerNavigationFocusChanged(Boolean focused) {
        Log.i(TAG, "onDrawerNavigationFocusChanged: CALL");
        // Fades the shadow layer over the content in when the drawer gains focus (alpha 1) and out
        // when it loses it (alpha 0), over 400 ms.
        binding.mainShadowLayout.animate()
                .alpha(focused ? 1f : 0f)
                .setDuration(400)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                    }
                }).start();
        // Only a focus loss right after a screen swap triggers loading. Clearing the flag first
        // means later focus changes do not load the same screen twice.
        if(!focused && setNewFragment){
            Log.i(TAG, "onDrawerNavigationFocusChanged: LOAD DATA");
            setNewFragment = false;
            ((StartFocusListener)fragment).loadData();
        }
    }

    @Override
    public void startPlay(String id, String parentPassword, Long fromSecond, String image) {

        viewModel.loadVideoStreamInfoForValidUser(this, id, parentPassword, new ParentalPasswordListener() {
            @Override
            public void callbackPlayer(boolean passTrue, PlayerEntity playerData) {
                Log.i(TAG, "callback: 1"+passTrue);

                // passTrue means the password check passed; a null player entity then means there
                // is nothing to play, and the info dialog is shown instead of the player.
                if(passTrue) {
                    if(playerData == null){
                        new InfoDialogClass(MainActivity.this).show();
                    }else {
                        Intent intent = new Intent(MainActivity.this, VideoPlayerActivity.class);
                        Log.i(TAG, "startToPlay: fromSecond: 2 " + fromSecond);
                        // The player gets the id, the password that passed and the resume
                        // position; it reads these extras under the same keys.
                        intent.putExtra("project_entity_id", id);
                        intent.putExtra("project_entity_parent_password", parentPassword);
                        intent.putExtra("project_IMAGE", image);
                        intent.putExtra("project_entity_from_second", fromSecond);
                        startActivity(intent);
                    }
                }else {
                    Log.i(TAG, "callback: SHOW ParentalPasswordDialogClass");
                    // The password was missing or wrong, so the user is prompted. On success the
                    // player gets the password just entered, not the original parentPassword. A
                    // wrong entry only shows a short toast and does not prompt again.
                    new ParentalPasswordDialogClass(MainActivity.this, id, ParentalPasswordDialogType.PLAYER, viewModel, new ParentalPasswordDialogListener() {
                        @Override
                        public void successfullyLoaded(boolean success, String password) {
                            if(success){

                                Intent intent = new Intent(MainActivity.this, VideoPlayerActivity.class);
                                Log.i(TAG, "startToPlay: fromSecond: 2 " + fromSecond);
                                intent.putExtra("project_entity_id", id);
                                intent.putExtra("project_entity_parent_password", password);
                                // This branch does not pass the image extra that the direct branch
                                // above passes.
                                intent.putExtra("project_entity_from_second", fromSecond);
                                startActivity(intent);
                            }else{
                                Toast.makeText(MainActivity.this, "A senha não está correta", Toast.LENGTH_SHORT).show();
                            }
                        }
                    }).show();
                }
            }

            @Override
            public void callbackAuthError() {
                // NEW_TASK together with CLEAR_TASK ends this activity and the rest of its task,
                // so Back cannot return to content after the account is blocked.
                final Intent intent = new Intent(MainActivity.this, AccountBlockedActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.putExtra("NAVIGATE_TO_AUTH", false);
                MainActivity.this.startActivity(intent);
            }

            @Override
            public void callbackSubscribeRequired() {
                Intent intent = new Intent(MainActivity.this, SubscriptionRequiredActivity.class);
                // The url is null here because this call has none. When subscribing succeeds, the
                // result callback hands this entity to playFromUrl or startPlayVideo.
                intent.putExtra("project_entity", new ProjectEntity(id, "synccom", null, image));
                subscriptionRequiredCallback.launch(intent);
            }


        });

    }
    /**
     * Like startPlay, but it also carries the stream url and chooses the trailer player when
     * isTrailer is true. The seasons list is copied into an ArrayList because the intent extra
     * needs a Parcelable list.
     */
    @Override
    public void startPlayFromUrl(String url, String id, String parentPassword, Long fromSecond, Boolean isTrailer, String image, List<SeasonEntity> seasonEntities) {
        Log.i(TAG, "startPlayFromUrl: XXXX");
        // Runs the same access check as startPlay; the difference lies only in what the player
        // intent carries.
        viewModel.loadVideoStreamInfoForValidUser(this, id, parentPassword, new ParentalPasswordListener() {
            @Override
            public void callbackPlayer(boolean passTrue, PlayerEntity playerData) {
                Log.i(TAG, "callback: 2"+passTrue);
                if(passTrue) {
                    if(playerData == null){
                        new InfoDialogClass(MainActivity.this).show();
                    }else {
                        // The player class is chosen from isTrailer, and both branches below build
                        // the intent the same way apart from the password.
                        Intent intent = new Intent(MainActivity.this, isTrailer ? TrailerPlayerActivity.class : VideoPlayerActivity.class);
                        Log.i(TAG, "startToPlay: fromSecond: 3 " + fromSecond);
                        intent.putExtra("project_entity_id", id);
                        intent.putExtra("project_entity_parent_password", parentPassword);
                        intent.putExtra("project_IMAGE", image);
                        intent.putExtra("project_entity_url", url);
                        intent.putExtra("project_entity_from_second", fromSecond);
                        // Trailers and movies (a play resumed after the paywall) get no seasons.
                        if(!isTrailer && seasonEntities != null)
                            intent.putParcelableArrayListExtra("project_entity_seasons", new ArrayList<>(seasonEntities));
                        startActivity(intent);
                    }
                }else {
                    // Same prompt as in startPlay. On success the entered password is sent, and
                    // the seasons are attached whenever they are non-null.
                    new ParentalPasswordDialogClass(MainActivity.this, id, ParentalPasswordDialogType.PLAYER, viewModel, new ParentalPasswordDialogListener() {
                        @Override
                        public void successfullyLoaded(boolean success, String password) {
                            if(success){

                                Intent intent = new Intent(MainActivity.this, isTrailer ? TrailerPlayerActivity.class : VideoPlayerActivity.class);
                                Log.i(TAG, "startToPlay: fromSecond: 3 " + fromSecond);
                                intent.putExtra("project_entity_id", id);
                                intent.putExtra("project_entity_parent_password", password);
                                intent.putExtra("project_IMAGE", image);
                                intent.putExtra("project_entity_url", url);
                                intent.putExtra("project_entity_from_second", fromSecond);
                                if(seasonEntities != null)
                                    intent.putParcelableArrayListExtra("project_entity_seasons", new ArrayList<>(seasonEntities));
                                startActivity(intent);
                            }else{
                                Toast.makeText(MainActivity.this, "A senha não está correta", Toast.LENGTH_SHORT).show();
                            }
                        }
                    }).show();
                }
            }

            @Override
            public void callbackAuthError() {
                final Intent intent = new Intent(MainActivity.this, AccountBlockedActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.putExtra("NAVIGATE_TO_AUTH", false);
                MainActivity.this.startActivity(intent);
            }

            @Override
            public void callbackSubscribeRequired() {
                Intent intent = new Intent(MainActivity.this, SubscriptionRequiredActivity.class);
                // Unlike startPlay, the url is kept in the entity, so the resumed play after
                // subscribing still has the stream.
                intent.putExtra("project_entity", new ProjectEntity(id, "synccom", url, image));
                subscriptionRequiredCallback.launch(intent);
            }


        });

    }

    @Override
    public void startPlayVideo(ProjectEntity projectEntity, Long fromSecond) {

        // The first try always sends an empty password; a protected item then comes back with
        // passTrue false, and the prompt below asks for it.
        viewModel.loadVideoStreamInfoForValidUser(this, projectEntity.getId(), "", new ParentalPasswordListener() {
            @Override
            public void callbackPlayer(boolean passTrue, PlayerEntity playerData) {
                Log.i(TAG, "callback: 3"+passTrue);

                if(passTrue) {
                    if(playerData == null){
                        new InfoDialogClass(MainActivity.this).show();
                    }else {
                        Intent intent = new Intent(MainActivity.this, VideoPlayerActivity.class);
                        Log.i(TAG, "startToPlay: fromSecond: 1 " + fromSecond);
                        intent.putExtra("project_entity_id", projectEntity.getId());
                        intent.putExtra("project_IMAGE", projectEntity.getImage());
                        intent.putExtra("project_entity_from_second", fromSecond);
                        // The entity's source id is sent as the url extra, and the type goes along
                        // too, so the player knows what kind of item it is.
                        intent.putExtra("project_entity_url", projectEntity.getSource_id());
                        intent.putExtra("project_entity_type", projectEntity.getType());
                        startActivity(intent);
                    }
                }else {
                    new ParentalPasswordDialogClass(MainActivity.this, projectEntity.getId(), ParentalPasswordDialogType.PLAYER, viewModel, new ParentalPasswordDialogListener() {
                        @Override
                        public void successfullyLoaded(boolean success, String password) {
                            if(success){

                                // Same extras as the direct branch, plus the password the user
                                // just entered.
                                Intent intent = new Intent(MainActivity.this, VideoPlayerActivity.class);
                                Log.i(TAG, "startToPlay: fromSecond: 1 " + fromSecond);
                                intent.putExtra("project_IMAGE", projectEntity.getImage());
                                intent.putExtra("project_entity_id", projectEntity.getId());
                                intent.putExtra("project_entity_parent_password", password);
                                intent.putExtra("project_entity_from_second", fromSecond);
                                intent.putExtra("project_entity_url", projectEntity.getSource_id());
                                intent.putExtra("project_entity_type", projectEntity.getType());
                                startActivity(intent);
                            }else{
                                Toast.makeText(MainActivity.this, "A senha não está correta", Toast.LENGTH_SHORT).show();
                            }
                        }
                    }).show();
                }
            }

            @Override
            public void callbackAuthError() {
                final Intent intent = new Intent(MainActivity.this, AccountBlockedActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                intent.putExtra("NAVIGATE_TO_AUTH", false);
                MainActivity.this.startActivity(intent);
            }

            @Override
            public void callbackSubscribeRequired() {
                Intent intent = new Intent(MainActivity.this, SubscriptionRequiredActivity.class);
                // Keeps the source id as the url, so the resumed play after subscribing can use
                // it.
                intent.putExtra("project_entity", new ProjectEntity(projectEntity.getId(), "synccom", projectEntity.getSource_id(), projectEntity.getImage()));
                subscriptionRequiredCallback.launch(intent);
            }
        });


    }

    @Override
    public void startDetailsFragment(final ProjectEntity projectEntity) {


        // Loads the project with an empty password just to learn whether it opens freely or needs
        // a parental password, before any details screen is built.
        viewModel.loadProject(projectEntity.getId(), "", new ParentalPasswordListener() {
            @Override
            public void callbackProject(boolean success, ApiError error) {
                // Opens the details screen when the load succeeded, or when it failed but reported
                // no error object.
                if (success || error == null) {
                    FragmentTransaction t = getSupportFragmentManager().beginTransaction();
                    final Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.mainContainer);
                    // Uses add rather than replace, so the screen underneath stays in the manager
                    // and comes back on Back. The unnamed back stack entry means getTopFragment
                    // cannot find it by tag.
                    t.add(R.id.mainContainer, ProjectDetailsFragment.newInstance(MainActivity.this, MainActivity.this, projectEntity.getId(), "", projectEntity.getType()));
                    t.addToBackStack(null);
                    t.commit();
                    if(currentFragment != null)
                        t.hide(currentFragment);
                    return;
                }
                // parental_pass_empty shows the info dialog, parental_pass_wrong prompts for the
                // password, and any other CMS error does nothing. The code compares these values
                // without regard to case.
                if (error.getCmsError().equalsIgnoreCase("parental_pass_empty")) {
                    new InfoDialogClass(MainActivity.this).show();
                } else if (error.getCmsError().equalsIgnoreCase("parental_pass_wrong")) {
                    new ParentalPasswordDialogClass(MainActivity.this, projectEntity.getId(), ParentalPasswordDialogType.PROJECT, viewModel, new ParentalPasswordDialogListener() {
                        @Override
                        public void successfullyLoaded(boolean success, String password) {
                            if(success){
                                FragmentTransaction t = getSupportFragmentManager().beginTransaction();
                                final Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.mainContainer);
                                // Builds the details screen with the entered password, so it can
                                // make its own protected requests.
                                t.add(R.id.mainContainer, ProjectDetailsFragment.newInstance(MainActivity.this, MainActivity.this, projectEntity.getId(), password, projectEntity.getType()));
                                t.addToBackStack(null);
                                t.commit();
                                if(currentFragment != null)
                                   t.hide(currentFragment);
                            }else{
                                Toast.makeText(MainActivity.this, "A senha não está correta", Toast.LENGTH_SHORT).show();

                            }
                        }
                    }).show();
                }
            }
        });


    }

    @Override
    public void addNewOne() {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // Like the auth screens, profile creation replaces the content and is pushed on the back
        // stack, so Back returns to the previous screen.
        fragmentTransaction.replace(R.id.mainContainer, new AddProfileFragment());
        fragmentTransaction.addToBackStack(AddProfileFragment.BACK_STACK);
        fragmentTransaction.commit();
    }

    @Override
    public void changeProfile(ProfileEntity mData) {
        // Only logs the chosen profile's id.
        Log.i(TAG, "changeProfile: "+mData.getId());
    }

    @Override
    public void editProfile(ProfileEntity mProfileEntity) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // The edit screen takes the profile id as a string argument instead of the whole entity.
        fragmentTransaction.replace(R.id.mainContainer, EditProfileFragment.newInstance(mProfileEntity.getId().toString()));
        fragmentTransaction.addToBackStack(EditProfileFragment.BACK_STACK);
        fragmentTransaction.commit();
    }

    /**
     * Returns the first fragment in the manager's list that is visible, or null if there is none;
     * with a details screen added over a hidden one, the hidden one is skipped.
     */
    public Fragment getVisibleFragment(){
        FragmentManager fragmentManager = getSupportFragmentManager();
        List<Fragment> fragments = fragmentManager.getFragments();
        if(fragments != null){
            for(Fragment fragment : fragments){
                if(fragment != null && fragment.isVisible())
                    return fragment;
            }
        }
        return null;
    }

    @Override
    public void onBackPressed() {
        // Both counts are read once up front; the back stack count decides between popping and the
        // drawer logic.
        int fragmentCount = getSupportFragmentManager().getFragments().size();
        int backEntryCount = getSupportFragmentManager().getBackStackEntryCount();

        if (backEntryCount > 0) {
            Log.i(TAG, "onBackPressed: ");

            // When the top fragment is a details screen, the drawer is closed first if it is open.
            // After the pop, the fragment now on top gets onResume called directly, because a
            // screen that was only hidden gets no lifecycle resume when it is shown again.
            if(getSupportFragmentManager().getFragments().size() > 0 && getSupportFragmentManager().getFragments().get(getSupportFragmentManager().getFragments().size() - 1) instanceof ProjectDetailsFragment) {
                Log.i(TAG, "onBackPressed details: ");
                final Boolean drawerOpened = navigationDrawerFragment.getDrawerOpened();
                if(drawerOpened)
                    navigationDrawerFragment.openDrawer(false);

                super.onBackPressed();
                // The list is read again after the pop, so this is the fragment that the pop
                // uncovered.
                getSupportFragmentManager().getFragments().get(getSupportFragmentManager().getFragments().size() - 1).onResume();
            }else {
                super.onBackPressed();
            }
        }else {
            // With nothing to pop, an open search hint list on a Search screen is closed first,
            // and the Back press ends there.
            if (fragmentCount > 0) {
                List<Fragment> fragments = getSupportFragmentManager().getFragments();
                if (fragments.get(fragmentCount - 1) instanceof SearchFragment && ((SearchFragment) getSupportFragmentManager().getFragments().get(fragmentCount - 1)).getIsSearchHintsShown()) {
                    ((SearchFragment) getSupportFragmentManager().getFragments().get(fragmentCount - 1)).showSearchHints(false);
                    return;
                }
            }

            // The first Back on a root screen opens the drawer and, 600 ms later, once the slide
            // is done, moves focus to the current item in it.
            if (!navigationDrawerFragment.getDrawerOpened()) {
                navigationDrawerFragment.openDrawer(true);
                new Handler(Looper.getMainLooper()).postDelayed(() -> navigationDrawerFragment.requestFocusOnCurrentFragment(), 600);
                return;
            }

            if (navigationDrawerFragment.getDrawerOpened()) {
                // With the drawer already open, Back from any screen other than Home returns to a
                // new Home screen. Its data loads when focus leaves the drawer, just as with
                // drawer navigation.
                if (fragment instanceof SearchFragment ||
                        fragment instanceof MoviesFragment || fragment instanceof SeriesFragment ||
                        fragment instanceof FavoritesFragment ||
                        fragment instanceof HistoryFragment ||
                        fragment instanceof SettingsFragment) {
                    fragment = new HomeFragment(this);
                    navigationDrawerFragment.setSelectedView(NavigationDrawerFragmentType.HOME);
                    if (fragment != null) {
                        setNewFragment = true;
                        getSupportFragmentManager().beginTransaction().replace(R.id.mainContainer, fragment).commit();
                    }
                } else {
                    // On Home, Back closes the drawer and, 300 ms later, shows the app's dialog
                    // instead of finishing the activity.
                    navigationDrawerFragment.openDrawer(false);
                    new Handler(Looper.getMainLooper()).postDelayed(() -> {
                        new LoonDialogClass(MainActivity.this).show();
                    }, 300);
                }
            }
        }
    }

    /**
     * True only when the account info reports a non-null, non-zero value: 1 gives true, while 0 or
     * null give false. The info LiveData must already hold a value, or this throws.
     */
    boolean parentalPasswordIsAlreadyExist() {
        final Integer setParentalPassword = viewModel.info.getValue().getSetParentalPassword();
        return setParentalPassword != null && setParentalPassword != 0;
    }
}
