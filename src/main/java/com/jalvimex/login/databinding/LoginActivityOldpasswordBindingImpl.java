/*
 * Connects the old-password screen to an OldPasswordViewModel: a click on the unnamed text view in
 * slot 1 calls goToPhonePassword with the clicked view. setListener and invalidateAll set dirty
 * bits and request a rebind. executeBindings then takes the bits under the lock, points one cached
 * click adapter at the current model and hands it to CommonBindingAdapters.setOnClick. The
 * layout's other views are only looked up, not bound.
 */
package com.jalvimex.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvimex.login.BR;
import com.jalvimex.login.R;

public class LoginActivityOldpasswordBindingImpl extends LoginActivityOldpasswordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 2 to 8 are found by view id. Slots 0 and 1 are absent here; they are the two views whose
   * tags the constructor clears.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.title_bar_root, 2);
    sViewsWithIds.put(R.id.title_bar_back, 3);
    sViewsWithIds.put(R.id.title_bar_title, 4);
    sViewsWithIds.put(R.id.edt_pwd, 5);
    sViewsWithIds.put(R.id.edt_new_pwd, 6);
    sViewsWithIds.put(R.id.edt_new_pwd_again, 7);
    sViewsWithIds.put(R.id.tv_next, 8);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  // listeners
  private OnClickListenerImpl mListenerGoToPhonePasswordAndroidViewViewOnClickListener;

  /**
   * Nine slots, one past the highest index 8.
   */
  public LoginActivityOldpasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  /**
   * The casts depend on the slot numbers matching sViewsWithIds. A local field count of 0 means no
   * observable fields are tracked.
   */
  private LoginActivityOldpasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[6]
        , (android.widget.EditText) bindings[7]
        , (android.widget.EditText) bindings[5]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[8]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Starts the flags at 0x2 so the first pass sets slot 1's handler even without a listener, in
    // which case the handler is null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    if (BR.listener == variableId) {
      setListener((com.jalvimex.login.viewmodel.OldPasswordViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Sets bit 0x1 on top of any pending bits; for example, right after construction 0x2 becomes
   * 0x3. It then notifies observers of BR.listener and schedules a rebind.
   */
  public void setListener(@Nullable com.jalvimex.login.viewmodel.OldPasswordViewModel Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the flags under the lock so that bits set while binding runs trigger
    // another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.jalvimex.login.viewmodel.OldPasswordViewModel listener = mListener;
    android.view.View.OnClickListener listenerGoToPhonePasswordAndroidViewViewOnClickListener = null;

    // Runs when either bit of 0x3 is set. The adapter is created once and then reused; when the
    // listener is null, the local stays null.
    if ((dirtyFlags & 0x3L) != 0) {
      if (listener != null) {
        // read listener::goToPhonePassword
        listenerGoToPhonePasswordAndroidViewViewOnClickListener = (((mListenerGoToPhonePasswordAndroidViewViewOnClickListener == null) ? (mListenerGoToPhonePasswordAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerGoToPhonePasswordAndroidViewViewOnClickListener).setValue(listener));
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      com.jalvimex.common.adapter.CommonBindingAdapters.setOnClick(this.mboundView1, listenerGoToPhonePasswordAndroidViewViewOnClickListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener {
    private com.jalvimex.login.viewmodel.OldPasswordViewModel value;
    /**
     * Returns null for a null model so that no forwarding adapter is installed; otherwise it
     * returns itself.
     */
    public OnClickListenerImpl setValue(com.jalvimex.login.viewmodel.OldPasswordViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    /**
     * Forwards the click to goToPhonePassword, passing the clicked view.
     */
    @Override
    public void onClick(android.view.View view) {
      this.value.goToPhonePassword(view);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): listener
    flag 1 (0x2L): null
  flag mapping end*/
}
