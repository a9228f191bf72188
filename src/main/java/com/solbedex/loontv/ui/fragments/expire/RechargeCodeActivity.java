/*
 * Takes a recharge code, submits it through AuthViewModel and shows either a success panel or an
 * error under the input. The isSuccess LiveData swaps the input layout for the success layout, and
 * the requestError LiveData marks the field as wrong. On continue, a project received under the
 * project_entity key is returned with RESULT_OK so a launching screen can pass it on. Without a
 * project, the activity just closes. The soft keyboard is hidden whenever a button takes focus.
 */
package com.solbedex.loontv.ui.fragments.expire;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.solbedex.loontv.BaseActivity;
import com.solbedex.loontv.R;
import com.solbedex.loontv.data.model.ProjectEntity;
import com.solbedex.loontv.data.model.RequestError;
import com.solbedex.loontv.databinding.ActivityRechargeCodeBinding;
import com.solbedex.loontv.view_model.AuthViewModel;

import java.io.Serializable;

public class RechargeCodeActivity extends BaseActivity implements View.OnFocusChangeListener, View.OnClickListener {

    ActivityRechargeCodeBinding binding;
    private AuthViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_recharge_code);

        // viewModelProviderFactory is the inherited injected field, and it must already be set
        // when this line runs.
        viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(AuthViewModel.class);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);
        setupButtons();
        binding.tvRechargeCode.requestFocus();


        // The Boolean itself is not read: any value posted here switches to the success panel and
        // moves focus to continue.
        viewModel.isSuccess.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                binding.layoutRecharge.setVisibility(View.GONE);
                binding.layoutSuccess.setVisibility(View.VISIBLE);
                binding.btnContinue.requestFocus();
            }
        });


        // The error's details are not shown; every error produces the same incorrect-code message.
        viewModel.requestError.observe(this, new Observer<RequestError>() {
            @Override
            public void onChanged(RequestError requestError) {
                setError(getString(R.string.incorrect_recharge_code));
            }
        });
    }

    private void setupButtons() {
        binding.btnRecharge.setOnFocusChangeListener(this);
        binding.btnBack.setOnFocusChangeListener(this);
        binding.btnRecharge.setOnClickListener(this);
        binding.btnBack.setOnClickListener(this);

        binding.btnContinue.setOnFocusChangeListener(this);
        binding.btnContinue.setOnClickListener(this);
    }

    @Override
    public void onFocusChange(View view, boolean b) {
        if (b) {
            view.setBackground(ResourcesCompat.getDrawable(view.getResources(), R.drawable.selected_card, null));
        } else {
            view.setBackgroundColor(ResourcesCompat.getColor(view.getResources(), R.color.transparent_primary_color, null));
        }

        if (b) dismissKeyboard(view);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnRecharge:
                // The previous error is hidden before each submit so an old message does not stay
                // on screen while the new request is pending.
                clearError();
                viewModel.recharge(binding.tvRechargeCode.getText().toString());
                break;
            case R.id.btnBack:
                finish();
                break;
            case R.id.btnContinue:
                // This is the same key string as SubscriptionRequiredActivity.PROJECT_ENTITY, so
                // the project that activity forwards is found here.
                final String PROJECT_ENTITY = "project_entity";
                Serializable extra = getIntent().getSerializableExtra(PROJECT_ENTITY);
                ProjectEntity entity = extra instanceof ProjectEntity ? (ProjectEntity) extra : null;
                if (entity != null) {
                    Intent intent = new Intent();
                    intent.putExtra(PROJECT_ENTITY, entity);
                    // Without a project no result is set, so the caller gets the default
                    // RESULT_CANCELED with no data, and SubscriptionRequiredActivity passes that
                    // on as well.
                    this.setResult(RESULT_OK, intent);
                }
                finish();
                break;
        }
    }

    private void setError(String message) {
        binding.tvCodeError.setText(message);
        binding.tvCodeError.setVisibility(View.VISIBLE);
        binding.layoutRechargeCode.setBoxStrokeColorStateList(AppCompatResources.getColorStateList(this, R.color.error_text));
    }

    private void clearError() {
        // INVISIBLE rather than GONE keeps the error line's space, so the layout does not shift
        // when the message appears again.
        binding.tvCodeError.setVisibility(View.INVISIBLE);
        binding.layoutRechargeCode.setBoxStrokeColorStateList(AppCompatResources.getColorStateList(this, R.color.text_input_layout_stroke_color));
    }

    private void dismissKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
