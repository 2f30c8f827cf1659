/*
 * Binds the improve-profile layout. Seven id-mapped views are cast from an eight-slot array into
 * the parent's fields, and the root LinearLayout is kept here. Construction sets one dirty bit and
 * requests a rebind. executeBindings only clears the bit, because no variable feeds any view.
 */
package com.jalvimex.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvimex.mine.R;

public class MineActivityImproveBindingImpl extends MineActivityImproveBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.title_bar_root, 1);
    sViewsWithIds.put(R.id.title_bar_title, 2);
    sViewsWithIds.put(R.id.et_name, 3);
    sViewsWithIds.put(R.id.tv_age, 4);
    // Example: tv_sex is put at 5, so bindings[5] is cast to CustomSelectTextView and passed as
    // the last argument, tvSex.
    sViewsWithIds.put(R.id.tv_sex, 5);
    sViewsWithIds.put(R.id.tv_company, 6);
    sViewsWithIds.put(R.id.tv_save, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public MineActivityImproveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array holds 8 entries: the root plus the seven ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private MineActivityImproveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots appear in field-name order: 3, 1, 2, 4, 6, 7, 5.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[3]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (com.jalvimex.common.views.select.CustomSelectTextView) bindings[4]
        , (com.jalvimex.common.views.select.CustomSelectTextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (com.jalvimex.common.views.select.CustomSelectTextView) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Called last so that the fields and root tag are already set when the first rebind is
    // requested.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Writing 0x1 replaces the all-ones initial value but keeps the binding marked pending.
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
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0, no observable is registered, so returning false never
    // triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing under the lock pairs with invalidateAll, so a concurrent invalidate is either
      // seen here or leaves its bit for the next pass.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): null
  flag mapping end*/
}
