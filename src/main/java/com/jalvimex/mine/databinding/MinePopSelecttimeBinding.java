/*
 * Holds typed references to the views of the mine_pop_selecttime layout, offers factory methods to
 * create a binding for that layout, and has no bindable variables. These views are a CalendarView
 * inside a CalendarLayout, four arrow ImageViews, the year-month label, and cancel and confirm
 * texts. Each inflate overload goes through inflateInternal with that layout ID, while bind wraps
 * a view that already exists. The overloads without a component use DataBindingUtil's default
 * component.
 */
package com.jalvimex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.jalvimex.mine.R;

public abstract class MinePopSelecttimeBinding extends ViewDataBinding {
  @NonNull
  public final CalendarView calendarview;

  @NonNull
  public final LinearLayout deltaRelative;

  @NonNull
  public final ImageView ivLeftPreMonth;

  @NonNull
  public final ImageView ivLeftPreYear;

  @NonNull
  public final ImageView ivRightNextMonth;

  @NonNull
  public final ImageView ivRightNextYear;

  @NonNull
  public final CalendarLayout mainLinearlayout;

  @NonNull
  public final TextView mainTextview17;

  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvYearMonth;

  @NonNull
  public final View viewLine;

  /**
   * The views arrive already located by the subclass. Each parameter is stored in the field of the
   * same name, so the subclass must pass them in exactly this order.
   */
  protected MinePopSelecttimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarView calendarview, LinearLayout deltaRelative, ImageView ivLeftPreMonth,
      ImageView ivLeftPreYear, ImageView ivRightNextMonth, ImageView ivRightNextYear,
      CalendarLayout mainLinearlayout, TextView mainTextview17, TextView tvCancle, TextView tvSure,
      TextView tvYearMonth, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarview = calendarview;
    this.deltaRelative = deltaRelative;
    this.ivLeftPreMonth = ivLeftPreMonth;
    this.ivLeftPreYear = ivLeftPreYear;
    this.ivRightNextMonth = ivRightNextMonth;
    this.ivRightNextYear = ivRightNextYear;
    this.mainLinearlayout = mainLinearlayout;
    this.mainTextview17 = mainTextview17;
    this.tvCancle = tvCancle;
    this.tvSure = tvSure;
    this.tvYearMonth = tvYearMonth;
    this.viewLine = viewLine;
  }

  @NonNull
  public static MinePopSelecttimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MinePopSelecttimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. In either case a non-null root
    // supplies its layout params.
    return ViewDataBinding.<MinePopSelecttimeBinding>inflateInternal(inflater, R.layout.mine_pop_selecttime, root, attachToRoot, component);
  }

  @NonNull
  public static MinePopSelecttimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default binding component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MinePopSelecttimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false leaves the view detached and without parent layout params.
    return ViewDataBinding.<MinePopSelecttimeBinding>inflateInternal(inflater, R.layout.mine_pop_selecttime, null, false, component);
  }

  public static MinePopSelecttimeBinding bind(@NonNull View view) {
    // Delegates to the component overload with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MinePopSelecttimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells the binding lookup which layout the view must come from, and the result
    // is cast to this type.
    return (MinePopSelecttimeBinding)bind(component, view, R.layout.mine_pop_selecttime);
  }
}
