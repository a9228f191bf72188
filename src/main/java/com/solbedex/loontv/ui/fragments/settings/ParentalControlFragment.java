/*
 * Shows a parental-password settings row whose label and click action depend on whether the member
 * already has a parental password. The view-model factory is injected before the view exists;
 * onCreateView inflates the binding and wires the row's focus and click handlers, onViewCreated
 * gets the AuthViewModel and subscribes to its info LiveData, and onStart asks the view model for
 * member info. Each info update shows the row and sets its text, and a click reads the latest info
 * to choose between the listener's set-password and support actions.
 */
package com.solbedex.loontv.ui.fragments.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.solbedex.loontv.PreferencesManager;
import com.solbedex.loontv.R;
import com.solbedex.loontv.data.model.member.MemberInfoResponse;
import com.solbedex.loontv.databinding.FragmentParentalControlBinding;
import com.solbedex.loontv.ui.listner.SettingsActionsListener;
import com.solbedex.loontv.view_model.AuthViewModel;
import com.solbedex.loontv.view_model.ViewModelProviderFactory;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class ParentalControlFragment extends DaggerFragment {

    @Inject
    ViewModelProviderFactory viewModelProviderFactory;

    FragmentParentalControlBinding binding;
    /**
     * Assigned in onViewCreated, which the fragment lifecycle runs before onStart, so onStart and
     * the click handler find it set.
     */
    private AuthViewModel viewModel;
    private SettingsActionsListener settingsActionsListener;
    @Inject
    public
    PreferencesManager preferencesManager;

    public ParentalControlFragment() {
    }

    /**
     * The listener is held only in this field, not in the arguments bundle, so a fragment
     * recreated by the system through the no-argument constructor will have it null; the click
     * handler checks for that.
     */
    public ParentalControlFragment(SettingsActionsListener settingsActionsListener) {
        this.settingsActionsListener = settingsActionsListener;
    }

    public static ParentalControlFragment newInstance(SettingsActionsListener settingsActionsListener) {
        ParentalControlFragment fragment = new ParentalControlFragment(settingsActionsListener);
        // The bundle is empty, but setting it means getArguments() returns a bundle instead of
        // null.
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_parental_control, container, false);
        // Highlights the row while it holds focus; passing null on focus loss removes the
        // background entirely rather than restoring an earlier one.
        binding.settingsPassword.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                view.setBackground(hasFocus
                        ? ResourcesCompat.getDrawable(view.getResources(), R.drawable.rounded_selection, null)
                        : null);

            }
        });
        binding.settingsPassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the value currently held by info, the same data the observer uses for the
                // label, so the action follows the text on screen.
                Integer has = viewModel.info.getValue().getSetParentalPassword();
                // Both null and 0 mean no password is set, so the click goes to setting one; any
                // other value, for example 1, routes to the support action, matching the
                // forgot-password label.
                if (has == null || has == 0) {
                    if (settingsActionsListener != null) {
                        settingsActionsListener.setParentalPassword();
                    }
                } else {
                    if (settingsActionsListener != null) {
                        settingsActionsListener.contactLoonSupport();
                    }
                }
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, so returning to this screen requests member info again.
        viewModel.getMemInfo();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to this fragment; viewModelProviderFactory is already injected because
        // DaggerFragment injects in onAttach, before any view callback.
        viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(AuthViewModel.class);

        binding.setViewModel(viewModel);
        // Lets expressions in the layout observe LiveData from the view model and update with this
        // fragment's lifecycle.
        binding.setLifecycleOwner(this);
        subscribeObservers();

    }

    private void subscribeObservers() {
        // Tied to the view's lifecycle, so the observer is removed when the view is destroyed and
        // a recreated view does not add a second one.
        viewModel.info.observe(getViewLifecycleOwner(), new Observer<MemberInfoResponse>() {
            @Override
            public void onChanged(MemberInfoResponse memberInfoResponse) {
                binding.settingsPassword.setVisibility(View.VISIBLE);

                // Uses the same null-or-0 rule as the click handler, keeping label and action
                // consistent.
                Integer has = memberInfoResponse.getSetParentalPassword();
                if (has == null || has == 0) {
                    binding.password.setText(getResources().getString(R.string.settings_parental_set_passord));
                } else {
                    binding.password.setText(getResources().getString(R.string.settings_parental_forgot_passord));
                }

            }
        });
    }
}
