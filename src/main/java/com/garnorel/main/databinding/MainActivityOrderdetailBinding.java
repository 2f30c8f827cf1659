/*
 * Exposes the views of the order-detail layout as typed, final public fields, so an activity can
 * use them directly instead of looking each one up by id. Callers get an instance from one of the
 * static inflate or bind methods. Each forwards to the data-binding library with
 * R.layout.main_activity_orderdetail and a binding component, which defaults to
 * DataBindingUtil.getDefaultComponent(). A subclass such as MainActivityOrderdetailBindingImpl
 * finds the views and hands them to the protected constructor, which sets each field once, so the
 * references stay fixed for the life of the binding.
 */
package com.garnorel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.garnorel.main.R;
import com.jalvimex.common.views.RoundCornerImageView;

public abstract class MainActivityOrderdetailBinding extends ViewDataBinding {
  /**
   * Recycler list for child items. Nothing in this binding sets its adapter or layout manager, so
   * the owning screen must supply both before any rows appear.
   */
  @NonNull
  public final RecyclerView childrenRecycle;

  @NonNull
  public final ConstraintLayout ctlHexiaoInfo;

  @NonNull
  public final CardView cvBottom;

  @NonNull
  public final ImageView ivHexiaoStatus;

  @NonNull
  public final TextView mainTextview30;

  @NonNull
  public final TextView mainTextview32;

  @NonNull
  public final View mainView3;

  @NonNull
  public final View mainView4;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ImageView titleBarBack;

  @NonNull
  public final RelativeLayout titleBarRoot;

  @NonNull
  public final TextView titleBarTitle;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvGotoOnline;

  @NonNull
  public final TextView tvHexiaoNumber;

  @NonNull
  public final TextView tvOrderCancle;

  @NonNull
  public final TextView tvOrderDelete;

  @NonNull
  public final TextView tvOrderDetail;

  @NonNull
  public final TextView tvOrderGopay;

  @NonNull
  public final RoundCornerImageView tvPic;

  @NonNull
  public final TextView tvPublishRating;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalMoney;

  @NonNull
  public final TextView tvTotalMoney2;

  /**
   * Parameters are ordered alphabetically by field name, not by position in the layout, and each
   * one is stored unchanged. The subclass must pass every view in its matching slot. Most of them
   * are TextViews, so swapping two still compiles but binds the wrong views. _bindingComponent and
   * _localFieldCount go straight to ViewDataBinding.
   */
  protected MainActivityOrderdetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView childrenRecycle, ConstraintLayout ctlHexiaoInfo, CardView cvBottom,
      ImageView ivHexiaoStatus, TextView mainTextview30, TextView mainTextview32, View mainView3,
      View mainView4, SmartRefreshLayout refreshLayout, ImageView titleBarBack,
      RelativeLayout titleBarRoot, TextView titleBarTitle, TextView tvAddress, TextView tvContent,
      TextView tvCopy, TextView tvDistance, TextView tvGotoOnline, TextView tvHexiaoNumber,
      TextView tvOrderCancle, TextView tvOrderDelete, TextView tvOrderDetail, TextView tvOrderGopay,
      RoundCornerImageView tvPic, TextView tvPublishRating, TextView tvTitle, TextView tvTotalMoney,
      TextView tvTotalMoney2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.childrenRecycle = childrenRecycle;
    this.ctlHexiaoInfo = ctlHexiaoInfo;
    this.cvBottom = cvBottom;
    this.ivHexiaoStatus = ivHexiaoStatus;
    this.mainTextview30 = mainTextview30;
    this.mainTextview32 = mainTextview32;
    this.mainView3 = mainView3;
    this.mainView4 = mainView4;
    this.refreshLayout = refreshLayout;
    this.titleBarBack = titleBarBack;
    this.titleBarRoot = titleBarRoot;
    this.titleBarTitle = titleBarTitle;
    this.tvAddress = tvAddress;
    this.tvContent = tvContent;
    this.tvCopy = tvCopy;
    this.tvDistance = tvDistance;
    this.tvGotoOnline = tvGotoOnline;
    this.tvHexiaoNumber = tvHexiaoNumber;
    this.tvOrderCancle = tvOrderCancle;
    this.tvOrderDelete = tvOrderDelete;
    this.tvOrderDetail = tvOrderDetail;
    this.tvOrderGopay = tvOrderGopay;
    this.tvPic = tvPic;
    this.tvPublishRating = tvPublishRating;
    this.tvTitle = tvTitle;
    this.tvTotalMoney = tvTotalMoney;
    this.tvTotalMoney2 = tvTotalMoney2;
  }

  @NonNull
  public static MainActivityOrderdetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainActivityOrderdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainActivityOrderdetailBinding>inflateInternal(inflater, R.layout.main_activity_orderdetail, null, false, component);
  }

  @NonNull
  public static MainActivityOrderdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainActivityOrderdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainActivityOrderdetailBinding>inflateInternal(inflater, R.layout.main_activity_orderdetail, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityOrderdetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainActivityOrderdetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library's lookup is keyed by this layout's id.
    return (MainActivityOrderdetailBinding)bind(component, view, R.layout.main_activity_orderdetail);
  }
}
