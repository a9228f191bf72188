/*
 * Keeps the progress bar of the parental-control layout in step with an AuthViewModel: the bar is
 * shown while viewModel.inProgress holds true and set to GONE otherwise. Setting the model, or a
 * change in the observed LiveData, sets bits in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the lock, re-registers the LiveData observer and applies
 * the visibility. The lock on this guards only the flags, so changes that land while bindings run
 * are kept for the next pass.
 */
package com.solbedex.loontv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.solbedex.loontv.R;

public class FragmentParentalControlBindingImpl extends FragmentParentalControlBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views looked up by id go in this table: settings_password lands in slot 2 and
        // password in slot 3. Slots 0 and 1, the root and the progress bar, are found through
        // their own tags, which the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.settings_password, 2);
        sViewsWithIds.put(R.id.password, 3);
    }
    /**
     * The root FrameLayout from slot 0. It is kept so its binding tag can be cleared.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // 0x1: viewModel.inProgress, 0x2: viewModel, 0x4: everything
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentParentalControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array with one slot per indexed view: the root, the
        // progress bar and the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentParentalControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, viewModel.inProgress, which
        // executeBindings registers as local field 0. Slots 3, 1 and 2 become password,
        // progressBar and settingsPassword.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // Starts with every value stale, so the first pass sets the bar's visibility even before a
        // model is set. With no model, the bar becomes GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them, leaving just 0x4. The 0x7 mask
                // in executeBindings still matches that bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only one this binding handles. Any other id is ignored and reported
        // back as false.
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
        // The field is written before the flag and the rebind request, so the next pass reads the
        // new model. A null model is accepted and leads to a hidden bar.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Property id 1 matches the variable id checked in setVariable, so listeners on that
        // property hear about the new model.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the inProgress LiveData, is tracked. Other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInProgress((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInProgress(MutableLiveData<Boolean> ViewModelInProgress, int fieldId) {
        switch (fieldId) {
            // A LiveData change arrives as fieldId 0. Setting 0x1 and returning true makes
            // ViewDataBinding schedule a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets the flags under the lock, so a change arriving during the pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solbedex.loontv.view_model.AuthViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelInProgressGetValue = null;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelInProgressGetValue = false;
        MutableLiveData<Boolean> viewModelInProgress = null;
        int progressBarAndroidViewViewGONE = 0;

        // 0x7 covers inProgress, viewModel and everything. Each of them can change which LiveData
        // is read or its value, so all three lead to the same recomputation.
        if ((dirtyFlags & 0x7L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {

                        // read viewModel.inProgress
                        viewModelInProgress = viewModel.inProgress;
                    }
                    // Called even when the model is null: passing null drops the observer on an
                    // earlier LiveData, and passing a new one moves observation to it.
                    updateLiveDataRegistration(0, viewModelInProgress);

                    if (viewModelInProgress != null) {
                        // read viewModel.inProgress.getValue()
                        viewModelInProgressGetValue = viewModelInProgress.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.inProgress.getValue())
                    androidDatabindingViewDataBindingSafeUnboxViewModelInProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInProgressGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxViewModelInProgressGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.inProgress.getValue()) ? View.VISIBLE : View.GONE
                progressBarAndroidViewViewGONE = ((androidDatabindingViewDataBindingSafeUnboxViewModelInProgressGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, a model whose inProgress holds true gives VISIBLE. A null model, a null
            // LiveData or a null value unboxes to false and gives GONE.
            this.progressBar.setVisibility(progressBarAndroidViewViewGONE);
        }
    }
}
