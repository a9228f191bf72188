/*
 * Shows the account settings screen: a change-password row, the package expiry date, a recharge
 * button and a paged list of subscriptions. onCreateView builds the binding and sets the first
 * visibility of each row from SessionManager's cached auth user. It also wires the subscriptions
 * adapter, whose focus callback hides or restores those rows. onViewCreated gets AuthViewModel and
 * observes its first-page and next-page subscription LiveData. onResume resets paging and requests
 * page one, so it relies on the view model that onViewCreated created, and onDestroyView detaches
 * the adapter and drops the binding and view model.
 */
package com.solbedex.loontv.ui.fragments.settings;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.solbedex.loontv.R;
import com.solbedex.loontv.SessionManager;
import com.solbedex.loontv.data.model.settings.SubscriptionEntity;
import com.solbedex.loontv.databinding.FragmentAccountBinding;
import com.solbedex.loontv.ui.adapter.settings.SubscriptionsAdapter;
import com.solbedex.loontv.ui.auth.AuthResource;
import com.solbedex.loontv.ui.fragments.expire.RechargeCodeActivity;
import com.solbedex.loontv.ui.listner.SubscriptionsFocusListener;
import com.solbedex.loontv.utils.CompositeOnFocusChangeListener;
import com.solbedex.loontv.view_model.AuthViewModel;
import com.solbedex.loontv.view_model.ViewModelProviderFactory;

import dagger.android.support.DaggerFragment;

import java.text.SimpleDateFormat;
import java.util.Date;

import javax.inject.Inject;

