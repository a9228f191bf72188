/*
 * Concrete binding for the account-expiration layout. The static table gives each of the seven
 * view ids a slot from 1 to 7, with slot 0 for the root ConstraintLayout. The private constructor
 * reads those slots out of numeric order to match the base constructor's parameter list. With no
 * variables or observed fields, a binding pass only clears the dirty flag.
 */
package com.solbedex.loontv.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solbedex.loontv.R;

public class ActivityAccountExpirationBindingImpl extends ActivityAccountExpirationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvAccountExpired, 1);
        sViewsWithIds.put(R.id.layoutExpiryDate, 2);
        sViewsWithIds.put(R.id.txtForExpiryDate, 3);
        sViewsWithIds.put(R.id.btnRechargeCard, 4);
        sViewsWithIds.put(R.id.btnRecharge, 5);
        sViewsWithIds.put(R.id.btnBackCard, 6);
        sViewsWithIds.put(R.id.btnBack, 7);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityAccountExpirationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityAccountExpirationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match its slot: btnBack is slot 7 and comes first, and txtForExpiryDate
        // is slot 3 and comes last. A mismatch throws ClassCastException when the types differ, or
        // silently swaps views of the same type.
        super(bindingComponent, root, 0
                , (TextView) bindings[7]
                , (CardView) bindings[6]
                , (TextView) bindings[5]
                , (CardView) bindings[4]
                , (LinearLayout) bindings[2]
                , (TextView) bindings[1]
                , (TextView) bindings[3]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables here, so every call stores nothing and returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
