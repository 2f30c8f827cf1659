/*
 * Holds typed references to the old-pay-password layout's views: three password fields, three
 * checkboxes, the title bar parts, the current-mobile text and the next button. No binding
 * variable is declared, so callers use it only to reach views. The static inflate and bind methods
 * create or attach the concrete binding for R.layout.login_activity_oldpaypassword. The
 * non-deprecated overloads only supply DataBindingUtil's default component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvimex.login.R;

/**
 * View holder for layout login_activity_oldpaypassword.
 */
public abstract class LoginActivityOldpaypasswordBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtNewPwd;

  @NonNull
  public final EditText edtNewPwdAgain;

  @NonNull
  public final EditText edtPwd;

  /**
   * Typed as CheckBox, not ImageView, so callers can read or change its checked state directly.
   */
  @NonNull
  public final CheckBox ivWatch;

  @NonNull
  public final CheckBox ivWatchOld;

  @NonNull
  public final CheckBox ivWatchTwo;

  @NonNull
  public final ImageView titleBarBack;

  @NonNull
  public final RelativeLayout titleBarRoot;

  @NonNull
  public final TextView titleBarTitle;

  @NonNull
  public final TextView tvCurrentMobile;

  @NonNull
  public final TextView tvNext;

  /**
   * The subclass passes each view from its slot. Several parameters share a type, so a swapped
   * argument would compile but bind the wrong view.
   */
  protected LoginActivityOldpaypasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edtNewPwd, EditText edtNewPwdAgain, EditText edtPwd, CheckBox ivWatch, CheckBox ivWatchOld, CheckBox ivWatchTwo, ImageView titleBarBack, RelativeLayout titleBarRoot, TextView titleBarTitle, TextView tvCurrentMobile, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtNewPwd = edtNewPwd;
    this.edtNewPwdAgain = edtNewPwdAgain;
    this.edtPwd = edtPwd;
    this.ivWatch = ivWatch;
    this.ivWatchOld = ivWatchOld;
    this.ivWatchTwo = ivWatchTwo;
    this.titleBarBack = titleBarBack;
    this.titleBarRoot = titleBarRoot;
    this.titleBarTitle = titleBarTitle;
    this.tvCurrentMobile = tvCurrentMobile;
    this.tvNext = tvNext;
  }

  /**
   * Uses the default component; attachToRoot decides whether the inflated view is added to root.
   */
  @NonNull
  public static LoginActivityOldpaypasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityOldpaypasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginActivityOldpaypasswordBinding>inflateInternal(inflater, R.layout.login_activity_oldpaypassword, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent.
   */
  @NonNull
  public static LoginActivityOldpaypasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityOldpaypasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LoginActivityOldpaypasswordBinding>inflateInternal(inflater, R.layout.login_activity_oldpaypassword, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout, using the default component.
   */
  public static LoginActivityOldpaypasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast expects the binding created for login_activity_oldpaypassword.
   */
  @Deprecated
  public static LoginActivityOldpaypasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoginActivityOldpaypasswordBinding)bind(component, view, R.layout.login_activity_oldpaypassword);
  }
}
