/*
 * Builds the concrete binding for login_activity_phonepayrealpassword. The public constructor maps
 * the layout's views into a 9-slot array, and the private one casts each slot and passes the views
 * to the abstract parent in its parameter order. The variable listener is stored through
 * setListener, whether called directly or by id through setVariable. The dirty-flag cycle runs
 * invalidateAll, then requestRebind, then executeBindings, which only resets the flags and writes
 * nothing to the views.
 */
package com.jalvimex.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvimex.login.BR;
import com.jalvimex.login.R;

public class LoginActivityPhonepayrealpasswordBindingImpl extends LoginActivityPhonepayrealpasswordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Maps ids to array slots, with slot 0 as the root. For example, edt_two_pwd maps to slot 6
    // and iv_watch to slot 5, so the constructor passes bindings[6] as edtTwoPwd and bindings[5]
    // as ivWatch, even though the parent's parameter order differs from the slot order.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.title_bar_root, 1);
    sViewsWithIds.put(R.id.title_bar_title, 2);
    sViewsWithIds.put(R.id.title_bar_back, 3);
    sViewsWithIds.put(R.id.edt_pwd, 4);
    sViewsWithIds.put(R.id.iv_watch, 5);
    sViewsWithIds.put(R.id.edt_two_pwd, 6);
    sViewsWithIds.put(R.id.iv_watch_two, 7);
    sViewsWithIds.put(R.id.tv_sure_edit, 8);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Starts as -1 so the binding reports pending work until the first executeBindings.
   */
  private long mDirtyFlags = -1;
  public LoginActivityPhonepayrealpasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 slots: the root plus the eight ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private LoginActivityPhonepayrealpasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[4]
        , (android.widget.EditText) bindings[6]
        , (android.widget.CheckBox) bindings[5]
        , (android.widget.CheckBox) bindings[7]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[8]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's tag after mapping; setRootTag then ties this binding to root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 0x2; setListener never changes mDirtyFlags.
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
    // true only for BR.listener; the cast throws ClassCastException for a non-null object of any
    // other type.
    if (BR.listener == variableId) {
      setListener((com.jalvimex.login.viewmodel.PhonePayRealPasswordViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setListener(@Nullable com.jalvimex.login.viewmodel.PhonePayRealPasswordViewModel Listener) {
    // Stores the reference without requesting a rebind; executeBindings does not read it.
    this.mListener = Listener;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // After this, hasPendingBindings returns false until invalidateAll is called again.
      mDirtyFlags = 0;
    }
  }
}
