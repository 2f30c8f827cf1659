/*
 * Typed holder for the main_fragment_dynamic layout with four public views: a FrameLayout, an
 * ImageView and two TextViews. A subclass constructor passes them in once and they stay fixed. The
 * inflate and bind factories route to ViewDataBinding with R.layout.main_fragment_dynamic and cast
 * to this type, and overloads without a component use DataBindingUtil.getDefaultComponent(). No
 * bindable variables exist, so this binding is only a lookup of those views.
 */
package com.garnorel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnorel.main.R;

/**
 * View holder for layout main_fragment_dynamic.
 */
public abstract class MainFragmentDynamicBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor; callers can keep this reference for as long as the binding
   * lives.
   */
  @NonNull
  public final FrameLayout framelayout;

  @NonNull
  public final ImageView ivIvLocation;

  @NonNull
  public final TextView tvCurrentStep;

  @NonNull
  public final TextView tvSelectTime;

  /**
   * Views come in alphabetical field order (framelayout, ivIvLocation, tvCurrentStep,
   * tvSelectTime), and the subclass maps its slots to match.
   */
  protected MainFragmentDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout framelayout, ImageView ivIvLocation, TextView tvCurrentStep, TextView tvSelectTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.framelayout = framelayout;
    this.ivIvLocation = ivIvLocation;
    this.tvCurrentStep = tvCurrentStep;
    this.tvSelectTime = tvSelectTime;
  }

  @NonNull
  public static MainFragmentDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component so the four-argument overload alone handles parent and attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the result is added to root; with false, root only provides layout
    // parameters.
    return ViewDataBinding.<MainFragmentDynamicBinding>inflateInternal(inflater, R.layout.main_fragment_dynamic, root, attachToRoot, component);
  }

  @NonNull
  public static MainFragmentDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the returned root has no parent layout parameters yet.
    return ViewDataBinding.<MainFragmentDynamicBinding>inflateInternal(inflater, R.layout.main_fragment_dynamic, null, false, component);
  }

  public static MainFragmentDynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainFragmentDynamicBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so the cast holds only for views inflated from
    // main_fragment_dynamic.
    return (MainFragmentDynamicBinding)bind(component, view, R.layout.main_fragment_dynamic);
  }
}
