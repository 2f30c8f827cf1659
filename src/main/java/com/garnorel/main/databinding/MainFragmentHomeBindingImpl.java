/*
 * Connects a home screen layout to a HomeViewModel so that tapping each of its nine TextViews
 * calls one navigation method on that model. The constructors collect the root LinearLayout and
 * the nine TextViews through mapBindings, then mark everything dirty. setListener, or setVariable
 * with BR.listener, stores the model and sets dirty bit 0x1; invalidateAll sets bit 0x2; both ask
 * for a rebind. executeBindings takes and clears the dirty bits under the instance lock. It then
 * gives each TextView, through CommonBindingAdapters.setOnClick, a cached click stub aimed at the
 * model, or null when no model is set.
 */
package com.garnorel.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnorel.main.BR;
import com.garnorel.main.R;

/**
 * Holds the views and click stubs for one inflated layout. Reads and writes of the dirty flags
 * happen inside synchronized(this), so bits set by setters on other threads are not lost during a
 * binding pass.
 */
public class MainFragmentHomeBindingImpl extends MainFragmentHomeBinding {

  /**
   * Null because the layout includes no other bound layouts; mapBindings receives it as the
   * include table.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because no view is captured by id alone, so mapBindings fills only the tagged bound
   * views.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Slots 1 to 9 of the bindings array are TextViews whose click targets are set in
   * executeBindings, in stub order from goToMessage on slot 1 to goToBussiness on slot 9.
   */
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.widget.TextView mboundView7;
  @NonNull
  private final android.widget.TextView mboundView8;
  @NonNull
  private final android.widget.TextView mboundView9;
  // listeners
  private OnClickListenerImpl mListenerGoToMessageAndroidViewViewOnClickListener;
  /**
   * Each stub field is created on the first bind with a non-null model and then reused, so later
   * rebinds only swap the model inside it instead of allocating a new listener.
   */
  private OnClickListenerImpl1 mListenerGoToSearchAndroidViewViewOnClickListener;
  private OnClickListenerImpl2 mListenerGoToCityPartnerAndroidViewViewOnClickListener;
  private OnClickListenerImpl3 mListenerGoToVipCenterAndroidViewViewOnClickListener;
  private OnClickListenerImpl4 mListenerGoToApplyPartnerAndroidViewViewOnClickListener;
  private OnClickListenerImpl5 mListenerGoToShareAndroidViewViewOnClickListener;
  private OnClickListenerImpl6 mListenerGoToAppointmentListAndroidViewViewOnClickListener;
  private OnClickListenerImpl7 mListenerGoToStoreListAndroidViewViewOnClickListener;
  private OnClickListenerImpl8 mListenerGoToBussinessAndroidViewViewOnClickListener;

