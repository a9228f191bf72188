/*
 * Runs a sign-in screen: it inflates a data-bound layout, wires focus and click handling for five
 * buttons to the fragment itself, and reacts to auth state published by AuthViewModel. A sign-in
 * press clears stored preferences, validates the user name and password held in the view model,
 * then asks the view model to authenticate. LOADING shows the progress bar. AUTHENTICATED saves
 * the typed credentials and calls the host's listener. ERROR puts the message under the password
 * field. Navigation to sign-up, forgotten password and back goes either through
 * SettingsActionsListener or by popping the back stack.
 */
package com.solbedex.loontv.ui.auth;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.solbedex.loontv.PreferencesManager;
import com.solbedex.loontv.R;
import com.solbedex.loontv.data.model.AccountEntity;
import com.solbedex.loontv.databinding.FragmentSignInBinding;
import com.solbedex.loontv.ui.listner.SettingsActionsListener;
import com.solbedex.loontv.utils.CompositeOnFocusChangeListener;
import com.solbedex.loontv.utils.LoginByType;
import com.solbedex.loontv.utils.Utils;
import com.solbedex.loontv.view_model.AuthViewModel;
import com.solbedex.loontv.view_model.ViewModelProviderFactory;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class SignInFragment extends DaggerFragment
        implements View.OnFocusChangeListener,View.OnClickListener {

    private final String TAG = "SignInFragment";
    @Inject
    ViewModelProviderFactory viewModelProviderFactory;

    private AuthViewModel viewModel;
    public static final String BACK_STACK = "SignInFragment";
    private FragmentSignInBinding binding;

    @Inject
    public PreferencesManager preferencesManager;

    /**
     * Supplied through the constructor and possibly null; every use checks for null first.
     */
    private SettingsActionsListener settingsActionsListener;

    public SignInFragment(SettingsActionsListener settingsActionsListener) {
        this.settingsActionsListener = settingsActionsListener;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sign_in, container, false);
        // The user name field takes focus first, so on-screen navigation starts there.
        binding.editUsernameText.requestFocus();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to this fragment, so the same AuthViewModel instance is returned while the
        // fragment lives; it needs the injected factory, so it is created here rather than in the
        // constructor.
        viewModel =new ViewModelProvider(this, viewModelProviderFactory).get(AuthViewModel.class);
        binding.setViewModel(viewModel);
        // Without a lifecycle owner, LiveData bound in the layout would never update the views.
        binding.setLifecycleOwner(this);

        setupBtnSignIn();
        setupBtnSignUp();
        setupBtnForgetPass();
        setupBtnRetry();
        setupBtnBack();
        subscribeObservers();
    }



    private void setupBtnSignIn() {
        // Each button gets its own composite listener, with only this fragment registered, so
        // onFocusChange below handles focus for all five buttons.
        CompositeOnFocusChangeListener listener = new CompositeOnFocusChangeListener();
        listener.registerListener(this);
        binding.btnSignIn.setOnFocusChangeListener(listener);
        binding.btnSignIn.setOnClickListener(this);
    }



    private void setupBtnSignUp() {

        CompositeOnFocusChangeListener listener = new CompositeOnFocusChangeListener();
        listener.registerListener(this);
        binding.btnSignUp.setOnFocusChangeListener(listener);
        binding.btnSignUp.setOnClickListener(this);
    }

    private void setupBtnForgetPass() {
        CompositeOnFocusChangeListener listener = new CompositeOnFocusChangeListener();
        listener.registerListener(this);
        binding.btnForgetPass.setOnFocusChangeListener(listener);
        binding.btnForgetPass.setOnClickListener(this);
    }

    private void setupBtnRetry() {
        CompositeOnFocusChangeListener listener = new CompositeOnFocusChangeListener();
        listener.registerListener(this);
        String lanMacAddress = Utils.getLanMacAddress();
        // The retry key is derived from the LAN MAC address, so without one the button is hidden;
        // its listeners are still attached.
        if (lanMacAddress == null || lanMacAddress.isEmpty()) {
            binding.btnRetry.setVisibility(View.GONE);
        }
        binding.btnRetry.setOnFocusChangeListener(listener);
        binding.btnRetry.setOnClickListener(this);
    }

    private void setupBtnBack() {
        CompositeOnFocusChangeListener listener = new CompositeOnFocusChangeListener();
        listener.registerListener(this);
        binding.btnBack.setOnFocusChangeListener(listener);
        binding.btnBack.setOnClickListener(this);
    }

    private void subscribeObservers() {

        // Tied to the view's lifecycle, so callbacks stop when the view is destroyed even if the
        // fragment survives.
        viewModel.observeAuthState().observe(getViewLifecycleOwner(), new Observer<AuthResource<AccountEntity>>() {
            @Override
            public void onChanged(AuthResource<AccountEntity> userAuthResource) {
                if (userAuthResource != null) {
                    switch (userAuthResource.status) {

                        case LOADING: {
                            showProgressBar(true);
                            break;
                        }

                        case AUTHENTICATED: {
                            // These come from the visible text fields, trimmed, unlike the
                            // untrimmed view model values used for the request.
                            String username = binding.editUsernameText.getText().toString().trim();
                            String password = binding.editPasswordText.getText().toString().trim();

                            // Credentials are stored only when both trimmed fields hold text;
                            // otherwise preferences are left as they are and the success path
                            // still runs.
                            if(!username.isEmpty() && !password.isEmpty()) {
                                preferencesManager.setEmail(username);
                                preferencesManager.setPassword(password);
                                preferencesManager.setLoggedBy(LoginByType.EmailAndPass);
                            }
                            showProgressBar(false);
                            Log.d(TAG, "onChanged: LOGIN SUCCESS: ");
                            onLoginSuccess();
                            break;
                        }

                        case ERROR: {
                            showProgressBar(false);
                            // Every auth error, not just a password error, is shown in the
                            // password error slot.
                            binding.editPasswordError.setVisibility(View.VISIBLE);
                            binding.editPasswordError.setText(userAuthResource.message);
                            break;
                        }

                        case NOT_AUTHENTICATED: {
                            showProgressBar(false);
                            break;
                        }
                    }
                }
            }
        });
    }

    private void showProgressBar(boolean showProgressBar) {
        if (showProgressBar)
            binding.progressBar.setVisibility(View.VISIBLE);
        else
            binding.progressBar.setVisibility(View.GONE);
    }

    private void onLoginSuccess() {
        Log.d(TAG, "onLoginSuccess: login successful!");
        // Hides any earlier error before handing control to the host.
        binding.editPasswordError.setVisibility(View.INVISIBLE);
        if(settingsActionsListener != null)
            settingsActionsListener.loginSuccess();
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        Log.i(TAG, "onFocusChange: ");
        // A focused view gets the selected_card drawable and an unfocused one goes back to the
        // transparent primary colour.
        if (hasFocus) {
            v.setBackground(ResourcesCompat.getDrawable(v.getResources(), R.drawable.selected_card, null));

        } else {
            v.setBackgroundColor(ResourcesCompat.getColor(v.getResources(), R.color.transparent_primary_color, null));
        }
        // Focus moving onto these buttons hides the keyboard; the retry button is not in this
        // list.
        if (v.getId() == R.id.btnSignIn || v.getId() == R.id.btnForgetPass || v.getId() == R.id.btnSignUp || v.getId() == R.id.btnBack) {
            dismissKeyboard();
        }
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.btnSignIn:{
                // Stored preferences are wiped on every press, before validation, so a press with
                // empty fields still leaves them cleared.
                preferencesManager.clear();
                clearErrors();
                if (areFieldsValid()) {
                    dismissKeyboard(); // dismiss keyboard
                    String androidDeviceId = Utils.getAndroidDeviceId(getActivity());
                    // The request uses the view model's userName and password, the same values
                    // areFieldsValid checked.
                    viewModel.authenticateWithEmailAndPass(viewModel.userName,viewModel.password,androidDeviceId);
                }
                break;
            }

            case R.id.btnForgetPass:{
                Log.i(TAG, "forgetPassword: 1");
                if(settingsActionsListener!=null) {
                    Log.i(TAG, "forgetPassword: 2");
                    settingsActionsListener.forgetPassword();
                }
                break;
            }


            case R.id.btnSignUp:{
                Log.i(TAG, "forgetPassword: 1");
                if(settingsActionsListener!=null) {
                    Log.i(TAG, "forgetPassword: 2");
                    // This screen is popped before the host is told to open sign-up.
                    requireActivity().getSupportFragmentManager().popBackStack();
                    settingsActionsListener.signUp();
                }
                break;
            }

            case R.id.btnRetry:{
                // Builds a key from the MAC address and starts a MAC-based login; with no case
                // break, control then pops the back stack like btnBack.
                String key = Utils.getUUID(Utils.getLanMacAddress());
                viewModel.authenticateWithMacAddress(getContext(),key,null);
                // falls through: retrying also leaves this screen
            }
            case R.id.btnBack:{
                getParentFragmentManager().popBackStack();
                break;
            }
        }
    }

    /**
     * Checks both fields so both errors can show at once; for example, user name "a" with an empty
     * password marks only the password box and returns false. A value of only spaces counts as
     * filled here.
     */
    private Boolean areFieldsValid() {
        Boolean isValid = true;
        clearErrors();
        if(viewModel.userName.isEmpty()){
            binding.editUsernameLy.setBoxStrokeColorStateList(AppCompatResources.getColorStateList(requireContext(), R.color.text_input_layout_stroke_color_error));
            binding.editEmailError.setVisibility(View.VISIBLE);
            binding.editEmailError.setText(getString(R.string.enter_your_email));
            isValid = false;
        }

        if(viewModel.password.isEmpty()){
            binding.editPasswordLy.setBoxStrokeColorStateList(AppCompatResources.getColorStateList(requireContext(), R.color.text_input_layout_stroke_color_error));
            binding.editPasswordError.setVisibility(View.VISIBLE);
            binding.editPasswordError.setText(getString(R.string.enter_password));
            isValid = false;
        }
        return isValid;
    }

    private void clearErrors(){
        binding.editEmailError.setVisibility(View.INVISIBLE);
        binding.editPasswordError.setVisibility(View.INVISIBLE);
        binding.editUsernameLy.setBoxStrokeColorStateList(AppCompatResources.getColorStateList(requireContext(), R.color.text_input_layout_stroke_color));
        binding.editPasswordLy.setBoxStrokeColorStateList(AppCompatResources.getColorStateList(requireContext(), R.color.text_input_layout_stroke_color));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Released in onDestroy, so nothing may touch binding after this.
        binding = null;
    }

    /**
     * Uses the password field's window token, which hides the keyboard for the whole window
     * whichever field has focus.
     */
    private void dismissKeyboard() {
        ((InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(binding.editPasswordText.getWindowToken(), 0);
    }
}
