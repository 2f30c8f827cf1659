/*
 * Gives typed, final references to the views of the dialog_date_picker layout: five MPickerView
 * wheels, one ImageView and two TextViews. Every static factory ends in one of two ViewDataBinding
 * entry points, keyed by R.layout.dialog_date_picker. inflateInternal builds a fresh view tree,
 * and bind wraps a tree that already exists. The concrete subclass finds the views and fills these
 * fields through the protected constructor. Overloads without a component argument substitute
 * DataBindingUtil's default component.
 */
package com.garnorel.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garnorel.main.R;
import com.jalvimex.common.views.customselecttime.MPickerView;

public abstract class DialogDatePickerBinding extends ViewDataBinding {
  @NonNull
  public final MPickerView mpvDialogDay;

  @NonNull
  public final MPickerView mpvDialogHour;

  @NonNull
  public final MPickerView mpvDialogMinute;

  @NonNull
  public final MPickerView mpvDialogMonth;

  @NonNull
  public final MPickerView mpvDialogYear;

  @NonNull
  public final ImageView tvCancle;

  @NonNull
  public final TextView tvSubTime;

  @NonNull
  public final TextView tvSure;

  /**
   * Receives views already found in the layout. The subclass passes them by position, so changing
   * this parameter order means changing the matching casts there too.
   */
  protected DialogDatePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MPickerView mpvDialogDay, MPickerView mpvDialogHour, MPickerView mpvDialogMinute,
      MPickerView mpvDialogMonth, MPickerView mpvDialogYear, ImageView tvCancle,
      TextView tvSubTime, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mpvDialogDay = mpvDialogDay;
    this.mpvDialogHour = mpvDialogHour;
    this.mpvDialogMinute = mpvDialogMinute;
    this.mpvDialogMonth = mpvDialogMonth;
    this.mpvDialogYear = mpvDialogYear;
    this.tvCancle = tvCancle;
    this.tvSubTime = tvSubTime;
    this.tvSure = tvSure;
  }

  @NonNull
  public static DialogDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with whatever component was registered through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when it is false, root only
    // supplies layout params, and a null root supplies neither.
    return ViewDataBinding.<DialogDatePickerBinding>inflateInternal(inflater, R.layout.dialog_date_picker, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag leave the returned root view detached and without
    // parent layout params.
    return ViewDataBinding.<DialogDatePickerBinding>inflateInternal(inflater, R.layout.dialog_date_picker, null, false, component);
  }

  public static DialogDatePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDatePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding type is built for the view, and this cast relies on that
    // mapping.
    return (DialogDatePickerBinding)bind(component, view, R.layout.dialog_date_picker);
  }
}
