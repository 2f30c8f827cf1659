/*
 * Gives typed access to six views of the main_activity_mydynamic layout: a title bar with a back
 * image and title text, a refresh layout, a load-data layout and a RecyclerView. Instances come
 * from the static inflate and bind methods. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads, which hand the layout id to
 * ViewDataBinding. The fields are final and are filled once, by a subclass, through the protected
 * constructor.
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

public abstract class MainActivityMydynamicBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dynamicRecycle;

  @NonNull
  public final LoadDataLayout loaddataLayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ImageView titleBarBack;

  @NonNull
  public final RelativeLayout titleBarRoot;

  @NonNull
  public final TextView titleBarTitle;

  /**
   * Parameters come in alphabetical order of field name. A subclass passes views it found in the
   * inflated tree, and 0 as _localFieldCount, the number of observed fields.
   */
  protected MainActivityMydynamicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView dynamicRecycle, LoadDataLayout loaddataLayout,
      SmartRefreshLayout refreshLayout, ImageView titleBarBack, RelativeLayout titleBarRoot,
      TextView titleBarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dynamicRecycle = dynamicRecycle;
    this.loaddataLayout = loaddataLayout;
    this.refreshLayout = refreshLayout;
    this.titleBarBack = titleBarBack;
    this.titleBarRoot = titleBarRoot;
    this.titleBarTitle = titleBarTitle;
  }

  @NonNull
  public static MainActivityMydynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view, and the
    // view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityMydynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainActivityMydynamicBinding>inflateInternal(inflater, R.layout.main_activity_mydynamic, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityMydynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityMydynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached, so the caller must
    // add binding.getRoot() to a view hierarchy itself.
    return ViewDataBinding.<MainActivityMydynamicBinding>inflateInternal(inflater, R.layout.main_activity_mydynamic, null, false, component);
  }

  public static MainActivityMydynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityMydynamicBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated main_activity_mydynamic layout; the layout id tells
    // ViewDataBinding which binding to build for it.
    return (MainActivityMydynamicBinding)bind(component, view, R.layout.main_activity_mydynamic);
  }
}
