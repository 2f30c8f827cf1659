/*
 * Declares the step-record screen binding. It holds eight views located by id as public final
 * fields and declares no bindable variables. Among these views are a title bar, a time-selection
 * row, start and end time texts, a SmartRefreshLayout, a LoadDataLayout and a RecyclerView. The
 * inflate and bind overloads resolve through ViewDataBinding with
 * R.layout.mine_activity_steprecord, using the default component when none is passed. Because
 * there are no variables, anything shown in these views has to be set on them directly.
 */
package com.jalvimex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.jalvimex.common.views.LoadDataLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvimex.mine.R;

/**
 * View holder for layout mine_activity_steprecord.
 */
public abstract class MineActivitySteprecordBinding extends ViewDataBinding {
  /**
   * All eight fields are assigned once in the constructor and are non-null, so the layout must
   * declare each matching id.
   */
  @NonNull
  public final LinearLayout llSelectTime;

  @NonNull
  public final LoadDataLayout loaddataLayout;

  @NonNull
  public final RecyclerView recordRecycle;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout titleBarRoot;

  @NonNull
  public final TextView titleBarTitle;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Views arrive in this parameter order, which is alphabetical by field name, so the subclass
   * must cast its slots in the same sequence.
   */
  protected MineActivitySteprecordBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llSelectTime, LoadDataLayout loaddataLayout, RecyclerView recordRecycle, SmartRefreshLayout refreshLayout, RelativeLayout titleBarRoot, TextView titleBarTitle, TextView tvEndTime, TextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSelectTime = llSelectTime;
    this.loaddataLayout = loaddataLayout;
    this.recordRecycle = recordRecycle;
    this.refreshLayout = refreshLayout;
    this.titleBarRoot = titleBarRoot;
    this.titleBarTitle = titleBarTitle;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
  }

  @NonNull
  public static MineActivitySteprecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component, so a component registered through DataBindingUtil applies
    // without the caller naming it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivitySteprecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated layout is added to root.
    return ViewDataBinding.<MineActivitySteprecordBinding>inflateInternal(inflater, R.layout.mine_activity_steprecord, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivitySteprecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivitySteprecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the root detached, so the caller must attach it.
    return ViewDataBinding.<MineActivitySteprecordBinding>inflateInternal(inflater, R.layout.mine_activity_steprecord, null, false, component);
  }

  public static MineActivitySteprecordBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivitySteprecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from mine_activity_steprecord, since the base bind
    // resolves the binding class by that layout id.
    return (MineActivitySteprecordBinding)bind(component, view, R.layout.mine_activity_steprecord);
  }
}
