/*
 * Binds the forget-password screen by wiring the agreement, privacy and tvSure text views to a
 * ForgetPasswordViewModel. The constructor finds seventeen views, hands sixteen to the base class,
 * keeps the root, clears the tags on the bound views and marks everything dirty. setListener and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings takes and clears the
 * bits under a lock and reattaches three click listeners. Each listener is a cached stub
 * forwarding to one view model method, so a new view model only re-points the stubs.
 */
package com.jalvimex.login.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvimex.login.BR;
import com.jalvimex.login.R;

public class LoginActivityForgetBindingImpl extends LoginActivityForgetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps view ids to slots in the bindings array. For example, edt_phone goes to slot 7, and
        // the private constructor casts that slot into edtPhone. Slots 0 to 3 are not listed and
        // hold the root plus tvSure, tvAgreement and tvPrivacy.
        sViewsWithIds.put(R.id.title_bar_root, 4);
        sViewsWithIds.put(R.id.title_bar_title, 5);
        sViewsWithIds.put(R.id.title_bar_back, 6);
        sViewsWithIds.put(R.id.edt_phone, 7);
        sViewsWithIds.put(R.id.iv_clear_phone, 8);
        sViewsWithIds.put(R.id.tv_get_yzm, 9);
        sViewsWithIds.put(R.id.edt_yzm, 10);
        sViewsWithIds.put(R.id.edt_pwd, 11);
        sViewsWithIds.put(R.id.iv_watch, 12);
        sViewsWithIds.put(R.id.edt_new_pwd_again, 13);
        sViewsWithIds.put(R.id.iv_watch_two, 14);
        sViewsWithIds.put(R.id.llyt_agree, 15);
        sViewsWithIds.put(R.id.checkbox, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mListenerGoToPrivacyAgreementAndroidViewViewOnClickListener;
    /**
     * Cached stubs reused across rebinds. Each is created lazily in executeBindings the first time
     * a non-null view model is bound.
     */
    private OnClickListenerImpl1 mListenerGoToPrivacyAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mListenerGoToRegeistAndroidViewViewOnClickListener;

    public LoginActivityForgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots: the root at 0, three click-bound text views at 1 to 3, and the thirteen
        // id-mapped views at 4 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LoginActivityForgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's alphabetical order. For example, checkbox
        // comes first from slot 16 and tvSure comes last from slot 1. The local field count 0
        // means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These three views and the root carry click bindings; their tags are cleared once they
        // have been located.
        this.tvAgreement.setTag(null);
        this.tvPrivacy.setTag(null);
        this.tvSure.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass sets all three click handlers even without a
        // setListener call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind bit. Because executeBindings tests 0x3, it triggers
                // the same listener rebinding as bit 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The result stays true from any invalidateAll or setListener call until
            // executeBindings zeroes the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the listener variable is recognised. Other ids return false, and a value of the
        // wrong type throws ClassCastException in the cast.
        if (BR.listener == variableId) {
            setListener((com.jalvimex.login.viewmodel.ForgetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.jalvimex.login.viewmodel.ForgetPasswordViewModel Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Sets bit 0x1, so the next pass sees 0x1 & 0x3 = 1 and rebinds all three handlers.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never request a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing together under the lock means a setListener arriving mid-pass
            // sets new bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvimex.login.viewmodel.ForgetPasswordViewModel listener = mListener;
        android.view.View.OnClickListener listenerGoToPrivacyAgreementAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listenerGoToPrivacyAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listenerGoToRegeistAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model, all three local listeners stay null and null is passed
                // to setOnClick. Otherwise each cached stub is created once and pointed at the
                // current view model.
                if (listener != null) {
                    // read listener::goToPrivacyAgreement
                    listenerGoToPrivacyAgreementAndroidViewViewOnClickListener = (((mListenerGoToPrivacyAgreementAndroidViewViewOnClickListener == null) ? (mListenerGoToPrivacyAgreementAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerGoToPrivacyAgreementAndroidViewViewOnClickListener).setValue(listener));
                    // read listener::goToPrivacy
                    listenerGoToPrivacyAndroidViewViewOnClickListener = (((mListenerGoToPrivacyAndroidViewViewOnClickListener == null) ? (mListenerGoToPrivacyAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mListenerGoToPrivacyAndroidViewViewOnClickListener).setValue(listener));
                    // read listener::goToRegeist
                    listenerGoToRegeistAndroidViewViewOnClickListener = (((mListenerGoToRegeistAndroidViewViewOnClickListener == null) ? (mListenerGoToRegeistAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mListenerGoToRegeistAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // Same mask as the block above, so the three setOnClick calls run exactly when the
        // listeners were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            com.jalvimex.common.adapter.CommonBindingAdapters.setOnClick(this.tvAgreement, listenerGoToPrivacyAgreementAndroidViewViewOnClickListener);
            com.jalvimex.common.adapter.CommonBindingAdapters.setOnClick(this.tvPrivacy, listenerGoToPrivacyAndroidViewViewOnClickListener);
            // tvSure's click is routed to goToRegeist on the view model.
            com.jalvimex.common.adapter.CommonBindingAdapters.setOnClick(this.tvSure, listenerGoToRegeistAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jalvimex.login.viewmodel.ForgetPasswordViewModel value;
        public OnClickListenerImpl setValue(com.jalvimex.login.viewmodel.ForgetPasswordViewModel value) {
            this.value = value;
            // Returning null for a null view model keeps executeBindings from installing a stub
            // with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is read at click time, so re-pointing through setValue retargets the click
            // without touching the view.
            this.value.goToPrivacyAgreement(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.jalvimex.login.viewmodel.ForgetPasswordViewModel value;
        public OnClickListenerImpl1 setValue(com.jalvimex.login.viewmodel.ForgetPasswordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards to goToPrivacy using the same re-pointable stub pattern.
            this.value.goToPrivacy(view); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.jalvimex.login.viewmodel.ForgetPasswordViewModel value;
        public OnClickListenerImpl2 setValue(com.jalvimex.login.viewmodel.ForgetPasswordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards to goToRegeist using the same re-pointable stub pattern.
            this.value.goToRegeist(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
