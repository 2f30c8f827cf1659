/*
 * Concrete binding for main_activity_alreadcommon. A static table assigns the 22 view ids slots 1
 * to 22, and mapBindings returns a 23-slot array with the root LinearLayout at slot 0. The private
 * constructor then casts each slot into the matching superclass parameter. There are no variables
 * or observed fields, so the binding cycle only sets, checks and clears one dirty bit and never
 * writes to a view.
 */
package com.garnorel.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnorel.main.R;

public class MainActivityAlreadcommonBindingImpl extends MainActivityAlreadcommonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow this table, not the field order; the constructor maps between the
        // two.
        sViewsWithIds.put(R.id.title_bar_root, 1);
        sViewsWithIds.put(R.id.title_bar_title, 2);
        sViewsWithIds.put(R.id.title_bar_back, 3);
        sViewsWithIds.put(R.id.civ_doctor_avatar, 4);
        sViewsWithIds.put(R.id.tv_doctor_name, 5);
        sViewsWithIds.put(R.id.tv_doctor_name5, 6);
        sViewsWithIds.put(R.id.tv_doctor_job, 7);
        sViewsWithIds.put(R.id.tv_clin_name, 8);
        sViewsWithIds.put(R.id.tv_be_good_at, 9);
        sViewsWithIds.put(R.id.rs_major, 10);
        sViewsWithIds.put(R.id.main_textview, 11);
        sViewsWithIds.put(R.id.et_content, 12);
        sViewsWithIds.put(R.id.iv_select, 13);
        sViewsWithIds.put(R.id.ll_replay, 14);
        sViewsWithIds.put(R.id.tv_doctor_name2, 15);
        sViewsWithIds.put(R.id.replay_recycle, 16);
        sViewsWithIds.put(R.id.textView53, 17);
        sViewsWithIds.put(R.id.rs_overall, 18);
        sViewsWithIds.put(R.id.main_textview2, 19);
        sViewsWithIds.put(R.id.main_textview3, 20);
        sViewsWithIds.put(R.id.rs_attitude, 21);
        sViewsWithIds.put(R.id.tv_publish, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MainActivityAlreadcommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: the 22 table entries plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private MainActivityAlreadcommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order, so the slots jump around. Slot 4
        // (civ_doctor_avatar) goes first, slot 12 (et_content) second, slot 13 (iv_select) third,
        // and slot 22 (tv_publish) last. A wrong slot index here would attach a field to another
        // view of the same type without any error.
        super(bindingComponent, root, 0
            , (com.jalvimex.common.views.CircleImageView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.jalvimex.common.views.RatingStar) bindings[21]
            , (com.jalvimex.common.views.RatingStar) bindings[10]
            , (com.jalvimex.common.views.RatingStar) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the plain tag the root view carried; the binding itself is attached next through
        // setRootTag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; there are no variables needing bits of their own.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means invalidateAll has run and executeBindings has not yet cleared
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The 0 passed as local field count means no observables are registered, so no change
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing in this layout is bound by expression, so resetting the flags ends the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
