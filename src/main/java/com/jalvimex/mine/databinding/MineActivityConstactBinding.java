/*
 * Gives access to the mine_activity_constact layout through static inflate and bind methods. The
 * non-deprecated overloads pass DataBindingUtil's default component to the deprecated ones, which
 * name the layout id and return the typed binding. No view fields are declared here.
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
 * View holder for layout mine_activity_constact.
 */
public abstract class MineActivityConstactBinding extends ViewDataBinding {
  protected MineActivityConstactBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MineActivityConstactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityConstactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. Otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<MineActivityConstactBinding>inflateInternal(inflater, R.layout.mine_activity_constact, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityConstactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityConstactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This overload fixes the parent to null and attachToRoot to false, so the result is a
    // detached view tree.
    return ViewDataBinding.<MineActivityConstactBinding>inflateInternal(inflater, R.layout.mine_activity_constact, null, false, component);
  }

  public static MineActivityConstactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityConstactBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the library call returns a general binding type.
    return (MineActivityConstactBinding)bind(component, view, R.layout.mine_activity_constact);
  }
}
