/*
 * Implements the binding for fragment_movies. The public constructor has the runtime map the root
 * and ten views into an eleven-slot array by the ids below. It hands the views to the base
 * constructor, clears the root's tag and requests the first rebind. Rebinds only reset the dirty
 * flags, because no view is bound to the view model.
 */
package com.solbedex.loontv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solbedex.loontv.R;

public class FragmentMoviesBindingImpl extends FragmentMoviesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 10 hold the ten views. Slot 0 is the root ConstraintLayout.
    sViewsWithIds.put(R.id.moviesImageCover, 1);
    sViewsWithIds.put(R.id.txtProjectTitle, 2);
    sViewsWithIds.put(R.id.txtDuration, 3);
    sViewsWithIds.put(R.id.splitterBar, 4);
    sViewsWithIds.put(R.id.txtProductionYear, 5);
    sViewsWithIds.put(R.id.detailsGenresRecyclerView, 6);
    sViewsWithIds.put(R.id.txtProjectDesc, 7);
    sViewsWithIds.put(R.id.txtProjectCasts, 8);
    sViewsWithIds.put(R.id.genresRecyclerView, 9);
    sViewsWithIds.put(R.id.moviesRecyclerView, 10);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentMoviesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 11 is the root plus ten mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FragmentMoviesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's alphabetical order, not slot order. For example,
    // detailsGenresRecyclerView comes from slot 6, genresRecyclerView from slot 9 and
    // moviesImageCover from slot 1.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (androidx.leanback.widget.HorizontalGridView) bindings[9]
        , (com.solbedex.loontv.utils.FadingImageView) bindings[1]
        , (androidx.leanback.widget.VerticalGridView) bindings[10]
        , (android.view.View) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Triggers the first rebind. hasPendingBindings stays true until it has run.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones starting value with the single everything bit.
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
    if (1 == variableId) {
      // Only id 1 is handled. Any other id returns false. A value of another type fails the cast
      // with ClassCastException.
      setViewModel((com.solbedex.loontv.view_model.MoviesViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.solbedex.loontv.view_model.MoviesViewModel ViewModel) {
    // Stores only: no dirty bit is set and no rebind is requested.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is all a rebind does here.
      mDirtyFlags = 0;
    }
  }
  /**
   * Although declared last, its initializer runs right after super(...) returns, so the value is
   * in place before invalidateAll overwrites it.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
