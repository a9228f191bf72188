/*
 * Turns clicks on five settings rows into actions. Account, parental control and player each
 * replace the child fragment in the sections container. Contact and logout call the
 * SettingsActionsListener, and logout runs sessionManager.logOut before signIn. The listener comes
 * from the two-argument constructor; otherwise onAttach takes it from the parent fragment first,
 * then the host context. Only the parental control section receives the listener.
 */
package com.solbedex.loontv.ui.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.solbedex.loontv.R;
import com.solbedex.loontv.SessionManager;
import com.solbedex.loontv.databinding.FragmentSettingsBinding;
import com.solbedex.loontv.managers.AnalyticsConstants;
import com.solbedex.loontv.managers.AnalyticsManager;
import com.solbedex.loontv.ui.fragments.settings.AccountFragment;
import com.solbedex.loontv.ui.fragments.settings.ParentalControlFragment;
import com.solbedex.loontv.ui.fragments.settings.PlayerSettingsFragment;
import com.solbedex.loontv.ui.listner.SettingsActionsListener;
import com.solbedex.loontv.ui.listner.StartFocusListener;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * Settings hub: a column of rows; account, parental control and player settings open in the
 * sections container, contact us and logout go through the listener.
 */
public class SettingsFragment extends DaggerFragment implements StartFocusListener, View.OnClickListener {

    @Inject
    SessionManager sessionManager;
    @Inject
    AnalyticsManager analyticsManager;

    private FragmentSettingsBinding binding;
    /**
     * Null after the no-argument constructor until onAttach finds a parent fragment or context
     * that implements it.
     */
    private SettingsActionsListener settingsActionsListener;

    public SettingsFragment() {
    }

    /**
     * Lets the caller supply the session manager and listener directly. The framework still
     * recreates the fragment through the no-argument constructor.
     */
    public SettingsFragment(SessionManager sessionManager, SettingsActionsListener settingsActionsListener) {
        this.sessionManager = sessionManager;
        this.settingsActionsListener = settingsActionsListener;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Only fills a missing listener, so one passed to the constructor is kept.
        if (settingsActionsListener == null) {
            if (getParentFragment() instanceof SettingsActionsListener) {
                settingsActionsListener = (SettingsActionsListener) getParentFragment();
            } else if (context instanceof SettingsActionsListener) {
                settingsActionsListener = (SettingsActionsListener) context;
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        analyticsManager.openFragmentEvent(AnalyticsConstants.OPEN_SETTINGS_PAGE);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_settings, container, false);
        binding.settingsAccount.setOnClickListener(this);
        binding.settingsPassword.setOnClickListener(this);
        binding.settingsPlayer.setOnClickListener(this);
        binding.settingsContactUs.setOnClickListener(this);
        binding.settingsLogout.setOnClickListener(this);
        return binding.getRoot();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.settings_account:
                showSection(AccountFragment.newInstance());
                break;
            case R.id.settings_password:
                // Unlike the other two sections, this one gets the listener, so it can send
                // actions back to the host.
                showSection(ParentalControlFragment.newInstance(settingsActionsListener));
                break;
            case R.id.settings_player:
                showSection(PlayerSettingsFragment.newInstance());
                break;
            case R.id.settings_contact_us:
                settingsActionsListener.contactLoonSupport();
                break;
            case R.id.settings_logout:
                // The session is logged out before signIn is called, so the sign-in flow starts
                // without the old session.
                sessionManager.logOut();
                settingsActionsListener.signIn();
                break;
        }
    }

    private void showSection(Fragment fragment) {
        // replace removes whatever section the container held, so only one section shows at a
        // time. commit is asynchronous and takes effect on a later pass of the main thread.
        getChildFragmentManager().beginTransaction().replace(R.id.settings_sections_fragment, fragment).commit();
    }

    @Override
    public void requestFocus() {
        // The account row, the first row, takes focus when the host hands focus to this screen.
        binding.settingsAccount.requestFocus();
    }

    /**
     * The hub fetches no data of its own, so this is empty.
     */
    @Override
    public void loadData() {

    }
}
