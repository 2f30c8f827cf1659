/*
 * Gives typed access to the main_activity_subscribepay layout through the data binding library.
 * Every inflate and bind factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.main_activity_subscribepay, and casts the result to this type. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() on to their component-taking twin.
 * The layout exposes no view fields or variables here, so an instance only wraps the root view.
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
 * View holder for layout main_activity_subscribepay.
 */
public abstract class MainActivitySubscribepayBinding extends ViewDataBinding {
  protected MainActivitySubscribepayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MainActivitySubscribepayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivitySubscribepayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters and may be null.
    return ViewDataBinding.<MainActivitySubscribepayBinding>inflateInternal(inflater, R.layout.main_activity_subscribepay, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivitySubscribepayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivitySubscribepayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the returned root is detached and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<MainActivitySubscribepayBinding>inflateInternal(inflater, R.layout.main_activity_subscribepay, null, false, component);
  }

  public static MainActivitySubscribepayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivitySubscribepayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from this layout, since the layout id is what
    // selects the concrete binding.
    return (MainActivitySubscribepayBinding)bind(component, view, R.layout.main_activity_subscribepay);
  }
}
