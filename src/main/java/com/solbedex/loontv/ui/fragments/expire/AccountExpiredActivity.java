/*
 * Shows the expired-account screen with a recharge button and a back button, both handled by the
 * activity itself. Recharge opens RechargeCodeActivity and back closes this screen. A focused
 * button gets the selection border as its background, and an unfocused one gets a solid colour.
 */
package com.solbedex.loontv.ui.fragments.expire;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;

import com.solbedex.loontv.R;
import com.solbedex.loontv.databinding.ActivityAccountExpiredBinding;

public class AccountExpiredActivity extends AppCompatActivity
        implements View.OnFocusChangeListener , View.OnClickListener {

    private final String TAG = "AccountExpiredActivity";
    ActivityAccountExpiredBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_expired);
        // The binding's root becomes the content view. Both buttons then share this activity as
        // their focus and click listener.
        binding = DataBindingUtil.setContentView(this , R.layout.activity_account_expired);
        binding.btnRecharge.setOnFocusChangeListener(this);
        binding.btnBack.setOnFocusChangeListener(this);
        binding.btnRecharge.setOnClickListener(this);
        binding.btnBack.setOnClickListener(this);

    }

    @Override
    public void onFocusChange(View view, boolean b) {
        if (b)
            view.setBackground(ResourcesCompat.getDrawable(view.getResources(), R.drawable.border_selection, null));
        else
            view.setBackgroundColor(Color.parseColor("#423867"));
    }

    @Override
    public void onClick(View view) {
        // Only the two registered buttons reach here. Back finishes this screen. Recharge starts
        // RechargeCodeActivity on top and keeps this activity in the back stack.
        switch (view.getId()){
            case R.id.btnBack:
                finish();
                break;
            case R.id.btnRecharge:
                Log.i(TAG, "onClick: 1");
                Intent rechargeCode = new Intent(AccountExpiredActivity.this , RechargeCodeActivity.class);
                Log.i(TAG, "onClick: 2");
                startActivity(rechargeCode);
        }
    }
}
