/*
 * Concrete binding for the order-detail layout. A static table maps each view id to a slot index,
 * mapBindings walks the inflated tree into a 28-slot array, and the private constructor casts each
 * slot into the parent's typed fields. Slot 0, the root LinearLayout, is kept privately. The
 * dirty-flag methods only track whether a rebind is pending: the constructor sets the flag through
 * invalidateAll, requestRebind schedules executeBindings, and executeBindings clears the flag
 * without setting any view values.
 */
package com.garnorel.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnorel.main.R;

public class MainActivityOrderdetailBindingImpl extends MainActivityOrderdetailBinding {

    /**
     * Null, so mapBindings resolves no included layouts in this tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slot indexes in the bindings array. Indexes 1 to 27 are
        // used and 0 is left for the root, so the size 28 passed to mapBindings must equal the
        // highest index plus one.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar_root, 1);
        sViewsWithIds.put(R.id.title_bar_title, 2);
        sViewsWithIds.put(R.id.title_bar_back, 3);
        sViewsWithIds.put(R.id.refresh_layout, 4);
        sViewsWithIds.put(R.id.tv_pic, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_content, 7);
        sViewsWithIds.put(R.id.tv_address, 8);
        sViewsWithIds.put(R.id.tv_distance, 9);
        sViewsWithIds.put(R.id.children_recycle, 10);
        sViewsWithIds.put(R.id.main_view3, 11);
        sViewsWithIds.put(R.id.tv_total_money, 12);
        sViewsWithIds.put(R.id.tv_total_money2, 13);
        sViewsWithIds.put(R.id.ctl_hexiao_info, 14);
        sViewsWithIds.put(R.id.main_textview32, 15);
        sViewsWithIds.put(R.id.tv_hexiao_number, 16);
        sViewsWithIds.put(R.id.iv_hexiao_status, 17);
        sViewsWithIds.put(R.id.main_textview30, 18);
        sViewsWithIds.put(R.id.main_view4, 19);
        sViewsWithIds.put(R.id.tv_order_detail, 20);
        sViewsWithIds.put(R.id.tv_copy, 21);
        sViewsWithIds.put(R.id.tv_goto_online, 22);
        sViewsWithIds.put(R.id.cv_bottom, 23);
        sViewsWithIds.put(R.id.tv_order_cancle, 24);
        sViewsWithIds.put(R.id.tv_order_gopay, 25);
        sViewsWithIds.put(R.id.tv_order_delete, 26);
        sViewsWithIds.put(R.id.tv_publish_rating, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MainActivityOrderdetailBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 28-slot array from root's view tree using sViewsWithIds, and the
        // private constructor then consumes that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type its parent field expects and passed in the parent's
     * alphabetical parameter order. For example, R.id.children_recycle maps to 10, so bindings[10]
     * goes first and becomes childrenRecycle. The 0 is the local field count: no observable fields
     * are tracked, which matches onFieldChange returning false.
     */
    private MainActivityOrderdetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[19]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (com.jalvimex.common.views.RoundCornerImageView) bindings[5]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Slot 0 holds the root view. The cast throws ClassCastException if the layout's top
        // element is not a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's plain tag, then setRootTag attaches this binding to root so it
        // can be found from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // By this point the field initializer has set mDirtyFlags to all ones. invalidateAll
        // replaces that with 1 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes under the instance lock so a concurrent executeBindings cannot interleave its
        // clear with this set.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
