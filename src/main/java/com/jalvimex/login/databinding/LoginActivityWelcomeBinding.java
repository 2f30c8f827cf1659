/*
 * Creates the binding for login_activity_welcome, either by inflating that layout or by binding a
 * view already inflated from it. No named views or variables come from the layout, so the holder
 * carries only the base binding state. Each variant without a component argument forwards
 * DataBindingUtil's default component to its deprecated counterpart, which calls ViewDataBinding
 * with the layout id.
 */
package com.jalvimex.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvimex.login.R;

/**
 * View holder for layout login_activity_welcome.
 */
public abstract class LoginActivityWelcomeBinding extends ViewDataBinding {
  protected LoginActivityWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LoginActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters, and the new root view stays
    // detached.
    return ViewDataBinding.<LoginActivityWelcomeBinding>inflateInternal(inflater, R.layout.login_activity_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static LoginActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so placing the root view is left to the
    // caller.
    return ViewDataBinding.<LoginActivityWelcomeBinding>inflateInternal(inflater, R.layout.login_activity_welcome, null, false, component);
  }

  public static LoginActivityWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginActivityWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoginActivityWelcomeBinding)bind(component, view, R.layout.login_activity_welcome);
  }
}
