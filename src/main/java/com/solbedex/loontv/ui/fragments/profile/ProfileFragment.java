/*
 * Shows the profiles of the signed-in account as a horizontal list, together with an add tile.
 * Profile actions go to a ProfileActionsListener that the constructor receives along with the
 * SessionManager. onCreateView builds the adapter and layout manager. onViewCreated then fills the
 * adapter once from the current auth user and afterwards adds each non-empty profile list the
 * session manager emits. Clicking the add tile calls addNewOne on the listener, and focus on the
 * tile draws a rounded border.
 */
package com.solbedex.loontv.ui.fragments.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solbedex.loontv.R;
import com.solbedex.loontv.SessionManager;
import com.solbedex.loontv.data.model.AccountEntity;
import com.solbedex.loontv.data.model.ProfileEntity;
import com.solbedex.loontv.ui.adapter.ProfilesAdapter;
import com.solbedex.loontv.ui.auth.AuthResource;
import com.solbedex.loontv.ui.listner.ProfileActionsListener;
import com.solbedex.loontv.ui.listner.StartFocusListener;

import dagger.android.support.DaggerFragment;

import java.util.List;

public class ProfileFragment extends DaggerFragment implements View.OnFocusChangeListener, View.OnClickListener, StartFocusListener {

    private final String TAG = ProfileFragment.class.getSimpleName();
    private SessionManager sessionManager;
    private RecyclerView recyclerView;
    private ProfilesAdapter profilesAdapter;
    private RelativeLayout addLayout;
    /**
     * May be null: onClick checks it before calling addNewOne, while the adapter receives it
     * unchecked.
     */
    private ProfileActionsListener profileActionsListener;

    public ProfileFragment(SessionManager sessionManager, ProfileActionsListener profileActionsListener) {
        this.sessionManager = sessionManager;
        this.profileActionsListener = profileActionsListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View layoutView = inflater.inflate(R.layout.fragment_profile, container, false);
        recyclerView = layoutView.findViewById(R.id.profileRecyclerView);
        addLayout = layoutView.findViewById(R.id.addLayout);
        // The fragment itself handles the add tile's focus look and clicks.
        addLayout.setOnFocusChangeListener(this);
        addLayout.setOnClickListener(this);

        profilesAdapter = new ProfilesAdapter(profileActionsListener);
        recyclerView.setAdapter(profilesAdapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        // Horizontal orientation lays the profiles out in a single row.
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        return layoutView;
    }

    @Override
    public void onViewCreated(View v, Bundle b) {
        super.onViewCreated(v, b);


        // show the profiles of the signed-in account right away
        if (sessionManager.getAuthUser() != null && sessionManager.getAuthUser().getValue() != null) {
            AuthResource<AccountEntity> authResource = sessionManager.getAuthUser().getValue();
            // The account is the data carried by the latest auth value that was checked above.
            AccountEntity accountEntity = authResource.data;
            if(accountEntity.getProfiles() != null) {
                profilesAdapter.addData(accountEntity.getProfiles());
                // The first profile is selected only on this initial fill, not when later lists
                // arrive.
                profilesAdapter.selectAtPosition(0);
            }
        }


        // Tied to the view lifecycle, so the observer goes away with the view; an empty list is
        // ignored and leaves the adapter as it was.
        sessionManager.getListOfProfiles().observe(getViewLifecycleOwner(), new Observer<List<ProfileEntity>>() {
            @Override
            public void onChanged(List<ProfileEntity> profileEntities) {
                if(profileEntities.size() > 0) {
                    profilesAdapter.addData(profileEntities);
                }
            }
        });
    }

    @Override
    public void loadData() {

    }

    @Override
    public void onStart() {
        super.onStart();
        // Each time the fragment starts, focus is sent to the profile list.
        recyclerView.requestFocus();
    }

    @Override
    public void requestFocus() {

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.addLayout:
                if (profileActionsListener != null) profileActionsListener.addNewOne();
                break;
        }
    }

    @Override
    public void onFocusChange(View view, boolean selected) {
        // Focused views get the rounded border, and unfocused ones lose their background entirely.
        view.setBackground(selected ? ResourcesCompat.getDrawable(view.getResources(), R.drawable.rounded_border_selection, null) : null);
    }
}
