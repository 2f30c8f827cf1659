/*
 * Builds the main_activity_system binding by letting mapBindings fill a seven-slot array from the
 * view tree. Slot 0 is the root LinearLayout, and slots 1 to 6 come from the id table in the
 * static block. The private constructor casts each slot and passes it in the parent's argument
 * order. Dirty tracking uses one flag, set by invalidateAll and cleared by executeBindings under
 * the object's lock, and no view is updated.
 */
package com.garnorel.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnorel.main.R;

public class MainActivitySystemBindingImpl extends MainActivitySystemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Each id maps to an array slot; e.g. R.id.refresh_layout lands in bindings[4], which the
    // constructor passes on as refreshLayout.
    sViewsWithIds.put(R.id.title_bar_root, 1);
    sViewsWithIds.put(R.id.title_bar_back, 2);
    sViewsWithIds.put(R.id.title_bar_title, 3);
    sViewsWithIds.put(R.id.refresh_layout, 4);
    sViewsWithIds.put(R.id.loaddata_layout, 5);
    sViewsWithIds.put(R.id.system_recycleview, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public MainActivitySystemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven is the root slot plus the six mapped ids, so the highest index read is 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private MainActivitySystemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots follow the parent's alphabetical argument order rather than index order: 5, 4, 6, 2,
    // 1, 3.
    super(bindingComponent, root, 0
        , (com.jalvimex.common.views.LoadDataLayout) bindings[5]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's layout tag before setRootTag stores this binding on the root, which is
    // what a later bind() call on the same view looks up.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and requests the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only flag 0 exists, so 0x1 is the full dirty mask for this layout.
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
    // Any id returns true and nothing is kept, because the layout declares no variables.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the mask in one locked step keeps a concurrent invalidateAll from being
      // overwritten.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): null
  flag mapping end*/
}
