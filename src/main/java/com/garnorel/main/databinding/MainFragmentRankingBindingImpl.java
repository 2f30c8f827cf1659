/*
 * Concrete binding for MainFragmentRankingBinding. A static table gives each of ten child view ids
 * a slot from 1 to 10. mapBindings puts the root in slot 0 and each found view in its slot, and
 * the constructor hands those slots to the superclass fields. With no variables or watched fields,
 * binding state is one dirty bit that invalidateAll sets and executeBindings clears under the
 * object lock.
 */
package com.garnorel.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnorel.main.R;

public class MainFragmentRankingBindingImpl extends MainFragmentRankingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Each number is an index into the array the private constructor reads. For example,
    // R.id.civ_one gets slot 4, which becomes civOne.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.civ_two, 1);
    sViewsWithIds.put(R.id.tv_name_two, 2);
    sViewsWithIds.put(R.id.tv_step_two, 3);
    sViewsWithIds.put(R.id.civ_one, 4);
    sViewsWithIds.put(R.id.tv_name_one, 5);
    sViewsWithIds.put(R.id.tv_step_one, 6);
    sViewsWithIds.put(R.id.civ_three, 7);
    sViewsWithIds.put(R.id.tv_name_three, 8);
    sViewsWithIds.put(R.id.tv_step_three, 9);
    sViewsWithIds.put(R.id.ranking_recycle, 10);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public MainFragmentRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Eleven slots: slot 0 for the root plus the ten mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private MainFragmentRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed in the superclass parameter order, not slot order: civOne takes 4, civThree
    // 7, civTwo 1. Changing the id table therefore means changing these indices too, or a cast
    // meets a view of the wrong type.
    super(bindingComponent, root, 0
        , (com.jalvimex.common.views.CircleImageView) bindings[4]
        , (com.jalvimex.common.views.CircleImageView) bindings[7]
        , (com.jalvimex.common.views.CircleImageView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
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
      // The copy and reset share one lock, so an invalidateAll landing afterwards sets the bit
      // again and is not lost.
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
