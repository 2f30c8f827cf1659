/*
 * Declares the view fields for the login_activity_editbindphone layout: a code input, a phone
 * text, two text buttons and the title bar. It also gives the static ways to get a binding for
 * that layout, by inflating it or by binding a view already inflated from it. The overloads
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
 * View holder for layout login_activity_editbindphone.
 */
public abstract class LoginActivityEditbindphoneBinding extends ViewDataBinding {
  /**
   * The subclass sets each field once, from the view with the matching id, such as
   * et_vertify_code.
   */
  @NonNull
  public final EditText etVertifyCode;

  @NonNull
  public final ImageView titleBarBack;

  @NonNull
  public final RelativeLayout titleBarRoot;

  @NonNull
  public final TextView titleBarTitle;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPhone;

  /**
   * A subclass must pass the views in this parameter order, with tvPhone last. The root and
   * _localFieldCount go to ViewDataBinding unchanged.
   */
  protected LoginActivityEditbindphoneBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etVertifyCode, ImageView titleBarBack, RelativeLayout titleBarRoot, TextView titleBarTitle, TextView tvGetCode, TextView tvNext, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etVertifyCode = etVertifyCode;
    this.titleBarBack = titleBarBack;
    this.titleBarRoot = titleBarRoot;
    this.titleBarTitle = titleBarTitle;
    this.tvGetCode = tvGetCode;
    this.tvNext = tvNext;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public static LoginActivityEditbindphoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityEditbindphoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates login_activity_editbindphone under root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<LoginActivityEditbindphoneBinding>inflateInternal(inflater, R.layout.login_activity_editbindphone, root, attachToRoot, component);
  }

  @NonNull
  public static LoginActivityEditbindphoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityEditbindphoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return ViewDataBinding.<LoginActivityEditbindphoneBinding>inflateInternal(inflater, R.layout.login_activity_editbindphone, null, false, component);
  }

  public static LoginActivityEditbindphoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginActivityEditbindphoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view inflated from login_activity_editbindphone, and the cast expects that layout's
    // binding type.
    return (LoginActivityEditbindphoneBinding)bind(component, view, R.layout.login_activity_editbindphone);
  }
}
