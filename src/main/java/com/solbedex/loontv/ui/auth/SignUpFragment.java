/*
 * Runs a sign-up screen whose form fields are bound through data binding to AuthViewModel, whose
 * signUp* fields hold the values that validation and the requests read. Pressing the sign-up
 * button clears stored preferences, checks every field, marks each bad one with an error stroke
 * and message, and on success calls register with the form values and the device id. Three
 * view-model streams are observed (auth state, a success flag and a request error); success swaps
 * the form for an email-sent panel, after which the resend button asks for the verification link
 * again. The sign-in buttons pop the back stack and hand control to the SettingsActionsListener.
 */
package com.solbedex.loontv.ui.auth;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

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
import com.solbedex.loontv.data.model.RequestError;
import com.solbedex.loontv.databinding.FragmentSignUpBinding;
import com.solbedex.loontv.ui.listner.SettingsActionsListener;
import com.solbedex.loontv.utils.CharacterFilter;
import com.solbedex.loontv.utils.CompositeOnFocusChangeListener;
import com.solbedex.loontv.utils.Utils;
import com.solbedex.loontv.view_model.AuthViewModel;
import com.solbedex.loontv.view_model.ViewModelProviderFactory;

import dagger.android.support.DaggerFragment;

import java.util.regex.Pattern;

import javax.inject.Inject;

/**
 * Serves as the focus and click listener for all four buttons, so both callbacks branch on the
 * view id.
 */
