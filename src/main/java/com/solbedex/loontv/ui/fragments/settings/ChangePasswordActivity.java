/*
 * Screen for changing the account password. onClick checks the three fields locally and only then
 * calls AuthViewModel.changePassword, and the two observers set up in onCreate handle the answer.
 * On success (set == 1) the new password is saved to preferences for email sign-ins, any server
 * message is toasted and the screen closes. Otherwise, and on request errors, a message goes to
 * tvError. newPassword is the state shared between a click and the response that follows it.
 */
package com.solbedex.loontv.ui.fragments.settings;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.solbedex.loontv.BaseActivity;
import com.solbedex.loontv.R;
import com.solbedex.loontv.data.model.RequestError;
import com.solbedex.loontv.databinding.ActivityChangePasswordBinding;
import com.solbedex.loontv.view_model.AuthViewModel;
import com.solbedex.loontv.view_model.ViewModelProviderFactory;

import javax.inject.Inject;

public class ChangePasswordActivity extends BaseActivity implements View.OnFocusChangeListener, View.OnClickListener {
    @Inject
    ViewModelProviderFactory viewModelProviderFactory;
    ActivityChangePasswordBinding binding;
    private AuthViewModel viewModel;
    /**
     * Set on each change click and read when the answer arrives, so the password stored on success
     * is the one that was sent, even if the field has been edited since.
     */
    private String newPassword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_change_password);
        viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(AuthViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
        binding.btnChange.setOnFocusChangeListener(this);
        binding.btnBack.setOnFocusChangeListener(this);
        binding.btnChange.setOnClickListener(this);
        binding.btnBack.setOnClickListener(this);
        // Focus starts on the first field so the remote can navigate from it.
        binding.editOldPasswordText.requestFocus();
        viewModel.changePasswordResponse.observe(this, response -> {
            if (response.getSet() == 1) {
                // Only email sign-ins keep a stored password, so only they need it updated to keep
                // the stored credentials matching.
                if (sessionManager.isSignedInWithEmail()) preferencesManager.setPassword(newPassword);
                if (response.getMessage() != null)
                    Toast.makeText(this, response.getMessage(), Toast.LENGTH_SHORT).show();
                finish();
            } else {
                // A failed answer without a message falls back to the generic request error.
                showError(response.getMessage() != null ? response.getMessage() : getString(R.string.error_request_message));
            }
        });
        // Connection errors get their own message; every other error type gets the generic one.
        viewModel.requestError.observe(this, error -> showError(getString(RequestError.CONNECTION_ERROR.equals(error.getType())
                ? R.string.error_connection_message : R.string.error_request_message)));
    }

    private void showError(String message) {
        binding.tvError.setText(message);
        binding.tvError.setVisibility(View.VISIBLE);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            v.setBackground(ResourcesCompat.getDrawable(v.getResources(), R.drawable.selected_card, null));
        } else {
            v.setBackgroundColor(ResourcesCompat.getColor(v.getResources(), R.color.transparent_primary_color, null));
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnBack:
                finish();
                break;
            case R.id.btnChange:
                String oldPassword = binding.editOldPasswordText.getText().toString();
                newPassword = binding.editNewPasswordText.getText().toString();
                String confirmPassword = binding.editConfirmPasswordText.getText().toString();
                // Hides the previous error before validating, so it doesn't stay up while a new
                // request is in flight.
                binding.tvError.setVisibility(View.INVISIBLE);
                // The empty check comes first: an empty old password with matching new and confirm
                // fields reports enter_password, not a mismatch.
                if (oldPassword.isEmpty() || newPassword.isEmpty() || confirmPassword.isEmpty()) {
                    showError(getString(R.string.enter_password));
                } else if (!newPassword.equals(confirmPassword)) {
                    showError(getString(R.string.password_not_matched));
                } else {
                    viewModel.changePassword(oldPassword, newPassword, confirmPassword);
                }
                break;
        }
    }
}
