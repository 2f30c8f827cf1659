/*
 * Concrete binding for mine_pop_selecttime that only locates views. It declares no variables or
 * expressions, so a bind pass just clears the dirty state. Views are found through a 13-slot
 * array, with slot 0 as the root LinearLayout and slots 1 to 12 mapped by ID.
 */
package com.jalvimex.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvimex.mine.R;

@SuppressWarnings("unchecked")
public class MinePopSelecttimeBindingImpl extends MinePopSelecttimeBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
		// Each view ID maps to its index in the bindings array. For example, tv_cancle is slot 1
		// and calendarview is slot 12.
		sViewsWithIds.put(R.id.tv_cancle, 1);
		sViewsWithIds.put(R.id.main_textview17, 2);
		sViewsWithIds.put(R.id.tv_sure, 3);
		sViewsWithIds.put(R.id.deltaRelative, 4);
		sViewsWithIds.put(R.id.iv_left_pre_year, 5);
		sViewsWithIds.put(R.id.iv_left_pre_month, 6);
		sViewsWithIds.put(R.id.tv_year_month, 7);
		sViewsWithIds.put(R.id.iv_right_next_month, 8);
		sViewsWithIds.put(R.id.iv_right_next_year, 9);
		sViewsWithIds.put(R.id.view_line, 10);
		sViewsWithIds.put(R.id.main_linearlayout, 11);
		sViewsWithIds.put(R.id.calendarview, 12);
	}
	// views
	@NonNull
	private final android.widget.LinearLayout mboundView0;

	public MinePopSelecttimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// 13 is the array size, covering slots 0 through 12.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
	}
	private MinePopSelecttimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The slots are reordered to match the parent's parameters. Slot 12 (calendarview) comes
		// first, and slot 1 (tv_cancle) is passed as the ninth view.
		super(bindingComponent, root, 0
			, (com.haibin.calendarview.CalendarView) bindings[12]
			, (android.widget.LinearLayout) bindings[4]
			, (android.widget.ImageView) bindings[6]
			, (android.widget.ImageView) bindings[5]
			, (android.widget.ImageView) bindings[8]
			, (android.widget.ImageView) bindings[9]
			, (com.haibin.calendarview.CalendarLayout) bindings[11]
			, (android.widget.TextView) bindings[2]
			, (android.widget.TextView) bindings[1]
			, (android.widget.TextView) bindings[3]
			, (android.widget.TextView) bindings[7]
			, (android.view.View) bindings[10]
			);
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		// invalidateAll sets 0x1 and requests a rebind, and that pass only zeroes the flags.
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
		boolean variableSet = true;
		// Returns true for every variableId and stores nothing, because the layout declares no
		// variables.
		return variableSet;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// No fields are observed, so nothing here triggers a rebind.
		return false;
	}

	@Override
	protected void executeBindings() {
		synchronized(this) {
			// No view is written. Zeroing the flags is all that is needed for hasPendingBindings
			// to report false afterwards.
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): null
	    flag mapping end*/
}
