/*
 * Declares the view fields for the login_activity_bindphone layout and the static ways to get
 * them: inflate the layout, or bind a view already inflated from it. A subclass constructor hands
 * in every view, and the fields are final and marked non-null, so each binding sets them once. The
 * overloads without a component pass the default one from DataBindingUtil.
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
 * View holder for layout login_activity_bindphone.
 */
public abstract class LoginActivityBindphoneBinding extends ViewDataBinding {
  /**
   * Each field matches a view id of the layout, and the subclass fills edtPhone from the edt_phone
   * view.
   */
  @NonNull
  public final EditText edtPhone;

  @NonNull
  public final EditText edtPwd;

  @NonNull
  public final EditText edtYzm;

  @NonNull
  public final ImageView ivClearPhone;

  @NonNull
  public final CheckBox ivWatch;

  @NonNull
  public final ImageView titleBarBack;

  @NonNull
  public final RelativeLayout titleBarRoot;

  @NonNull
  public final TextView titleBarTitle;

  @NonNull
  public final TextView tvGetYzm;

  @NonNull
  public final TextView tvRegeister;

  /**
   * A subclass must pass the views in this parameter order. The root and _localFieldCount go to
   * ViewDataBinding unchanged.
   */
  protected LoginActivityBindphoneBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edtPhone, EditText edtPwd, EditText edtYzm, ImageView ivClearPhone, CheckBox ivWatch, ImageView titleBarBack, RelativeLayout titleBarRoot, TextView titleBarTitle, TextView tvGetYzm, TextView tvRegeister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtPhone = edtPhone;
    this.edtPwd = edtPwd;
    this.edtYzm = edtYzm;
    this.ivClearPhone = ivClearPhone;
    this.ivWatch = ivWatch;
    this.titleBarBack = titleBarBack;
    this.titleBarRoot = titleBarRoot;
    this.titleBarTitle = titleBarTitle;
    this.tvGetYzm = tvGetYzm;
    this.tvRegeister = tvRegeister;
  }

  @NonNull
  public static LoginActivityBindphoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityBindphoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates login_activity_bindphone under root, attaches it only when attachToRoot is true,
    // and returns its binding.
    return ViewDataBinding.<LoginActivityBindphoneBinding>inflateInternal(inflater, R.layout.login_activity_bindphone, root, attachToRoot, component);
  }

  @NonNull
  public static LoginActivityBindphoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityBindphoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return ViewDataBinding.<LoginActivityBindphoneBinding>inflateInternal(inflater, R.layout.login_activity_bindphone, null, false, component);
  }

  public static LoginActivityBindphoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginActivityBindphoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from login_activity_bindphone, and the cast expects that
    // layout's binding type.
    return (LoginActivityBindphoneBinding)bind(component, view, R.layout.login_activity_bindphone);
  }
}
