/*
 * Builds the binding for main_activity_firstregister. A static table assigns each of ten view ids
 * a slot, mapBindings fills those slots from the inflated tree, and the constructor passes the
 * cast views to the parent. The layout binds no data, so the rebind machinery only toggles a
 * single dirty bit. invalidateAll sets the bit and requests a pass, executeBindings clears it, and
 * hasPendingBindings reads it under the same lock.
 */
package com.garnorel.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garnorel.main.R;

public class MainActivityFirstregisterBindingImpl extends MainActivityFirstregisterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is an index into the bindings array. Slot 0 is kept for the root, so ten ids
        // span slots 1 to 10 and the array size below is 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar_root, 1);
        sViewsWithIds.put(R.id.title_bar_title, 2);
        sViewsWithIds.put(R.id.title_bar_back, 3);
        sViewsWithIds.put(R.id.mall_et_search, 4);
        sViewsWithIds.put(R.id.department_recycleview, 5);
        sViewsWithIds.put(R.id.ll_desc, 6);
        sViewsWithIds.put(R.id.et_desc, 7);
        sViewsWithIds.put(R.id.ll_time, 8);
        sViewsWithIds.put(R.id.time_recycleview, 9);
        sViewsWithIds.put(R.id.tv_money, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MainActivityFirstregisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // For example, tv_money is found at slot 10 and becomes the last argument, tvMoney, in the
        // call below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MainActivityFirstregisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order. departmentRecycleview comes from slot 5
        // and mallEtSearch from slot 4, so the slot numbers do not ascend here.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        // Slot 0 is the root LinearLayout. Clearing its tag and then calling setRootTag lets the
        // library map the root back to this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the single dirty bit, replacing the all-ones initial value, and requests the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Any variable id is accepted and ignored, because there are none to set.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change report never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass has no expressions, so it only clears the flags to show that nothing is
            // pending.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;


}
