/*
 * Implements the binding for fragment_search. The public constructor has the runtime collect the
 * root RelativeLayout and seven views into an eight-slot array by id. It passes the views up in
 * the base class's order, clears the root's tag and requests the first rebind. A rebind only
 * resets the dirty flags, since no view is bound to the SearchViewModel.
 */
package com.solbedex.loontv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solbedex.loontv.R;

public class FragmentSearchBindingImpl extends FragmentSearchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 7 hold the seven views. Slot 0 is the root.
    sViewsWithIds.put(R.id.editSearchText, 1);
    sViewsWithIds.put(R.id.searchDataTitle, 2);
    sViewsWithIds.put(R.id.searchRecyclerView, 3);
    sViewsWithIds.put(R.id.noResultContainer, 4);
    sViewsWithIds.put(R.id.noResultText, 5);
    sViewsWithIds.put(R.id.searchHintsContainer, 6);
    sViewsWithIds.put(R.id.searchHintsRecyclerView, 7);
  }
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public FragmentSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 8 is the root plus seven mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's alphabetical order, not slot order: editSearchText
    // is slot 1, noResultContainer slot 4 and noResultText slot 5.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[1]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.FrameLayout) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (androidx.leanback.widget.VerticalGridView) bindings[3]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the root's tag after mapping.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones start with the single everything bit, then schedules a rebind.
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
      // Handles only id 1, and other ids return false. A value of another type throws
      // ClassCastException at the cast.
      setViewModel((com.solbedex.loontv.view_model.SearchViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.solbedex.loontv.view_model.SearchViewModel ViewModel) {
    // Stores the reference only: no flag is set and no rebind is requested.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there is nothing to handle.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Zeroing the flags is all a rebind does here.
      mDirtyFlags = 0;
    }
  }
  /**
   * Declared last, but its initializer runs right after super(...) returns, before invalidateAll
   * in the constructor body.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
