/*
 * Holds typed, final references to the views of main_activity_allcommon. These are a
 * RelativeLayout titleBarRoot with the TextView titleBarTitle and the ImageView titleBarBack, plus
 * a SmartRefreshLayout, a LoadDataLayout and a RecyclerView. Callers obtain instances from the
 * static inflate and bind factories, which hand R.layout.main_activity_allcommon to
 * ViewDataBinding; the subclass supplies the views to the constructor. Factories without a
 * component argument use DataBindingUtil's default component.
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

public abstract class MainActivityAllcommonBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView allcommonRecycleview;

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
   * Positional parameters must line up with the casts in the subclass. A mismatch either fails at
   * runtime with a ClassCastException or quietly swaps two views of the same type.
   */
  protected MainActivityAllcommonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView allcommonRecycleview, LoadDataLayout loaddataLayout,
      SmartRefreshLayout refreshLayout, ImageView titleBarBack, RelativeLayout titleBarRoot,
      TextView titleBarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allcommonRecycleview = allcommonRecycleview;
    this.loaddataLayout = loaddataLayout;
    this.refreshLayout = refreshLayout;
    this.titleBarBack = titleBarBack;
    this.titleBarRoot = titleBarRoot;
    this.titleBarTitle = titleBarTitle;
  }

  @NonNull
  public static MainActivityAllcommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the registered default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainActivityAllcommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the tree is added to root; if false, root is used only for layout
    // params, and a null root gives neither.
    return ViewDataBinding.<MainActivityAllcommonBinding>inflateInternal(inflater, R.layout.main_activity_allcommon, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityAllcommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainActivityAllcommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and the caller decides where it
    // goes.
    return ViewDataBinding.<MainActivityAllcommonBinding>inflateInternal(inflater, R.layout.main_activity_allcommon, null, false, component);
  }

  public static MainActivityAllcommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityAllcommonBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which type to build for the view, and the cast
    // depends on it matching this layout.
    return (MainActivityAllcommonBinding)bind(component, view, R.layout.main_activity_allcommon);
  }
}
