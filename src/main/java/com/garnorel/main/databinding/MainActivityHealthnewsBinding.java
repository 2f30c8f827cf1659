/*
 * Gives typed access to the five views of the main_activity_healthnews layout: a title bar root
 * with its title and back image, a sliding tab strip, and a ViewPager. Every inflate and bind
 * overload resolves to ViewDataBinding with this layout id. The concrete subclass then locates the
 * views and passes them to the constructor, which keeps each in a final non-null field.
 */
package com.garnorel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.garnorel.main.R;
import com.jalvimex.common.views.SlidingTabLayout;

@SuppressWarnings("unchecked")
public abstract class MainActivityHealthnewsBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ImageView titleBarBack;

  @NonNull
  public final RelativeLayout titleBarRoot;

  @NonNull
  public final TextView titleBarTitle;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Each argument goes into the field of the same name. A subclass must supply them in this order.
   */
  protected MainActivityHealthnewsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SlidingTabLayout tabLayout, ImageView titleBarBack,
      RelativeLayout titleBarRoot, TextView titleBarTitle, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.titleBarBack = titleBarBack;
    this.titleBarRoot = titleBarRoot;
    this.titleBarTitle = titleBarTitle;
    this.viewpager = viewpager;
  }

  @NonNull
  public static MainActivityHealthnewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards the call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityHealthnewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, optionally under root, and returns the binding that the
    // library builds for it.
    return ViewDataBinding.<MainActivityHealthnewsBinding>inflateInternal(inflater, R.layout.main_activity_healthnews, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityHealthnewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityHealthnewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new view unattached.
    return ViewDataBinding.<MainActivityHealthnewsBinding>inflateInternal(inflater, R.layout.main_activity_healthnews, null, false, component);
  }

  public static MainActivityHealthnewsBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityHealthnewsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding stored on the view or creates one. The layout id makes the cast valid.
    return (MainActivityHealthnewsBinding)bind(component, view, R.layout.main_activity_healthnews);
  }
}
