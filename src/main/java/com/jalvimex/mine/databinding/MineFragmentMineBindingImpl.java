/*
 * Binds the mine_fragment_mine layout to a UserInfoBean and a MineViewModel. It fills the avatar,
 * name, phone, score and step-count views from the bean and attaches click handlers that call into
 * the view model. Each setter stores its variable, sets its dirty bit under the lock and requests
 * a rebind. executeBindings later takes and clears the bits, reads only the inputs whose bits are
 * set, and pushes the results to the views. Bit 0x1 is the user info, 0x2 is the listener, and 0x4
 * forces both sections. Click listener objects are created once, cached in fields and pointed at
 * the current view model on each bind.
 */
package com.jalvimex.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvimex.mine.BR;
import com.jalvimex.mine.R;
import com.jalvimex.mine.viewmodel.MineViewModel;

@SuppressWarnings("unchecked")
public class MineFragmentMineBindingImpl extends MineFragmentMineBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
		// Slots 11 to 17 of the array built by mapBindings are the views found by ID. The views in
		// slots 0 to 10 are the ones that receive bound values or click handlers, and the
		// constructor clears their tags.
		sViewsWithIds.put(R.id.tv_title, 11);
		sViewsWithIds.put(R.id.refresh_layout, 12);
		sViewsWithIds.put(R.id.tv_constact_us, 13);
		sViewsWithIds.put(R.id.tv_clear_cache, 14);
		sViewsWithIds.put(R.id.rl_check_version, 15);
		sViewsWithIds.put(R.id.tv_version, 16);
		sViewsWithIds.put(R.id.tv_logout, 17);
	}
	// views
	@NonNull
	private final android.widget.RelativeLayout mboundView0;
	@NonNull
	private final android.widget.LinearLayout mboundView1;
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
	@NonNull
	private final android.widget.LinearLayout mboundView6;
	@NonNull
	private final android.widget.TextView mboundView9;
	// listeners
	private OnClickListenerImpl mListenerGoToIntegralAndroidViewViewOnClickListener;
	private OnClickListenerImpl1 mListenerGoToMyWalletAndroidViewViewOnClickListener;
	private OnClickListenerImpl2 mListenerGoToStepRecordAndroidViewViewOnClickListener;
	private OnClickListenerImpl3 mListenerGoToPersonalInfoAndroidViewViewOnClickListener;

	public MineFragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// 18 is the size of the bindings array, covering indexes 0 through 17, the highest slot
		// used.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
	}
	private MineFragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The local field count is 0 because no observable fields are tracked. The casts must
		// follow the parent constructor's parameter order, so swapping two entries would place a
		// view in the wrong field.
		super(bindingComponent, root, 0
			, (com.jalvimex.common.views.CircleImageView) bindings[10]
			, (android.widget.TextView) bindings[5]
			, (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[12]
			, (android.widget.RelativeLayout) bindings[15]
			, (android.widget.TextView) bindings[8]
			, (android.widget.TextView) bindings[14]
			, (android.widget.TextView) bindings[13]
			, (android.widget.TextView) bindings[17]
			, (android.widget.TextView) bindings[2]
			, (android.widget.TextView) bindings[3]
			, (android.widget.TextView) bindings[11]
			, (android.widget.TextView) bindings[7]
			, (android.widget.TextView) bindings[16]
			);
		// Each bound view has its tag cleared after it is mapped into a field.
		this.civAvatar.setTag(null);
		this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (android.widget.LinearLayout) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
		this.mboundView4.setTag(null);
		this.mboundView6 = (android.widget.LinearLayout) bindings[6];
		this.mboundView6.setTag(null);
		this.mboundView9 = (android.widget.TextView) bindings[9];
		this.mboundView9.setTag(null);
		this.mineTextview2.setTag(null);
		this.tvAllNumber.setTag(null);
		this.tvName.setTag(null);
		this.tvPhone.setTag(null);
		this.tvTodayNumber.setTag(null);
		// setRootTag ties the root view to this binding, and invalidateAll then schedules the
		// first full bind.
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// This assigns rather than ORs. 0x4 passes both the 0x5 check and the 0x6 check in
				// executeBindings, so the first bind writes every view even when both variables
				// are still null.
				mDirtyFlags = 0x4L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Returns true while any bit is set, including the all-ones starting value before
			// invalidateAll runs.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		// Returns false for any ID other than userInfo or listener, so the caller can tell that
		// the variable was not applied.
		boolean variableSet = true;
		if (BR.userInfo == variableId) {
			setUserInfo((com.jalvimex.base.bean.UserInfoBean) variable);
		}
		else if (BR.listener == variableId) {
			setListener((MineViewModel) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setUserInfo(@Nullable com.jalvimex.base.bean.UserInfoBean UserInfo) {
		// The field is written outside the lock, and only the dirty bit is set under it.
		// notifyPropertyChanged runs before the rebind request.
		this.mUserInfo = UserInfo;
		synchronized(this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.userInfo);
		super.requestRebind();
	}
	@Override
	public void setListener(@Nullable MineViewModel Listener) {
		this.mListener = Listener;
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(BR.listener);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Always returns false, because no observable fields are registered with a local field
		// count of 0.
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// The flags are taken and zeroed in one locked step. A setter that runs during this pass
		// therefore sets fresh bits and schedules another pass instead of being cleared unseen.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// These defaults are what the views get when inputs are missing. With userInfo null, score
		// and both step counts become "0" through String.valueOf(0), while name, phone and avatar
		// receive null.
		java.lang.String userInfoNullableGetNicknameJavaLangString = null;
		int userInfoScore = 0;
		com.jalvimex.base.bean.UserInfoBean userInfo = mUserInfo;
		com.jalvimex.mine.viewmodel.MineViewModel listener = mListener;
		java.lang.String userInfoFootstepTotalNumUserInfoFjavaLangString = null;
		int userInfoFootstepTotalNum = 0;
		com.jalvimex.base.bean.UserInfoBean.FootstepBean userInfoFootstep = null;
		int userInfoFootstepToday = 0;
		java.lang.String userInfoFootstepTodayUserInfoFjavaLangString = null;
		java.lang.String userInfoNullableGetAvatarJavaLangString = null;
		java.lang.String userInfoMobileJavaLangString = null;
		java.lang.String userInfoScoreJavaLangString = null;
		OnClickListenerImpl listenerGoToIntegralAndroidViewViewMineMineViewModel = null;
		OnClickListenerImpl2 listenerGoToStepRecordAndroidViewViewMineMineViewModel = null;
		OnClickListenerImpl3 listenerGoToPersonalInfoAndroidViewViewMineMineViewModel = null;
		OnClickListenerImpl1 listenerGoToMyWalletAndroidViewViewMineMineViewModel = null;
		boolean userInfoNullableGetNicknameIsEmpty = false;

		// 0x5 matches the user-info bit or the forced bit, so this block runs when userInfo
		// changed or on a full invalidate.
		if ((dirtyFlags & 0x5L) != 0) {


			if (userInfo != null) {
				// read userInfo.score
				userInfoScore = userInfo.getScore();
				// read userInfo.footstep
				userInfoFootstep = userInfo.getFootstep();
				// read userInfo.nickname
				userInfoNullableGetNicknameJavaLangString = userInfo.getNickname();
				// read userInfo.mobile
				userInfoMobileJavaLangString = userInfo.getMobile();
				// read userInfo.avatar
				userInfoNullableGetAvatarJavaLangString = userInfo.getAvatar();
			}
			// read String.valueOf(userInfo.score)
			userInfoScoreJavaLangString = java.lang.String.valueOf(userInfoScore);
			// read userInfo.footstep != null
			boolean userInfoFootstepJavaLangObjectNull = false;


			// When footstep is null, total_num and today stay at 0, so both step views show "0".
			userInfoFootstepJavaLangObjectNull = (userInfoFootstep) != (null);
			if (userInfoFootstepJavaLangObjectNull) {


				// read userInfo.footstep.total_num
				userInfoFootstepTotalNum = userInfoFootstep.getTotal_num();
				// read userInfo.footstep.today
				userInfoFootstepToday = userInfoFootstep.getToday();
			}
			// read String.valueOf(userInfo.footstep.total_num)
			userInfoFootstepTotalNumUserInfoFjavaLangString = java.lang.String.valueOf(userInfoFootstepTotalNum);
			// read String.valueOf(userInfo.footstep.today)
			userInfoFootstepTodayUserInfoFjavaLangString = java.lang.String.valueOf(userInfoFootstepToday);
			// read userInfo.nickname.isEmpty()
			if (userInfoNullableGetNicknameJavaLangString != null) {
				// isEmpty is checked only for a non-null nickname, and a null nickname leaves the
				// flag false.
				userInfoNullableGetNicknameIsEmpty = userInfoNullableGetNicknameJavaLangString.isEmpty();
			}
			if((dirtyFlags & 0x5L) != 0) {
				if(userInfoNullableGetNicknameIsEmpty) {
						dirtyFlags |= 0x10L;
				}
				else {
						dirtyFlags |= 0x8L;
				}
			}
		}
		// 0x6 matches the listener bit or the forced bit.
		if ((dirtyFlags & 0x6L) != 0) {

			// With a null listener all four handler locals stay null, so each clickable view below
			// receives null from setOnClick.
			if (listener != null) {
				// read listener::goToIntegral
				listenerGoToIntegralAndroidViewViewMineMineViewModel = (((mListenerGoToIntegralAndroidViewViewOnClickListener == null) ? (mListenerGoToIntegralAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mListenerGoToIntegralAndroidViewViewOnClickListener).setValue(listener));
				// read listener::goToStepRecord
				listenerGoToStepRecordAndroidViewViewMineMineViewModel = (((mListenerGoToStepRecordAndroidViewViewOnClickListener == null) ? (mListenerGoToStepRecordAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mListenerGoToStepRecordAndroidViewViewOnClickListener).setValue(listener));
				// read listener::goToPersonalInfo
				listenerGoToPersonalInfoAndroidViewViewMineMineViewModel = (((mListenerGoToPersonalInfoAndroidViewViewOnClickListener == null) ? (mListenerGoToPersonalInfoAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mListenerGoToPersonalInfoAndroidViewViewOnClickListener).setValue(listener));
				// read listener::goToMyWallet
				listenerGoToMyWalletAndroidViewViewMineMineViewModel = (((mListenerGoToMyWalletAndroidViewViewOnClickListener == null) ? (mListenerGoToMyWalletAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mListenerGoToMyWalletAndroidViewViewOnClickListener).setValue(listener));
			}
		}
		// batch finished
		if ((dirtyFlags & 0x5L) != 0) {

			// The avatar view gets both its image here and a click handler at the setOnClick call
			// below.
			com.jalvimex.common.adapter.CommonBindingAdapters.loadRoundImage(this.civAvatar, userInfoNullableGetAvatarJavaLangString);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mineTextview2, userInfoScoreJavaLangString);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllNumber, userInfoFootstepTotalNumUserInfoFjavaLangString);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, userInfoNullableGetNicknameJavaLangString);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, userInfoMobileJavaLangString);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTodayNumber, userInfoFootstepTodayUserInfoFjavaLangString);
		}
		if ((dirtyFlags & 0x6L) != 0) {

			com.jalvimex.common.adapter.CommonBindingAdapters.setOnClick(this.civAvatar, listenerGoToPersonalInfoAndroidViewViewMineMineViewModel);
			// The avatar and mboundView1 share the same handler, so either one leads to
			// goToPersonalInfo.
			com.jalvimex.common.adapter.CommonBindingAdapters.setOnClick(this.mboundView1, listenerGoToPersonalInfoAndroidViewViewMineMineViewModel);
			com.jalvimex.common.adapter.CommonBindingAdapters.setOnClick(this.mboundView4, listenerGoToIntegralAndroidViewViewMineMineViewModel);
			com.jalvimex.common.adapter.CommonBindingAdapters.setOnClick(this.mboundView6, listenerGoToStepRecordAndroidViewViewMineMineViewModel);
			com.jalvimex.common.adapter.CommonBindingAdapters.setOnClick(this.mboundView9, listenerGoToMyWalletAndroidViewViewMineMineViewModel);
		}
	}
	// Listener Stub Implementations
	public static class OnClickListenerImpl implements android.view.View.OnClickListener{
		private com.jalvimex.mine.viewmodel.MineViewModel value;
		/**
		 * Returns null when given null, so a caller never receives a handler whose target is null.
		 * Otherwise it returns this same cached instance.
		 */
		public OnClickListenerImpl setValue(com.jalvimex.mine.viewmodel.MineViewModel value) {
			this.value = value;
			return value == null ? null : this;
		}
		@Override
		public void onClick(android.view.View arg0) {
			// Forwards the clicked view to goToIntegral on the view model set by the last setValue
			// call.
			this.value.goToIntegral(arg0); 
		}
	}
	public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
		private com.jalvimex.mine.viewmodel.MineViewModel value;
		public OnClickListenerImpl1 setValue(com.jalvimex.mine.viewmodel.MineViewModel value) {
			this.value = value;
			return value == null ? null : this;
		}
		@Override
		public void onClick(android.view.View arg0) {
			// Forwards the clicked view to goToMyWallet on the most recently set view model.
			this.value.goToMyWallet(arg0); 
		}
	}
	public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
		private com.jalvimex.mine.viewmodel.MineViewModel value;
		public OnClickListenerImpl2 setValue(com.jalvimex.mine.viewmodel.MineViewModel value) {
			this.value = value;
			return value == null ? null : this;
		}
		@Override
		public void onClick(android.view.View arg0) {
			// Forwards the clicked view to goToStepRecord on the most recently set view model.
			this.value.goToStepRecord(arg0); 
		}
	}
	public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
		private com.jalvimex.mine.viewmodel.MineViewModel value;
		public OnClickListenerImpl3 setValue(com.jalvimex.mine.viewmodel.MineViewModel value) {
			this.value = value;
			return value == null ? null : this;
		}
		@Override
		public void onClick(android.view.View arg0) {
			// Forwards the clicked view to goToPersonalInfo on the most recently set view model.
			this.value.goToPersonalInfo(arg0); 
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): userInfo
		flag 1 (0x2L): listener
	    flag mapping end*/
}
