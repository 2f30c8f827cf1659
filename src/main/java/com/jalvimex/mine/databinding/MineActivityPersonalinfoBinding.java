/*
 * Supplies typed ways to inflate the mine_activity_personalinfo layout, or to attach a binding to
 * a view already built from it. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id, and each bind overload ends in ViewDataBinding.bind with the same id. Overloads
 * that take no component pass DataBindingUtil.getDefaultComponent(). No child views or variables
 * are exposed, so callers reach the layout only through the base class root.
 */
package com.jalvimex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvimex.mine.R;

/**
 * View holder for layout mine_activity_personalinfo.
 */
public abstract class MineActivityPersonalinfoBinding extends ViewDataBinding {
  protected MineActivityPersonalinfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MineActivityPersonalinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component, so a component registered through DataBindingUtil reaches this
    // binding without the caller naming it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityPersonalinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityPersonalinfoBinding>inflateInternal(inflater, R.layout.mine_activity_personalinfo, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityPersonalinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityPersonalinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the root is neither attached nor given parent layout params, so
    // the caller must add it itself.
    return ViewDataBinding.<MineActivityPersonalinfoBinding>inflateInternal(inflater, R.layout.mine_activity_personalinfo, null, false, component);
  }

  public static MineActivityPersonalinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityPersonalinfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was built from mine_activity_personalinfo, because the base
    // bind picks the binding class by that layout id.
    return (MineActivityPersonalinfoBinding)bind(component, view, R.layout.mine_activity_personalinfo);
  }
}
