/*
 * Gives typed access to the views of the main_activity_drugsorder layout, and static entry points
 * that build a binding either by inflating that layout or by wrapping a view that was already
 * inflated. Every inflate and bind overload ends in ViewDataBinding with this layout id. The data
 * binding library then runs the concrete subclass's constructor, which fills the six final view
 * fields once. Callers can read the fields directly after that.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.garnorel.main.R;
import com.jalvimex.common.views.LoadDataLayout;

@SuppressWarnings("unchecked")
public abstract class MainActivityDrugsorderBinding extends ViewDataBinding {
  @NonNull
  public final LoadDataLayout loaddataLayout;

  @NonNull
  public final RecyclerView orderRecycleview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ImageView titleBarBack;

  @NonNull
  public final RelativeLayout titleBarRoot;

  @NonNull
  public final TextView titleBarTitle;

  /**
   * A subclass passes in views it has already found in the inflated tree. _localFieldCount tells
   * the base class how many observable fields to track.
   */
  protected MainActivityDrugsorderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadDataLayout loaddataLayout, RecyclerView orderRecycleview,
      SmartRefreshLayout refreshLayout, ImageView titleBarBack, RelativeLayout titleBarRoot,
      TextView titleBarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loaddataLayout = loaddataLayout;
    this.orderRecycleview = orderRecycleview;
    this.refreshLayout = refreshLayout;
    this.titleBarBack = titleBarBack;
    this.titleBarRoot = titleBarRoot;
    this.titleBarTitle = titleBarTitle;
  }

  @NonNull
  public static MainActivityDrugsorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityDrugsorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding that the library creates
    // for it, typed to this class.
    return ViewDataBinding.<MainActivityDrugsorderBinding>inflateInternal(inflater, R.layout.main_activity_drugsorder, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityDrugsorderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root stays detached and the caller must add
    // binding.getRoot() to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityDrugsorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainActivityDrugsorderBinding>inflateInternal(inflater, R.layout.main_activity_drugsorder, null, false, component);
  }

  public static MainActivityDrugsorderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityDrugsorderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding already tagged on the view, or creates one for a tree inflated from this
    // layout. The cast holds because the layout id selects this binding class.
    return (MainActivityDrugsorderBinding)bind(component, view, R.layout.main_activity_drugsorder);
  }
}
