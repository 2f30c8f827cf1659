/*
 * Holds typed references to the title-bar views of the phone-edit-password layout: the back image,
 * the bar container and the title text. It provides static inflate and bind entry points for
 * R.layout.login_activity_phoneeditpassword. No binding variable is declared, so the binding
 * serves only for view access. The non-deprecated overloads supply DataBindingUtil's default
 * component and delegate to the deprecated ones.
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

import com.jalvimex.login.R;

/**
 * View holder for layout login_activity_phoneeditpassword.
 */
public abstract class LoginActivityPhoneeditpasswordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView titleBarBack;

  @NonNull
  public final RelativeLayout titleBarRoot;

  @NonNull
  public final TextView titleBarTitle;

  /**
   * The subclass supplies the views and the local field count; the fields are final and set only
   * here.
   */
  protected LoginActivityPhoneeditpasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView titleBarBack, RelativeLayout titleBarRoot, TextView titleBarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBarBack = titleBarBack;
    this.titleBarRoot = titleBarRoot;
    this.titleBarTitle = titleBarTitle;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root.
   */
  @NonNull
  public static LoginActivityPhoneeditpasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityPhoneeditpasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginActivityPhoneeditpasswordBinding>inflateInternal(inflater, R.layout.login_activity_phoneeditpassword, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null parent.
   */
  @NonNull
  public static LoginActivityPhoneeditpasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityPhoneeditpasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LoginActivityPhoneeditpasswordBinding>inflateInternal(inflater, R.layout.login_activity_phoneeditpassword, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static LoginActivityPhoneeditpasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast expects the binding created for login_activity_phoneeditpassword.
   */
  @Deprecated
  public static LoginActivityPhoneeditpasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (LoginActivityPhoneeditpasswordBinding)bind(component, view, R.layout.login_activity_phoneeditpassword);
  }
}
