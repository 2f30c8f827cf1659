/*
 * Gives typed access to the views of the login_activity_editpaypassword layout, and creates that
 * binding either by inflating the layout or by wrapping a view already inflated from it. The
 * inflate overloads end in ViewDataBinding.inflateInternal with this layout id, and the bind
 * overloads end in ViewDataBinding.bind. The constructor stores the three title-bar views once as
 * final fields. A single bindable EditPayPasswordViewModel is kept in mListener, and a subclass
 * applies it to the views through setListener.
 */
package com.jalvimex.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvimex.login.R;
import com.jalvimex.login.viewmodel.EditPayPasswordViewModel;

public abstract class LoginActivityEditpaypasswordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView titleBarBack;

  @NonNull
  public final RelativeLayout titleBarRoot;

  @NonNull
  public final TextView titleBarTitle;

  /**
   * Starts as null and stays null until a subclass's setListener stores a view model; getListener
   * returns whatever value is current.
   */
  @Bindable
  protected EditPayPasswordViewModel mListener;

  /**
   * The subclass passes views it has already found in the inflated tree; _localFieldCount tells
   * ViewDataBinding how many observable fields to track.
   */
  protected LoginActivityEditpaypasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView titleBarBack, RelativeLayout titleBarRoot,
      TextView titleBarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBarBack = titleBarBack;
    this.titleBarRoot = titleBarRoot;
    this.titleBarTitle = titleBarTitle;
  }

  public abstract void setListener(@Nullable EditPayPasswordViewModel listener);

  @Nullable
  public EditPayPasswordViewModel getListener() {
    return mListener;
  }

  @NonNull
  public static LoginActivityEditpaypasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's current default component, so this matches the four-argument overload
    // called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityEditpaypasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginActivityEditpaypasswordBinding>inflateInternal(inflater, R.layout.login_activity_editpaypassword, root, attachToRoot, component);
  }

  @NonNull
  public static LoginActivityEditpaypasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // The root view is inflated with no parent and is not attached, so the caller must add
    // binding.getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityEditpaypasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoginActivityEditpaypasswordBinding>inflateInternal(inflater, R.layout.login_activity_editpaypassword, null, false, component);
  }

  public static LoginActivityEditpaypasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginActivityEditpaypasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when view came from login_activity_editpaypassword, because
    // ViewDataBinding.bind resolves the binding by that layout id.
    return (LoginActivityEditpaypasswordBinding)bind(component, view, R.layout.login_activity_editpaypassword);
  }
}
