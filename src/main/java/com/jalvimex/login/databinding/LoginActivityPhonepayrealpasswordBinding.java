/*
 * Holds typed references to the views of the login_activity_phonepayrealpassword layout and one
 * bindable PhonePayRealPasswordViewModel in mListener. The layout has two password EditTexts, each
 * paired with a CheckBox, under a title bar with a confirm TextView. The constructor only stores
 * the view references a subclass passes in, in the order declared. setListener is left to the
 * subclass, and getListener returns whatever mListener holds. The static factories fill in
 * DataBindingUtil's default component where none is given and inflate or bind the
 * login_activity_phonepayrealpassword layout through ViewDataBinding.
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
import com.jalvimex.login.viewmodel.PhonePayRealPasswordViewModel;

public abstract class LoginActivityPhonepayrealpasswordBinding extends ViewDataBinding {
  /**
   * The first password entry; edtTwoPwd below is the second one.
   */
  @NonNull
  public final EditText edtPwd;

  @NonNull
  public final EditText edtTwoPwd;

  /**
   * Despite the iv prefix this is a CheckBox, so it carries a checked state rather than being an
   * ImageView.
   */
  @NonNull
  public final CheckBox ivWatch;

  /**
   * Also a CheckBox; ivWatch pairs with edtPwd and this one pairs with edtTwoPwd, judging by their
   * order in the layout's id mapping.
   */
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
   * Backing field for the listener variable; it is null until setListener assigns it.
   */
  @Bindable
  protected PhonePayRealPasswordViewModel mListener;

  /**
   * The parameter order matches the field order, so subclasses must pass the two EditTexts first,
   * then the two CheckBoxes, then the title bar views and tvSureEdit.
   */
  protected LoginActivityPhonepayrealpasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText edtPwd, EditText edtTwoPwd, CheckBox ivWatch,
      CheckBox ivWatchTwo, ImageView titleBarBack, RelativeLayout titleBarRoot,
      TextView titleBarTitle, TextView tvSureEdit) {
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
   * Implemented by the concrete binding, and setVariable with BR.listener also reaches it.
   */
  public abstract void setListener(@Nullable PhonePayRealPasswordViewModel listener);

  @Nullable
  public PhonePayRealPasswordViewModel getListener() {
    // Returns null when no listener has been set.
    return mListener;
  }

  @NonNull
  public static LoginActivityPhonepayrealpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityPhonepayrealpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates login_activity_phonepayrealpassword; with attachToRoot false, root is used only for
    // layout parameters.
    return ViewDataBinding.<LoginActivityPhonepayrealpasswordBinding>inflateInternal(inflater, R.layout.login_activity_phonepayrealpassword, root, attachToRoot, component);
  }

  @NonNull
  public static LoginActivityPhonepayrealpasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityPhonepayrealpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the returned root view is detached.
    return ViewDataBinding.<LoginActivityPhonepayrealpasswordBinding>inflateInternal(inflater, R.layout.login_activity_phonepayrealpassword, null, false, component);
  }

  public static LoginActivityPhonepayrealpasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginActivityPhonepayrealpasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a login_activity_phonepayrealpassword layout.
    return (LoginActivityPhonepayrealpasswordBinding)bind(component, view, R.layout.login_activity_phonepayrealpassword);
  }
}
