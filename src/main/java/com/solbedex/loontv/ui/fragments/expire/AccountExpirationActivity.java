/*
 * Tells the user whether their package has expired and offers a recharge or a return to the main
 * screen. When the intent carries account data that has not expired, the formatted end date is
 * shown. When the data is missing or already expired, an expired message and a back card are shown
 * instead. The base context is wrapped through LocaleHelper before any resources are resolved.
 */
package com.solbedex.loontv.ui.fragments.expire;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;

import com.solbedex.loontv.MainActivity;
import com.solbedex.loontv.R;
import com.solbedex.loontv.data.model.PackageAccountDataEntity;
import com.solbedex.loontv.databinding.ActivityAccountExpirationBinding;
import com.solbedex.loontv.utils.LocaleHelper;

import java.text.SimpleDateFormat;
import java.util.Date;

public class AccountExpirationActivity extends AppCompatActivity implements View.OnFocusChangeListener, View.OnClickListener {

    ActivityAccountExpirationBinding binding;
    private final String TAG = AccountExpirationActivity.class.getSimpleName();
    public static final String PACKAGE_ACCOUNT_DATA = "package_account_data";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_account_expiration);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_account_expiration);
        PackageAccountDataEntity packageAccountData = (PackageAccountDataEntity) getIntent().getSerializableExtra(PACKAGE_ACCOUNT_DATA);
        // A null extra falls into the expired branch, so missing data is handled the same way as
        // an expired account.
        if (packageAccountData != null && !packageAccountData.getIsExpired()) {
            binding.layoutExpiryDate.setVisibility(View.VISIBLE);
            // Multiplying by 1000L turns the seconds value into milliseconds as a long; for
            // example, 90 becomes 90000 ms after the epoch.
            Date date = new Date(packageAccountData.getTs_end() * 1000L);
            // The pattern gives a two-digit day, the full month name and a four-digit year; month
            // names follow the device's default locale because none is passed.
            SimpleDateFormat df2 = new SimpleDateFormat("dd MMMM yyyy");
            String dateText = df2.format(date);
            binding.txtForExpiryDate.setText(dateText);
        } else {
            binding.tvAccountExpired.setVisibility(View.VISIBLE);
            binding.btnBackCard.setVisibility(View.VISIBLE);
        }
        setupButtons();
    }

    private void setupButtons() {
        binding.btnRecharge.setOnFocusChangeListener(this);
        binding.btnBack.setOnFocusChangeListener(this);
        binding.btnRecharge.setOnClickListener(this);
        binding.btnBack.setOnClickListener(this);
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
            case R.id.btnRecharge:
                startActivity(new Intent(this, RechargeCodeActivity.class));
                break;
            case R.id.btnBack:
                // Back explicitly starts the main screen and then closes this one, rather than
                // only returning to whatever screen was below.
                startActivity(new Intent(this, MainActivity.class));
                finish();
                break;
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {

        super.attachBaseContext(LocaleHelper.onAttach(newBase));
    }
}
