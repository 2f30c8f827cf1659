/*
 * Holds the views of login_activity_realeditpassword and a RealPasswordViewModel listener, and
 * creates the binding either by inflating that layout or by binding a view already inflated from
 * it. Each inflate and bind variant without a component argument passes DataBindingUtil's default
 * component to its deprecated counterpart. That counterpart calls ViewDataBinding's
 * inflateInternal or bind with the layout id. The constructor fills the view fields once with the
 * views the subclass finds in the inflated layout, and the listener changes only through
 * setListener.
 */
package com.jalvimex.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvimex.login.R;
import com.jalvimex.login.viewmodel.RealPasswordViewModel;

/**
 * View holder for layout login_activity_realeditpassword.
 */
public abstract class LoginActivityRealeditpasswordBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtPwd;

  @NonNull
  public final EditText edtTwoPwd;

  @NonNull
  public final CheckBox ivWatch;

  @NonNull
  public final CheckBox ivWatchTwo;

  @NonNull
  public final ImageView titleBarBack;

  @NonNull
  public final RelativeLayout titleBarRoot;

  @NonNull
  public final TextView titleBarTitle;

  @NonNull
  public final TextView tvSureEdit;

  /**
   * Written by the subclass's setListener. getListener reads it and returns null until a listener
   * has been set.
   */
  @Bindable
  protected RealPasswordViewModel mListener;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * LoginActivityRealeditpasswordBindingImpl passes 0.
   */
  protected LoginActivityRealeditpasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edtPwd, EditText edtTwoPwd, CheckBox ivWatch, CheckBox ivWatchTwo, ImageView titleBarBack, RelativeLayout titleBarRoot, TextView titleBarTitle, TextView tvSureEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtPwd = edtPwd;
    this.edtTwoPwd = edtTwoPwd;
    this.ivWatch = ivWatch;
    this.ivWatchTwo = ivWatchTwo;
    this.titleBarBack = titleBarBack;
    this.titleBarRoot = titleBarRoot;
    this.titleBarTitle = titleBarTitle;
    this.tvSureEdit = tvSureEdit;
  }

  /**
   * The implementation stores the model, marks the binding dirty and queues a rebind.
   */
  public abstract void setListener(@Nullable RealPasswordViewModel listener);

  @Nullable
  public RealPasswordViewModel getListener() {
    return mListener;
  }

  @NonNull
  public static LoginActivityRealeditpasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityRealeditpasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the returned binding's
    // root view is not added to it.
    return ViewDataBinding.<LoginActivityRealeditpasswordBinding>inflateInternal(inflater, R.layout.login_activity_realeditpassword, root, attachToRoot, component);
  }

  @NonNull
  public static LoginActivityRealeditpasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityRealeditpasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the layout's root is inflated without a parent's layout parameters
    // and the caller must add it to a view tree.
    return ViewDataBinding.<LoginActivityRealeditpasswordBinding>inflateInternal(inflater, R.layout.login_activity_realeditpassword, null, false, component);
  }

  public static LoginActivityRealeditpasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginActivityRealeditpasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoginActivityRealeditpasswordBinding)bind(component, view, R.layout.login_activity_realeditpassword);
  }
}
