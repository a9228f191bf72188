/*
 * Shows a subscription prompt over an optional project's background image, with a choice to
 * recharge with a code or to leave. A project passed in under PROJECT_ENTITY is forwarded to the
 * recharge screen. Whatever result code and data that screen returns are passed straight to this
 * activity's caller, and then this activity closes, so the caller sees the recharge outcome as if
 * it came from here. Both buttons share one focus listener that swaps a highlight drawable in and
 * out.
 */
package com.solbedex.loontv.ui.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.solbedex.loontv.BaseActivity;
import com.solbedex.loontv.R;
import com.solbedex.loontv.data.model.ProjectEntity;
import com.solbedex.loontv.databinding.ActivitySubscriptionRequiredBinding;
import com.solbedex.loontv.ui.fragments.expire.RechargeCodeActivity;

import java.io.Serializable;

public class SubscriptionRequiredActivity extends BaseActivity implements View.OnFocusChangeListener, View.OnClickListener {

    ActivitySubscriptionRequiredBinding binding;
    public static final String PROJECT_ENTITY = "project_entity";
    /**
     * Registered as a field initializer so the launcher exists before the activity reaches
     * STARTED, as registerForActivityResult requires; registering it later, such as inside
     * onClick, throws an IllegalStateException.
     */
    private ActivityResultLauncher<Intent> rechargeCallback = this.registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
        this.setResult(result.getResultCode(), result.getData());
        finish();
    });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_subscription_required);
        binding.setLifecycleOwner(this);
        setupButtons();
        // Gives the subscribe button initial focus so key navigation starts there.
        binding.btnSubscribe.requestFocus();
    }


    private void setupButtons() {
        Serializable extra = getIntent().getSerializableExtra(PROJECT_ENTITY);
        // A missing extra, or one of another type, becomes null, and then no background image is
        // loaded.
        ProjectEntity entity = extra instanceof ProjectEntity ? (ProjectEntity) extra : null;
        if (entity != null) {
            Glide.with(this).load(entity.getImage()).into(binding.backgroundImage);
        }
        binding.btnSubscribe.setOnFocusChangeListener(this);
        binding.btnSubscribe.setOnClickListener(this::onClick);
        binding.btnBack.setOnFocusChangeListener(this);
        binding.btnBack.setOnClickListener(this::onClick);
    }

    @Override
    public void onFocusChange(View view, boolean b) {
        if (b) {
            view.setBackground(ResourcesCompat.getDrawable(view.getResources(), R.drawable.selected_card, null));
        } else {
            view.setBackgroundColor(ResourcesCompat.getColor(view.getResources(), R.color.transparent_primary_color, null));
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btnSubscribe:
                Intent intent = new Intent(this, RechargeCodeActivity.class);
                Serializable extra = getIntent().getSerializableExtra(PROJECT_ENTITY);
                ProjectEntity entity = extra instanceof ProjectEntity ? (ProjectEntity) extra : null;
                // The project is forwarded only when it is present, and RechargeCodeActivity
                // returns it in its result only if it received it.
                if (entity != null) intent.putExtra(PROJECT_ENTITY, entity);
                rechargeCallback.launch(intent);
                break;
            case R.id.btnBack:
                finish();
                break;
        }
    }
}
