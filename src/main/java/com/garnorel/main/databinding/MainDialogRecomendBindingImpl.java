/*
 * Wires the main_dialog_recomend layout into its binding. mapBindings fills an eleven-slot array
 * using the static id table, with slot 0 as the root LinearLayout and slots 1 to 10 as the named
 * views. The private constructor casts those slots into the parent's fields, tags the root and
 * marks the binding dirty. Rebinds only consume the single dirty flag under the object's lock, so
 * no view content is set here.
 */
package com.garnorel.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnorel.main.R;

public class MainDialogRecomendBindingImpl extends MainDialogRecomendBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // The table maps layout ids to slots; e.g. R.id.iv_avatar goes to bindings[1], later cast to
    // CircleImageView for ivAvatar.
    sViewsWithIds.put(R.id.iv_avatar, 1);
    sViewsWithIds.put(R.id.tv_name, 2);
    sViewsWithIds.put(R.id.tv_is_vip, 3);
    sViewsWithIds.put(R.id.tv_age, 4);
    sViewsWithIds.put(R.id.tv_auth_status, 5);
    sViewsWithIds.put(R.id.tv_online, 6);
    sViewsWithIds.put(R.id.tv_xz_sg_tz, 7);
    sViewsWithIds.put(R.id.tv_jianjie, 8);
    sViewsWithIds.put(R.id.btn_left, 9);
    sViewsWithIds.put(R.id.tv_go_detail, 10);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public MainDialogRecomendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Eleven slots: the root at 0 and ten ids at 1 to 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private MainDialogRecomendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's alphabetical order, so the slots read are 9, 1, 4, 5, 10, 3,
    // 8, 2, 6, 7.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[9]
        , (com.jalvimex.common.views.CircleImageView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root so that bind() on the same view returns it instead of
    // building a new one.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 is the only flag this binding defines, so setting it marks everything for rebind.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Nonzero covers both the initial all-ones mask and the 0x1 set by invalidateAll.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables exist, so every id reports true while nothing changes.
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
      // Zeroing in the same locked block as the read means an invalidateAll that runs afterwards
      // starts a fresh pending state.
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
