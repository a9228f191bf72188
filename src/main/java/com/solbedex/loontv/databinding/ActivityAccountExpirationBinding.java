/*
 * Binding base for the activity_account_expiration layout, exposing seven views as public final
 * fields: back and recharge buttons with their card wrappers, an expiry-date row with its text,
 * and an expired-account label. As in the other bindings, the overloads without a component supply
 * DataBindingUtil's default component. They then delegate to deprecated overloads, which pass the
 * layout id to ViewDataBinding.
 */
package com.solbedex.loontv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solbedex.loontv.R;

public abstract class ActivityAccountExpirationBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnBack;
    @NonNull
    public final CardView btnBackCard;
    @NonNull
    public final TextView btnRecharge;
    @NonNull
    public final CardView btnRechargeCard;
    @NonNull
    public final LinearLayout layoutExpiryDate;
    @NonNull
    public final TextView tvAccountExpired;
    @NonNull
    public final TextView txtForExpiryDate;

    /**
     * The parameter order is fixed, and the concrete binding passes its slots in exactly this
     * order, so reordering parameters means reordering the casts there too.
     */
    protected ActivityAccountExpirationBinding(Object _bindingComponent, View _root
            , int _localFieldCount
            , TextView btnBack
            , CardView btnBackCard
            , TextView btnRecharge
            , CardView btnRechargeCard
            , LinearLayout layoutExpiryDate
            , TextView tvAccountExpired
            , TextView txtForExpiryDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnBackCard = btnBackCard;
        this.btnRecharge = btnRecharge;
        this.btnRechargeCard = btnRechargeCard;
        this.layoutExpiryDate = layoutExpiryDate;
        this.tvAccountExpired = tvAccountExpired;
        this.txtForExpiryDate = txtForExpiryDate;
    }

    /**
     * With attachToRoot true the inflated root is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityAccountExpirationBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAccountExpirationBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAccountExpirationBinding>inflateInternal(inflater, R.layout.activity_account_expiration, root, attachToRoot, component);
    }

    /**
     * No parent and no attaching, so the returned root is not yet in any view hierarchy.
     */
    @NonNull
    public static ActivityAccountExpirationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAccountExpirationBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object component) {
        return ViewDataBinding.<ActivityAccountExpirationBinding>inflateInternal(inflater, R.layout.activity_account_expiration, null, false, component);
    }

    public static ActivityAccountExpirationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses the given component, which may be null; the cast assumes the view was built from
     * activity_account_expiration.
     */
    @Deprecated
    public static ActivityAccountExpirationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAccountExpirationBinding) bind(component, view, R.layout.activity_account_expiration);
    }
}
