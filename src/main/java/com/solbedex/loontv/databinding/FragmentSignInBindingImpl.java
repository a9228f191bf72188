/*
 * Concrete sign-in binding that keeps the two text fields and AuthViewModel's userName and
 * password in step in both directions. A long of dirty bits records pending work: bit 0x1 means a
 * new view model and bit 0x2 means a full refresh. setViewModel and invalidateAll set these bits
 * and request a rebind, and executeBindings later consumes them. Model-to-view updates run in
 * executeBindings, and view-to-model updates run through two InverseBindingListeners installed as
 * text watchers. Flag updates in the methods are guarded by the object's lock.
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

public class FragmentSignInBindingImpl extends FragmentSignInBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 3 through 12 of the bindings array. Slots 0 to 2, which hold the
        // root and both text fields, are not listed here; they are found through the binding tags
        // set in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.editUsernameLy, 3);
        sViewsWithIds.put(R.id.editEmailError, 4);
        sViewsWithIds.put(R.id.editPasswordLy, 5);
        sViewsWithIds.put(R.id.editPasswordError, 6);
        sViewsWithIds.put(R.id.progressBar, 7);
        sViewsWithIds.put(R.id.btnSignIn, 8);
        sViewsWithIds.put(R.id.btnSignUp, 9);
        sViewsWithIds.put(R.id.btnForgetPass, 10);
        sViewsWithIds.put(R.id.btnRetry, 11);
        sViewsWithIds.put(R.id.btnBack, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private InverseBindingListener editPasswordTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String editPasswordTextStringValue =
                    TextViewBindingAdapter.getTextString(editPasswordText);
            AuthViewModel viewModel = FragmentSignInBindingImpl.this.mViewModel;
            if (viewModel != null) {
                viewModel.password = editPasswordTextStringValue;
            }
        }
    };
    @Nullable
    private InverseBindingListener editUsernameTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String editUsernameTextStringValue =
                    TextViewBindingAdapter.getTextString(editUsernameText);
            AuthViewModel viewModel = FragmentSignInBindingImpl.this.mViewModel;
            if (viewModel != null) {
                viewModel.userName = editUsernameTextStringValue;
            }
        }
    };
    /**
     * Starts with every bit set so that work is pending before the constructor's invalidateAll
     * narrows the flags to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 13 slots, one for each index from 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass parameter order, not in slot order: btnBack is slot
        // 12, editUsernameText is slot 1 and editPasswordText is slot 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.ProgressBar) bindings[7]
            );
        this.editPasswordText.setTag(null);
        this.editUsernameText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass with the full-refresh bit set, and that pass installs the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. The 0x2 bit alone already covers the text pass,
                // because executeBindings also tests it through the 0x3 mask.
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
        // Id 1 is the only variable this binding accepts, and any other id is reported as not set.
        // A value that is not an AuthViewModel fails the cast.
        if (1 == variableId) {
            setViewModel((AuthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable AuthViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners on this binding that the view model changed, then
        // schedules executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, since the field count passed to the superclass is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock. A setViewModel that
            // arrives during the pass then sets fresh bits and gets its own pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AuthViewModel viewModel = mViewModel;
        java.lang.String viewModelPassword = null;
        java.lang.String viewModelUserName = null;

        // For example, after setViewModel the flags are 0x1, which passes this 0x3 test, so both
        // fields receive the model's values. With a null model, both fields are set from null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.password
                    viewModelPassword = viewModel.password;
                    // read viewModel.userName
                    viewModelUserName = viewModel.userName;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setText leaves a field alone when its content already matches, so a watcher's
            // write-back does not echo into another text change.
            TextViewBindingAdapter.setText(this.editPasswordText, viewModelPassword);
            TextViewBindingAdapter.setText(this.editUsernameText, viewModelUserName);
        }
        // Only a full refresh (0x2) installs the watchers, so a later setViewModel on its own
        // (0x1) does not add them a second time.
        if ((dirtyFlags & 0x2L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.editPasswordText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editPasswordTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editUsernameText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editUsernameTextandroidTextAttrChanged);
        }
    }
}
