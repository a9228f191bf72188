/*
 * Lets the user request a password reset by email, using two panels in one layout: an entry panel
 * with the email field and a confirmation panel shown after the request. Five buttons use this
 * fragment as their click handler. Each button also gets its own CompositeOnFocusChangeListener
 * that calls this fragment to swap the button's background. Clicks call
 * AuthViewModel.resendCredential; its requestError LiveData writes the message under the field and
 * its isSuccess LiveData switches to the confirmation panel. The binding is created in
 * onCreateView and used from onViewCreated on, so those must run in that order before any handler
 * fires.
 */
package com.solbedex.loontv.ui.auth;

import android.content.Context;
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

import com.solbedex.loontv.R;
import com.solbedex.loontv.data.model.RequestError;
import com.solbedex.loontv.databinding.FragmentResetPasswordBinding;
import com.solbedex.loontv.ui.listner.SettingsActionsListener;
import com.solbedex.loontv.utils.CompositeOnFocusChangeListener;
import com.solbedex.loontv.view_model.AuthViewModel;
import com.solbedex.loontv.view_model.ViewModelProviderFactory;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

public class ResetPasswordFragment extends DaggerFragment implements View.OnFocusChangeListener,View.OnClickListener {
    private AuthViewModel viewModel;
    /**
     * Name callers can use when adding this fragment to a back stack; it equals the simple class
     * name.
     */
    public final static String BACK_STACK=ResetPasswordFragment.class.getSimpleName();
    private FragmentResetPasswordBinding binding;
    @Inject
    ViewModelProviderFactory viewModelProviderFactory;
    private final String TAG=ResetPasswordFragment.class.getSimpleName();

    private SettingsActionsListener settingsActionsListener;
    public ResetPasswordFragment() {
        // Required empty public constructor
    }

