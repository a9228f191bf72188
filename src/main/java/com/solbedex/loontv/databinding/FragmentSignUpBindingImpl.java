/*
 * Keeps the sign-up form's views and an AuthViewModel in two-way sync. During executeBindings,
 * text flows from the model's string fields into four edit fields and an email label. Text flows
 * back into the model through four inverse listeners, which are hooked up as text watchers. The
 * bit mask mDirtyFlags records pending work: 0x1 for a change in the inProgress LiveData value,
 * 0x2 for a new view model, and 0x4 for a full refresh. Setters and the LiveData callback set bits
 * and request a rebind, and executeBindings takes and clears the bits. The progress bar is shown
 * or hidden according to inProgress.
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

public class FragmentSignUpBindingImpl extends FragmentSignUpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root ConstraintLayout from slot 0 of the mapped views; it is kept only so its tag can be
     * cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Runs on every text change in the confirm-password field and copies the current text into
     * signUpConfirmPassword. Nothing is written while no view model is set, so text typed before
     * setViewModel stays only in the view.
     */
    @Nullable
    private InverseBindingListener editConfirmPasswordTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String editConfirmPasswordTextStringValue =
                    TextViewBindingAdapter.getTextString(editConfirmPasswordText);
            AuthViewModel viewModel = FragmentSignUpBindingImpl.this.mViewModel;
            if (viewModel != null) {
                viewModel.signUpConfirmPassword = editConfirmPasswordTextStringValue;
            }
        }
    };
    /**
     * Same pattern as the confirm-password listener, writing the email field's text into
     * signUpEmail.
     */
    @Nullable
    private InverseBindingListener editEmailTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String editEmailTextStringValue =
                    TextViewBindingAdapter.getTextString(editEmailText);
            AuthViewModel viewModel = FragmentSignUpBindingImpl.this.mViewModel;
            if (viewModel != null) {
                viewModel.signUpEmail = editEmailTextStringValue;
            }
        }
    };
    /**
     * Same pattern, writing the full-name field's text into signUpFullName.
     */
    @Nullable
    private InverseBindingListener editFullNameTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String editFullNameTextStringValue =
                    TextViewBindingAdapter.getTextString(editFullNameText);
            AuthViewModel viewModel = FragmentSignUpBindingImpl.this.mViewModel;
            if (viewModel != null) {
                viewModel.signUpFullName = editFullNameTextStringValue;
            }
        }
    };
    /**
     * Same pattern, writing the password field's text into signUpPassword.
     */
    @Nullable
    private InverseBindingListener editPasswordTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String editPasswordTextStringValue =
                    TextViewBindingAdapter.getTextString(editPasswordText);
            AuthViewModel viewModel = FragmentSignUpBindingImpl.this.mViewModel;
            if (viewModel != null) {
                viewModel.signUpPassword = editPasswordTextStringValue;
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings is already true before the constructor's
     * invalidateAll narrows the mask to 0x4.
     */
    private long mDirtyFlags =
            -1;

    /**
     * mapBindings walks the inflated tree into an array of 23 views; ids listed in sViewsWithIds
     * land at slots 7 to 22, and the views that executeBindings touches sit in slots 0 to 6.
     */
    public FragmentSignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                     @NonNull View root) {
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }


    private FragmentSignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                      View root,
                                      Object[] bindings) {
        // The 1 reserves one observable slot in the base class; executeBindings uses that slot,
        // index 0, for the inProgress LiveData.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[15]
                , (com.google.android.material.textfield.TextInputLayout) bindings[14]
                , (com.google.android.material.textfield.TextInputEditText) bindings[4]
                , (android.widget.TextView) bindings[11]
                , (com.google.android.material.textfield.TextInputLayout) bindings[10]
                , (com.google.android.material.textfield.TextInputEditText) bindings[2]
                , (android.widget.TextView) bindings[9]
                , (com.google.android.material.textfield.TextInputLayout) bindings[8]
                , (com.google.android.material.textfield.TextInputEditText) bindings[1]
                , (android.widget.TextView) bindings[13]
                , (com.google.android.material.textfield.TextInputLayout) bindings[12]
                , (com.google.android.material.textfield.TextInputEditText) bindings[3]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[20]
                , (android.widget.ProgressBar) bindings[6]
                , (android.widget.TextView) bindings[16]
                , (android.widget.LinearLayout) bindings[7]
        );
        // Clears the tags that mapBindings used to locate these views, since the views are now
        // held in fields.
        this.editConfirmPasswordText.setTag(null);
        this.editEmailText.setTag(null);
        this.editFullNameText.setTag(null);
        this.editPasswordText.setTag(null);
        this.emailTview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        // Stores this binding on the root view; invalidateAll then schedules the first full bind,
        // which also attaches the text watchers.
        setRootTag(root);
        invalidateAll();
    }
    static {
        sIncludes = null;
        // Views with ids but no expressions get fixed slots here so mapBindings can place them in
        // the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sigup_form, 7);
        sViewsWithIds.put(R.id.edit_full_name_ly, 8);
        sViewsWithIds.put(R.id.edit_full_nameError, 9);
        sViewsWithIds.put(R.id.edit_email_ly, 10);
        sViewsWithIds.put(R.id.edit_emailError, 11);
        sViewsWithIds.put(R.id.edit_password_ly, 12);
        sViewsWithIds.put(R.id.edit_passwordError, 13);
        sViewsWithIds.put(R.id.edit_confirm_password_ly, 14);
        sViewsWithIds.put(R.id.edit_confirm_passwordError, 15);
        sViewsWithIds.put(R.id.sginUpServerError, 16);
        sViewsWithIds.put(R.id.btnSignUp, 17);
        sViewsWithIds.put(R.id.btnSignIn, 18);
        sViewsWithIds.put(R.id.emailSentMessage, 19);
        sViewsWithIds.put(R.id.main_Lable, 20);
        sViewsWithIds.put(R.id.btnSignInNotification, 21);
        sViewsWithIds.put(R.id.btnResetNotification, 22);
    }

    /**
     * Setting exactly 0x4 is enough for a full refresh, because executeBindings treats 0x4 as
     * implying both the string reads and the inProgress read.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is, between a change request and the
     * executeBindings pass that clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any other id returns false so the caller learns the variable does not belong to this layout.
     * A non-null object that is not an AuthViewModel fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 1 is the binding id of the viewModel variable
        if (1 == variableId) {
            setViewModel((com.solbedex.loontv.view_model.AuthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 makes the next pass re-read all strings and re-register inProgress. A null model is
     * accepted: the text views get null and the progress bar becomes GONE.
     */
    @Override
    public void setViewModel(@Nullable com.solbedex.loontv.view_model.AuthViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only observed field (inProgress); changes reported for any other slot are
     * ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 means the LiveData value changed. It sets only 0x1, so the next pass updates
     * the progress bar and leaves the typed text alone.
     */
    private boolean onChangeViewModelInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelInProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelInProgressViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelInProgressGet = null;
        com.solbedex.loontv.view_model.AuthViewModel viewModel = mViewModel;
        java.lang.String viewModelSignUpPassword = null;
        java.lang.String viewModelSignUpEmail = null;
        java.lang.String viewModelUserName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelInProgress = null;
        boolean viewModelInProgressGetBoolean = false;
        java.lang.String viewModelSignUpFullName = null;
        java.lang.String viewModelSignUpConfirmPassword = null;

        // Any of the three bits forces a re-read of inProgress. Only 0x2 or 0x4 re-read the
        // strings: for a pure LiveData change (0x1), the strings stay null locally, but the
        // setText block below is skipped, so the fields keep their text.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.signUpPassword
                        viewModelSignUpPassword = viewModel.signUpPassword;
                        // read viewModel.signUpEmail
                        viewModelSignUpEmail = viewModel.signUpEmail;
                        // read viewModel.userName
                        viewModelUserName = viewModel.userName;
                        // read viewModel.signUpFullName
                        viewModelSignUpFullName = viewModel.signUpFullName;
                        // read viewModel.signUpConfirmPassword
                        viewModelSignUpConfirmPassword = viewModel.signUpConfirmPassword;
                    }
            }


                if (viewModel != null) {
                    // read viewModel.inProgress
                    viewModelInProgress = viewModel.inProgress;
                }
                // Runs on every such pass, so observer slot 0 follows inProgress when the view
                // model is swapped, and is unregistered when it becomes null.
                updateLiveDataRegistration(0, viewModelInProgress);


                // getValue can be null before any value is set; safeUnbox turns null into false,
                // so the bar is GONE in that case.
                if (viewModelInProgress != null) {
                    // read viewModel.inProgress.getValue()
                    viewModelInProgressGet = viewModelInProgress.getValue();
                }


                // read safeUnbox(viewModel.inProgress.getValue())
                viewModelInProgressGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInProgressGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelInProgressGetBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read safeUnbox(viewModel.inProgress.getValue()) ? View.VISIBLE : View.GONE
                viewModelInProgressViewVISIBLEViewGONE = ((viewModelInProgressGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Pushes model strings into the views on a new model or a full refresh; emailTview gets
        // userName one way only, with no listener writing back.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.editConfirmPasswordText, viewModelSignUpConfirmPassword);
            TextViewBindingAdapter.setText(this.editEmailText, viewModelSignUpEmail);
            TextViewBindingAdapter.setText(this.editFullNameText, viewModelSignUpFullName);
            TextViewBindingAdapter.setText(this.editPasswordText, viewModelSignUpPassword);
            TextViewBindingAdapter.setText(this.emailTview, viewModelUserName);
        }
        // Watchers are attached only when the full-refresh bit is set, as on the first bind after
        // construction, so each field's inverse listener starts reporting edits from then on.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editConfirmPasswordText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editConfirmPasswordTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editEmailText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editEmailTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editFullNameText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editFullNameTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPasswordText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPasswordTextandroidTextAttrChanged);
        }
        // The visibility is applied on every pass that read inProgress, including a pure LiveData
        // change (0x1).
        if ((dirtyFlags & 0x7L) != 0) {

            this.progressBar.setVisibility(viewModelInProgressViewVISIBLEViewGONE);
        }
    }
}
