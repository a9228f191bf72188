/*
 * Sets the parental password on the signed-in user's first profile. The activity itself is the
 * focus and click listener of its two buttons. Set reads the password field and calls
 * AuthViewModel.updateProfile, and any isSuccess value closes the activity. The view model factory
 * and session manager it uses are BaseActivity fields filled by its members injector.
 */
package com.solbedex.loontv.ui.auth;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.solbedex.loontv.BaseActivity;
import com.solbedex.loontv.R;
import com.solbedex.loontv.data.model.ProfileEntity;
import com.solbedex.loontv.databinding.ActivitySetParentalPasswordBinding;
import com.solbedex.loontv.view_model.AuthViewModel;

import java.util.List;

public class SetParentalPasswordActivity extends BaseActivity implements View.OnFocusChangeListener, View.OnClickListener {
    ActivitySetParentalPasswordBinding binding;
    private AuthViewModel viewModel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this,R.layout.activity_set_parental_password);
        viewModel= new ViewModelProvider(this,viewModelProviderFactory).get(AuthViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
        // Unlike ResetPasswordFragment, the listeners are set directly, with no composite wrapper.
        binding.btnSet.setOnFocusChangeListener(this);
        binding.btnBack.setOnFocusChangeListener(this);
        binding.btnSet.setOnClickListener(this);
        binding.btnBack.setOnClickListener(this);
        // Any value, true or false, finishes the activity.
        viewModel.isSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                finish();
            }
        });

    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        if (hasFocus){
            view.setBackground( ResourcesCompat.getDrawable(view.getResources(),R.drawable.selected_card,null));

        }else {
            view.setBackgroundColor(ResourcesCompat.getColor(view.getResources(),R.color.transparent_primary_color,null));

        }

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.btnBack:
                finish();
                break;
            case R.id.btnSet:
                String password=binding.editPasswordText.getText().toString();
                // An empty password does nothing and shows no message.
                if (!password.isEmpty()){
                    // Reads the current auth user from SessionManager's LiveData; when there are
                    // no profiles the click does nothing.
                    List<ProfileEntity> profiles = sessionManager.getAuthUser().getValue().data.getProfiles();
                    if (profiles!=null && profiles.size()>0){
                        // findFirst on the list yields its element at index 0.
                        ProfileEntity profile = profiles.stream().findFirst().get();
                        viewModel.updateProfile(profile.getId(),password);

                    }

                }
                break;
        }
    }
}
