/*
 * Maps the player controller layout's 35 views that have ids into the fields of
 * ExoPlayerControllerBinding. The public constructor asks mapBindings for a 36-slot array indexed
 * by sViewsWithIds. The private constructor casts each slot to its view type and hands them all to
 * the base constructor in that class's parameter order, which differs from slot order. There are
 * no variables or observed fields, so the dirty-flag methods only schedule a binding pass and then
 * clear it with nothing bound.
 */
package com.solbedex.loontv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solbedex.loontv.R;

public class ExoPlayerControllerBindingImpl extends ExoPlayerControllerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each slot must match the index cast in the private constructor: R.id.play_pause_button goes
    // to slot 28, and bindings[28] is the ImageButton passed eighteenth.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.overlayDetails, 1);
    sViewsWithIds.put(R.id.imgCover, 2);
    sViewsWithIds.put(R.id.imgAd, 3);
    sViewsWithIds.put(R.id.txtProjectTitle, 4);
    sViewsWithIds.put(R.id.txtProductionYear, 5);
    sViewsWithIds.put(R.id.splitterBar, 6);
    sViewsWithIds.put(R.id.txtProjectSubTitle, 7);
    sViewsWithIds.put(R.id.splitterBarSeason, 8);
    sViewsWithIds.put(R.id.txtProjectSeasonCount, 9);
    sViewsWithIds.put(R.id.txtEpisodeName, 10);
    sViewsWithIds.put(R.id.txtProjectDesc, 11);
    sViewsWithIds.put(R.id.txtProjectCasts, 12);
    sViewsWithIds.put(R.id.detailsGenresRecyclerView, 13);
    sViewsWithIds.put(R.id.playerControllerTopPanel, 14);
    sViewsWithIds.put(R.id.skip_layout_card, 15);
    sViewsWithIds.put(R.id.skipLayout, 16);
    sViewsWithIds.put(R.id.watch_credit_layout_card, 17);
    sViewsWithIds.put(R.id.watch_credit_layout, 18);
    sViewsWithIds.put(R.id.next_episode_layout_card, 19);
    sViewsWithIds.put(R.id.next_episode_layout, 20);
    sViewsWithIds.put(R.id.progress_bar, 21);
    sViewsWithIds.put(R.id.playerControllerBottomPanel, 22);
    sViewsWithIds.put(R.id.exo_position, 23);
    sViewsWithIds.put(R.id.exo_progress, 24);
    sViewsWithIds.put(R.id.exo_duration, 25);
    sViewsWithIds.put(R.id.previous_button, 26);
    sViewsWithIds.put(R.id.fast_rewind_button, 27);
    sViewsWithIds.put(R.id.play_pause_button, 28);
    sViewsWithIds.put(R.id.fast_forward_button, 29);
    sViewsWithIds.put(R.id.next_button, 30);
    sViewsWithIds.put(R.id.episode_button, 31);
    sViewsWithIds.put(R.id.captionsButton, 32);
    sViewsWithIds.put(R.id.audioButton, 33);
    sViewsWithIds.put(R.id.setting_button, 34);
    sViewsWithIds.put(R.id.info_button, 35);
  }

  public ExoPlayerControllerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 36 is slot 0 for the root plus the ids numbered 1 to 35.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
  }
  private ExoPlayerControllerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the base constructor's parameter order, not slot order, so the root
    // CoordinatorLayout from bindings[0] arrives sixth; changing layout ids means updating both
    // the slot map and this list.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[33]
        , (android.widget.ImageButton) bindings[32]
        , (androidx.recyclerview.widget.RecyclerView) bindings[13]
        , (android.widget.ImageButton) bindings[31]
        , (android.widget.TextView) bindings[25]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (android.widget.TextView) bindings[23]
        , (com.google.android.exoplayer2.ui.DefaultTimeBar) bindings[24]
        , (android.widget.ImageButton) bindings[29]
        , (android.widget.ImageButton) bindings[27]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageButton) bindings[35]
        , (android.widget.ImageView) bindings[30]
        , (androidx.cardview.widget.CardView) bindings[20]
        , (androidx.cardview.widget.CardView) bindings[19]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.ImageButton) bindings[28]
        , (android.widget.LinearLayout) bindings[22]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.ImageView) bindings[26]
        , (android.widget.ProgressBar) bindings[21]
        , (android.widget.ImageButton) bindings[34]
        , (androidx.cardview.widget.CardView) bindings[16]
        , (androidx.cardview.widget.CardView) bindings[15]
        , (android.view.View) bindings[6]
        , (android.view.View) bindings[8]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (androidx.cardview.widget.CardView) bindings[18]
        , (androidx.cardview.widget.CardView) bindings[17]
        );
    // Clears the tag the runtime used while mapping; setRootTag then attaches this binding to
    // root.
    this.exoPlayerControlsView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit is enough because there are no variables to track separately.
        mDirtyFlags = 0x1L;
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
    // No variables are declared, so nothing is stored for any id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count passed to the base is 0, so no observable is registered to report a
    // change.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only resets the flags, which keeps hasPendingBindings false until the next invalidateAll.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /**
   * Starts as all ones; the constructor's invalidateAll replaces it with 0x1 before the first
   * pass.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
