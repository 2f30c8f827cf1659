/*
 * Binds the register screen. mapBindings collects fifteen views and the constructor hands fourteen
 * of them to the base class. executeBindings wires the agreement, privacy and register texts to
 * click handlers that call the RegeisterViewModel set through setListener. Each handler is a small
 * stub class that holds the view model; a stub is created on first use and reused on later
 * rebinds, with only its model replaced. A rebind rewires the clicks whenever the listener bit 0x1
 * or the invalidate bit 0x2 is set. With no listener, the three texts are passed null handlers.
 */
package com.jalvimex.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvimex.login.BR;
import com.jalvimex.login.R;

public class LoginActivityRegeisterBindingImpl extends LoginActivityRegeisterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Slots 1 to 3 are not in this map, so mapBindings finds those views through their binding
    // tags instead of their ids. Slot 0 is the root, and the highest slot, 14, sets the array
    // length of 15.
    sViewsWithIds.put(R.id.title_bar_root, 4);
    sViewsWithIds.put(R.id.title_bar_back, 5);
    sViewsWithIds.put(R.id.title_bar_title, 6);
    sViewsWithIds.put(R.id.edt_phone, 7);
    sViewsWithIds.put(R.id.iv_clear_phone, 8);
    sViewsWithIds.put(R.id.edt_yzm, 9);
    sViewsWithIds.put(R.id.tv_get_yzm, 10);
    sViewsWithIds.put(R.id.edt_pwd, 11);
    sViewsWithIds.put(R.id.iv_watch, 12);
    sViewsWithIds.put(R.id.llyt_agree, 13);
    sViewsWithIds.put(R.id.checkbox, 14);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // listeners
  private OnClickListenerImpl mListenerGoToPrivacyAgreementAndroidViewViewOnClickListener;
  private OnClickListenerImpl1 mListenerGoToPrivacyAndroidViewViewOnClickListener;
  private OnClickListenerImpl2 mListenerGoToRegeistAndroidViewViewOnClickListener;

  public LoginActivityRegeisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private LoginActivityRegeisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.CheckBox) bindings[14]
        , (android.widget.EditText) bindings[7]
        , (android.widget.EditText) bindings[11]
        , (android.widget.EditText) bindings[9]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.CheckBox) bindings[12]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // These views carry a binding tag from the layout; clearing it after mapBindings has used it
    // leaves the tag free.
    this.tvAgreement.setTag(null);
    this.tvPrivacy.setTag(null);
    this.tvRegeister.setTag(null);
    setRootTag(root);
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
      setListener((com.jalvimex.login.viewmodel.RegeisterViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setListener(@Nullable com.jalvimex.login.viewmodel.RegeisterViewModel Listener) {
    this.mListener = Listener;
    synchronized(this) {
      // Setting the listener, even to null, marks bit 0x1, so the next rebind rewires all three
      // clicks.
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
    // The field is read once, so all three handlers are built from the same model even if
    // setListener runs during this rebind.
    com.jalvimex.login.viewmodel.RegeisterViewModel listener = mListener;
    android.view.View.OnClickListener listenerGoToPrivacyAgreementAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener listenerGoToPrivacyAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener listenerGoToRegeistAndroidViewViewOnClickListener = null;

    // Mask 0x3 covers both bits. Example: construction leaves 0x2 and setListener adds 0x1, so the
    // first rebind sees 0x3 and builds the handlers.
    if ((dirtyFlags & 0x3L) != 0) {
      // With a null listener, the three locals stay null and no stub is created or touched.
      if (listener != null) {
        // read listener::goToPrivacyAgreement
        listenerGoToPrivacyAgreementAndroidViewViewOnClickListener = (((mListenerGoToPrivacyAgreementAndroidViewViewOnClickListener == null) ? (mListenerGoToPrivacyAgreementAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerGoToPrivacyAgreementAndroidViewViewOnClickListener).setValue(listener));
        // read listener::goToPrivacy
        listenerGoToPrivacyAndroidViewViewOnClickListener = (((mListenerGoToPrivacyAndroidViewViewOnClickListener == null) ? (mListenerGoToPrivacyAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mListenerGoToPrivacyAndroidViewViewOnClickListener).setValue(listener));
        // read listener::goToRegeist
        listenerGoToRegeistAndroidViewViewOnClickListener = (((mListenerGoToRegeistAndroidViewViewOnClickListener == null) ? (mListenerGoToRegeistAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mListenerGoToRegeistAndroidViewViewOnClickListener).setValue(listener));
      }
    }
    // Uses the same mask as above, so the texts are updated in exactly the rebinds that recomputed
    // the handlers.
    if ((dirtyFlags & 0x3L) != 0) {
      com.jalvimex.common.adapter.CommonBindingAdapters.setOnClick(this.tvAgreement, listenerGoToPrivacyAgreementAndroidViewViewOnClickListener);
      com.jalvimex.common.adapter.CommonBindingAdapters.setOnClick(this.tvPrivacy, listenerGoToPrivacyAndroidViewViewOnClickListener);
      com.jalvimex.common.adapter.CommonBindingAdapters.setOnClick(this.tvRegeister, listenerGoToRegeistAndroidViewViewOnClickListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener {
    private com.jalvimex.login.viewmodel.RegeisterViewModel value;
    public OnClickListenerImpl setValue(com.jalvimex.login.viewmodel.RegeisterViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View view) {
      this.value.goToPrivacyAgreement(view);
    }
  }
  /**
   * Same pattern, routing clicks to goToPrivacy.
   */
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
    private com.jalvimex.login.viewmodel.RegeisterViewModel value;
    public OnClickListenerImpl1 setValue(com.jalvimex.login.viewmodel.RegeisterViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View view) {
      this.value.goToPrivacy(view);
    }
  }
  /**
   * Same pattern, routing clicks to goToRegeist.
   */
  public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
    private com.jalvimex.login.viewmodel.RegeisterViewModel value;
    public OnClickListenerImpl2 setValue(com.jalvimex.login.viewmodel.RegeisterViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View view) {
      this.value.goToRegeist(view);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): listener
    flag 1 (0x2L): null
  flag mapping end*/
}
