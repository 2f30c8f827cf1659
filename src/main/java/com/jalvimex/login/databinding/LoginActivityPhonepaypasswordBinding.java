/*
 * Holds typed references to the views of the login_activity_phonepaypassword layout. It also
 * carries one bindable variable, a PhonePayPasswordViewModel stored in mListener. The view fields
 * are final and set once by the constructor from references a subclass supplies. mListener stays
 * null until a subclass's setListener assigns it, and getListener reads it back. The static
 * factories resolve the component through DataBindingUtil's default where none is given. They then
 * delegate to ViewDataBinding's inflateInternal or bind, always with the
 * login_activity_phonepaypassword layout id.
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

import com.jalvimex.common.views.password.CustomActivationCodeBox;
import com.jalvimex.login.R;
import com.jalvimex.login.viewmodel.PhonePayPasswordViewModel;

public abstract class LoginActivityPhonepaypasswordBinding extends ViewDataBinding {
  /**
   * The CustomActivationCodeBox from the common password views package.
   */
  @NonNull
  public final CustomActivationCodeBox cabYzm;

  @NonNull
  public final ImageView titleBarBack;

  @NonNull
  public final RelativeLayout titleBarRoot;

  @NonNull
  public final TextView titleBarTitle;

  @NonNull
  public final TextView tvGetYzm;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPhone;

  /**
   * Backing field for the layout variable named listener. It is protected so the concrete subclass
   * can assign it, and it is null until set.
   */
  @Bindable
  protected PhonePayPasswordViewModel mListener;

  /**
   * Takes the same views, in the same order, as the phone-password binding, since both layouts
   * share the title bar, phone text, code box and buttons.
   */
  protected LoginActivityPhonepaypasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomActivationCodeBox cabYzm, ImageView titleBarBack,
      RelativeLayout titleBarRoot, TextView titleBarTitle, TextView tvGetYzm, TextView tvNext,
      TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cabYzm = cabYzm;
    this.titleBarBack = titleBarBack;
    this.titleBarRoot = titleBarRoot;
    this.titleBarTitle = titleBarTitle;
    this.tvGetYzm = tvGetYzm;
    this.tvNext = tvNext;
    this.tvPhone = tvPhone;
  }

  /**
   * Abstract so the concrete binding decides how the value is stored; in the concrete class,
   * setVariable with BR.listener also ends up here.
   */
  public abstract void setListener(@Nullable PhonePayPasswordViewModel listener);

  @Nullable
  public PhonePayPasswordViewModel getListener() {
    // May return null if no listener has been set yet.
    return mListener;
  }

  @NonNull
  public static LoginActivityPhonepaypasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityPhonepaypasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<LoginActivityPhonepaypasswordBinding>inflateInternal(inflater, R.layout.login_activity_phonepaypassword, root, attachToRoot, component);
  }

  @NonNull
  public static LoginActivityPhonepaypasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityPhonepaypasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent, so the resulting root view has no parent layout parameters.
    return ViewDataBinding.<LoginActivityPhonepaypasswordBinding>inflateInternal(inflater, R.layout.login_activity_phonepaypassword, null, false, component);
  }

  public static LoginActivityPhonepaypasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginActivityPhonepaypasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the ViewDataBinding that the base bind returns; view should be the root of
    // login_activity_phonepaypassword.
    return (LoginActivityPhonepaypasswordBinding)bind(component, view, R.layout.login_activity_phonepaypassword);
  }
}
