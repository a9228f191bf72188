/*
 * Concrete binding for the series details layout. It locates 35 views, hands them to the abstract
 * base, and keeps seriesProgressBar's visibility tied to a ProjectViewModel's inProgress LiveData.
 * setViewModel and LiveData callbacks record which inputs changed as bits in mDirtyFlags and
 * request a rebind. executeBindings later consumes those bits and reapplies visibility whenever
 * any bit in the union 0x7 is set. Every read and write of the flags is synchronized on the
 * binding, so marking and consuming bits do not interleave.
 */
package com.solbedex.loontv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solbedex.loontv.R;

public class FragmentSeriesDetailsBindingImpl extends FragmentSeriesDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids for slots 2 to 34. Slot 0, the root, and slot 1, seriesProgressBar, are not listed
        // because mapBindings finds them through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.seriesHeaderView, 3);
        sViewsWithIds.put(R.id.img_cover, 4);
        sViewsWithIds.put(R.id.txtProjectTitle, 5);
        sViewsWithIds.put(R.id.txtProjectSubTitle, 6);
        sViewsWithIds.put(R.id.splitterBar, 7);
        sViewsWithIds.put(R.id.detailsGenresRecyclerView, 8);
        sViewsWithIds.put(R.id.txtProductionYear, 9);
        sViewsWithIds.put(R.id.txtProjectDesc, 10);
        sViewsWithIds.put(R.id.txtProjectCasts, 11);
        sViewsWithIds.put(R.id.current_episode, 12);
        sViewsWithIds.put(R.id.play_now, 13);
        sViewsWithIds.put(R.id.layout_play_action, 14);
        sViewsWithIds.put(R.id.play_now_title, 15);
        sViewsWithIds.put(R.id.progress, 16);
        sViewsWithIds.put(R.id.beginning_action, 17);
        sViewsWithIds.put(R.id.layout_beginning_action, 18);
        sViewsWithIds.put(R.id.play_beginning_title, 19);
        sViewsWithIds.put(R.id.add_to_fav, 20);
        sViewsWithIds.put(R.id.add_to_fav_text, 21);
        sViewsWithIds.put(R.id.trailers_recommended_section, 22);
        sViewsWithIds.put(R.id.episodes_layout_container, 23);
        sViewsWithIds.put(R.id.episodes_layout, 24);
        sViewsWithIds.put(R.id.trailer_layout_container, 25);
        sViewsWithIds.put(R.id.trailer_layout, 26);
        sViewsWithIds.put(R.id.recommended_layout_container, 27);
        sViewsWithIds.put(R.id.recommended_layout, 28);
        sViewsWithIds.put(R.id.genre_title, 29);
        sViewsWithIds.put(R.id.seasonsRecyclerView, 30);
        sViewsWithIds.put(R.id.container, 31);
        sViewsWithIds.put(R.id.episodesRecyclerView, 32);
        sViewsWithIds.put(R.id.trailerRecyclerView, 33);
        sViewsWithIds.put(R.id.recommendedRecyclerView, 34);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentSeriesDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is one past the highest slot in the id map, which is 34.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentSeriesDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, for inProgress. The casts follow the base
        // constructor's alphabetical parameters, so addToFav comes from slot 20 and
        // txtProjectTitle from slot 5. Reordering either side without the other would hand views
        // to the wrong fields or fail a cast.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[31]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.leanback.widget.VerticalGridView) bindings[32]
            , (android.widget.TextView) bindings[29]
            , (com.solbedex.loontv.utils.FadingImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ProgressBar) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (androidx.leanback.widget.HorizontalGridView) bindings[34]
            , (android.widget.ScrollView) bindings[2]
            , (androidx.leanback.widget.HorizontalGridView) bindings[30]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            , (android.view.View) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.leanback.widget.HorizontalGridView) bindings[33]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root and the progress bar were located by tag, so their tags are cleared before
        // setRootTag marks the root as belonging to this binding.
        this.seriesProgressBar.setTag(null);
        setRootTag(root);
        // mDirtyFlags still holds all ones from its initializer here. invalidateAll narrows it to
        // 0x4 and requests the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment discards any other pending bits. executeBindings does the same
                // work for any bit in 0x7, so nothing is skipped.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the initial 0x4, means executeBindings has not yet run
            // since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1, the viewModel variable, is handled here. A value of another type for that id
        // fails the cast.
        if (1 == variableId) {
            setViewModel((com.solbedex.loontv.view_model.ProjectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.solbedex.loontv.view_model.ProjectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks that the reference itself changed, so the next bind re-reads
            // inProgress from the new model even if its LiveData value is unchanged.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is whichever LiveData was last registered in executeBindings. That can
        // belong to an older view model until the next bind replaces it.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelInProgress, int fieldId) {
        switch (fieldId) {
            // Field id 0 is how a LiveData reports a new value. Setting 0x1 and returning true
            // leads the library to request a rebind.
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
            // Reading and zeroing the flags in one synchronized block keeps any change flagged
            // mid-bind for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelInProgress = null;
        int viewModelInProgressViewVISIBLEViewGONE = 0;
        com.solbedex.loontv.view_model.ProjectViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelInProgressGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.inProgress
                viewModelInProgress = viewModel.inProgress;
            }
            // Moves the slot-0 observation to the current LiveData, or clears it when that is
            // null. Only the current model's inProgress then triggers onFieldChange.
            updateLiveDataRegistration(0, viewModelInProgress);


            if (viewModelInProgress != null) {
                // read viewModel.inProgress.getValue()
                viewModelInProgressGetValue = viewModelInProgress.getValue();
            }

            // A null at any step yields false through safeUnbox, so the bar is GONE. A model whose
            // inProgress holds true shows the bar as VISIBLE.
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
