/*
 * Implements the binding for the settings layout. The public constructor has the runtime map the
 * root LinearLayout and six FrameLayouts into a seven-slot array by id and passes the frames to
 * the base class. It then clears the root's tag and requests a rebind. A rebind only zeroes the
 * flags.
 */
package com.solbedex.loontv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solbedex.loontv.R;

/**
 * Binding with no variables or observed fields: it only maps the six settings frames.
 */
public class FragmentSettingsBindingImpl extends FragmentSettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The six frame ids take slots 1 to 6. The root takes slot 0, hence the 7 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.settings_account, 1);
        sViewsWithIds.put(R.id.settings_password, 2);
        sViewsWithIds.put(R.id.settings_player, 3);
        sViewsWithIds.put(R.id.settings_contact_us, 4);
        sViewsWithIds.put(R.id.settings_logout, 5);
        sViewsWithIds.put(R.id.settings_sections_fragment, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Frames are passed in alphabetical order of their ids, not slot order: account is slot 1,
        // contact_us slot 4, logout slot 5, password slot 2, player slot 3 and sections_fragment
        // slot 6.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapping is done.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x1 as the everything flag, since this binding has no variable bit.
                mDirtyFlags = 0x1L;
        }
        // Schedules a rebind. hasPendingBindings is true until executeBindings runs.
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
            // Returns true for any id and stores nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change is never handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the flags is the entire rebind.
            mDirtyFlags = 0;
        }
    }
}
