/*
 * Exposes the views of the main_activity_interviewrecord layout as public final fields, and
 * creates a binding either by inflating that layout or by attaching to a view already inflated
 * from it. Each inflate and bind overload without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin. That twin hands the
 * layout id to ViewDataBinding. This abstract class only stores the twelve view references;
 * MainActivityInterviewrecordBindingImpl finds them in the view tree and passes them to the
 * protected constructor in its fixed parameter order.
 */
package com.garnorel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.garnorel.main.R;
import com.jalvimex.common.views.LoadDataLayout;
import com.jalvimex.common.views.select.CustomSelectTextView;

public abstract class MainActivityInterviewrecordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llUnpay;

  @NonNull
  public final LoadDataLayout loaddatalayout;

  @NonNull
  public final EditText mallEtSearch;

  @NonNull
  public final RecyclerView recordRecycleview;

  @NonNull
  public final SmartRefreshLayout refreshlayout;

  @NonNull
  public final ImageView titleBarBack;

  @NonNull
  public final RelativeLayout titleBarRoot;

  @NonNull
  public final TextView titleBarTitle;

  @NonNull
  public final TextView tvNowPay;

  /**
   * tvTime and tvTypes share the CustomSelectTextView type, so only their position tells them
   * apart: in the subclass tvTime comes from slot 9 and tvTypes from slot 8.
   */
  @NonNull
  public final CustomSelectTextView tvTime;

  @NonNull
  public final CustomSelectTextView tvTypes;

  @NonNull
  public final TextView tvUnpayNumber;

  /**
   * Parameters arrive in alphabetical field order, not layout order, and _localFieldCount is the
   * number of observable fields the subclass tracks, which is 0 there; each argument is stored as
   * given, so two same-typed views passed in swapped order end up in the wrong fields without any
   * error here.
   */
  protected MainActivityInterviewrecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llUnpay, LoadDataLayout loaddatalayout,
      EditText mallEtSearch, RecyclerView recordRecycleview, SmartRefreshLayout refreshlayout,
      ImageView titleBarBack, RelativeLayout titleBarRoot, TextView titleBarTitle,
      TextView tvNowPay, CustomSelectTextView tvTime, CustomSelectTextView tvTypes,
      TextView tvUnpayNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llUnpay = llUnpay;
    this.loaddatalayout = loaddatalayout;
    this.mallEtSearch = mallEtSearch;
    this.recordRecycleview = recordRecycleview;
    this.refreshlayout = refreshlayout;
    this.titleBarBack = titleBarBack;
    this.titleBarRoot = titleBarRoot;
    this.titleBarTitle = titleBarTitle;
    this.tvNowPay = tvNowPay;
    this.tvTime = tvTime;
    this.tvTypes = tvTypes;
    this.tvUnpayNumber = tvUnpayNumber;
  }

  @NonNull
  public static MainActivityInterviewrecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityInterviewrecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.main_activity_interviewrecord into root, attaching it only
    // when attachToRoot is true, and returns the binding built for that layout through the given
    // component.
    return ViewDataBinding.<MainActivityInterviewrecordBinding>inflateInternal(inflater, R.layout.main_activity_interviewrecord, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityInterviewrecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityInterviewrecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates the layout detached, so the caller must add
    // binding.getRoot() to a parent itself.
    return ViewDataBinding.<MainActivityInterviewrecordBinding>inflateInternal(inflater, R.layout.main_activity_interviewrecord, null, false, component);
  }

  public static MainActivityInterviewrecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityInterviewrecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from main_activity_interviewrecord, because the
    // protected ViewDataBinding.bind picks the binding by that layout id.
    return (MainActivityInterviewrecordBinding)bind(component, view, R.layout.main_activity_interviewrecord);
  }
}
