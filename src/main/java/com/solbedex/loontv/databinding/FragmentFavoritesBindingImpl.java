/*
 * Maps the favourites layout into typed fields. sViewsWithIds gives each id-bearing view a slot,
 * mapBindings fills a 14-entry array with the root ConstraintLayout at slot 0, and the private
 * constructor casts the entries into the base class's fields. The dirty flags are set on
 * construction and cleared by executeBindings. Because no code here reads the view model, binding
 * never changes a view.
 */
package com.solbedex.loontv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solbedex.loontv.R;

public class FragmentFavoritesBindingImpl extends FragmentFavoritesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 13 follow this order, and the constructor must read the same indices; for
    // example, txtProjectTitle is slot 3 and is passed last.
    sViewsWithIds.put(R.id.favHeaderView, 1);
    sViewsWithIds.put(R.id.favImageCover, 2);
    sViewsWithIds.put(R.id.txtProjectTitle, 3);
    sViewsWithIds.put(R.id.txtProjectSubTitle, 4);
    sViewsWithIds.put(R.id.splitterBar, 5);
    sViewsWithIds.put(R.id.txtProductionYear, 6);
    sViewsWithIds.put(R.id.detailsGenresRecyclerView, 7);
    sViewsWithIds.put(R.id.txtProjectDesc, 8);
    sViewsWithIds.put(R.id.txtProjectCasts, 9);
    sViewsWithIds.put(R.id.favTitle, 10);
    sViewsWithIds.put(R.id.play_now, 11);
    sViewsWithIds.put(R.id.favouriteRecyclerView, 12);
    sViewsWithIds.put(R.id.tvEmpryHistory, 13);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentFavoritesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 slots: the root at 0 plus the 13 ids mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private FragmentFavoritesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 observable local fields, consistent with onFieldChange always returning false.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (android.widget.RelativeLayout) bindings[1]
        , (com.solbedex.loontv.utils.FadingImageView) bindings[2]
        , (android.widget.TextView) bindings[10]
        , (androidx.leanback.widget.VerticalGridView) bindings[12]
        , (android.widget.RelativeLayout) bindings[11]
        , (android.view.View) bindings[5]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    // Slot 0 is the layout root; if that root is not a ConstraintLayout, this cast throws
    // ClassCastException.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only 0x2, which keeps hasPendingBindings true until the next executeBindings.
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
    // Id 1 routes to setViewModel; any other id returns false and changes nothing.
    if (1 == variableId) {
      setViewModel((com.solbedex.loontv.view_model.FavouritesViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.solbedex.loontv.view_model.FavouritesViewModel ViewModel) {
    // Only stores the model. executeBindings reads nothing from it, so replacing it changes no
    // view and no rebind is requested.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clears the flags without touching any view.
      mDirtyFlags = 0;
    }
  }
  /**
   * Although declared last, this field is initialized before the constructor body runs, so
   * invalidateAll's 0x2 overwrites this starting value.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
