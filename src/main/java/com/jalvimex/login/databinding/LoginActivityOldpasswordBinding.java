/*
 * Holds typed references to the old-password layout's views together with an OldPasswordViewModel
 * variable. It also provides the static entry points that inflate or bind that layout and return
 * the concrete subclass. Both inflate paths end in inflateInternal with
 * R.layout.login_activity_oldpassword, and the non-deprecated overloads only supply
 * DataBindingUtil's default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvimex.login.R;
import com.jalvimex.login.viewmodel.OldPasswordViewModel;

/**
 * View holder for layout login_activity_oldpassword.
 */
public abstract class LoginActivityOldpasswordBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtNewPwd;

  @NonNull
  public final EditText edtNewPwdAgain;

  @NonNull
  public final EditText edtPwd;

  @NonNull
  public final ImageView titleBarBack;

  @NonNull
  public final RelativeLayout titleBarRoot;

  @NonNull
  public final TextView titleBarTitle;

  @NonNull
  public final TextView tvNext;

  /**
   * Bindable, so setListener implementations can notify property observers; it is read back
   * through getListener and stays null until set.
   */
  @Bindable
  protected OldPasswordViewModel mListener;

  /**
   * The subclass passes views it has already looked up by slot. Several parameters share a type,
   * so a swapped argument would still compile but bind the wrong view. The shown subclass passes 0
   * observable fields.
   */
  protected LoginActivityOldpasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edtNewPwd, EditText edtNewPwdAgain, EditText edtPwd, ImageView titleBarBack, RelativeLayout titleBarRoot, TextView titleBarTitle, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtNewPwd = edtNewPwd;
    this.edtNewPwdAgain = edtNewPwdAgain;
    this.edtPwd = edtPwd;
    this.titleBarBack = titleBarBack;
    this.titleBarRoot = titleBarRoot;
    this.titleBarTitle = titleBarTitle;
    this.tvNext = tvNext;
  }

  /**
   * The implementation stores the model and schedules a rebind so that click handlers pick up the
   * new model.
   */
  public abstract void setListener(@Nullable OldPasswordViewModel listener);

  @Nullable
  public OldPasswordViewModel getListener() {
    return mListener;
  }

  /**
   * Uses the default component; attachToRoot decides whether the inflated view is added to root.
   */
  @NonNull
  public static LoginActivityOldpasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityOldpasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginActivityOldpasswordBinding>inflateInternal(inflater, R.layout.login_activity_oldpassword, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, with a null root and attachToRoot set to false.
   */
  @NonNull
  public static LoginActivityOldpasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityOldpasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LoginActivityOldpasswordBinding>inflateInternal(inflater, R.layout.login_activity_oldpassword, null, false, component);
  }

  /**
   * Attaches to a view already inflated from login_activity_oldpassword, using the default
   * component.
   */
  public static LoginActivityOldpasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast expects the binding created for login_activity_oldpassword.
   */
  @Deprecated
  public static LoginActivityOldpasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoginActivityOldpasswordBinding)bind(component, view, R.layout.login_activity_oldpassword);
  }
}
