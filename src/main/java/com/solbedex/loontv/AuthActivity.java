/*
 * Runs the sign-in screen flow. onCreate shows a SignInFragment in mainContainer, and the listener
 * methods swap in sign-in, sign-up, reset-password, add-profile or edit-profile fragments, each
 * pushed onto the back stack so Back returns to the previous one. An observer copies the view
 * model's connectivity result into isConnected. changeAuthorityTo reads that flag,
 * shouldSkipBlockedCheck and the session four seconds after an auth status change, then opens the
 * not-connected, expiration, main or blocked screen. When the back stack is empty, Back shows a
 * dialog after 300 ms instead of leaving.
 */
package com.solbedex.loontv;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.KeyEvent;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import com.solbedex.loontv.data.model.AccountDataEntity;
import com.solbedex.loontv.data.model.AccountEntity;
import com.solbedex.loontv.data.model.ProfileEntity;
import com.solbedex.loontv.databinding.ActivityAuthBinding;
import com.solbedex.loontv.ui.auth.AuthResource;
import com.solbedex.loontv.ui.auth.ResetPasswordFragment;
import com.solbedex.loontv.ui.auth.SetParentalPasswordActivity;
import com.solbedex.loontv.ui.auth.SignInFragment;
import com.solbedex.loontv.ui.auth.SignUpFragment;
import com.solbedex.loontv.ui.comman.ContactLoonDialogClass;
import com.solbedex.loontv.ui.comman.LoonDialogClass;
import com.solbedex.loontv.ui.drawer.NavigationDrawerFragment;
import com.solbedex.loontv.ui.fragments.AccountBlockedActivity;
import com.solbedex.loontv.ui.fragments.MoviesFragment;
import com.solbedex.loontv.ui.fragments.ProjectDetailsFragment;
import com.solbedex.loontv.ui.fragments.expire.AccountExpirationActivity;
import com.solbedex.loontv.ui.fragments.profile.AddProfileFragment;
import com.solbedex.loontv.ui.fragments.profile.EditProfileFragment;
import com.solbedex.loontv.ui.listner.ProfileActionsListener;
import com.solbedex.loontv.ui.listner.SettingsActionsListener;
import com.solbedex.loontv.ui.listner.StartFocusListener;

import java.util.List;

