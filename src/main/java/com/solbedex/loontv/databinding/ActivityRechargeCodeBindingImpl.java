/*
 * Concrete binding for the recharge-code layout. The constructor maps the tree into nine slots,
 * with the root FrameLayout at 0 and the eight mapped views at 1 to 8. It passes those views to
 * the base in alphabetical parameter order, tags the root and invalidates. setVariable with id 1,
 * or setViewModel directly, stores an AuthViewModel, but no binding expression reads it. As a
 * result, executeBindings only clears the dirty flags.
 */
package com.solbedex.loontv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solbedex.loontv.R;
import com.solbedex.loontv.view_model.AuthViewModel;

public class ActivityRechargeCodeBindingImpl extends ActivityRechargeCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 8 are the mapped views; slot 0 is kept for the root.
        sViewsWithIds.put(R.id.layoutRecharge, 1);
        sViewsWithIds.put(R.id.layoutRechargeCode, 2);
        sViewsWithIds.put(R.id.tvRechargeCode, 3);
        sViewsWithIds.put(R.id.tvCodeError, 4);
        sViewsWithIds.put(R.id.btnRecharge, 5);
        sViewsWithIds.put(R.id.btnBack, 6);
        sViewsWithIds.put(R.id.layoutSuccess, 7);
        sViewsWithIds.put(R.id.btnContinue, 8);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRechargeCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the root plus eight mapped views. Any view added to sViewsWithIds needs this count
        // raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityRechargeCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot to field: 6 btnBack, 8 btnContinue, 5 btnRecharge, 1 layoutRecharge, 2
        // layoutRechargeCode, 7 layoutSuccess, 4 tvCodeError, 3 tvRechargeCode.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            );
        // The root here is a FrameLayout, unlike the LinearLayout roots of the account-expired and
        // change-password bindings, so this cast must match the layout's root element.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings sets the
                // flags to zero.
                mDirtyFlags = 0x2L;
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
        // Id 1 goes to setViewModel, and a value of the wrong type throws ClassCastException.
        // Every other id returns false.
        if (1 == variableId) {
            setViewModel((AuthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable AuthViewModel ViewModel) {
        // Stores the reference only, without setting a dirty bit or requesting a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to evaluate, resetting the flags under the lock completes the pass.
            mDirtyFlags = 0;
        }
    }
}
