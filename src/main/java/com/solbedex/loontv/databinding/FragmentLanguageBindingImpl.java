/*
 * Implements the binding for fragment_language. The public constructor has the runtime walk the
 * root and collect the views it knows into an array by slot. It passes the list up to the base
 * class, marks everything dirty and requests a rebind. A rebind here does nothing but clear the
 * dirty flags, so after the first frame hasPendingBindings returns false until invalidateAll runs
 * again.
 */
package com.solbedex.loontv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solbedex.loontv.R;

/**
 * Maps the language list; the view model is stored only, since no expression uses it.
 */
public class FragmentLanguageBindingImpl extends FragmentLanguageBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the list's id in slot 1. The root takes slot 0, so the array that mapBindings fills
        // has two entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.langRecycler, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // 0x1: viewModel, 0x2: everything
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 is one slot for the root plus one for the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once it has been mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the all-changes bit and schedules the first rebind. Until executeBindings runs,
        // hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags rather than OR-ing them, so the all-ones starting value
                // shrinks to the single everything bit.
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
        // Id 1 is the only variable accepted. Any other id leaves state unchanged and returns
        // false. A value that is not a LanguagesViewModel throws ClassCastException at the cast.
        if (1 == variableId) {
            setViewModel((com.solbedex.loontv.view_model.LanguagesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solbedex.loontv.view_model.LanguagesViewModel ViewModel) {
        // Stores the reference only. No dirty bit is set and no rebind is requested, so no view
        // changes.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered and there is nothing to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to zero is the whole rebind, since no view is written from a variable.
            mDirtyFlags = 0;
        }
    }
}
