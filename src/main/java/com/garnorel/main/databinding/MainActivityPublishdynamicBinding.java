/*
 * Static entry points for the main_activity_publishdynamic layout. inflate creates a view tree
 * from R.layout.main_activity_publishdynamic together with its binding, and bind wraps views
 * already inflated. Overloads with no component argument use DataBindingUtil.getDefaultComponent()
 * and forward to deprecated overloads, which hand the layout id and component to ViewDataBinding.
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
 * View holder for layout main_activity_publishdynamic.
 */
public abstract class MainActivityPublishdynamicBinding extends ViewDataBinding {
  protected MainActivityPublishdynamicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MainActivityPublishdynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityPublishdynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainActivityPublishdynamicBinding>inflateInternal(inflater, R.layout.main_activity_publishdynamic, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityPublishdynamicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: the two-argument overload passes a null parent and false, so the caller
    // attaches getRoot().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityPublishdynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MainActivityPublishdynamicBinding>inflateInternal(inflater, R.layout.main_activity_publishdynamic, null, false, component);
  }

  public static MainActivityPublishdynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityPublishdynamicBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which implementation ViewDataBinding creates; the result is cast back to
    // this abstract type.
    return (MainActivityPublishdynamicBinding)bind(component, view, R.layout.main_activity_publishdynamic);
  }
}
