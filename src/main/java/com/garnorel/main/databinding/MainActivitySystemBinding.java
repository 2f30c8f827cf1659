/*
 * Typed holder for the main_activity_system layout. Six public final views (a title bar with its
 * back icon and title, a SmartRefreshLayout, a LoadDataLayout and a RecyclerView) are handed in
 * once by a subclass constructor and stay fixed afterwards. Callers get an instance from the
 * inflate and bind factories, which all route to ViewDataBinding with
 * R.layout.main_activity_system and cast the result. Factories without a component use
 * DataBindingUtil.getDefaultComponent(). No bindable variables are declared, so the binding serves
 * as a view lookup.
 */
package com.garnorel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.jalvimex.common.views.LoadDataLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnorel.main.R;

/**
 * View holder for layout main_activity_system.
 */
public abstract class MainActivitySystemBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor, so callers can keep the reference for the
   * binding's lifetime instead of calling findViewById.
   */
  @NonNull
  public final LoadDataLayout loaddataLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView systemRecycleview;

  @NonNull
  public final ImageView titleBarBack;

  @NonNull
  public final RelativeLayout titleBarRoot;

  @NonNull
  public final TextView titleBarTitle;

  /**
   * Views arrive in alphabetical field order, not layout order; the subclass is responsible for
   * matching its array slots to this order.
   */
  protected MainActivitySystemBinding(Object _bindingComponent, View _root, int _localFieldCount, LoadDataLayout loaddataLayout, SmartRefreshLayout refreshLayout, RecyclerView systemRecycleview, ImageView titleBarBack, RelativeLayout titleBarRoot, TextView titleBarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loaddataLayout = loaddataLayout;
    this.refreshLayout = refreshLayout;
    this.systemRecycleview = systemRecycleview;
    this.titleBarBack = titleBarBack;
    this.titleBarRoot = titleBarRoot;
    this.titleBarTitle = titleBarTitle;
  }

  @NonNull
  public static MainActivitySystemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing the default component keeps root and attach handling in the four-argument overload
    // only.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivitySystemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree becomes a child of root; otherwise root only
    // lends layout parameters.
    return ViewDataBinding.<MainActivitySystemBinding>inflateInternal(inflater, R.layout.main_activity_system, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivitySystemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivitySystemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root carries no parent layout parameters until the caller
    // attaches it.
    return ViewDataBinding.<MainActivitySystemBinding>inflateInternal(inflater, R.layout.main_activity_system, null, false, component);
  }

  public static MainActivitySystemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivitySystemBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails with a ClassCastException if view belongs to a different layout, because the layout id
    // decides which binding is built.
    return (MainActivitySystemBinding)bind(component, view, R.layout.main_activity_system);
  }
}