public class AuthActivity extends BaseActivity implements
        SettingsActionsListener, ProfileActionsListener
{

    private final String TAG = AuthActivity.class.getSimpleName();
    /**
     * Intent extra key read in onCreate; when true, one BLOCKED status does not open the blocked
     * screen, because changeAuthorityTo clears the flag after each delayed routing pass.
     */
    public final static String SHOULD_SKIP_BLOCKED_CHECK = "SHOULD_SKIP_BLOCKED_CHECK";
    /**
     * Holds the first SignInFragment placed by onCreate; the navigation methods use their own
     * local fragments instead.
     */
    Fragment fragment;
    NavigationDrawerFragment navigationDrawerFragment;
    private Boolean listenToMenuFocus = false;
    /**
     * Starts true, so routing assumes a connection until the view model reports otherwise through
     * observeConnectivity.
     */
    Boolean isConnected = true;
    Boolean shouldSkipBlockedCheck = false;
    Boolean setNewFragment = false;

    ActivityAuthBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must contain mainContainer, which every fragment transaction in this
        // class targets.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_auth);
        // Asks the view model to check connectivity; observeConnectivity then mirrors each result
        // into isConnected.
        viewModel.checkIsConnected();
        observeConnectivity();
        fragment = new SignInFragment(this);
        // This first replace is not added to the back stack, so the count stays 0 while sign-in is
        // shown and Back goes to the dialog branch of onBackPressed.
        getSupportFragmentManager().beginTransaction().replace(R.id.mainContainer, fragment).commit();
        shouldSkipBlockedCheck = getIntent().getBooleanExtra(SHOULD_SKIP_BLOCKED_CHECK, false);
        // After every push or pop, the last fragment in the manager's list gets focus, so the
        // newly shown screen can take key input. ProjectDetailsFragment is checked first, then any
        // StartFocusListener.
        getSupportFragmentManager().addOnBackStackChangedListener(new FragmentManager.OnBackStackChangedListener() {
            @Override
            public void onBackStackChanged() {
                // The last element of getFragments is the most recently added fragment.
                Fragment fragment = getSupportFragmentManager().getFragments().get(getSupportFragmentManager().getFragments().size() - 1);


                if (fragment instanceof ProjectDetailsFragment) {
                    Log.i(TAG, "onBackStackChanged: " + (getTopFragment() instanceof MoviesFragment));
                    Log.i(TAG, "onBackStackChanged: " + getTopFragment());
                    ((ProjectDetailsFragment) fragment).requestFocus();
                } else if (fragment instanceof StartFocusListener) {
                    ((StartFocusListener) fragment).requestFocus();
                }

            }
        });

    }


    /**
     * Uses the name of the top back-stack entry as a fragment tag and looks that tag up; returns
     * null when the back stack is empty.
     */
    public Fragment getTopFragment() {
        Log.i(TAG, "getTopFragment: " + getSupportFragmentManager().getBackStackEntryCount());
        if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
            return null;
        }

        String fragmentTag = getSupportFragmentManager().getBackStackEntryAt(getSupportFragmentManager().getBackStackEntryCount() - 1).getName();


        return getSupportFragmentManager().findFragmentByTag(fragmentTag);
    }

    void observeConnectivity() {
        viewModel.isConnected.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isConnected) {
                AuthActivity.this.isConnected = isConnected;
            }
        });
    }


    /**
     * Counts back-stack entries, which getCurrentFragment uses to find the top index.
     */
    protected int getFragmentCount() {
        return getSupportFragmentManager().getBackStackEntryCount();
    }


    /**
     * Looks up the fragment whose tag is the index as a decimal string, so index 2 looks for tag
     * "2"; returns null when the back stack is empty.
     */
    private Fragment getFragmentAt(int index) {
        if (getFragmentCount() > 0) {
            // get active fragment
            return getSupportFragmentManager().findFragmentByTag(Integer.toString(index));
        }
        return null;
    }

    /**
     * With an empty back stack the index would be -1, but getFragmentAt returns null before it is
     * used.
     */
    protected Fragment getCurrentFragment() {
        return getFragmentAt(getFragmentCount() - 1);
    }

    /**
     * popBackStackImmediate pops at once, so the count drops on each pass and the loop ends once
     * the stack is empty.
     */
    private void removeAllFragments(FragmentManager fragmentManager) {
        while (fragmentManager.getBackStackEntryCount() > 0) {
            fragmentManager.popBackStackImmediate();
            Log.i(TAG, "changeAuthorityTo: removeAllFragments");
        }
    }

    /**
     * Pushes a new SignInFragment under the SignInFragment.BACK_STACK name, so Back returns to the
     * screen it replaced.
     */
    @Override
    public void signIn() {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        Fragment fragment = new SignInFragment(this);
        fragmentTransaction.replace(R.id.mainContainer, fragment);
        fragmentTransaction.addToBackStack(SignInFragment.BACK_STACK);
        fragmentTransaction.commit();
    }

    /**
     * Pushes a SignUpFragment, but records the entry under SignInFragment.BACK_STACK.
     */
    @Override
    public void signUp() {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        Fragment fragment = new SignUpFragment(this);
        fragmentTransaction.replace(R.id.mainContainer, fragment);
        fragmentTransaction.addToBackStack(SignInFragment.BACK_STACK);
        fragmentTransaction.commit();
    }

    /**
     * Pushes a ResetPasswordFragment under its own BACK_STACK name.
     */
    @Override
    public void forgetPassword() {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        Fragment fragment = new ResetPasswordFragment(this);
        fragmentTransaction.replace(R.id.mainContainer, fragment);
        fragmentTransaction.addToBackStack(ResetPasswordFragment.BACK_STACK);
        fragmentTransaction.commit();
    }


    @Override
    public void loginSuccess() {
    }

    @Override
    public void tryLogin() {

    }

    /**
     * Opens SetParentalPasswordActivity on top; this activity is not finished.
     */
    @Override
    public void setParentalPassword() {
        startActivity(new Intent(AuthActivity.this, SetParentalPasswordActivity.class));
    }

    @Override
    public void contactLoonSupport() {
        ContactLoonDialogClass dialogClass = new ContactLoonDialogClass(this);
        dialogClass.show();
    }

    /**
     * Passes the current package account data from the session's auth user as the
     * "package_account_data" extra. The session must already hold a value with data, otherwise the
     * chained calls fail.
     */
    @Override
    public void startRecharge() {
        Intent intent = new Intent(AuthActivity.this, AccountExpirationActivity.class);
        intent.putExtra("package_account_data",
                ((AuthResource<AccountEntity>) sessionManager.getAuthUser().getValue()).data.getDataEntity().getPackageAccountDataEntity());
        startActivity(intent);

    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    /**
     * Pushes an AddProfileFragment so Back returns to the current screen.
     */
    @Override
    public void addNewOne() {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        Fragment fragment = new AddProfileFragment();
        fragmentTransaction.replace(R.id.mainContainer, fragment);
        fragmentTransaction.addToBackStack(AddProfileFragment.BACK_STACK);
        fragmentTransaction.commit();
    }

    /**
     * Only logs the profile id here; no navigation happens.
     */
    @Override
    public void changeProfile(ProfileEntity profileEntity) {
        Log.i(TAG, "changeProfile: " + profileEntity.getId());
    }

    /**
     * Creates the edit screen with the profile id converted to a String.
     */
    @Override
    public void editProfile(ProfileEntity profileEntity) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        Fragment fragment = EditProfileFragment.newInstance(profileEntity.getId().toString());
        fragmentTransaction.replace(R.id.mainContainer, fragment);
        fragmentTransaction.addToBackStack(EditProfileFragment.BACK_STACK);
        fragmentTransaction.commit();
    }

    /**
     * Returns the first non-null fragment that reports isVisible, in the manager's list order, or
     * null when none does.
     */
    public Fragment getVisibleFragment() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        List<Fragment> fragments = fragmentManager.getFragments();
        if (fragments != null) {
            for (Fragment fragment : fragments) {
                if (fragment != null && fragment.isVisible()) {
                    return fragment;
                }
            }
        }
        return null;
    }


    /**
     * With a non-empty back stack, Back pops one entry. If the top fragment was a
     * ProjectDetailsFragment, onResume is then called by hand on the new last fragment so it
     * refreshes. With an empty stack the activity stays open and a dialog appears instead.
     */
    @Override
    public void onBackPressed() {
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            Log.i(TAG, "onBackPressed: ");
            if (getSupportFragmentManager().getFragments().size() > 0 && getSupportFragmentManager().getFragments().get(getSupportFragmentManager().getFragments().size() - 1) instanceof ProjectDetailsFragment) {
                Log.i(TAG, "onBackPressed details: ");
                super.onBackPressed();
                ((Fragment) getSupportFragmentManager().getFragments().get(getSupportFragmentManager().getFragments().size() - 1)).onResume();
            } else
                super.onBackPressed();
        } else {

            // Posts on the main looper so the dialog opens 300 ms after the key press.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                new LoonDialogClass(AuthActivity.this).show();
            }, 300);
        }

    }

    /**
     * Calls super first, then waits 4000 ms and routes on the state at that moment. Offline opens
     * NotConnectedActivity and keeps this one. AUTHENTICATED opens expiration or main. BLOCKED
     * opens the blocked screen unless skipped. Other statuses do nothing. Example: launched with
     * the skip extra true, a BLOCKED status causes no navigation and clears the flag, so the next
     * BLOCKED status opens the blocked screen.
     */
    @Override
    void changeAuthorityTo(AuthResource.AuthStatus status, AccountEntity accountEntity) {
        super.changeAuthorityTo(status, accountEntity);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                if (!isConnected) {
                    startActivity(new Intent(AuthActivity.this, NotConnectedActivity.class));

                } else {

                    if (status == AuthResource.AuthStatus.AUTHENTICATED) {
                        // Null-safe read: dataEntity stays null if the session has no value or no
                        // data.
                        AccountDataEntity dataEntity = sessionManager.getAuthUser().getValue() != null && sessionManager.getAuthUser().getValue().data != null ? sessionManager.getAuthUser().getValue().data.getDataEntity() : null;
                        finish();
                        // An expired package, or one flagged for an expiration alert, goes to the
                        // expiration screen with its data; otherwise the user goes to
                        // MainActivity.
                        if (dataEntity != null && dataEntity.getPackageAccountDataEntity() != null && (dataEntity.getPackageAccountDataEntity().getIsExpired() || dataEntity.getPackageAccountDataEntity().shouldAlertExpiration())) {
                            Intent intent = new Intent(AuthActivity.this, AccountExpirationActivity.class);
                            // CLEAR_TASK with NEW_TASK empties the task, so Back cannot return to
                            // the sign-in screens.
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK |
                                    Intent.FLAG_ACTIVITY_NEW_TASK);
                            intent.putExtra("package_account_data", dataEntity.getPackageAccountDataEntity());
                            startActivity(intent);
                        } else {
                            Intent intent = new Intent(AuthActivity.this, MainActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK |
                                    Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                        }


                    } else if (status == AuthResource.AuthStatus.BLOCKED && !shouldSkipBlockedCheck) {
                        Intent intent = new Intent(AuthActivity.this, AccountBlockedActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK |
                                Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                        finish();
                    }
                }
                // Cleared on every pass, so the skip applies to one routing pass only.
                shouldSkipBlockedCheck = false;

            }
        }, 4000L);

    }

    /**
     * Returns true only for a non-null, non-zero setParentalPassword value, so null or 0 gives
     * false and 1 gives true. The view model's info must already hold a value.
     */
    boolean parentalPasswordIsAlreadyExist() {

        Integer parentalPassword = viewModel.info.getValue().getSetParentalPassword();
        return parentalPassword != null && parentalPassword != 0;
    }
}
