/*
 * Concrete binding for a home item layout that has no variables, so it only locates views and
 * hands them to the superclass. Fifteen views are found by id through sViewsWithIds into slots 1
 * to 15, and the root CardView sits in slot 0. The single dirty flag drives only the rebind cycle:
 * invalidateAll sets it, and executeBindings clears it without touching any view.
 */
package com.solbedex.loontv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solbedex.loontv.R;

public class ItemHomeChildBindingImpl extends ItemHomeChildBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cover_img, 1);
    sViewsWithIds.put(R.id.title_gradient, 2);
    sViewsWithIds.put(R.id.title_bottom_center, 3);
    sViewsWithIds.put(R.id.progress, 4);
    sViewsWithIds.put(R.id.layout_rating, 5);
    sViewsWithIds.put(R.id.rate, 6);
    sViewsWithIds.put(R.id.img_new_top_left, 7);
    sViewsWithIds.put(R.id.img_new_top_center, 8);
    sViewsWithIds.put(R.id.img_new_top_right, 9);
    sViewsWithIds.put(R.id.img_new_middle_left, 10);
    sViewsWithIds.put(R.id.img_new_middle_center, 11);
    sViewsWithIds.put(R.id.img_new_middle_right, 12);
    sViewsWithIds.put(R.id.img_new_bottom_left, 13);
    sViewsWithIds.put(R.id.img_new_bottom_center, 14);
    sViewsWithIds.put(R.id.img_new_bottom_right, 15);
  }

  public ItemHomeChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks for 16 slots: the root plus the fifteen views mapped by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ItemHomeChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed in the superclass's parameter order, not in slot order; for example, slot 1
    // comes first and slot 14 follows it. Each cast must match the parameter at that position.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.LinearLayout) bindings[5]
        , (androidx.cardview.widget.CardView) bindings[0]
        , (android.widget.ProgressBar) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[2]
        );
    // Clears the root's tag once mapBindings has located it.
    this.mainCard.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // There is nothing to store, so every id and value is accepted and true is returned.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // There is nothing to bind. Clearing the flag is what makes hasPendingBindings return false
    // afterwards.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
