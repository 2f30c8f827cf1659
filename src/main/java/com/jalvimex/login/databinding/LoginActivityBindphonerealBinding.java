/*
 * Declares the view fields for the login_activity_bindphonereal layout, namely the new-phone and
 * code inputs, the title bar and two text buttons, plus the static ways to get a binding.
 * Inflating creates the layout, while bind wraps a view already inflated from it. The overloads
 * without a component pass DataBindingUtil's default one.
 */
package com.jalvimex.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvimex.login.R;

/**
 * View holder for layout login_activity_bindphonereal.
 */
public abstract class LoginActivityBindphonerealBinding extends ViewDataBinding {
  /**
   * The subclass sets each field once, from the view with the matching id, such as et_new_phone.
   */
  @NonNull
  public final EditText etNewPhone;

  @NonNull
  public final EditText etVertifyCode;

  @NonNull
  public final ImageView titleBarBack;

  @NonNull
  public final RelativeLayout titleBarRoot;

  @NonNull
  public final TextView titleBarTitle;

  @NonNull
  public final TextView tvGetVertifyCode;

  @NonNull
  public final TextView tvNext;

  /**
   * A subclass must pass the views in this parameter order. The root and _localFieldCount go to
   * ViewDataBinding as given.
   */
  protected LoginActivityBindphonerealBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etNewPhone, EditText etVertifyCode, ImageView titleBarBack, RelativeLayout titleBarRoot, TextView titleBarTitle, TextView tvGetVertifyCode, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNewPhone = etNewPhone;
    this.etVertifyCode = etVertifyCode;
    this.titleBarBack = titleBarBack;
    this.titleBarRoot = titleBarRoot;
    this.titleBarTitle = titleBarTitle;
    this.tvGetVertifyCode = tvGetVertifyCode;
    this.tvNext = tvNext;
  }

  @NonNull
  public static LoginActivityBindphonerealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityBindphonerealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates login_activity_bindphonereal under root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<LoginActivityBindphonerealBinding>inflateInternal(inflater, R.layout.login_activity_bindphonereal, root, attachToRoot, component);
  }

  @NonNull
  public static LoginActivityBindphonerealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityBindphonerealBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<LoginActivityBindphonerealBinding>inflateInternal(inflater, R.layout.login_activity_bindphonereal, null, false, component);
  }

  public static LoginActivityBindphonerealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginActivityBindphonerealBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was inflated from login_activity_bindphonereal, and the cast expects that
    // layout's binding type.
    return (LoginActivityBindphonerealBinding)bind(component, view, R.layout.login_activity_bindphonereal);
  }
}
