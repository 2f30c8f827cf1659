/*
 * Gives typed access to the sixteen views of the login_activity_forget layout and creates that
 * binding either by inflating the layout or by wrapping a view already inflated from it. The
 * inputs edtPhone, edtYzm, edtPwd and edtNewPwdAgain, their toggles and clear icon, the agreement
 * row, the title bar and the text views are all stored once as final fields by the constructor. A
 * bindable ForgetPasswordViewModel sits in mListener, and a subclass applies it through
 * setListener. The inflate overloads reach ViewDataBinding.inflateInternal with this layout id,
 * and the bind overloads reach ViewDataBinding.bind.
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
import com.jalvimex.login.viewmodel.ForgetPasswordViewModel;

public abstract class LoginActivityForgetBinding extends ViewDataBinding {
  /**
   * A separate CheckBox inside llytAgree's group of fields, distinct from the two visibility
   * toggles ivWatch and ivWatchTwo.
   */
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final EditText edtNewPwdAgain;

  @NonNull
  public final EditText edtPhone;

  @NonNull
  public final EditText edtPwd;

  @NonNull
  public final EditText edtYzm;

  @NonNull
  public final ImageView ivClearPhone;

  /**
   * Declared as a CheckBox despite its iv prefix, as is ivWatchTwo, so callers read its checked
   * state and not an image.
   */
  @NonNull
  public final CheckBox ivWatch;

  @NonNull
  public final CheckBox ivWatchTwo;

  @NonNull
  public final LinearLayout llytAgree;

  @NonNull
  public final ImageView titleBarBack;

  @NonNull
  public final RelativeLayout titleBarRoot;

  @NonNull
  public final TextView titleBarTitle;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvGetYzm;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvSure;

  /**
   * Null until setListener runs. getListener returns it unchanged, and it is protected so the
   * subclass that writes it can reach it.
   */
  @Bindable
  protected ForgetPasswordViewModel mListener;

  /**
   * Parameters come in alphabetical field order. A subclass must pass each view in the matching
   * position, because they are stored without any type or null check beyond the declared types.
   */
  protected LoginActivityForgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, EditText edtNewPwdAgain, EditText edtPhone, EditText edtPwd,
      EditText edtYzm, ImageView ivClearPhone, CheckBox ivWatch, CheckBox ivWatchTwo,
      LinearLayout llytAgree, ImageView titleBarBack, RelativeLayout titleBarRoot,
      TextView titleBarTitle, TextView tvAgreement, TextView tvGetYzm, TextView tvPrivacy,
      TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.edtNewPwdAgain = edtNewPwdAgain;
    this.edtPhone = edtPhone;
    this.edtPwd = edtPwd;
    this.edtYzm = edtYzm;
    this.ivClearPhone = ivClearPhone;
    this.ivWatch = ivWatch;
    this.ivWatchTwo = ivWatchTwo;
    this.llytAgree = llytAgree;
    this.titleBarBack = titleBarBack;
    this.titleBarRoot = titleBarRoot;
    this.titleBarTitle = titleBarTitle;
    this.tvAgreement = tvAgreement;
    this.tvGetYzm = tvGetYzm;
    this.tvPrivacy = tvPrivacy;
    this.tvSure = tvSure;
  }

  public abstract void setListener(@Nullable ForgetPasswordViewModel listener);

  @Nullable
  public ForgetPasswordViewModel getListener() {
    return mListener;
  }

  @NonNull
  public static LoginActivityForgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so this behaves like the deprecated overload
    // called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityForgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates login_activity_forget under root and returns the binding that the library creates
    // for it, typed through the generic argument.
    return ViewDataBinding.<LoginActivityForgetBinding>inflateInternal(inflater, R.layout.login_activity_forget, root, attachToRoot, component);
  }

  @NonNull
  public static LoginActivityForgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view in a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityForgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoginActivityForgetBinding>inflateInternal(inflater, R.layout.login_activity_forget, null, false, component);
  }

  public static LoginActivityForgetBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component, so this behaves like the deprecated bind
    // overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginActivityForgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from login_activity_forget, since the lookup goes by
    // that layout id.
    return (LoginActivityForgetBinding)bind(component, view, R.layout.login_activity_forget);
  }
}
