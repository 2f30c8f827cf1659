/*
 * Holds typed references to the views of the login_activity_phonepassword layout and provides
 * static factories that return an instance of this class. An instance is made either by inflating
 * that layout or by attaching to a view that has already been inflated. The factories without a
 * component argument fill in DataBindingUtil.getDefaultComponent() and delegate to the overloads
 * that take one. Those overloads hand the layout id to ViewDataBinding's inflateInternal or bind.
 * The class is abstract, and its constructor only stores the view references a subclass passes in.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvimex.common.views.password.CustomActivationCodeBox;
import com.jalvimex.login.R;

public abstract class LoginActivityPhonepasswordBinding extends ViewDataBinding {
  /**
   * The CustomActivationCodeBox from the common password views package; like every view field here
   * it is final and assigned once, in the constructor.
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
   * Subclasses pass the located views in exactly this parameter order. _localFieldCount tells
   * ViewDataBinding how many observable fields the subclass tracks.
   */
  protected LoginActivityPhonepasswordBinding(Object _bindingComponent, View _root,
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

  @NonNull
  public static LoginActivityPhonepasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityPhonepasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows the LayoutInflater contract: with attachToRoot true the inflated layout is added to
    // root, and with false root only supplies layout parameters.
    return ViewDataBinding.<LoginActivityPhonepasswordBinding>inflateInternal(inflater, R.layout.login_activity_phonepassword, root, attachToRoot, component);
  }

  @NonNull
  public static LoginActivityPhonepasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityPhonepasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root view is detached
    // and gets no parent layout parameters.
    return ViewDataBinding.<LoginActivityPhonepasswordBinding>inflateInternal(inflater, R.layout.login_activity_phonepassword, null, false, component);
  }

  public static LoginActivityPhonepasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginActivityPhonepasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding, hence the cast; view is expected to be the root of
    // a login_activity_phonepassword layout.
    return (LoginActivityPhonepasswordBinding)bind(component, view, R.layout.login_activity_phonepassword);
  }
}
