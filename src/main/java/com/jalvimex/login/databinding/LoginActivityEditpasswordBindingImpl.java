/*
 * Binds the editpassword layout to an EditPasswordViewModel. Once the model is set as the listener
 * variable, two text views get click handlers that call its goToOldPasswordEdit and
 * goToPhonePasswordEdit with the tapped view. setListener and invalidateAll set a dirty flag and
 * ask for a rebind. executeBindings then takes the flags under a lock, wraps the model in cached
 * OnClickListenerImpl stubs and passes them to CommonBindingAdapters.setOnClick.
 */
package com.jalvimex.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvimex.login.BR;
import com.jalvimex.login.R;

public class LoginActivityEditpasswordBindingImpl extends LoginActivityEditpasswordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Only the title bar ids are listed, in slots 3 to 5. Slots 1 and 2 hold the two clickable
    // text views, which the constructor reads as mboundView1 and mboundView2.
    sViewsWithIds.put(R.id.title_bar_root, 3);
    sViewsWithIds.put(R.id.title_bar_back, 4);
    sViewsWithIds.put(R.id.title_bar_title, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  // listeners
  private OnClickListenerImpl mListenerGoToOldPasswordEditAndroidViewViewOnClickListener;
  /**
   * Both stubs are kept in fields, so each rebind reuses the same object and only changes its
   * target.
   */
  private OnClickListenerImpl1 mListenerGoToPhonePasswordEditAndroidViewViewOnClickListener;

  public LoginActivityEditpasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root at 0, the clickable text views at 1 and 2, and the title bar at 3 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private LoginActivityEditpasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[4]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Full invalidation sets flag 0x2, not the listener flag 0x1. executeBindings tests 0x3, so
      // either flag re-applies the click handlers.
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
    // Only the listener id is accepted; any other id returns false and changes nothing.
    if (BR.listener == variableId) {
      setListener((com.jalvimex.login.viewmodel.EditPasswordViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setListener(@Nullable com.jalvimex.login.viewmodel.EditPasswordViewModel Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // The OR keeps a pending 0x2, so setting the listener before the first rebind gives 0x3.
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.jalvimex.login.viewmodel.EditPasswordViewModel listener = mListener;
    android.view.View.OnClickListener listenerGoToOldPasswordEditAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener listenerGoToPhonePasswordEditAndroidViewViewOnClickListener = null;

    // Example: after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so with no model
    // yet both handlers stay null. After setListener the flags hold 0x1 and both stubs get the
    // model.
    if ((dirtyFlags & 0x3L) != 0) {
      // A null model leaves both handler locals null, so setOnClick below receives null.
      if (listener != null) {
        // read listener::goToOldPasswordEdit
        listenerGoToOldPasswordEditAndroidViewViewOnClickListener = (((mListenerGoToOldPasswordEditAndroidViewViewOnClickListener == null) ? (mListenerGoToOldPasswordEditAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerGoToOldPasswordEditAndroidViewViewOnClickListener).setValue(listener));
        // read listener::goToPhonePasswordEdit
        listenerGoToPhonePasswordEditAndroidViewViewOnClickListener = (((mListenerGoToPhonePasswordEditAndroidViewViewOnClickListener == null) ? (mListenerGoToPhonePasswordEditAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mListenerGoToPhonePasswordEditAndroidViewViewOnClickListener).setValue(listener));
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // This runs on the same flag test, so a cleared listener also reaches the views, as null
      // handlers.
      com.jalvimex.common.adapter.CommonBindingAdapters.setOnClick(this.mboundView1, listenerGoToOldPasswordEditAndroidViewViewOnClickListener);
      com.jalvimex.common.adapter.CommonBindingAdapters.setOnClick(this.mboundView2, listenerGoToPhonePasswordEditAndroidViewViewOnClickListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener {
    private com.jalvimex.login.viewmodel.EditPasswordViewModel value;
    public OnClickListenerImpl setValue(com.jalvimex.login.viewmodel.EditPasswordViewModel value) {
      this.value = value;
      // Returning null for a null model gives the caller no stub to install, instead of one with
      // no target.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View view) {
      // Forwards the click and its view to the model stored by the last setValue.
      this.value.goToOldPasswordEdit(view);
    }
  }
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
    private com.jalvimex.login.viewmodel.EditPasswordViewModel value;
    public OnClickListenerImpl1 setValue(com.jalvimex.login.viewmodel.EditPasswordViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View view) {
      this.value.goToPhonePasswordEdit(view);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): listener
    flag 1 (0x2L): null
  flag mapping end*/
}
