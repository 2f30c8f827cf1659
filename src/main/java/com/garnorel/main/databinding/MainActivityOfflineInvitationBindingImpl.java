/*
 * Binds main_activity_offline_invitation. The static table assigns 27 view ids to slots 1 to 27,
 * mapBindings walks the root once and fills a 28-slot array, and the private constructor passes
 * each slot to the matching parent field and keeps slot 0 as the root RelativeLayout. There are no
 * variables and no observed fields, so the dirty flags only mark that a pass is pending.
 * invalidateAll sets the flags and requests a rebind, executeBindings clears them, and both
 * synchronize on the binding.
 */
package com.garnorel.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnorel.main.R;

public class MainActivityOfflineInvitationBindingImpl extends MainActivityOfflineInvitationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots are indexes into the mapBindings array and start at 1 because slot 0 holds the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar_root, 1);
        sViewsWithIds.put(R.id.title_bar_title, 2);
        sViewsWithIds.put(R.id.title_bar_back, 3);
        sViewsWithIds.put(R.id.iv_bg, 4);
        sViewsWithIds.put(R.id.tv_select_invita_bg, 5);
        sViewsWithIds.put(R.id.rl_liwu, 6);
        sViewsWithIds.put(R.id.tv_add_gift, 7);
        sViewsWithIds.put(R.id.gift_recycle, 8);
        sViewsWithIds.put(R.id.tv_invition_tip, 9);
        sViewsWithIds.put(R.id.et_invitation_content, 10);
        sViewsWithIds.put(R.id.tv_add_address, 11);
        sViewsWithIds.put(R.id.ctl_address, 12);
        sViewsWithIds.put(R.id.riv_img, 13);
        sViewsWithIds.put(R.id.tv_shop_title, 14);
        sViewsWithIds.put(R.id.tv_taocan_price, 15);
        sViewsWithIds.put(R.id.iv_shop_delete, 16);
        sViewsWithIds.put(R.id.tv_shop_address, 17);
        sViewsWithIds.put(R.id.tv_shop_look, 18);
        sViewsWithIds.put(R.id.tv_shop_distance, 19);
        sViewsWithIds.put(R.id.ll_lufei, 20);
        sViewsWithIds.put(R.id.tv_lufei, 21);
        sViewsWithIds.put(R.id.rl_select_time, 22);
        sViewsWithIds.put(R.id.tv_time, 23);
        sViewsWithIds.put(R.id.tv_add_gift2, 24);
        sViewsWithIds.put(R.id.ll_amount, 25);
        sViewsWithIds.put(R.id.tv_amount, 26);
        sViewsWithIds.put(R.id.tv_post_invitation, 27);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public MainActivityOfflineInvitationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the 27 mapped ids plus the root slot; a new id given slot 28 would need this count
        // raised, or its slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private MainActivityOfflineInvitationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order. Example: R.id.ctl_address
        // was put at slot 12, so bindings[12] is the first argument, ctlAddress; titleBarRoot, the
        // twelfth argument, comes from slot 1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.EditText) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[20]
            , (com.jalvimex.common.views.RoundCornerImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            );
        // The cast must match the layout's root element, or construction fails with
        // ClassCastException.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // After the root's own tag is cleared, setRootTag records this binding on the root view.
        setRootTag(root);
        // Ends construction with a pending pass, replacing the all-ones initial flags with 0x1 and
        // requesting a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero value keeps hasPendingBindings true until executeBindings resets it.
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
        // There are no variables, yet every id reports true and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so no field change schedules
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags only; there are no expressions, so the views keep what the layout
            // and callers gave them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
