/*
 * Exposes the four views of the main_activity_main layout: the FrameLayout that is the layout
 * root, a NoTouchViewPager, a PageNavigationView and a TextView. It also provides the inflate and
 * bind entry points for that layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which pass the layout
 * id to ViewDataBinding. MainActivityMainBindingImpl supplies the views to the protected
 * constructor.
 */
package com.garnorel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnorel.main.R;
import com.garnorel.main.adapter.NoTouchViewPager;

import me.majiajie.pagerbottomtabstrip.PageNavigationView;

public abstract class MainActivityMainBinding extends ViewDataBinding {
  /**
   * Unlike the other bindings here, the root itself is exposed as a field: the subclass fills it
   * from slot 0 of the mapped array, the root slot.
   */
  @NonNull
  public final FrameLayout activityMaterialDesign;

  @NonNull
  public final PageNavigationView tab;

  @NonNull
  public final TextView tvMessageUnread;

  /**
   * Typed as NoTouchViewPager from this module's adapter package rather than a stock ViewPager.
   */
  @NonNull
  public final NoTouchViewPager viewPager;

  /**
   * Views are stored in parameter order; _localFieldCount is 0 when called from the subclass.
   */
  protected MainActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout activityMaterialDesign, PageNavigationView tab, TextView tvMessageUnread,
      NoTouchViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityMaterialDesign = activityMaterialDesign;
    this.tab = tab;
    this.tvMessageUnread = tvMessageUnread;
    this.viewPager = viewPager;
  }

  @NonNull
  public static MainActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainActivityMainBinding>inflateInternal(inflater, R.layout.main_activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated root detached for the caller to place, as an
    // activity does with setContentView(binding.getRoot()).
    return ViewDataBinding.<MainActivityMainBinding>inflateInternal(inflater, R.layout.main_activity_main, null, false, component);
  }

  public static MainActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from main_activity_main.
    return (MainActivityMainBinding)bind(component, view, R.layout.main_activity_main);
  }
}
