/*
 * Shows a screen with one reload button that takes focus at start, so a remote or D-pad can press
 * it at once. Pressing it clears the cached session, starts LoadActivity as a new task and closes
 * this task's activities. Back also closes them rather than returning to an earlier screen. Focus
 * changes swap the button's background between a selected drawable and a transparent colour.
 */
package com.solbedex.loontv;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.solbedex.loontv.utils.LocaleHelper;

import dagger.android.support.DaggerAppCompatActivity;

import javax.inject.Inject;

public class NotConnectedActivity extends DaggerAppCompatActivity implements View.OnFocusChangeListener, View.OnClickListener {
    /**
     * Injected during DaggerAppCompatActivity's onCreate. onClick still guards against it being
     * null.
     */
    @Inject
    SessionManager sessionManager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_not_connected);
        TextView btnReload = findViewById(R.id.btnReload);
        btnReload.setOnFocusChangeListener(this);
        btnReload.setOnClickListener(this);
        // Initial focus goes to the button, because without it a key-driven screen would start
        // with nothing selected.
        btnReload.requestFocus();
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            v.setBackground(
                    ResourcesCompat.getDrawable(
                            v.getResources(),
                            R.drawable.selected_card,
                            null
                    )
            );
        } else {
            v.setBackgroundColor(
                    ResourcesCompat.getColor(
                            v.getResources(),
                            R.color.transparent_primary_color,
                            null
                    )
            );
        }
    }
    @Override
    public void onClick(View v) {
        // Only the reload id is handled. Clicks from any other view match no case and do nothing.
        switch (v.getId()) {
            case R.id.btnReload:
                // clear drops the in-memory account and its stored backup, so LoadActivity starts
                // without restoring the old session.
                if (sessionManager != null)
                    sessionManager.clear();
                Intent intent = new Intent(NotConnectedActivity.this, LoadActivity.class);
                // NEW_TASK with TASK_ON_HOME puts LoadActivity in a fresh task that returns to the
                // home screen when it finishes. finishAffinity then closes this activity and those
                // below it with the same affinity.
                intent.setFlags(Intent.FLAG_ACTIVITY_TASK_ON_HOME
                        | Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                finishAffinity();
                break;
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // The base context is wrapped by LocaleHelper.onAttach before the activity uses it, so
        // resources load in the chosen locale.
        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }
    @Override
    public void onBackPressed() {
        finishAffinity();
    }
}
