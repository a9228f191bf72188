/*
 * Finds the account screen's nine views that have ids and keeps the dirty-flag bookkeeping a
 * ViewDataBinding must have. The public constructor calls mapBindings with a ten-slot array. The
 * private one casts slots 1 to 9 into the base fields, keeps slot 0 as the FrameLayout root and
 * schedules one pass with invalidateAll. Because nothing is bound from data, that pass and every
 * later one only clear mDirtyFlags.
 */
package com.solbedex.loontv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solbedex.loontv.R;

/**
 * Binding with no variables or observed fields: it only maps views.
 */
public class FragmentAccountBindingImpl extends FragmentAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Example: R.id.layoutExpiryDate is slot 1, and bindings[1] is cast to LinearLayout and
        // passed fourth, which matches the base's layoutExpiryDate parameter.
        sViewsWithIds.put(R.id.layoutExpiryDate, 1);
        sViewsWithIds.put(R.id.txtForExpiryDate, 2);
        sViewsWithIds.put(R.id.tvRechargeToWatch, 3);
        sViewsWithIds.put(R.id.layoutChangePassword, 4);
        sViewsWithIds.put(R.id.btnChangePassword, 5);
        sViewsWithIds.put(R.id.layoutRechargeNow, 6);
        sViewsWithIds.put(R.id.btnRechargeNow, 7);
        sViewsWithIds.put(R.id.layoutSubscriptions, 8);
        sViewsWithIds.put(R.id.rvSubscriptions, 9);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the root slot plus the nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag the runtime used to find the root during mapping, before setRootTag
        // attaches this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough with no variables; hasPendingBindings reports true until
                // executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variable ids exist here, so the id is ignored and nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
