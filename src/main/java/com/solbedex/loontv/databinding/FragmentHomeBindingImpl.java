/*
 * Binds a layout whose root is the VerticalGridView itself: mapBindings fills a one-entry array,
 * and that root becomes parentRecyclerView. No ids are registered in sViewsWithIds, and
 * executeBindings only clears the dirty flags, so setting a HomeViewModel stores it without
 * touching any view.
 */
package com.solbedex.loontv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solbedex.loontv.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
  }

  public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot, because the only mapped view is the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // bindings[0] is the root, so parentRecyclerView and getRoot() refer to the same view.
    super(bindingComponent, root, 0
        , (androidx.leanback.widget.VerticalGridView) bindings[0]
        );
    // The tag was only needed to find the root during mapping, so it is cleared before setRootTag
    // stores this binding on the view.
    this.parentRecyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
      setViewModel((com.solbedex.loontv.view_model.HomeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.solbedex.loontv.view_model.HomeViewModel ViewModel) {
    // Only stores the model; nothing reads it when binding, so no rebind is requested.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flags is the whole pass, after which hasPendingBindings returns false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /**
   * Initialized before the constructor body runs, so invalidateAll's 0x2 replaces this starting
   * value.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