public class AccountFragment extends DaggerFragment implements
        View.OnFocusChangeListener, View.OnClickListener {

    /**
     * Created in onViewCreated and set to null in onDestroyView; onResume and the adapter's
     * loadMoreSubscriptions callback read it, so they must only run while the view exists.
     */
    private AuthViewModel viewModel;
    private FragmentAccountBinding binding;
    /**
     * The first page of subscriptions goes in through addData and later pages through addMoreData.
     */
    private SubscriptionsAdapter subscriptionAdapter;
    @Inject
    SessionManager sessionManager;
    @Inject
    ViewModelProviderFactory viewModelProviderFactory;

    public AccountFragment() {

    }

    public static AccountFragment newInstance() {
        return new AccountFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_account, parent, false);
        binding.setLifecycleOwner(this);
        // Only email sign-ins start with the change-password row shown.
        if (sessionManager.isSignedInWithEmail()) {
            binding.layoutChangePassword.setVisibility(View.VISIBLE);
        } else {
            binding.layoutChangePassword.setVisibility(View.GONE);
        }
        binding.rvSubscriptions.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // The adapter reports focus through expandView: true hides the change-password, expiry and
        // recharge rows, and false restores them from the session state.
        subscriptionAdapter = new SubscriptionsAdapter(new SubscriptionsFocusListener() {
            @Override
            public void expandView(boolean expand) {
                if (expand) {
                    binding.layoutChangePassword.setVisibility(View.GONE);
                    binding.layoutExpiryDate.setVisibility(View.GONE);
                    binding.layoutRechargeNow.setVisibility(View.GONE);
                } else {
                    // On restore, the change-password row is hidden for MAC sign-ins and shown for
                    // any other sign-in.
                    if (sessionManager.isSignedInWithMac()) {
                        binding.layoutChangePassword.setVisibility(View.GONE);
                    } else {
                        binding.layoutChangePassword.setVisibility(View.VISIBLE);
                    }
                    // Like the check in onCreateView, this checks each link of the auth value
                    // before reading it, since the user may not be loaded yet.
                    if (sessionManager.getAuthUser().getValue() != null && sessionManager.getAuthUser().getValue().data != null
                            && sessionManager.getAuthUser().getValue().data.getDataEntity() != null
                            && sessionManager.getAuthUser().getValue().data.getDataEntity().getPackageAccountDataEntity() != null) {
                        binding.layoutExpiryDate.setVisibility(View.VISIBLE);
                    } else {
                        // Without package data, the recharge prompt is shown in place of the
                        // expiry row.
                        binding.tvRechargeToWatch.setVisibility(View.VISIBLE);
                    }
                    binding.layoutRechargeNow.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void loadMoreSubscriptions() {
                // Once the view model has flagged the last page, further callbacks request
                // nothing; otherwise each callback asks the view model for another page.
                if (!viewModel.isLastSubscriptionsPage) {
                    viewModel.getSubscriptionsList();
                }
            }
        });
        binding.rvSubscriptions.setAdapter(subscriptionAdapter);
        // Must run after binding is assigned, because it attaches listeners to the binding's
        // buttons.
        setupLayoutRechargeNow();
        // Each link of the auth value is checked in turn, since the cached user, its data, its
        // entity or its package may still be absent.
        if (sessionManager.getAuthUser().getValue() != null && sessionManager.getAuthUser().getValue().data != null &&
                sessionManager.getAuthUser().getValue().data.getDataEntity() != null &&
                sessionManager.getAuthUser().getValue().data.getDataEntity().getPackageAccountDataEntity() != null) {
            binding.layoutExpiryDate.setVisibility(View.VISIBLE);

            // Kept as a long so that multiplying by 1000L cannot overflow an int; for example,
            // 1,700,000,000 seconds becomes 1,700,000,000,000 milliseconds.
            long ts_end = sessionManager.getAuthUser().getValue().data.getDataEntity().getPackageAccountDataEntity().getTs_end();
            // ts_end is in seconds
            Date date = new Date(ts_end * 1000L);
            // The pattern gives the day, the full month name and a four-digit year, using the
            // default locale.
            SimpleDateFormat sdf = new SimpleDateFormat("dd MMMM yyyy");
            String formattedDate = sdf.format(date);
            binding.txtForExpiryDate.setText(formattedDate);
        } else if (sessionManager.getAuthUser().getValue() != null && sessionManager.getAuthUser().getValue().status == AuthResource.AuthStatus.AUTHENTICATED) {
            binding.tvRechargeToWatch.setVisibility(View.VISIBLE);
        }
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = new ViewModelProvider(this, viewModelProviderFactory).get(AuthViewModel.class);
        // This observer only ever turns the subscriptions section on, never off, so an empty or
        // null page leaves it as the layout set it.
        viewModel.subscription.observe(getViewLifecycleOwner(), subscriptionEntities -> {
            if (subscriptionEntities != null && !subscriptionEntities.isEmpty()) {
                binding.layoutSubscriptions.setVisibility(View.VISIBLE);
                subscriptionAdapter.addData(subscriptionEntities);

                // Fallback for when the session gave no package date: the first active
                // subscription supplies the expiry row.
                if (binding.layoutExpiryDate.getVisibility() == View.GONE) {
                    SubscriptionEntity subscription = subscriptionEntities.stream().filter(SubscriptionEntity::isActive).findFirst().orElse(null);
                    if (subscription != null) {
                        // getEndDate is passed to Date without scaling, so it is read as
                        // milliseconds, unlike ts_end.
                        Date date = new Date(subscription.getEndDate());
                        SimpleDateFormat sdf = new SimpleDateFormat("dd MMMM yyyy");
                        String formattedDate = sdf.format(date);
                        binding.txtForExpiryDate.setText(formattedDate);
                        binding.layoutExpiryDate.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
        // Later pages are appended to the adapter's rows rather than replacing them.
        viewModel.moreSubscription.observe(getViewLifecycleOwner(), subscriptionEntities -> {
            if (subscriptionEntities != null && !subscriptionEntities.isEmpty()) {
                binding.layoutSubscriptions.setVisibility(View.VISIBLE);
                subscriptionAdapter.addMoreData(subscriptionEntities);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume restarts paging at page 1 and clears the last-page flag, so coming back
        // from the recharge or password screen fetches the list again.
        viewModel.subscriptionsPage = 1;
        viewModel.isLastSubscriptionsPage = false;
        viewModel.getSubscriptionsList();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (binding != null) {
            // The RecyclerView lets go of the adapter before the binding reference is dropped.
            binding.rvSubscriptions.setAdapter(null);
        }
        viewModel = null;
        binding = null;
    }

    private void setupLayoutRechargeNow() {
        // Both buttons share one composite focus listener, with this fragment registered on it for
        // onFocusChange.
        CompositeOnFocusChangeListener compositeListener = new CompositeOnFocusChangeListener();
        compositeListener.registerListener(this);
        binding.btnChangePassword.setOnFocusChangeListener(compositeListener);
        binding.btnChangePassword.setOnClickListener(this);
        binding.btnRechargeNow.setOnFocusChangeListener(compositeListener);
        binding.btnRechargeNow.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the view id; clicks with any other id do nothing.
        int id = v.getId();
        if (id == R.id.btnChangePassword) {
            startActivity(new Intent(getActivity(), ChangePasswordActivity.class));
        } else if (id == R.id.btnRechargeNow) {
            startActivity(new Intent(getActivity(), RechargeCodeActivity.class));
        }
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        int id = v.getId();
        // The two buttons switch between the selected_card drawable and a transparent color; any
        // other view gets rounded_selection while focused and no background otherwise.
        if (id == R.id.btnChangePassword || id == R.id.btnRechargeNow) {
            if (hasFocus) {
                v.setBackground(ResourcesCompat.getDrawable(v.getResources(), R.drawable.selected_card, null));
            } else {
                v.setBackgroundColor(ResourcesCompat.getColor(v.getResources(), R.color.transparent_primary_color, null));
            }
        } else {
            Drawable background = null;
            if (hasFocus) {
                background = ResourcesCompat.getDrawable(getResources(), R.drawable.rounded_selection, null);
            }
            v.setBackground(background);
        }
    }
}
