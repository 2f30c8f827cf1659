/*
 * Gives typed access to six views of main_activity_notify: a title bar with a back image and title
 * text, a refresh layout, a load-data layout and a RecyclerView. It also holds one bindable
 * variable, listener, of type NotifyMessageViewModel. The inflate and bind factories pass the
 * main_activity_notify id to ViewDataBinding, and the overloads without a component supply
 * DataBindingUtil's default component. A subclass fills the final view fields through the
 * protected constructor and implements setListener.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.garnorel.main.R;
import com.garnorel.main.viewmodel.NotifyMessageViewModel;
import com.jalvimex.common.views.LoadDataLayout;

public abstract class MainActivityNotifyBinding extends ViewDataBinding {
  @NonNull
  public final LoadDataLayout loaddataLayout;

  @NonNull
  public final RecyclerView notifyRecycleview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ImageView titleBarBack;

  @NonNull
  public final RelativeLayout titleBarRoot;

  @NonNull
  public final TextView titleBarTitle;

  @Bindable
  protected NotifyMessageViewModel mListener;

  /**
   * Views arrive in alphabetical order of field name, so loaddataLayout comes first here even
   * though the subclass takes it from slot 5.
   */
  protected MainActivityNotifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LoadDataLayout loaddataLayout, RecyclerView notifyRecycleview,
      SmartRefreshLayout refreshLayout, ImageView titleBarBack, RelativeLayout titleBarRoot,
      TextView titleBarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loaddataLayout = loaddataLayout;
    this.notifyRecycleview = notifyRecycleview;
    this.refreshLayout = refreshLayout;
    this.titleBarBack = titleBarBack;
    this.titleBarRoot = titleBarRoot;
    this.titleBarTitle = titleBarTitle;
  }

  /**
   * The subclass's implementation only stores the value; it schedules no rebind.
   */
  public abstract void setListener(@Nullable NotifyMessageViewModel listener);

  @Nullable
  public NotifyMessageViewModel getListener() {
    // Null until setListener, or setVariable with BR.listener, has supplied a value.
    return mListener;
  }

  @NonNull
  public static MainActivityNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root lends layout parameters only; the inflated view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainActivityNotifyBinding>inflateInternal(inflater, R.layout.main_activity_notify, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and the caller must attach it.
    return ViewDataBinding.<MainActivityNotifyBinding>inflateInternal(inflater, R.layout.main_activity_notify, null, false, component);
  }

  public static MainActivityNotifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityNotifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a main_activity_notify layout.
    return (MainActivityNotifyBinding)bind(component, view, R.layout.main_activity_notify);
  }
}