public class SignUpFragment extends DaggerFragment implements View.OnFocusChangeListener,
        View.OnClickListener {

    public static final String BACK_STACK = "SignUpFragment";
    private final String TAG = BACK_STACK;
    /**
     * Set only by the one-argument constructor; when it is null, as after the no-argument
     * constructor, the sign-in buttons do nothing.
     */
    private SettingsActionsListener settingsActionsListener;
    private FragmentSignUpBinding binding;
    private AuthViewModel viewModel;
    /**
     * Assigned directly by SignUpFragment_MembersInjector, so neither injected field can be
     * private; DaggerFragment injects in onAttach, before onViewCreated reads the factory.
     */
    @Inject public PreferencesManager preferencesManager;
    @Inject ViewModelProviderFactory viewModelProviderFactory;


    public SignUpFragment(SettingsActionsListener settingsActionsListener) {
        this.settingsActionsListener = settingsActionsListener;
    }

    /**
     * The framework recreates fragments through this constructor, which leaves the listener null.
     */
    public SignUpFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the framework attaches the returned root view itself.
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_sign_up,
                container,false);

        // The full-name field takes focus first, and CharacterFilter is applied to it before the
        // view is returned.
        binding.editFullNameText.requestFocus();
        CharacterFilter.applyFilter(binding.editFullNameText);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Scoped to this fragment, so the same AuthViewModel is returned while the fragment lives;
        // the injected factory must already be set.
        viewModel = new ViewModelProvider(this,viewModelProviderFactory).get(AuthViewModel.class);
        binding.setViewModel(viewModel);
        // Without a lifecycle owner, LiveData used in the layout's binding expressions would not
        // update the views.
        binding.setLifecycleOwner(this);

        setupBtnSignIn();
        setupBtnSignUp();
        setupBtnResetNotification();
        setupBtnSignInNotification();
        // The observers need viewModel, so this runs after it is assigned; they use the view
        // lifecycle and stop when the view is destroyed.
        subscribeObservers();
    }

    /**
     * Each button gets its own CompositeOnFocusChangeListener wrapping this fragment, and this
     * fragment as its click listener; the three setups below follow the same pattern.
     */
    private void setupBtnSignInNotification() {
        CompositeOnFocusChangeListener compositeOnEditTextFocusChangeListener = new CompositeOnFocusChangeListener();
        compositeOnEditTextFocusChangeListener.registerListener(this);
        binding.btnSignInNotification.setOnFocusChangeListener(compositeOnEditTextFocusChangeListener);
        binding.btnSignInNotification.setOnClickListener(this);
    }

    private void setupBtnResetNotification() {
        CompositeOnFocusChangeListener compositeOnEditTextFocusChangeListener = new CompositeOnFocusChangeListener();
        compositeOnEditTextFocusChangeListener.registerListener(this);
        binding.btnResetNotification.setOnFocusChangeListener(compositeOnEditTextFocusChangeListener);
        binding.btnResetNotification.setOnClickListener(this);
    }

    private void setupBtnSignIn() {
        CompositeOnFocusChangeListener compositeOnEditTextFocusChangeListener = new CompositeOnFocusChangeListener();
        compositeOnEditTextFocusChangeListener.registerListener(this);
        binding.btnSignIn.setOnFocusChangeListener(compositeOnEditTextFocusChangeListener);
        binding.btnSignIn.setOnClickListener(this);
    }

    private void setupBtnSignUp() {
        CompositeOnFocusChangeListener compositeOnEditTextFocusChangeListener = new CompositeOnFocusChangeListener();
        compositeOnEditTextFocusChangeListener.registerListener(this);
        binding.btnSignUp.setOnFocusChangeListener(compositeOnEditTextFocusChangeListener);
        binding.btnSignUp.setOnClickListener(this);
    }

    private void subscribeObservers() {
        // Maps each auth status to the progress bar and to which panel is shown.
        viewModel.observeAuthState().observe(getViewLifecycleOwner(),
                new Observer<AuthResource<AccountEntity>>() {
            @Override
            public void onChanged(AuthResource<AccountEntity> loginResponseAuthResource) {
                if(loginResponseAuthResource != null){
                    switch (loginResponseAuthResource.status){
                        case LOADING:{
                            showProgressBar(true);
                            break;
                        }

                        // Handled like the success flag below: the email the user typed is shown
                        // and the form is hidden.
                        case AUTHENTICATED:{
                            showProgressBar(false);
                            Log.d(TAG, "onChanged: LOGIN SUCCESS: ");
                            binding.emailTview.setText(viewModel.signUpEmail);
                            binding.emailSentMessage.setVisibility(View.VISIBLE);
                            binding.sigupForm.setVisibility(View.GONE);
                            break;
                        }

                        // The inline error view lives inside the form, so once the form is hidden
                        // the message is shown as a toast instead.
                        case ERROR:{
                            showProgressBar(false);
                            if(binding.sigupForm.getVisibility() == View.VISIBLE){
                                binding.sginUpServerError.setVisibility(View.VISIBLE);
                                binding.sginUpServerError.setText(loginResponseAuthResource.message);
                            }else {
                                Toast.makeText(getContext(),loginResponseAuthResource.message,
                                        Toast.LENGTH_SHORT).show();
                            }
                            break;
                        }

                        case NOT_AUTHENTICATED:{
                            showProgressBar(false);
                            break;
                        }
                    }
                }
            }
        });

        // The Boolean value itself is not read; every emission is treated as success.
        viewModel.isSuccess.observe(getViewLifecycleOwner(),new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean isSuccess) {
                showProgressBar(false);
                // form still visible: first send; otherwise the link was resent
                if(binding.sigupForm.getVisibility() == View.VISIBLE) {
                    Log.d(TAG, "onChanged: LOGIN SUCCESS: ");
                    binding.emailTview.setText(viewModel.signUpEmail);
                    binding.emailSentMessage.setVisibility(View.VISIBLE);
                    binding.sigupForm.setVisibility(View.GONE);
                }else {
                    // On a resend only the label text changes; the email-sent panel stays in
                    // place.
                    binding.mainLable.setText("A verification link was resent to");
                }
            }
        });

        // Uses the same placement rule as the ERROR status; a null emission would throw at
        // getMessage.
        viewModel.requestError.observe(getViewLifecycleOwner(),new Observer<RequestError>() {
            @Override
            public void onChanged(RequestError requestError) {
                showProgressBar(false);
                String errMsg = requestError.getMessage();
                if (binding.sigupForm.getVisibility() == View.VISIBLE) {
                    binding.sginUpServerError.setVisibility(View.VISIBLE);
                    binding.sginUpServerError.setText(errMsg);
                }else{
                    Toast.makeText(getContext(),errMsg, Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    /**
     * GONE rather than INVISIBLE, so the hidden bar takes no layout space.
     */
    private void showProgressBar(boolean b) {
        if(b) {
            binding.progressBar.setVisibility(View.VISIBLE);
        }
        else{
            binding.progressBar.setVisibility(View.GONE);
        }
    }

    private void onLoginSuccess() {
        Log.d(TAG, "onLoginSuccess: login successful!");
        if(settingsActionsListener != null){
            settingsActionsListener.loginSuccess();
        }
    }

    /**
     * The focused button gets the selected_card drawable and loses it on blur; moving focus onto
     * either sign-in or sign-up also hides the keyboard.
     */
    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        Log.i(TAG, "onFocusChange: ");
        Log.i(TAG, "onFocusChange: "+v.getId());
        if(hasFocus){
            v.setBackground(ResourcesCompat.getDrawable(v.getResources(),
                    R.drawable.selected_card, null));
        }else{
            v.setBackgroundColor(ResourcesCompat.getColor(v.getResources(),
                    R.color.transparent_primary_color, null));
        }

        if(v.getId() == R.id.btnSignIn || v.getId() == R.id.btnSignUp)
            dismissKeyboard();
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()){
            // Both sign-in buttons share one path.
            case R.id.btnSignInNotification:
            case R.id.btnSignIn:{
                Log.i(TAG, "forgetPassword: 1");
                if(settingsActionsListener != null) {
                    Log.i(TAG, "forgetPassword: 2");
                    // The top back-stack entry is popped before the listener switches to sign-in.
                    requireActivity().getSupportFragmentManager().popBackStack();
                    settingsActionsListener.signIn();
                }
                break;
            }
            case R.id.btnSignUp:{
                // Stored preferences are cleared on every press, even when validation then fails.
                preferencesManager.clear();
                if(areFieldsValid()) {
                    dismissKeyboard();

                    // The Android device id is sent along with the form values.
                    String deviceId = Utils.getAndroidDeviceId(getActivity());
                    viewModel.register(viewModel.signUpFullName, viewModel.signUpFullName,
                            viewModel.signUpEmail, viewModel.signUpPassword, deviceId);
                }
                break;
            }
            case R.id.btnResetNotification:{
                // After the form is hidden, signUpEmail still holds the address, so the link is
                // resent there.
                viewModel.loginConfirmResend(viewModel.signUpEmail);
                break;
            }
        }
    }

    /**
     * Checks every field without stopping at the first failure, so all errors show at once, and
     * returns false if any check fails. Example: name "Ann", email "a@b", both passwords empty
     * gives an email_is_not_valid error and two enter_password errors, while the match check
     * passes because "" equals "".
     */
    private Boolean areFieldsValid(){
        Boolean rv = true;

        // Clears messages left over from the previous press before the checks below set new ones.
        clearErrors();

        if(viewModel.signUpFullName.isEmpty()){
            rv = false;
        }

        if(viewModel.signUpFullName.isEmpty()){
            binding.editFullNameLy
                    .setBoxStrokeColorStateList(AppCompatResources
                            .getColorStateList(requireContext(), R.color.text_input_layout_stroke_color_error));
            binding.editFullNameError.setVisibility(View.VISIBLE);
            binding.editFullNameError.setText(getString(R.string.enter_your_full_name));
            rv = false;
        }else if(!Pattern.compile("^[A-Za-z0-9_. '-]+$")
                .matcher(viewModel.signUpFullName).matches()){
            binding.editFullNameLy
                    .setBoxStrokeColorStateList(AppCompatResources
                            .getColorStateList(requireContext(), R.color.text_input_layout_stroke_color_error));
            binding.editFullNameError.setVisibility(View.VISIBLE);
            binding.editFullNameError.setText(getString(R.string.enter_your_full_name));
            rv = false;
        }

        if(viewModel.signUpEmail.isEmpty()){
            binding.editEmailLy
                    .setBoxStrokeColorStateList(AppCompatResources
                            .getColorStateList(requireContext(), R.color.text_input_layout_stroke_color_error));
            binding.editEmailError.setVisibility(View.VISIBLE);
            binding.editEmailError.setText(getString(R.string.enter_your_email));
            rv = false;
        }else if(!Pattern.compile("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$")
                .matcher(viewModel.signUpEmail).matches()) {
            binding.editEmailLy
                    .setBoxStrokeColorStateList(AppCompatResources
                            .getColorStateList(requireContext(), R.color.text_input_layout_stroke_color_error));
            binding.editEmailError.setVisibility(View.VISIBLE);
            binding.editEmailError.setText(getString(R.string.email_is_not_valid));
            rv = false;
        }

        if(viewModel.signUpPassword.isEmpty()){
            binding.editPasswordLy
                    .setBoxStrokeColorStateList(AppCompatResources
                            .getColorStateList(requireContext(), R.color.text_input_layout_stroke_color_error));
            binding.editPasswordError.setVisibility(View.VISIBLE);
            binding.editPasswordError.setText(getString(R.string.enter_password));
            rv = false;
        }

        if(viewModel.signUpConfirmPassword.isEmpty()){
            binding.editConfirmPasswordLy
                    .setBoxStrokeColorStateList(AppCompatResources
                            .getColorStateList(requireContext(), R.color.text_input_layout_stroke_color_error));
            binding.editConfirmPasswordError.setVisibility(View.VISIBLE);
            binding.editConfirmPasswordError.setText(getString(R.string.enter_password));
            rv = false;
        }

        // Runs even when the confirm field is empty; with password "x" and confirm "", this
        // message overwrites the enter_password text set just above.
        if(!viewModel.signUpConfirmPassword.equals(viewModel.signUpPassword)){
            binding.editConfirmPasswordLy
                    .setBoxStrokeColorStateList(AppCompatResources
                            .getColorStateList(requireContext(), R.color.text_input_layout_stroke_color_error));
            binding.editConfirmPasswordError.setVisibility(View.VISIBLE);
            binding.editConfirmPasswordError.setText(getString(R.string.password_not_matched));
            rv = false;
        }

        return rv;
    }


    /**
     * Resets the four field errors and the server error: empty text, INVISIBLE so the form keeps
     * its layout, and the default stroke colour.
     */
    void clearErrors(){
        binding.editConfirmPasswordError.setText("");
        binding.editPasswordError.setText("");
        binding.editEmailError.setText("");
        binding.editFullNameError.setText("");
        binding.sginUpServerError.setText("");

        binding.editConfirmPasswordError.setVisibility(View.INVISIBLE);
        binding.editPasswordError.setVisibility(View.INVISIBLE);
        binding.editEmailError.setVisibility(View.INVISIBLE);
        binding.editFullNameError.setVisibility(View.INVISIBLE);
        binding.sginUpServerError.setVisibility(View.INVISIBLE);

        binding.editConfirmPasswordLy
                .setBoxStrokeColorStateList(AppCompatResources
                        .getColorStateList(requireContext(), R.color.text_input_layout_stroke_color));
        binding.editPasswordLy
                .setBoxStrokeColorStateList(AppCompatResources
                        .getColorStateList(requireContext(), R.color.text_input_layout_stroke_color));
        binding.editEmailLy
                .setBoxStrokeColorStateList(AppCompatResources
                        .getColorStateList(requireContext(), R.color.text_input_layout_stroke_color));
        binding.editFullNameLy
                .setBoxStrokeColorStateList(AppCompatResources
                        .getColorStateList(requireContext(), R.color.text_input_layout_stroke_color));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        binding = null;
    }

    /**
     * Any view in the window supplies the same window token, so using the password field hides the
     * keyboard whichever field is focused; needs the fragment attached to an activity.
     */
    private void dismissKeyboard() {
        InputMethodManager imm = (InputMethodManager) getActivity()
                .getSystemService(Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(binding
                .editPasswordText.getWindowToken(), 0);
    }
}
