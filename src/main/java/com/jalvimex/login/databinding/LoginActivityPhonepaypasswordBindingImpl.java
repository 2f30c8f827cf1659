/*
 * Builds the concrete binding for login_activity_phonepaypassword. Construction maps the views by
 * id and feeds them to the parent constructor, then invalidateAll schedules a first binding pass.
 * The variable listener can arrive either directly through setListener or by id through
 * setVariable, and both end by storing it in mListener. executeBindings reads no variables and
 * only clears mDirtyFlags, so the view model is kept for outside use and never written into views
 * here.
 */
package com.jalvimex.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvimex.login.BR;
import com.jalvimex.login.R;

public class LoginActivityPhonepaypasswordBindingImpl extends LoginActivityPhonepaypasswordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slot numbers index the array that mapBindings fills. For example, cab_yzm maps to slot 6,
    // which becomes cabYzm after a cast to CustomActivationCodeBox.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.title_bar_root, 1);
    sViewsWithIds.put(R.id.title_bar_title, 2);
    sViewsWithIds.put(R.id.title_bar_back, 3);
    sViewsWithIds.put(R.id.tv_phone, 4);
    sViewsWithIds.put(R.id.tv_get_yzm, 5);
    sViewsWithIds.put(R.id.cab_yzm, 6);
    sViewsWithIds.put(R.id.tv_next, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Starts as -1 so hasPendingBindings returns true before the first invalidateAll or
   * executeBindings.
   */
  private long mDirtyFlags = -1;
  public LoginActivityPhonepaypasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 slots: slot 0 for the root LinearLayout plus the seven mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private LoginActivityPhonepaypasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.jalvimex.common.views.password.CustomActivationCodeBox) bindings[6]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root view's tag after mapping; setRootTag then records this binding on root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 0x2. setListener never writes mDirtyFlags, so the flags change only here
        // and in executeBindings.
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
    // Answers true only for BR.listener and false for any other id. The cast throws
    // ClassCastException for a non-null value of another type, while null is accepted and clears
    // the listener.
    if (BR.listener == variableId) {
      setListener((com.jalvimex.login.viewmodel.PhonePayPasswordViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setListener(@Nullable com.jalvimex.login.viewmodel.PhonePayPasswordViewModel Listener) {
    // Only stores the reference and requests no rebind.
    this.mListener = Listener;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole pass; after it, hasPendingBindings returns false until
      // invalidateAll runs again.
      mDirtyFlags = 0;
    }
  }
}
