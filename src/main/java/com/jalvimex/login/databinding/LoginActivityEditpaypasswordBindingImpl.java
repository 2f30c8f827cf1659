/*
 * Binds the edit pay-password screen by wiring clicks on two text views to an
 * EditPayPasswordViewModel. The constructor finds six views and stores three in the base class and
 * three here, then marks everything dirty. setListener and invalidateAll set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the same lock and
 * reattaches the click listeners. Each click listener is a reusable stub that forwards to one view
 * model method, so binding a new view model re-points the existing stub and allocates nothing.
 */
package com.jalvimex.login.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvimex.login.BR;
import com.jalvimex.login.R;

public class LoginActivityEditpaypasswordBindingImpl extends LoginActivityEditpaypasswordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots in the bindings array. For example, title_bar_back goes to
        // slot 5, and the private constructor casts that slot into the titleBarBack ImageView.
        // Slots 0 to 2 are not in this map and hold the root and the two click-bound text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar_root, 3);
        sViewsWithIds.put(R.id.title_bar_title, 4);
        sViewsWithIds.put(R.id.title_bar_back, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private OnClickListenerImpl mListenerGoToPhonePayPasswordEditAndroidViewViewOnClickListener;
    /**
     * Stub cached across rebinds. executeBindings creates it the first time a non-null view model
     * is bound and reuses it after that.
     */
    private OnClickListenerImpl1 mListenerGoToOldPayPasswordEditAndroidViewViewOnClickListener;

    public LoginActivityEditpaypasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: slot 0 is the root LinearLayout, 1 and 2 are the clickable text views, and 3
        // to 5 are the title-bar views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LoginActivityEditpaypasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags on the bound views are cleared once they have been located, so they hold no
        // leftover value.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first binding pass sets both click handlers even if
        // setListener is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind bit. executeBindings tests the mask 0x3, so this bit
                // rebinds the same listeners that a listener change does.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The result stays true from any invalidateAll or setListener call until
            // executeBindings copies and zeroes the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the listener variable is recognised. Any other id returns false and changes
        // nothing, and a value of the wrong type throws ClassCastException in the cast.
        if (BR.listener == variableId) {
            setListener((com.jalvimex.login.viewmodel.EditPayPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.jalvimex.login.viewmodel.EditPayPasswordViewModel Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 records a listener change: a dirty value of 0x1 gives 0x1 & 0x3 = 1, so the
            // next pass rebinds both handlers.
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
            // The bits are copied and reset together under the lock. A setListener that arrives
            // during the pass then sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvimex.login.viewmodel.EditPayPasswordViewModel listener = mListener;
        android.view.View.OnClickListener listenerGoToPhonePayPasswordEditAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener listenerGoToOldPayPasswordEditAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model, both local listeners stay null and null is passed to
                // setOnClick. Otherwise each stub is reused and pointed at the current view model.
                if (listener != null) {
                    // read listener::goToPhonePayPasswordEdit
                    listenerGoToPhonePayPasswordEditAndroidViewViewOnClickListener = (((mListenerGoToPhonePayPasswordEditAndroidViewViewOnClickListener == null) ? (mListenerGoToPhonePayPasswordEditAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerGoToPhonePayPasswordEditAndroidViewViewOnClickListener).setValue(listener));
                    // read listener::goToOldPayPasswordEdit
                    listenerGoToOldPayPasswordEditAndroidViewViewOnClickListener = (((mListenerGoToOldPayPasswordEditAndroidViewViewOnClickListener == null) ? (mListenerGoToOldPayPasswordEditAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mListenerGoToOldPayPasswordEditAndroidViewViewOnClickListener).setValue(listener));
                }
        }
        // This uses the same mask as the block above, so setOnClick runs whenever the listeners
        // were recomputed, including when both listeners are null.
        if ((dirtyFlags & 0x3L) != 0) {

            com.jalvimex.common.adapter.CommonBindingAdapters.setOnClick(this.mboundView1, listenerGoToPhonePayPasswordEditAndroidViewViewOnClickListener);
            com.jalvimex.common.adapter.CommonBindingAdapters.setOnClick(this.mboundView2, listenerGoToOldPayPasswordEditAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.jalvimex.login.viewmodel.EditPayPasswordViewModel value;
        public OnClickListenerImpl setValue(com.jalvimex.login.viewmodel.EditPayPasswordViewModel value) {
            this.value = value;
            // Returning null for a null view model means executeBindings never installs a stub
            // that has no target to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is read at click time, so a later setValue changes the target without
            // replacing the listener on the view.
            this.value.goToPhonePayPasswordEdit(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.jalvimex.login.viewmodel.EditPayPasswordViewModel value;
        public OnClickListenerImpl1 setValue(com.jalvimex.login.viewmodel.EditPayPasswordViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Same forwarding pattern as OnClickListenerImpl, aimed at goToOldPayPasswordEdit.
            this.value.goToOldPayPasswordEdit(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): null
    flag mapping end*/
}
