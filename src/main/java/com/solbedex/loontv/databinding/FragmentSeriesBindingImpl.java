/*
 * Binds the series screen layout to a SeriesViewModel so that one progress bar is shown or hidden
 * from the view model's inProgress LiveData. The constructor resolves the views into a slot array
 * and schedules a first bind. setViewModel and LiveData change callbacks set bits in mDirtyFlags
 * and request a rebind. executeBindings takes and clears those bits under the object lock,
 * re-registers the LiveData observation and writes the bar's visibility.
 */
package com.solbedex.loontv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solbedex.loontv.R;

public class FragmentSeriesBindingImpl extends FragmentSeriesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 2 to 13. Slot 0 (the root layout) and slot 1 (the progress bar)
        // are left out because mapBindings fills them from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.seriesHeaderView, 2);
        sViewsWithIds.put(R.id.seriesImageCover, 3);
        sViewsWithIds.put(R.id.txtProjectTitle, 4);
        sViewsWithIds.put(R.id.txtNumberOfSessions, 5);
        sViewsWithIds.put(R.id.splitterBar, 6);
        sViewsWithIds.put(R.id.detailsGenresRecyclerView, 7);
        sViewsWithIds.put(R.id.txtProductionYear, 8);
        sViewsWithIds.put(R.id.txtProjectDesc, 9);
        sViewsWithIds.put(R.id.txtProjectCasts, 10);
        sViewsWithIds.put(R.id.guideline, 11);
        sViewsWithIds.put(R.id.genresRecyclerView, 12);
        sViewsWithIds.put(R.id.seriesRecyclerView, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSeriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 14 is one more than the highest slot used, 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSeriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is the inProgress LiveData at slot
        // 0. The views are passed in the base constructor's parameter order, not in slot order.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.leanback.widget.HorizontalGridView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.solbedex.loontv.utils.FadingImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.leanback.widget.VerticalGridView) bindings[13]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.seriesProgressBar.setTag(null);
        setRootTag(root);
        // This runs after the field initializer has set every flag bit, and replaces them with
        // 0x4. That value still passes the 0x7 test, so the first bind sets the bar's initial
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (1 == variableId) {
            setViewModel((com.solbedex.loontv.view_model.SeriesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solbedex.loontv.view_model.SeriesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered in executeBindings; any other id
                // reports no change.
                return onChangeViewModelInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelInProgress, int fieldId) {
        switch (fieldId) {
            // Marking bit 0x1 and returning true tells the library that the field changed, so it
            // schedules a rebind.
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
            // Copying and clearing the flags under the lock means a change flagged during this
            // bind sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelInProgress = null;
        int viewModelInProgressViewVISIBLEViewGONE = 0;
        com.solbedex.loontv.view_model.SeriesViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelInProgressGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.inProgress
                viewModelInProgress = viewModel.inProgress;
            }
            // When the view model or its inProgress is null, null is passed here, which drops the
            // previous observation so an old view model stops driving the bar.
            updateLiveDataRegistration(0, viewModelInProgress);


            if (viewModelInProgress != null) {
                // read viewModel.inProgress.getValue()
                viewModelInProgressGetValue = viewModelInProgress.getValue();
            }

            // safeUnbox maps null to false, so a missing view model, a missing LiveData or an
            // unset value all give GONE. A value of true gives VISIBLE.
            viewModelInProgressViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInProgressGetValue) ? android.view.View.VISIBLE: android.view.View.GONE;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.seriesProgressBar.setVisibility(viewModelInProgressViewVISIBLEViewGONE);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.inProgress
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
