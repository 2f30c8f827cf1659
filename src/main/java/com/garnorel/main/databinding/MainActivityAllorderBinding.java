/*
 * Exposes the three identified views of main_activity_allorder as final fields set once by the
 * constructor: a SlidingTabLayout, the ImageView titleBarBack and a ViewPager. The static inflate
 * and bind overloads all route to ViewDataBinding with R.layout.main_activity_allorder. Overloads
 * without a component argument first fetch DataBindingUtil's default component.
 */
package com.garnorel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.garnorel.main.R;
import com.jalvimex.common.views.SlidingTabLayout;

public abstract class MainActivityAllorderBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ImageView titleBarBack;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Argument order must match the subclass casts: tabLayout, then titleBarBack, then viewPager.
   */
  protected MainActivityAllorderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout tabLayout, ImageView titleBarBack, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.titleBarBack = titleBarBack;
    this.viewPager = viewPager;
  }

  @NonNull
  public static MainActivityAllorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainActivityAllorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout params for the inflated root.
    return ViewDataBinding.<MainActivityAllorderBinding>inflateInternal(inflater, R.layout.main_activity_allorder, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityAllorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainActivityAllorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned view is unattached and gets no parent layout params.
    return ViewDataBinding.<MainActivityAllorderBinding>inflateInternal(inflater, R.layout.main_activity_allorder, null, false, component);
  }

  public static MainActivityAllorderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityAllorderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding type the mapper builds, which is why the cast to
    // MainActivityAllorderBinding matches.
    return (MainActivityAllorderBinding)bind(component, view, R.layout.main_activity_allorder);
  }
}
