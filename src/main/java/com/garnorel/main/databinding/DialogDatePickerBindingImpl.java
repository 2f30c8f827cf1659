/*
 * Concrete binding for dialog_date_picker. A static table maps each view id to a slot, mapBindings
 * fills a nine-slot array from the view tree, and the private constructor casts the slots into the
 * superclass fields before marking the binding dirty. There are no variables or observable fields,
 * so the rebind cycle touches no views: invalidateAll sets one dirty bit, requestRebind schedules
 * a pass, and executeBindings clears the bit.
 */
package com.garnorel.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnorel.main.R;

public class DialogDatePickerBindingImpl extends DialogDatePickerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are array slots, not view ids. Slot 0 belongs to the root view, so the eight ids
        // take slots 1 to 8 and the array size passed below is 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_cancle, 1);
        sViewsWithIds.put(R.id.mpvDialogYear, 2);
        sViewsWithIds.put(R.id.mpvDialogMonth, 3);
        sViewsWithIds.put(R.id.mpvDialogDay, 4);
        sViewsWithIds.put(R.id.mpvDialogHour, 5);
        sViewsWithIds.put(R.id.mpvDialogMinute, 6);
        sViewsWithIds.put(R.id.tv_sub_time, 7);
        sViewsWithIds.put(R.id.tv_sure, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogDatePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogDatePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields. Slots go in superclass parameter order;
        // for example, slot 4, the mpvDialogDay id, becomes the first picker argument.
        super(bindingComponent, root, 0
            , (com.jalvimex.common.views.customselecttime.MPickerView) bindings[4]
            , (com.jalvimex.common.views.customselecttime.MPickerView) bindings[5]
            , (com.jalvimex.common.views.customselecttime.MPickerView) bindings[6]
            , (com.jalvimex.common.views.customselecttime.MPickerView) bindings[3]
            , (com.jalvimex.common.views.customselecttime.MPickerView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can return
        // it.
        setRootTag(root);
        // Starts dirty so that one rebind pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which executeBindings also writes.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings resets the flags to 0.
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
        // With zero local fields nothing is observed, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions bind view properties, so clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
