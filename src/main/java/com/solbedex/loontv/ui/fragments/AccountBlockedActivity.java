/*
 * Shows a blocked-account screen whose only control is a back button, and routes both that button
 * and the system back key through onBackPressed. When the NAVIGATE_TO_AUTH extra is true or
 * absent, it clears the session and starts AuthActivity as a fresh task flagged with
 * SHOULD_SKIP_BLOCKED_CHECK. When the extra is false, it closes the task's activities instead. The
 * layout comes from data binding, and LocaleHelper wraps the base context before any resources are
 * read.
 */
package com.solbedex.loontv.ui.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;

import com.solbedex.loontv.AuthActivity;
import com.solbedex.loontv.R;
import com.solbedex.loontv.SessionManager;
import com.solbedex.loontv.databinding.ActivityAccountBlockedBinding;
import com.solbedex.loontv.utils.LocaleHelper;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class AccountBlockedActivity extends DaggerAppCompatActivity implements View.OnFocusChangeListener, View.OnClickListener {
    /**
     * Boolean extra read in onBackPressed. A missing extra counts as true, so the default leads to
     * the auth screen.
     */
    public static final String NAVIGATE_TO_AUTH = "NAVIGATE_TO_AUTH";
    @Inject
    SessionManager sessionManager;
    ActivityAccountBlockedBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_account_blocked);
        binding.btnBack.setOnFocusChangeListener(this);
        binding.btnBack.setOnClickListener(this);
        // Gives the button focus on start, so onFocusChange paints the selected background at once
        // without any navigation.
        binding.btnBack.requestFocus();
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Swaps between the selected-card drawable and a plain transparent colour, so only the
        // focused view shows a highlight.
        if (hasFocus) {
            v.setBackground(ResourcesCompat.getDrawable(v.getResources(), R.drawable.selected_card, null));
        } else {
            v.setBackgroundColor(ResourcesCompat.getColor(v.getResources(), R.color.transparent_primary_color, null));
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnBack) onBackPressed();
    }

    @Override
    public void onBackPressed() {
        if (getIntent().getBooleanExtra(NAVIGATE_TO_AUTH, true)) {
            // Clears the session before AuthActivity starts, so that screen does not begin with
            // the blocked account's session.
            sessionManager.clear();
            Intent intent = new Intent(this, AuthActivity.class);
            // NEW_TASK combined with CLEAR_TASK removes every existing activity in the task, so
            // back from the auth screen cannot return here.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.putExtra(AuthActivity.SHOULD_SKIP_BLOCKED_CHECK, true);
            startActivity(intent);
            finish();
        } else {
            // finishAffinity also closes the activities below this one that share its affinity,
            // which leaves the app instead of returning to an earlier screen.
            finishAffinity();
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // The context is wrapped before super receives it, so every resource lookup in this
        // activity uses the locale LocaleHelper applies.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }
}
