/*
 * Abstract binding for main_fragment_subscribe that exposes a SlidingTabLayout and a ViewPager,
 * both final and assigned once by the subclass constructor. Component-free inflate and bind
 * methods fetch DataBindingUtil's default component and delegate to deprecated overloads. Those
 * either inflate R.layout.main_fragment_subscribe through inflateInternal or bind an already
 * inflated view of that layout.
 */
package com.garnorel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewpager.widget.ViewPager;
import com.jalvimex.common.views.SlidingTabLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnorel.main.R;

/**
 * View holder for layout main_fragment_subscribe.
 */
public abstract class MainFragmentSubscribeBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Arguments follow field order, tabLayout before viewpager, and the subclass passes slots 1 and
   * 2 in that order.
   */
  protected MainFragmentSubscribeBinding(Object _bindingComponent, View _root, int _localFieldCount, SlidingTabLayout tabLayout, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  @NonNull
  public static MainFragmentSubscribeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the view to root. False keeps root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentSubscribeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainFragmentSubscribeBinding>inflateInternal(inflater, R.layout.main_fragment_subscribe, root, attachToRoot, component);
  }

  @NonNull
  public static MainFragmentSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentSubscribeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and no attaching, so the caller must add the returned root itself.
    return ViewDataBinding.<MainFragmentSubscribeBinding>inflateInternal(inflater, R.layout.main_fragment_subscribe, null, false, component);
  }

  public static MainFragmentSubscribeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainFragmentSubscribeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the binding for this view to be a MainFragmentSubscribeBinding.
    return (MainFragmentSubscribeBinding)bind(component, view, R.layout.main_fragment_subscribe);
  }
}
