/*
 * Keeps the name field and AuthViewModel.profileName in sync. The constructor maps the inflated
 * views into an array and hands them to the base class. setViewModel records the model and sets a
 * dirty bit, and executeBindings later copies profileName into the field. In the opposite
 * direction, a listener installed on the field writes each edit back into profileName.
 * mDirtyFlags, guarded by synchronized(this), carries what changed from the setters to
 * executeBindings, which clears it before acting.
 */
package com.solbedex.loontv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solbedex.loontv.R;
import com.solbedex.loontv.view_model.AuthViewModel;

/**
 * Binds editProfileNameText two ways to AuthViewModel.profileName.
 */
public class FragmentEditProfileBindingImpl extends FragmentEditProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the array that mapBindings fills. Slot 0 is the root and
        // slot 1 the name field, which is located by its binding tag rather than by an entry here,
        // so only slots 2 to 4 are listed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout, 2);
        sViewsWithIds.put(R.id.btnSave, 3);
        sViewsWithIds.put(R.id.btnDeleteProfile, 4);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private InverseBindingListener editProfileNameTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String editProfileNameTextStringValue =
                    TextViewBindingAdapter.getTextString(editProfileNameText);
            AuthViewModel viewModel = FragmentEditProfileBindingImpl.this.mViewModel;
            // With no model set, the edit has nowhere to go and is not stored.
            if (viewModel != null) {
                viewModel.profileName = editProfileNameTextStringValue;
            }
        }
    };
    // 0x1: viewModel, 0x2: everything
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root FrameLayout plus the four views cast in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields because profileName is read as a plain field, which is
        // also why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tags were only needed to find these views during mapping, so they are cleared
        // afterwards.
        this.mboundView0.setTag(null);
        this.editProfileNameText.setTag(null);
        // Stores this binding on the root view so bind and DataBindingUtil can find it from the
        // view later.
        setRootTag(root);
        // Schedules the first full pass, which sets the field's text and installs the change
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the everything bit. It replaces the flags rather than ORing into them,
                // because a full pass also covers any pending viewModel change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so this is true from construction until the first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable this layout accepts; any other id leaves the binding untouched
        // and returns false.
        if (1 == variableId) {
            setViewModel((com.solbedex.loontv.view_model.AuthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solbedex.loontv.view_model.AuthViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only the viewModel bit, so the next pass refreshes the text but does not
            // reinstall the listener.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 1, the same id setVariable matches, and then schedules
        // executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock, so changes made while binding is in
            // progress set new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solbedex.loontv.view_model.AuthViewModel viewModel = mViewModel;
        java.lang.String viewModelProfileName = null;

        // Mask 0x3 matches either bit: after setViewModel the flags are 0x1 and after
        // invalidateAll they are 0x2, and both reach this read. A null model leaves the value
        // null, which the field shows as empty text.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.profileName
                    viewModelProfileName = viewModel.profileName;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is unchanged, which
            // stops the listener's write-back from feeding into another set.
            TextViewBindingAdapter.setText(this.editProfileNameText, viewModelProfileName);
        }
        // Only the full-pass bit installs the listener, so it is attached after construction and
        // not again on each model change. For example, 0x1 & 0x2 is 0 and skips this block, while
        // 0x2 & 0x2 runs it.
        if ((dirtyFlags & 0x2L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.editProfileNameText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editProfileNameTextandroidTextAttrChanged);
        }
    }
}
