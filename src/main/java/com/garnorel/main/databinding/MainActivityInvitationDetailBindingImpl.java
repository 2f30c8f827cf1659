/*
 * Concrete binding for the invitation detail layout. Its constructor scans the inflated tree once
 * through mapBindings into a 34-slot array, with slot 0 for the root RelativeLayout and slots 1 to
 * 33 for the identified views. It then casts those slots into the parent constructor's 33 view
 * parameters. The layout carries no variables or observed fields, so its state is a single dirty
 * flag that invalidateAll sets, executeBindings clears and hasPendingBindings reads, each under
 * the instance lock.
 */
package com.garnorel.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garnorel.main.R;

public class MainActivityInvitationDetailBindingImpl extends MainActivityInvitationDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must agree with the indexes read in the private constructor; adding an
        // id means a new slot, a larger count passed to mapBindings and a matching cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar_root, 1);
        sViewsWithIds.put(R.id.title_bar_title, 2);
        sViewsWithIds.put(R.id.title_bar_back, 3);
        sViewsWithIds.put(R.id.iv_bg, 4);
        sViewsWithIds.put(R.id.rl_liwu, 5);
        sViewsWithIds.put(R.id.gift_recycle, 6);
        sViewsWithIds.put(R.id.tv_content, 7);
        sViewsWithIds.put(R.id.riv_img, 8);
        sViewsWithIds.put(R.id.tv_hexiao_code, 9);
        sViewsWithIds.put(R.id.tv_hexiao_status, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.tv_taocan_price, 12);
        sViewsWithIds.put(R.id.tv_daohang, 13);
        sViewsWithIds.put(R.id.tv_address, 14);
        sViewsWithIds.put(R.id.tv_distance, 15);
        sViewsWithIds.put(R.id.rl_lufei, 16);
        sViewsWithIds.put(R.id.tv_lufei, 17);
        sViewsWithIds.put(R.id.rl_yuehui_time, 18);
        sViewsWithIds.put(R.id.tv_time, 19);
        sViewsWithIds.put(R.id.tv_al_arrive, 20);
        sViewsWithIds.put(R.id.ll_refuse_reason, 21);
        sViewsWithIds.put(R.id.tv_refuse_reason, 22);
        sViewsWithIds.put(R.id.rl_al_accept, 23);
        sViewsWithIds.put(R.id.civ_avatar, 24);
        sViewsWithIds.put(R.id.tv_accept_name, 25);
        sViewsWithIds.put(R.id.tv_wait_accept, 26);
        sViewsWithIds.put(R.id.tv_status, 27);
        sViewsWithIds.put(R.id.tv_agree, 28);
        sViewsWithIds.put(R.id.tv_look_detail, 29);
        sViewsWithIds.put(R.id.tv_al_cancle, 30);
        sViewsWithIds.put(R.id.tv_refuse, 31);
        sViewsWithIds.put(R.id.tv_cancle, 32);
        sViewsWithIds.put(R.id.tv_complate, 33);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public MainActivityInvitationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the slot count: the root at 0 plus the 33 ids mapped above, the highest being
        // tv_complate at 33.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private MainActivityInvitationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, not slot order: civAvatar
        // comes first and reads bindings[24] because R.id.civ_avatar was mapped to 24, while
        // titleBarRoot reads bindings[1].
        super(bindingComponent, root, 0
            , (com.jalvimex.common.views.CircleImageView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[21]
            , (com.jalvimex.common.views.RoundCornerImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[26]
            );
        // Slot 0 is the root; it has no public field, so it is kept here privately so its tag can
        // be cleared before setRootTag stores this binding on the root.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags already holds all ones from its initialiser at this point; invalidateAll
        // sets it to 1 and requests the first rebind.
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
            // Any nonzero value, including the initial all-ones, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The layout defines no variables, so no id is matched and nothing is stored; the
            // result is true for any input.
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no binding expressions, so executing bindings consists only of resetting
            // the flag to 0, after which hasPendingBindings returns false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed change ever schedules a rebind; none can arrive, since
        // the local field count passed to super is 0.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
