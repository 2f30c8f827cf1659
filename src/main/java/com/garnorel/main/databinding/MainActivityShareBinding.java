/*
 * Sets up the binding for the main_activity_share layout. Inflate calls go through
 * ViewDataBinding.inflateInternal with that layout id, and bind calls go through
 * ViewDataBinding.bind. The overloads without a component use DataBindingUtil's default one and
 * delegate.
 */
package com.garnorel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnorel.main.R;

/**
 * View holder for layout main_activity_share.
 */
public abstract class MainActivityShareBinding extends ViewDataBinding {
  protected MainActivityShareBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Forwards the component, root view and local field count to ViewDataBinding as given.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MainActivityShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds DataBindingUtil's default component; when attachToRoot is true, the inflated view is
    // attached to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainActivityShareBinding>inflateInternal(inflater, R.layout.main_activity_share, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the resulting view is not placed in any
    // container.
    return ViewDataBinding.<MainActivityShareBinding>inflateInternal(inflater, R.layout.main_activity_share, null, false, component);
  }

  public static MainActivityShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityShareBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on ViewDataBinding.bind returning a binding of this type for the view and layout id.
    return (MainActivityShareBinding)bind(component, view, R.layout.main_activity_share);
  }
}
