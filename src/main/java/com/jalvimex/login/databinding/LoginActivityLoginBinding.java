/*
 * Gives typed access to the eighteen views of the login_activity_login layout and creates that
 * binding either by inflating the layout or by wrapping an inflated view. The fields cover the
 * edtPhone, edtPwd and edtYzm inputs, their row layouts rlPassword and rlYzm, the toggles, the
 * agreement row and the text views. They are stored once as final fields by the constructor. A
 * bindable LoginViewModel is held in mListener for a subclass to apply through setListener. The
 * inflate overloads reach ViewDataBinding.inflateInternal with this layout id, and the bind
 * overloads reach ViewDataBinding.bind.
 */
package com.jalvimex.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvimex.login.R;
import com.jalvimex.login.viewmodel.LoginViewModel;

public abstract class LoginActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final EditText edtPhone;

  @NonNull
  public final EditText edtPwd;

  @NonNull
  public final EditText edtYzm;

  @NonNull
  public final ImageView ivClearPhone;

  /**
   * Declared as a CheckBox despite its iv prefix, so callers read its checked state and not an
   * image.
   */
  @NonNull
  public final CheckBox ivWatch;

  @NonNull
  public final RelativeLayout layoutRegister;

  @NonNull
  public final LinearLayout llytAgree;

  /**
   * Holds the password row, while rlYzm holds the edtYzm row; both are exposed so callers can act
   * on a whole row rather than only its input.
   */
  @NonNull
  public final RelativeLayout rlPassword;

  @NonNull
  public final RelativeLayout rlYzm;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvForgetPassword;

  @NonNull
  public final TextView tvGetYzm;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWechat;

  /**
   * Null until setListener runs. getListener returns it as stored, and it is protected so the
   * subclass writing it can reach it.
   */
  @Bindable
  protected LoginViewModel mListener;

  /**
   * Views arrive in alphabetical field order, from checkbox to tvWechat. A subclass must pass each
   * one in the matching position, because they are stored as given.
   */
  protected LoginActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, EditText edtPhone, EditText edtPwd, EditText edtYzm,
      ImageView ivClearPhone, CheckBox ivWatch, RelativeLayout layoutRegister,
      LinearLayout llytAgree, RelativeLayout rlPassword, RelativeLayout rlYzm,
      LinearLayout topLayout, TextView tvAgreement, TextView tvForgetPassword, TextView tvGetYzm,
      TextView tvLogin, TextView tvPrivacy, TextView tvTitle, TextView tvWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.edtPhone = edtPhone;
    this.edtPwd = edtPwd;
    this.edtYzm = edtYzm;
    this.ivClearPhone = ivClearPhone;
    this.ivWatch = ivWatch;
    this.layoutRegister = layoutRegister;
    this.llytAgree = llytAgree;
    this.rlPassword = rlPassword;
    this.rlYzm = rlYzm;
    this.topLayout = topLayout;
    this.tvAgreement = tvAgreement;
    this.tvForgetPassword = tvForgetPassword;
    this.tvGetYzm = tvGetYzm;
    this.tvLogin = tvLogin;
    this.tvPrivacy = tvPrivacy;
    this.tvTitle = tvTitle;
    this.tvWechat = tvWechat;
  }

  public abstract void setListener(@Nullable LoginViewModel listener);

  @Nullable
  public LoginViewModel getListener() {
    return mListener;
  }

  @NonNull
  public static LoginActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so this behaves like the deprecated overload
    // called with it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates login_activity_login under root and returns the binding that the library creates
    // for it, typed through the generic argument.
    return ViewDataBinding.<LoginActivityLoginBinding>inflateInternal(inflater, R.layout.login_activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static LoginActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must add the returned root view to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoginActivityLoginBinding>inflateInternal(inflater, R.layout.login_activity_login, null, false, component);
  }

  public static LoginActivityLoginBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component, so this behaves like the deprecated bind
    // overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from login_activity_login, since the binding is
    // looked up by that layout id.
    return (LoginActivityLoginBinding)bind(component, view, R.layout.login_activity_login);
  }
}
