/*
 * Holds thirteen views of the mine_fragment_mine layout, from the avatar and refresh layout to the
 * text rows. It also holds two bindable variables: a user-info bean and a MineViewModel used as
 * the listener. Callers create it through inflate or bind, then supply the variables through the
 * setters. The setters are abstract, so how a new value reaches the views depends on the subclass.
 * The getters return whatever the protected fields hold.
 */
package com.jalvimex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.jalvimex.common.views.CircleImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvimex.mine.R;
import com.jalvimex.base.bean.UserInfoBean;
import com.jalvimex.mine.viewmodel.MineViewModel;

/**
 * View holder for layout mine_fragment_mine.
 */
public abstract class MineFragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final TextView mineTextview2;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlCheckVersion;

  @NonNull
  public final TextView tvAllNumber;

  @NonNull
  public final TextView tvClearCache;

  @NonNull
  public final TextView tvConstactUs;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTodayNumber;

  @NonNull
  public final TextView tvVersion;

  @Bindable
  protected UserInfoBean mUserInfo;

  /**
   * Held as the listener variable, so the view model stays referenced for as long as this binding
   * is.
   */
  @Bindable
  protected MineViewModel mListener;

  /**
   * The thirteen views are stored by parameter position, so a caller must pass them in this exact
   * order; a swap of two TextViews would compile but give fields the wrong views.
   */
  protected MineFragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView civAvatar, TextView mineTextview2, SmartRefreshLayout refreshLayout, RelativeLayout rlCheckVersion, TextView tvAllNumber, TextView tvClearCache, TextView tvConstactUs, TextView tvLogout, TextView tvName, TextView tvPhone, TextView tvTitle, TextView tvTodayNumber, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civAvatar = civAvatar;
    this.mineTextview2 = mineTextview2;
    this.refreshLayout = refreshLayout;
    this.rlCheckVersion = rlCheckVersion;
    this.tvAllNumber = tvAllNumber;
    this.tvClearCache = tvClearCache;
    this.tvConstactUs = tvConstactUs;
    this.tvLogout = tvLogout;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvTitle = tvTitle;
    this.tvTodayNumber = tvTodayNumber;
    this.tvVersion = tvVersion;
  }

  /**
   * Abstract, so its effect on mUserInfo and on the views comes from the subclass; the annotation
   * allows null.
   */
  public abstract void setUserInfo(@Nullable UserInfoBean userInfo);

  @Nullable
  public UserInfoBean getUserInfo() {
    return mUserInfo;
  }

  public abstract void setListener(@Nullable MineViewModel listener);

  @Nullable
  public MineViewModel getListener() {
    return mListener;
  }

  @NonNull
  public static MineFragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; the views are added under root only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineFragmentMineBinding>inflateInternal(inflater, R.layout.mine_fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineFragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached: with no parent, the root gets no layout parameters from one.
    return ViewDataBinding.<MineFragmentMineBinding>inflateInternal(inflater, R.layout.mine_fragment_mine, null, false, component);
  }

  public static MineFragmentMineBinding bind(@NonNull View view) {
    // Expects the root of a tree inflated from mine_fragment_mine, since the layout id passed on
    // selects which binding is made.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineFragmentMineBinding)bind(component, view, R.layout.mine_fragment_mine);
  }
}
