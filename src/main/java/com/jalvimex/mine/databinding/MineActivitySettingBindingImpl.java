/*
 * Ties the settings screen to a SettingViewModel. Ten clickable RelativeLayouts without ids (slots
 * 1 to 10) each receive an OnClickListener that forwards to one method of the model, while ten
 * views with ids (slots 11 to 20) are only handed to the base class as fields. setListener stores
 * the model, sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2. executeBindings
 * takes and clears the flags under the object lock. When either bit is set, it reuses or creates
 * one cached stub per row, points the stub at the current model and installs it through
 * CommonBindingAdapters.setOnClick. With a null model, null is passed for every row.
 */
package com.jalvimex.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvimex.mine.BR;
import com.jalvimex.mine.R;

public class MineActivitySettingBindingImpl extends MineActivitySettingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Ids map to slots 11 to 20 of the bindings array. Slots 0 to 10 hold the root and the ten
    // rows missing from this map, which are reached only through the mboundView fields. For
    // example, R.id.rl_check_version maps to 17, so bindings[17] becomes rlCheckVersion.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.title_bar_root, 11);
    sViewsWithIds.put(R.id.title_bar_back, 12);
    sViewsWithIds.put(R.id.title_bar_title, 13);
    sViewsWithIds.put(R.id.tv_phone, 14);
    sViewsWithIds.put(R.id.rl_clear_cache, 15);
    sViewsWithIds.put(R.id.tv_cache, 16);
    sViewsWithIds.put(R.id.rl_check_version, 17);
    sViewsWithIds.put(R.id.tv_version_name, 18);
    sViewsWithIds.put(R.id.tv_logout, 19);
    sViewsWithIds.put(R.id.tv_logoff, 20);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * mboundView1 to mboundView10 are the clickable rows. Each number matches both its slot and its
   * place in the setOnClick calls in executeBindings.
   */
  @NonNull
  private final android.widget.RelativeLayout mboundView1;
  @NonNull
  private final android.widget.RelativeLayout mboundView2;
  @NonNull
  private final android.widget.RelativeLayout mboundView3;
  @NonNull
  private final android.widget.RelativeLayout mboundView4;
  @NonNull
  private final android.widget.RelativeLayout mboundView5;
  @NonNull
  private final android.widget.RelativeLayout mboundView6;
  @NonNull
  private final android.widget.RelativeLayout mboundView7;
  @NonNull
  private final android.widget.RelativeLayout mboundView8;
  @NonNull
  private final android.widget.RelativeLayout mboundView9;
  @NonNull
  private final android.widget.RelativeLayout mboundView10;
  // listeners
  private OnClickListenerImpl mListenerGoToEditBindPhoneAndroidViewViewOnClickListener;
  /**
   * Like the first listener field above, each field caches one stub. The stub is created the first
   * time a non-null model is bound and reused on later passes, so rebinding does not allocate new
   * listeners.
   */
  private OnClickListenerImpl1 mListenerGoToEditPasswordAndroidViewViewOnClickListener;
  private OnClickListenerImpl2 mListenerGoToEditPayPasswordAndroidViewViewOnClickListener;
  private OnClickListenerImpl3 mListenerGoToAboutAndroidViewViewOnClickListener;
  private OnClickListenerImpl4 mListenerGoToFeedBackAndroidViewViewOnClickListener;
  private OnClickListenerImpl5 mListenerGoToConstactAndroidViewViewOnClickListener;
  private OnClickListenerImpl6 mListenerGoToLanguageAndroidViewViewOnClickListener;
  private OnClickListenerImpl7 mListenerGoToAddressAndroidViewViewOnClickListener;
  private OnClickListenerImpl8 mListenerGoToPrivacyAgreementAndroidViewViewOnClickListener;
  private OnClickListenerImpl9 mListenerGoToPrivacyAndroidViewViewOnClickListener;

  public MineActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 21 slots are used: the root at 0, the rows at 1 to 10, and the views with ids at 11 to 20.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private MineActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The order follows the superclass parameters, not the slot numbers: rlCheckVersion comes from
    // slot 17, then rlClearCache from 15, titleBarBack from 12, and so on.
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[17]
        , (android.widget.RelativeLayout) bindings[15]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.RelativeLayout) bindings[11]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[18]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root and every row have their tag reset to null once mapping has located them.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
    this.mboundView9.setTag(null);
    this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
    this.mboundView10.setTag(null);
    // Stores this binding on the root, so a later bind call on the same root returns this
    // instance.
    setRootTag(root);
    // Sets 0x2 and requests a rebind, so the first pass installs the row listeners. These are null
    // listeners if no model has been set by then.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs. 0x2 alone is enough because executeBindings tests 0x3, so every
      // listener is refreshed whatever bits were pending.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Returns true while any bit is set, which lasts until the next executeBindings clears them.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.listener is accepted; any other id returns false and changes nothing. A non-null
    // value that is not a SettingViewModel makes the cast throw ClassCastException.
    if (BR.listener == variableId) {
      setListener((com.jalvimex.mine.viewmodel.SettingViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setListener(@Nullable com.jalvimex.mine.viewmodel.SettingViewModel Listener) {
    // The model is stored before the flag is set, so the rebind this triggers reads the new value.
    this.mListener = Listener;
    synchronized(this) {
      // OR keeps any pending 0x2 from invalidateAll.
      mDirtyFlags |= 0x1L;
    }
    // Reports the change to observers of this binding under BR.listener.
    notifyPropertyChanged(BR.listener);
    // Only schedules executeBindings; the row listeners change on the next pass, not here.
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
      // The flags are copied and cleared under the lock. A setListener that lands after this point
      // sets 0x1 again and causes another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The model is read once, outside the lock, and used for all ten rows in this pass.
    com.jalvimex.mine.viewmodel.SettingViewModel listener = mListener;
    // Every local starts as null, so a null model leaves each row with a null listener.
    android.view.View.OnClickListener listenerGoToEditBindPhoneAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener listenerGoToEditPasswordAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener listenerGoToEditPayPasswordAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener listenerGoToAboutAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener listenerGoToFeedBackAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener listenerGoToConstactAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener listenerGoToLanguageAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener listenerGoToAddressAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener listenerGoToPrivacyAgreementAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener listenerGoToPrivacyAndroidViewViewOnClickListener = null;

    // 0x3L covers the listener bit 0x1 and the invalidate bit 0x2. For example, after only
    // setListener, dirtyFlags is 0x1 and 0x1 & 0x3 is 1, so the stubs are refreshed. With no bits
    // set, the pass does nothing.
    if ((dirtyFlags & 0x3L) != 0) {
      // Stubs are touched only for a non-null model. Each one is created on first use, pointed at
      // the current model, and returned by setValue as the listener.
      if (listener != null) {
        // read listener::goToEditBindPhone
        listenerGoToEditBindPhoneAndroidViewViewOnClickListener = (((mListenerGoToEditBindPhoneAndroidViewViewOnClickListener == null) ? (mListenerGoToEditBindPhoneAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerGoToEditBindPhoneAndroidViewViewOnClickListener).setValue(listener));
        // read listener::goToEditPassword
        listenerGoToEditPasswordAndroidViewViewOnClickListener = (((mListenerGoToEditPasswordAndroidViewViewOnClickListener == null) ? (mListenerGoToEditPasswordAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mListenerGoToEditPasswordAndroidViewViewOnClickListener).setValue(listener));
        // read listener::goToEditPayPassword
        listenerGoToEditPayPasswordAndroidViewViewOnClickListener = (((mListenerGoToEditPayPasswordAndroidViewViewOnClickListener == null) ? (mListenerGoToEditPayPasswordAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mListenerGoToEditPayPasswordAndroidViewViewOnClickListener).setValue(listener));
        // read listener::goToAbout
        listenerGoToAboutAndroidViewViewOnClickListener = (((mListenerGoToAboutAndroidViewViewOnClickListener == null) ? (mListenerGoToAboutAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mListenerGoToAboutAndroidViewViewOnClickListener).setValue(listener));
        // read listener::goToFeedBack
        listenerGoToFeedBackAndroidViewViewOnClickListener = (((mListenerGoToFeedBackAndroidViewViewOnClickListener == null) ? (mListenerGoToFeedBackAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mListenerGoToFeedBackAndroidViewViewOnClickListener).setValue(listener));
        // read listener::goToConstact
        listenerGoToConstactAndroidViewViewOnClickListener = (((mListenerGoToConstactAndroidViewViewOnClickListener == null) ? (mListenerGoToConstactAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mListenerGoToConstactAndroidViewViewOnClickListener).setValue(listener));
        // read listener::goToLanguage
        listenerGoToLanguageAndroidViewViewOnClickListener = (((mListenerGoToLanguageAndroidViewViewOnClickListener == null) ? (mListenerGoToLanguageAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mListenerGoToLanguageAndroidViewViewOnClickListener).setValue(listener));
        // read listener::goToAddress
        listenerGoToAddressAndroidViewViewOnClickListener = (((mListenerGoToAddressAndroidViewViewOnClickListener == null) ? (mListenerGoToAddressAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mListenerGoToAddressAndroidViewViewOnClickListener).setValue(listener));
        // read listener::goToPrivacyAgreement
        listenerGoToPrivacyAgreementAndroidViewViewOnClickListener = (((mListenerGoToPrivacyAgreementAndroidViewViewOnClickListener == null) ? (mListenerGoToPrivacyAgreementAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mListenerGoToPrivacyAgreementAndroidViewViewOnClickListener).setValue(listener));
        // read listener::goToPrivacy
        listenerGoToPrivacyAndroidViewViewOnClickListener = (((mListenerGoToPrivacyAndroidViewViewOnClickListener == null) ? (mListenerGoToPrivacyAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mListenerGoToPrivacyAndroidViewViewOnClickListener).setValue(listener));
      }
    }
    // Uses the same mask as above, so setOnClick runs even when the model is null and receives
    // null for every row.
    if ((dirtyFlags & 0x3L) != 0) {
      // Rows mboundView1 to mboundView10 map in order to goToEditBindPhone, goToEditPassword,
      // goToEditPayPassword, goToAbout, goToFeedBack, goToConstact, goToLanguage, goToAddress,
      // goToPrivacyAgreement and goToPrivacy.
      com.jalvimex.common.adapter.CommonBindingAdapters.setOnClick(this.mboundView1, listenerGoToEditBindPhoneAndroidViewViewOnClickListener);
      com.jalvimex.common.adapter.CommonBindingAdapters.setOnClick(this.mboundView2, listenerGoToEditPasswordAndroidViewViewOnClickListener);
      com.jalvimex.common.adapter.CommonBindingAdapters.setOnClick(this.mboundView3, listenerGoToEditPayPasswordAndroidViewViewOnClickListener);
      com.jalvimex.common.adapter.CommonBindingAdapters.setOnClick(this.mboundView4, listenerGoToAboutAndroidViewViewOnClickListener);
      com.jalvimex.common.adapter.CommonBindingAdapters.setOnClick(this.mboundView5, listenerGoToFeedBackAndroidViewViewOnClickListener);
      com.jalvimex.common.adapter.CommonBindingAdapters.setOnClick(this.mboundView6, listenerGoToConstactAndroidViewViewOnClickListener);
      com.jalvimex.common.adapter.CommonBindingAdapters.setOnClick(this.mboundView7, listenerGoToLanguageAndroidViewViewOnClickListener);
      com.jalvimex.common.adapter.CommonBindingAdapters.setOnClick(this.mboundView8, listenerGoToAddressAndroidViewViewOnClickListener);
      com.jalvimex.common.adapter.CommonBindingAdapters.setOnClick(this.mboundView9, listenerGoToPrivacyAgreementAndroidViewViewOnClickListener);
      com.jalvimex.common.adapter.CommonBindingAdapters.setOnClick(this.mboundView10, listenerGoToPrivacyAndroidViewViewOnClickListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener {
    /**
     * Holds the model this stub forwards to. It is replaced on every bind pass that has a non-null
     * model.
     */
    private com.jalvimex.mine.viewmodel.SettingViewModel value;
    /**
     * Returns this for a non-null model and null otherwise, so the caller can use the result
     * directly as the listener to install.
     */
    public OnClickListenerImpl setValue(com.jalvimex.mine.viewmodel.SettingViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View view) {
      // value is non-null here, because executeBindings installs the stub only after handing it a
      // non-null model.
      this.value.goToEditBindPhone(view);
    }
  }
  /**
   * Follows the same pattern as OnClickListenerImpl; installed on mboundView2, it forwards to
   * goToEditPassword.
   */
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
    private com.jalvimex.mine.viewmodel.SettingViewModel value;
    public OnClickListenerImpl1 setValue(com.jalvimex.mine.viewmodel.SettingViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View view) {
      this.value.goToEditPassword(view);
    }
  }
  /**
   * Same pattern; installed on mboundView3, it forwards to goToEditPayPassword.
   */
  public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
    private com.jalvimex.mine.viewmodel.SettingViewModel value;
    public OnClickListenerImpl2 setValue(com.jalvimex.mine.viewmodel.SettingViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View view) {
      this.value.goToEditPayPassword(view);
    }
  }
  /**
   * Same pattern; installed on mboundView4, it forwards to goToAbout.
   */
  public static class OnClickListenerImpl3 implements android.view.View.OnClickListener {
    private com.jalvimex.mine.viewmodel.SettingViewModel value;
    public OnClickListenerImpl3 setValue(com.jalvimex.mine.viewmodel.SettingViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View view) {
      this.value.goToAbout(view);
    }
  }
  /**
   * Same pattern; installed on mboundView5, it forwards to goToFeedBack.
   */
  public static class OnClickListenerImpl4 implements android.view.View.OnClickListener {
    private com.jalvimex.mine.viewmodel.SettingViewModel value;
    public OnClickListenerImpl4 setValue(com.jalvimex.mine.viewmodel.SettingViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View view) {
      this.value.goToFeedBack(view);
    }
  }
  /**
   * Same pattern; installed on mboundView6, it forwards to goToConstact.
   */
  public static class OnClickListenerImpl5 implements android.view.View.OnClickListener {
    private com.jalvimex.mine.viewmodel.SettingViewModel value;
    public OnClickListenerImpl5 setValue(com.jalvimex.mine.viewmodel.SettingViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View view) {
      this.value.goToConstact(view);
    }
  }
  /**
   * Same pattern; installed on mboundView7, it forwards to goToLanguage.
   */
  public static class OnClickListenerImpl6 implements android.view.View.OnClickListener {
    private com.jalvimex.mine.viewmodel.SettingViewModel value;
    public OnClickListenerImpl6 setValue(com.jalvimex.mine.viewmodel.SettingViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View view) {
      this.value.goToLanguage(view);
    }
  }
  /**
   * Same pattern; installed on mboundView8, it forwards to goToAddress.
   */
  public static class OnClickListenerImpl7 implements android.view.View.OnClickListener {
    private com.jalvimex.mine.viewmodel.SettingViewModel value;
    public OnClickListenerImpl7 setValue(com.jalvimex.mine.viewmodel.SettingViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View view) {
      this.value.goToAddress(view);
    }
  }
  /**
   * Same pattern; installed on mboundView9, it forwards to goToPrivacyAgreement.
   */
  public static class OnClickListenerImpl8 implements android.view.View.OnClickListener {
    private com.jalvimex.mine.viewmodel.SettingViewModel value;
    public OnClickListenerImpl8 setValue(com.jalvimex.mine.viewmodel.SettingViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View view) {
      this.value.goToPrivacyAgreement(view);
    }
  }
  /**
   * Same pattern; installed on mboundView10, it forwards to goToPrivacy.
   */
  public static class OnClickListenerImpl9 implements android.view.View.OnClickListener {
    private com.jalvimex.mine.viewmodel.SettingViewModel value;
    public OnClickListenerImpl9 setValue(com.jalvimex.mine.viewmodel.SettingViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View view) {
      // Passes the clicked row view through to the model. mDirtyFlags below starts as all ones
      // until the constructor's invalidateAll narrows it to 0x2.
      this.value.goToPrivacy(view);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): listener
    flag 1 (0x2L): null
  flag mapping end*/
}