  /**
   * mapBindings scans the root for 10 bound views and returns them as an array indexed 0 to 9,
   * which the private constructor unpacks.
   */
  public MainFragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  /**
   * Passes 0 local fields to the superclass because no observable objects are tracked here, which
   * matches onFieldChange always returning false.
   */
  private MainFragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the binding tag each view carried in the layout once the view has been captured.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    // Attaches this binding to the root view so it can be found from that view later.
    setRootTag(root);
    // Forces the first binding pass; with no model set yet, that pass hands a null click handler
    // to all nine TextViews.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, replacing any pending bits with 0x2; since executeBindings tests
      // the mask 0x3, that bit alone is enough to rebind every view.
      mDirtyFlags = 0x2L;
    }
    // Schedules executeBindings instead of running it now, so several changes can fold into one
    // pass.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any remaining bit, including the all-ones starting value, means no pass has consumed the
      // last change yet.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // BR.listener is the only variable id accepted; for any other id the value is ignored and
    // false is returned. A value that is not a HomeViewModel fails the cast with
    // ClassCastException.
    if (BR.listener == variableId) {
      setListener((com.garnorel.main.viewmodel.HomeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setListener(@Nullable com.garnorel.main.viewmodel.HomeViewModel Listener) {
    // The model is stored before the flag is set, so the pass requested below reads the new value.
    this.mListener = Listener;
    synchronized(this) {
      // Bit 0x1 marks the listener as changed; OR keeps a pending invalidate bit 0x2 intact.
      mDirtyFlags |= 0x1L;
    }
    // Tells any property observers of this binding that the listener variable changed.
    notifyPropertyChanged(BR.listener);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change can request a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes a snapshot and zeroes the flags in one locked step; a setter that runs during the pass
    // sets fresh bits and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reads the model once so all nine stubs point at the same object even if setListener runs
    // during the pass.
    com.garnorel.main.viewmodel.HomeViewModel listener = mListener;
    // Each handler starts as null and stays null when no model is set.
    android.view.View.OnClickListener listenerGoToMessageAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener listenerGoToSearchAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener listenerGoToCityPartnerAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener listenerGoToVipCenterAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener listenerGoToApplyPartnerAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener listenerGoToShareAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener listenerGoToAppointmentListAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener listenerGoToStoreListAndroidViewViewOnClickListener = null;
    android.view.View.OnClickListener listenerGoToBussinessAndroidViewViewOnClickListener = null;

    // Example: after setListener the flags are 0x1, and 0x1 & 0x3 is 1, so the stubs are
    // refreshed; after invalidateAll the flags are 0x2, and 0x2 & 0x3 is 2, with the same result.
    // Only a pass with both bits clear skips this.
    if ((dirtyFlags & 0x3L) != 0) {
      // With a null model no stub is touched and every local handler remains null.
      if (listener != null) {
        // read listener::goToMessage
        listenerGoToMessageAndroidViewViewOnClickListener = (((mListenerGoToMessageAndroidViewViewOnClickListener == null) ? (mListenerGoToMessageAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerGoToMessageAndroidViewViewOnClickListener).setValue(listener));
        // read listener::goToSearch
        listenerGoToSearchAndroidViewViewOnClickListener = (((mListenerGoToSearchAndroidViewViewOnClickListener == null) ? (mListenerGoToSearchAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mListenerGoToSearchAndroidViewViewOnClickListener).setValue(listener));
        // read listener::goToCityPartner
        listenerGoToCityPartnerAndroidViewViewOnClickListener = (((mListenerGoToCityPartnerAndroidViewViewOnClickListener == null) ? (mListenerGoToCityPartnerAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mListenerGoToCityPartnerAndroidViewViewOnClickListener).setValue(listener));
        // read listener::goToVipCenter
        listenerGoToVipCenterAndroidViewViewOnClickListener = (((mListenerGoToVipCenterAndroidViewViewOnClickListener == null) ? (mListenerGoToVipCenterAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mListenerGoToVipCenterAndroidViewViewOnClickListener).setValue(listener));
        // read listener::goToApplyPartner
        listenerGoToApplyPartnerAndroidViewViewOnClickListener = (((mListenerGoToApplyPartnerAndroidViewViewOnClickListener == null) ? (mListenerGoToApplyPartnerAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mListenerGoToApplyPartnerAndroidViewViewOnClickListener).setValue(listener));
        // read listener::goToShare
        listenerGoToShareAndroidViewViewOnClickListener = (((mListenerGoToShareAndroidViewViewOnClickListener == null) ? (mListenerGoToShareAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mListenerGoToShareAndroidViewViewOnClickListener).setValue(listener));
        // read listener::goToAppointmentList
        listenerGoToAppointmentListAndroidViewViewOnClickListener = (((mListenerGoToAppointmentListAndroidViewViewOnClickListener == null) ? (mListenerGoToAppointmentListAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mListenerGoToAppointmentListAndroidViewViewOnClickListener).setValue(listener));
        // read listener::goToStoreList
        listenerGoToStoreListAndroidViewViewOnClickListener = (((mListenerGoToStoreListAndroidViewViewOnClickListener == null) ? (mListenerGoToStoreListAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mListenerGoToStoreListAndroidViewViewOnClickListener).setValue(listener));
        // read listener::goToBussiness
        listenerGoToBussinessAndroidViewViewOnClickListener = (((mListenerGoToBussinessAndroidViewViewOnClickListener == null) ? (mListenerGoToBussinessAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mListenerGoToBussinessAndroidViewViewOnClickListener).setValue(listener));
      }
    }
    // Runs even when the model is null, in which case null is passed to the adapter for all nine
    // views.
    if ((dirtyFlags & 0x3L) != 0) {
      // Each TextView gets the stub for its slot: goToMessage, goToSearch, goToCityPartner,
      // goToVipCenter, goToApplyPartner, goToShare, goToAppointmentList, goToStoreList and
      // goToBussiness for slots 1 to 9.
      com.jalvimex.common.adapter.CommonBindingAdapters.setOnClick(this.mboundView1, listenerGoToMessageAndroidViewViewOnClickListener);
      com.jalvimex.common.adapter.CommonBindingAdapters.setOnClick(this.mboundView2, listenerGoToSearchAndroidViewViewOnClickListener);
      com.jalvimex.common.adapter.CommonBindingAdapters.setOnClick(this.mboundView3, listenerGoToCityPartnerAndroidViewViewOnClickListener);
      com.jalvimex.common.adapter.CommonBindingAdapters.setOnClick(this.mboundView4, listenerGoToVipCenterAndroidViewViewOnClickListener);
      com.jalvimex.common.adapter.CommonBindingAdapters.setOnClick(this.mboundView5, listenerGoToApplyPartnerAndroidViewViewOnClickListener);
      com.jalvimex.common.adapter.CommonBindingAdapters.setOnClick(this.mboundView6, listenerGoToShareAndroidViewViewOnClickListener);
      com.jalvimex.common.adapter.CommonBindingAdapters.setOnClick(this.mboundView7, listenerGoToAppointmentListAndroidViewViewOnClickListener);
      com.jalvimex.common.adapter.CommonBindingAdapters.setOnClick(this.mboundView8, listenerGoToStoreListAndroidViewViewOnClickListener);
      com.jalvimex.common.adapter.CommonBindingAdapters.setOnClick(this.mboundView9, listenerGoToBussinessAndroidViewViewOnClickListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener {
    /**
     * The model this stub forwards clicks to; it is replaced on each bind with a non-null model.
     */
    private com.garnorel.main.viewmodel.HomeViewModel value;
    /**
     * Returns this only when the model is non-null, and null otherwise, so the caller can hand the
     * result straight to the view as its handler.
     */
    public OnClickListenerImpl setValue(com.garnorel.main.viewmodel.HomeViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View view) {
      // Forwards the click and the clicked view to goToMessage; executeBindings hands out this
      // stub only after giving it a non-null model.
      this.value.goToMessage(view);
    }
  }
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
    private com.garnorel.main.viewmodel.HomeViewModel value;
    public OnClickListenerImpl1 setValue(com.garnorel.main.viewmodel.HomeViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View view) {
      this.value.goToSearch(view);
    }
  }
  public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
    private com.garnorel.main.viewmodel.HomeViewModel value;
    public OnClickListenerImpl2 setValue(com.garnorel.main.viewmodel.HomeViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View view) {
      this.value.goToCityPartner(view);
    }
  }
  public static class OnClickListenerImpl3 implements android.view.View.OnClickListener {
    private com.garnorel.main.viewmodel.HomeViewModel value;
    public OnClickListenerImpl3 setValue(com.garnorel.main.viewmodel.HomeViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View view) {
      this.value.goToVipCenter(view);
    }
  }
  public static class OnClickListenerImpl4 implements android.view.View.OnClickListener {
    private com.garnorel.main.viewmodel.HomeViewModel value;
    public OnClickListenerImpl4 setValue(com.garnorel.main.viewmodel.HomeViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View view) {
      this.value.goToApplyPartner(view);
    }
  }
  public static class OnClickListenerImpl5 implements android.view.View.OnClickListener {
    private com.garnorel.main.viewmodel.HomeViewModel value;
    public OnClickListenerImpl5 setValue(com.garnorel.main.viewmodel.HomeViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View view) {
      this.value.goToShare(view);
    }
  }
  public static class OnClickListenerImpl6 implements android.view.View.OnClickListener {
    private com.garnorel.main.viewmodel.HomeViewModel value;
    public OnClickListenerImpl6 setValue(com.garnorel.main.viewmodel.HomeViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View view) {
      this.value.goToAppointmentList(view);
    }
  }
  public static class OnClickListenerImpl7 implements android.view.View.OnClickListener {
    private com.garnorel.main.viewmodel.HomeViewModel value;
    public OnClickListenerImpl7 setValue(com.garnorel.main.viewmodel.HomeViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View view) {
      this.value.goToStoreList(view);
    }
  }
  public static class OnClickListenerImpl8 implements android.view.View.OnClickListener {
    private com.garnorel.main.viewmodel.HomeViewModel value;
    public OnClickListenerImpl8 setValue(com.garnorel.main.viewmodel.HomeViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View view) {
      // Last of the nine stubs, serving the TextView in slot 9.
      this.value.goToBussiness(view);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): listener
    flag 1 (0x2L): null
  flag mapping end*/
}
