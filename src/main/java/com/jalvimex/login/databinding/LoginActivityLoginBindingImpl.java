/*
 * Wires the login screen's clickable views to a LoginViewModel held in the binding's "listener"
 * variable. mapBindings collects the layout's views into a 21-slot array, and the constructor
 * hands them to the parent's fields and marks everything dirty. After that, setListener or
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the object lock, builds or reuses one click adapter per action, and
 * passes each adapter to CommonBindingAdapters.setOnClick. Each adapter forwards the click to a
 * single view-model method. No observable fields are tracked, so only a new listener or a full
 * invalidation causes rebinding.
 */
package com.jalvimex.login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvimex.login.BR;
import com.jalvimex.login.R;

public class LoginActivityLoginBindingImpl extends LoginActivityLoginBinding {

  /**
   * No included layouts, so mapBindings has no nested bindings to create.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps layout view ids to their slot in the array that mapBindings fills. Slots 0 to 8 are
   * absent here; those are the nine views whose binding tags the constructor clears, which
   * mapBindings locates by tag instead of by id.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.top_layout, 9);
    sViewsWithIds.put(R.id.tv_title, 10);
    sViewsWithIds.put(R.id.edt_phone, 11);
    sViewsWithIds.put(R.id.iv_clear_phone, 12);
    sViewsWithIds.put(R.id.rl_password, 13);
    sViewsWithIds.put(R.id.edt_pwd, 14);
    sViewsWithIds.put(R.id.iv_watch, 15);
    sViewsWithIds.put(R.id.rl_yzm, 16);
    sViewsWithIds.put(R.id.edt_yzm, 17);
    sViewsWithIds.put(R.id.tv_get_yzm, 18);
    sViewsWithIds.put(R.id.llyt_agree, 19);
    sViewsWithIds.put(R.id.checkbox, 20);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Unnamed text views in slots 1 and 2. executeBindings makes a click on slot 1 call
   * setType(true) and a click on slot 2 call setType(false).
   */
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  // listeners
  private OnClickListenerImpl mListenerSetTypeWithtrueAndroidViewViewOnClickListener;
  /**
   * Cached adapters, one per action, are created on the first bind with a non-null listener. Later
   * passes only re-point them through setValue, so rebinding does not allocate new listener
   * objects.
   */
  private OnClickListenerImpl1 mListenerSetTypeWithfalseAndroidViewViewOnClickListener;
  private OnClickListenerImpl2 mListenerGoToLoginAndroidViewViewOnClickListener;
  private OnClickListenerImpl3 mListenerGoToRegisterAndroidViewViewOnClickListener;
  private OnClickListenerImpl4 mListenerGoToForgetPasswordAndroidViewViewOnClickListener;
  private OnClickListenerImpl5 mListenerGoToWechatLoginAndroidViewViewOnClickListener;
  private OnClickListenerImpl6 mListenerGoToPrivacyAgreementAndroidViewViewOnClickListener;
  private OnClickListenerImpl7 mListenerGoToPrivacyAndroidViewViewOnClickListener;

