/*
 * Concrete binding for activity_video_player. The constructor has mapBindings collect the root and
 * the five id'd views into a six-slot array, passes slots 1 to 5 to the parent's fields and keeps
 * slot 0 as the root. State is one dirty-flag word guarded by this object's monitor: invalidateAll
 * sets it and requests a rebind, executeBindings clears it, and hasPendingBindings reports it. No
 * expressions are evaluated, so a rebind only clears the flags.
 */
package com.solbedex.loontv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solbedex.loontv.R;

public class ActivityVideoPlayerBindingImpl extends ActivityVideoPlayerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array; slot 0 holds the root, which is why
    // mapBindings is asked for 6 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.exoPlayerView, 1);
    sViewsWithIds.put(R.id.progress_layout, 2);
    sViewsWithIds.put(R.id.progress_percentage, 3);
    sViewsWithIds.put(R.id.force_skip_layout_container, 4);
    sViewsWithIds.put(R.id.skip_layout, 5);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityVideoPlayerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityVideoPlayerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.exoplayer2.ui.PlayerView) bindings[1]
        , (androidx.cardview.widget.CardView) bindings[4]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (androidx.cardview.widget.CardView) bindings[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's layout tag, then setRootTag attaches this binding to the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings return true until executeBindings runs.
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
    // 1 is the generated id of the viewModel variable
    if (1 == variableId) {
      setViewModel((com.solbedex.loontv.view_model.VideoPlayerViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.solbedex.loontv.view_model.VideoPlayerViewModel ViewModel) {
    // Sets no dirty bit and requests no rebind, and executeBindings reads nothing from the model,
    // so setting it changes no view.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the local field count passed up is 0), so there is no
    // change to handle.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /**
   * Starts with every bit set. The constructor's invalidateAll then overwrites it with 0x2,
   * because field initializers run after super(...) and before the rest of the constructor body.
   */
  private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
