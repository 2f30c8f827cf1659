/*
 * Typed holder for the main_fragment_home layout, which exposes one bindable variable of type
 * HomeViewModel instead of view fields. Its setter is abstract and left to a subclass, while the
 * getter returns the protected mListener field. The inflate and bind factories all route to
 * ViewDataBinding with R.layout.main_fragment_home and cast to this type, and overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.garnorel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnorel.main.R;
import com.garnorel.main.viewmodel.HomeViewModel;

/**
 * View holder for layout main_fragment_home.
 */
public abstract class MainFragmentHomeBinding extends ViewDataBinding {
  @Bindable
  protected HomeViewModel mListener;

  protected MainFragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the concrete binding decides how a new listener reaches mListener and the layout.
   */
  public abstract void setListener(@Nullable HomeViewModel listener);

  @Nullable
  public HomeViewModel getListener() {
    // Returns the field as it stands, which is null until a listener has been stored.
    return mListener;
  }

  @NonNull
  public static MainFragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated view is added to root; otherwise root only provides
    // layout parameters.
    return ViewDataBinding.<MainFragmentHomeBinding>inflateInternal(inflater, R.layout.main_fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static MainFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent and not attached, so the caller places the root.
    return ViewDataBinding.<MainFragmentHomeBinding>inflateInternal(inflater, R.layout.main_fragment_home, null, false, component);
  }

  public static MainFragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainFragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding is built, so the cast holds only for views inflated from
    // main_fragment_home.
    return (MainFragmentHomeBinding)bind(component, view, R.layout.main_fragment_home);
  }
}