  /**
   * mapBindings walks the root's view tree and returns an array of 21 slots, one past the highest
   * slot index 20 used in sViewsWithIds.
   */
  public LoginActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  /**
   * Each cast picks a view by slot index, so these indices must agree with sViewsWithIds and the
   * layout's tags, or a ClassCastException or a wrong view results. The 0 tells the parent that
   * there are no observable local fields.
   */
  private LoginActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.CheckBox) bindings[20]
        , (android.widget.EditText) bindings[11]
        , (android.widget.EditText) bindings[14]
        , (android.widget.EditText) bindings[17]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.CheckBox) bindings[15]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[19]
        , (android.widget.RelativeLayout) bindings[13]
        , (android.widget.RelativeLayout) bindings[16]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the binding tag that mapBindings used to find this view; the same is done for each
    // tagged view below.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.tvLogin.setTag(null);
    this.layoutRegister.setTag(null);
    this.tvForgetPassword.setTag(null);
    this.tvWechat.setTag(null);
    this.tvAgreement.setTag(null);
    this.tvPrivacy.setTag(null);
    // Records this binding on the root view so it can be looked up from that view later.
    setRootTag(root);
    // Marks every binding dirty so the first pass sets all click handlers even if setListener is
    // never called; with a null listener each handler is passed as null.
    invalidateAll();
  }

  /**
   * Forces a full rebind by overwriting, not ORing, the flags with 0x2, the invalidate-all bit;
   * executeBindings tests mask 0x3, so this bit alone re-applies every handler.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  /**
   * True while any dirty bit is set, that is, between a setListener or invalidateAll call and the
   * next executeBindings, which zeroes the flags.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Accepts only the BR.listener id; any other id returns false and changes nothing. A value of
   * another type for that id throws ClassCastException at the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.listener == variableId) {
      setListener((com.jalvimex.login.viewmodel.LoginViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the model, sets bit 0x1, notifies observers of the bindable listener property and
   * schedules a rebind. Example: after construction the flags are 0x2, so setListener leaves 0x3
   * and the next pass runs both branches. Passing null is allowed and makes the next pass give
   * setOnClick null for every view.
   */
  public void setListener(@Nullable com.jalvimex.login.viewmodel.LoginViewModel Listener) {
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
    // Copies and zeroes the flags inside the lock so that a setListener arriving during binding
    // sets fresh bits and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once so that every adapter built in this pass targets the same view model.
    com.jalvimex.login.viewmodel.LoginViewModel listener = mListener;
    android.view.View.OnClickListener listenerSetTypeWithtrueAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener listenerSetTypeWithfalseAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener listenerGoToLoginAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener listenerGoToRegisterAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener listenerGoToForgetPasswordAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener listenerGoToWechatLoginAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener listenerGoToPrivacyAgreementAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener listenerGoToPrivacyAndroidViewViewOnClickListener = null;

    // Runs when bit 0x1 (listener set) or bit 0x2 (full invalidation) is present. When the
    // listener is null, all eight locals stay null.
    if ((dirtyFlags & 0x3L) != 0) {
      // Each statement lazily creates its cached adapter, points it at the listener through
      // setValue and keeps the return value, which is the adapter itself because listener is
      // non-null here.
      if (listener != null) {
        // read listener::setType(true)
        listenerSetTypeWithtrueAndroidViewViewOnClickListener = (((mListenerSetTypeWithtrueAndroidViewViewOnClickListener == null) ? (mListenerSetTypeWithtrueAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerSetTypeWithtrueAndroidViewViewOnClickListener).setValue(listener));
        // read listener::setType(false)
        listenerSetTypeWithfalseAndroidViewViewOnClickListener = (((mListenerSetTypeWithfalseAndroidViewViewOnClickListener == null) ? (mListenerSetTypeWithfalseAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mListenerSetTypeWithfalseAndroidViewViewOnClickListener).setValue(listener));
        // read listener::goToLogin
        listenerGoToLoginAndroidViewViewOnClickListener = (((mListenerGoToLoginAndroidViewViewOnClickListener == null) ? (mListenerGoToLoginAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mListenerGoToLoginAndroidViewViewOnClickListener).setValue(listener));
        // read listener::goToRegister
        listenerGoToRegisterAndroidViewViewOnClickListener = (((mListenerGoToRegisterAndroidViewViewOnClickListener == null) ? (mListenerGoToRegisterAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mListenerGoToRegisterAndroidViewViewOnClickListener).setValue(listener));
        // read listener::goToForgetPassword
        listenerGoToForgetPasswordAndroidViewViewOnClickListener = (((mListenerGoToForgetPasswordAndroidViewViewOnClickListener == null) ? (mListenerGoToForgetPasswordAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mListenerGoToForgetPasswordAndroidViewViewOnClickListener).setValue(listener));
        // read listener::goToWechatLogin
        listenerGoToWechatLoginAndroidViewViewOnClickListener = (((mListenerGoToWechatLoginAndroidViewViewOnClickListener == null) ? (mListenerGoToWechatLoginAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mListenerGoToWechatLoginAndroidViewViewOnClickListener).setValue(listener));
        // read listener::goToPrivacyAgreement
        listenerGoToPrivacyAgreementAndroidViewViewOnClickListener = (((mListenerGoToPrivacyAgreementAndroidViewViewOnClickListener == null) ? (mListenerGoToPrivacyAgreementAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mListenerGoToPrivacyAgreementAndroidViewViewOnClickListener).setValue(listener));
        // read listener::goToPrivacy
        listenerGoToPrivacyAndroidViewViewOnClickListener = (((mListenerGoToPrivacyAndroidViewViewOnClickListener == null) ? (mListenerGoToPrivacyAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mListenerGoToPrivacyAndroidViewViewOnClickListener).setValue(listener));
      }
    }
    // Uses the same mask as the branch above, so handlers are re-applied exactly when they were
    // recomputed.
    if ((dirtyFlags & 0x3L) != 0) {
      com.jalvimex.common.adapter.CommonBindingAdapters.setOnClick(this.mboundView1, listenerSetTypeWithtrueAndroidViewViewOnClickListener);
      com.jalvimex.common.adapter.CommonBindingAdapters.setOnClick(this.mboundView2, listenerSetTypeWithfalseAndroidViewViewOnClickListener);
      com.jalvimex.common.adapter.CommonBindingAdapters.setOnClick(this.tvLogin, listenerGoToLoginAndroidViewViewOnClickListener);
      com.jalvimex.common.adapter.CommonBindingAdapters.setOnClick(this.layoutRegister, listenerGoToRegisterAndroidViewViewOnClickListener);
      com.jalvimex.common.adapter.CommonBindingAdapters.setOnClick(this.tvForgetPassword, listenerGoToForgetPasswordAndroidViewViewOnClickListener);
      com.jalvimex.common.adapter.CommonBindingAdapters.setOnClick(this.tvWechat, listenerGoToWechatLoginAndroidViewViewOnClickListener);
      com.jalvimex.common.adapter.CommonBindingAdapters.setOnClick(this.tvAgreement, listenerGoToPrivacyAgreementAndroidViewViewOnClickListener);
      com.jalvimex.common.adapter.CommonBindingAdapters.setOnClick(this.tvPrivacy, listenerGoToPrivacyAndroidViewViewOnClickListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener {
    /**
     * The view model that onClick forwards to; it is replaced by setValue on each bind pass that
     * has a listener.
     */
    private com.jalvimex.login.viewmodel.LoginViewModel value;
    /**
     * Returns null for a null model, so the caller gets no adapter; otherwise it returns itself so
     * the call can sit inside the assignment.
     */
    public OnClickListenerImpl setValue(com.jalvimex.login.viewmodel.LoginViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    /**
     * Forwards the click as setType(true). The adapter is handed out only after setValue received
     * a non-null listener.
     */
    @Override
    public void onClick(android.view.View view) {
      this.value.setType(true);
    }
  }
  /**
   * Same pattern as the adapter above, but forwards setType(false).
   */
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
    private com.jalvimex.login.viewmodel.LoginViewModel value;
    public OnClickListenerImpl1 setValue(com.jalvimex.login.viewmodel.LoginViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View view) {
      this.value.setType(false);
    }
  }
  /**
   * Forwards to goToLogin and, unlike the two setType adapters, passes the clicked view through.
   */
  public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
    private com.jalvimex.login.viewmodel.LoginViewModel value;
    public OnClickListenerImpl2 setValue(com.jalvimex.login.viewmodel.LoginViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View view) {
      this.value.goToLogin(view);
    }
  }
  /**
   * Same forwarding pattern for goToRegister, which is attached to layoutRegister.
   */
  public static class OnClickListenerImpl3 implements android.view.View.OnClickListener {
    private com.jalvimex.login.viewmodel.LoginViewModel value;
    public OnClickListenerImpl3 setValue(com.jalvimex.login.viewmodel.LoginViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View view) {
      this.value.goToRegister(view);
    }
  }
  /**
   * Same forwarding pattern for goToForgetPassword, attached to tvForgetPassword.
   */
  public static class OnClickListenerImpl4 implements android.view.View.OnClickListener {
    private com.jalvimex.login.viewmodel.LoginViewModel value;
    public OnClickListenerImpl4 setValue(com.jalvimex.login.viewmodel.LoginViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View view) {
      this.value.goToForgetPassword(view);
    }
  }
  /**
   * Same forwarding pattern for goToWechatLogin, attached to tvWechat.
   */
  public static class OnClickListenerImpl5 implements android.view.View.OnClickListener {
    private com.jalvimex.login.viewmodel.LoginViewModel value;
    public OnClickListenerImpl5 setValue(com.jalvimex.login.viewmodel.LoginViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View view) {
      this.value.goToWechatLogin(view);
    }
  }
  /**
   * Same forwarding pattern for goToPrivacyAgreement, attached to tvAgreement.
   */
  public static class OnClickListenerImpl6 implements android.view.View.OnClickListener {
    private com.jalvimex.login.viewmodel.LoginViewModel value;
    public OnClickListenerImpl6 setValue(com.jalvimex.login.viewmodel.LoginViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View view) {
      this.value.goToPrivacyAgreement(view);
    }
  }
  /**
   * Same forwarding pattern for goToPrivacy, attached to tvPrivacy.
   */
  public static class OnClickListenerImpl7 implements android.view.View.OnClickListener {
    private com.jalvimex.login.viewmodel.LoginViewModel value;
    public OnClickListenerImpl7 setValue(com.jalvimex.login.viewmodel.LoginViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View view) {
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