    /**
     * The listener is only set through this constructor; when the no-argument constructor is used
     * it stays null and the sign-in buttons only pop this fragment.
     */
    public ResetPasswordFragment(SettingsActionsListener settingsActionsListener) {
        this.settingsActionsListener=settingsActionsListener;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        FragmentResetPasswordBinding binding= DataBindingUtil.inflate(inflater, R.layout.fragment_reset_password, container, false);
        this.binding=binding;
        // Initial focus goes to the email field so a remote or keyboard user can type at once.
        binding.editEmailText.requestFocus();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model is scoped to this fragment, so it survives recreation of the view while
        // the fragment itself remains.
        viewModel= new ViewModelProvider(this,viewModelProviderFactory).get(AuthViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
        // Each setup method gives one button its own composite focus listener holding this
        // fragment, and sets this fragment as its click listener; the five methods differ only in
        // the button.
        setupBtnSignIn();
        setupBtnReset();
        setupBtnResetNotification();
        setupBtnSignInNotification();
        setupBtnBack();
        viewModel.requestError.observe(getViewLifecycleOwner(), new Observer<RequestError>() {
            @Override
            public void onChanged(RequestError requestError) {
                // Any error from the request is shown beneath the email field, replacing the text
                // set by a failed empty-email check.
                binding.editEmailError.setVisibility(View.VISIBLE);
                binding.editEmailError.setText(requestError.getMessage());

            }
        });
        // This is observed with the view lifecycle, and every value, true or false, switches to
        // the confirmation panel.
        viewModel.isSuccess.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                gotoNotificationMessagePage();

            }
        });
    }

    private void setupBtnResetNotification(){
        CompositeOnFocusChangeListener compositeOnFocusChangeListener= new CompositeOnFocusChangeListener();
        compositeOnFocusChangeListener.registerListener(this);
        binding.btnResetNotification.setOnFocusChangeListener(compositeOnFocusChangeListener);
        binding.btnResetNotification.setOnClickListener(this);

    }
    private void setupBtnReset(){
        CompositeOnFocusChangeListener compositeOnFocusChangeListener= new CompositeOnFocusChangeListener();
        compositeOnFocusChangeListener.registerListener(this);
        binding.btnReset.setOnFocusChangeListener(compositeOnFocusChangeListener);
        binding.btnReset.setOnClickListener(this);

    }

    private void setupBtnSignInNotification(){
        CompositeOnFocusChangeListener compositeOnFocusChangeListener= new CompositeOnFocusChangeListener();
        compositeOnFocusChangeListener.registerListener(this);
        binding.btnSignInNotification.setOnFocusChangeListener(compositeOnFocusChangeListener);
        binding.btnSignInNotification.setOnClickListener(this);

    }
    private void setupBtnSignIn(){
        CompositeOnFocusChangeListener compositeOnFocusChangeListener= new CompositeOnFocusChangeListener();
        compositeOnFocusChangeListener.registerListener(this);
        binding.btnSignIn.setOnFocusChangeListener(compositeOnFocusChangeListener);
        binding.btnSignIn.setOnClickListener(this);

    }
    private void setupBtnBack(){
        CompositeOnFocusChangeListener compositeOnFocusChangeListener= new CompositeOnFocusChangeListener();
        compositeOnFocusChangeListener.registerListener(this);
        binding.btnBack.setOnFocusChangeListener(compositeOnFocusChangeListener);
        binding.btnBack.setOnClickListener(this);

    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        Log.i(TAG, "onFocusChange: ");
        if (hasFocus){
            // Gaining focus shows the selected-card background and losing it restores the
            // translucent primary colour, so only the focused button stands out.
            view.setBackground( ResourcesCompat.getDrawable(view.getResources(),R.drawable.selected_card,null));

        }else {
            view.setBackgroundColor(ResourcesCompat.getColor(view.getResources(),R.color.transparent_primary_color,null));

        }
    }

    @Override
    public void onClick(View v) {
        // Dispatch is by view id; any other id matches no case and only the keyboard is dismissed.
        switch (v.getId()){
            case R.id.btnBack:
                // Back pops the parent fragment manager, the one that hosts this fragment.
                getParentFragmentManager().popBackStack();
                break;
            case R.id.btnReset:
                // Errors are cleared first so a retried request starts with the message hidden and
                // the default stroke colour.
                clearErrors();
                // A null or empty field skips the request and shows the enter-email message
                // instead.
                if (binding.editEmailText.getText()!=null && !binding.editEmailText.getText().toString().isEmpty()){
                    viewModel.resendCredential(binding.editEmailText.getText().toString());
                }else {
                    binding.editEmailError.setVisibility(View.VISIBLE);
                    binding.editEmailError.setText(R.string.enter_email);
                }
                break;
            case R.id.btnResetNotification:
                // Resend from the confirmation panel reuses the email still held in the field,
                // without checking it again.
                viewModel.resendCredential(binding.editEmailText.getText().toString());
                break;
            case R.id.btnSignInNotification:
            case R.id.btnSignIn:
                // Both sign-in buttons land here. Unlike Back, this pops the activity's fragment
                // manager, then asks the listener, if one was given, to start sign-in.
                requireActivity().getSupportFragmentManager().popBackStack();
                if (settingsActionsListener!=null) {
                    settingsActionsListener.signIn();
                }
                break;
        }
        // Runs after every click, whichever button it was.
        dismissKeyboard();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the binding once the fragment is destroyed; every handler here dereferences it.
        binding=null;
    }

    void gotoNotificationMessagePage(){
        // Hides the entry panel, shows the confirmation panel with the submitted email echoed, and
        // moves focus to that panel's sign-in button.
        binding.enterEmailView.setVisibility(View.GONE);
        binding.emailSentMessage.setVisibility(View.VISIBLE);
        binding.emailTview.setText(binding.editEmailText.getText().toString());
        binding.btnSignInNotification.requestFocus();

    }
    private void dismissKeyboard(){
        InputMethodManager inputMethodManager=(InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Hides the soft keyboard using the email field's window token.
        inputMethodManager.hideSoftInputFromWindow(binding.editEmailText.getWindowToken(), 0);

    }
    private void clearErrors(){
        // INVISIBLE rather than GONE keeps the message's space, so the layout does not shift when
        // the message reappears. The field's stroke colour is reset to its default state list.
        binding.editEmailError.setVisibility(View.INVISIBLE);
        binding.editEmailLy.setBoxStrokeColorStateList(AppCompatResources.getColorStateList(requireContext(), R.color.text_input_layout_stroke_color));
    }

}
