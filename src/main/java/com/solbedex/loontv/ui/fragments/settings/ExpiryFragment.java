/*
 * Shows the end date of the signed-in user's package on the settings expiry screen. The date is
 * read once from the session's current auth user value when the view is created. Nothing here
 * observes that value, so later changes do not update the text.
 */
package com.solbedex.loontv.ui.fragments.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.solbedex.loontv.R;
import com.solbedex.loontv.SessionManager;
import com.solbedex.loontv.data.model.AccountEntity;
import com.solbedex.loontv.databinding.FragmentExpiryBinding;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class ExpiryFragment extends Fragment {
    private FragmentExpiryBinding binding;
    private SessionManager sessionManager;
    private final String TAG = "ExpiryFragment";

    /**
     * The SessionManager supplied here is the only source of account data this view reads.
     */
    public ExpiryFragment(SessionManager sessionManager) {
        this.sessionManager = sessionManager;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,
                R.layout.fragment_expiry, container, false);
        binding.setLifecycleOwner(this);

        // The text is set only when both the data entity and its package entity exist; otherwise
        // the layout's own text stays.
        if (((AccountEntity)sessionManager.getAuthUser().getValue().data).getDataEntity()!=null) {
            if (((AccountEntity)sessionManager.getAuthUser().getValue().data).getDataEntity().getPackageAccountDataEntity()!=null) {
                long ts_end = ((AccountEntity)sessionManager.getAuthUser().getValue().data).getDataEntity().getPackageAccountDataEntity().getTs_end();
                // ts_end counts seconds and Date takes milliseconds, so 86400 becomes 86,400,000
                // ms, one day past the epoch.
                Date date = new Date(ts_end * 1000);
                SimpleDateFormat sdf = new SimpleDateFormat("dd MMMM yyyy");
                // The date is formatted in GMT rather than the device zone, as day, full month
                // name and year. The month name follows the default locale.
                sdf.setTimeZone(TimeZone.getTimeZone("GMT"));
                String formattedDate = sdf.format(date).toString();
                binding.txtForExpiryDate.setText(formattedDate);
            }
        }
        return  binding.getRoot();
    }
}
